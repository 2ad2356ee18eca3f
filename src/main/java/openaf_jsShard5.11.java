/**
 * Each private static method wraps one dynamic operation on a Rhino scope or value and keeps its
 * call site in its own Linkage$ cell. The string given to Linkage$.site has the form namespace,
 * operation and, where present, a name, as in "PROP:GETWITHTHIS:trim" or "NAME:GET:af". A method's
 * parameter list, the type$ value it links with and the cast at invokeExact must all describe the
 * same signature. The pairings used here are: type$1 is (Scriptable, Context) to LookupResult,
 * type$2 is (Object, Object, Context, Scriptable) to Object, type$3 is (Object, Context,
 * Scriptable) to LookupResult, type$4 is (Scriptable, Context) to Object, and type$6 is (Object)
 * to boolean.
 */
public class openaf_jsShard5 {

    private static org.mozilla.javascript.ScriptRuntime$LookupResult site$240(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        // The cell is read first and linking happens only when it is null, so the call site is
        // built on the first call through this method. If two threads both see null, both link.
        // The local then holds whatever keep returns, which need not be the site built in this
        // thread.
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                // The cell index is always one more than the number in the method name, so
                // site$240 uses cell 241. Every method keeps a distinct index. If an index were
                // shared, one method would pick up a call site linked for another operation name,
                // and possibly another type.
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GETWITHTHIS:jsonParse", type$1()), null);

            }
            catch (LinkageError error) {
                // A LinkageError from building the site is not thrown from this block. It is
                // handed to keep with a null site in its place, and execution goes on to the
                // invocation below with what keep returned.
                linked = Linkage$.keep(241, null, error);

            }
        }

        try {
            // invokeExact compares the static types at this call with the target's type and does
            // no conversion. The cast to ScriptRuntime$LookupResult and the (scope, context)
            // argument order are therefore part of the contract. A mismatch still compiles and
            // only fails when the call runs, with WrongMethodTypeException.
            return (org.mozilla.javascript.ScriptRuntime$LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, but this method declares no checked
            // exceptions. Every failure therefore goes through Linkage$.pass, including an error
            // raised by the script operation itself. The throw keyword ends the path, so no return
            // value is needed after the catch.
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * PROP:GETELEMENT takes the receiver and the index before the context and the scope. The NAME
     * methods take the scope first. Swapping arguments between these shapes still compiles but
     * breaks the exact type match with type$2.
     */
    private static Object site$241(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * site$242, site$243 and site$251 link the same operation, "NAME:GET:__", but through cells
     * 243, 244 and 252. Each is linked and cached on its own. Merging them means choosing one
     * index and pointing every caller at that method.
     */
    private static Object site$242(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:__", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$243(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:__", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * PROP:GETWITHTHIS takes the receiver, the context and a separate thisObj, and returns a
     * LookupResult, not a plain value. It is linked with type$3, unlike the NAME:GETWITHTHIS
     * methods, which take only a scope and a context and use type$1.
     */
    private static org.mozilla.javascript.ScriptRuntime$LookupResult site$244(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime$LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$245(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static org.mozilla.javascript.ScriptRuntime$LookupResult site$246(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:startsWith", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime$LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * MATH:TOBOOLEAN returns a primitive boolean under type$6. The (boolean) cast at the call must
     * stay primitive: casting to Boolean would change the call's type and make invokeExact fail.
     */
    private static boolean site$247(Object value) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);

            }
        }

        try {
            // The single argument is passed as Object, whatever its runtime class is, because
            // type$6 declares Object. Passing a narrower static type here would not match.
            return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(value);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static org.mozilla.javascript.ScriptRuntime$LookupResult site$248(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:fromSLON", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime$LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * "NAME:GET:af" is linked separately by site$249, site$265 and site$268, in cells 250, 266 and
     * 269. Linking one of them does not fill the others.
     */
    private static Object site$249(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:af", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$250(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$251(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:__", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * This NAME:GETWITHTHIS method shares type$1 with site$240. Only the name after the second
     * colon and the cell, 253 against 241, tell the two apart.
     */
    private static org.mozilla.javascript.ScriptRuntime$LookupResult site$252(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GETWITHTHIS:isDate", type$1()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime$LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$253(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * This is the second MATH:TOBOOLEAN site, in cell 255. It uses the same type$6 as site$247 in
     * cell 248, but keeps its own cell.
     */
    private static boolean site$254(Object value) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);

            }
        }

        try {
            return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(value);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * The property name in the operation string is fixed when the site is linked. Looking up a
     * different name needs a different method and cell, not a change of arguments at the call.
     */
    private static org.mozilla.javascript.ScriptRuntime$LookupResult site$255(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:getTime", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime$LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$256(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * site$256 and site$257 are identical apart from their cells, 257 and 258, so each keeps its
     * own linked call site even though the operation matches.
     */
    private static Object site$257(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static org.mozilla.javascript.ScriptRuntime$LookupResult site$258(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime$LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$259(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * A NAME:GET returns the value bound to the name as a plain Object under type$4. Unlike the
     * GETWITHTHIS forms, it returns no LookupResult.
     */
    private static Object site$260(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:RegExp", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$261(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$262(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$263(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * The operation name fixes which property the site reads. The receiver passed in decides which
     * object it is read from on each call.
     */
    private static org.mozilla.javascript.ScriptRuntime$LookupResult site$264(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:toTOON", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime$LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$265(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:af", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$266(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static org.mozilla.javascript.ScriptRuntime$LookupResult site$267(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:fromTOON", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime$LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$268(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:af", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$269(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static org.mozilla.javascript.ScriptRuntime$LookupResult site$270(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime$LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$271(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static org.mozilla.javascript.ScriptRuntime$LookupResult site$272(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:split", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime$LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$273(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

}
