import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Every site$N method links one dynamic operation lazily and caches the result in a Linkage$ cell.
 * Each method owns exactly one cell index, so no two methods should share one.
 */
public class owrap_instrumentation_js {

    // Each site links its call site on first use and keeps it, or the linkage error, in its cell.
    private static Object site$58(Object selfObj, Object value, Context cx, Scriptable callee) {
        // The cell index is always one above the method's suffix: site$58 uses 59 and site$93 uses
        // 94. The get and both keep calls must use the same index, or the site would link again on
        // every call.
        Linkage$ cell = Linkage$.cells.get(59);
        // This check and the keep below are two separate steps. Two threads can both see null and
        // both link. Each thread then continues with the cell keep hands back to it.
        if (cell == null) {
            // MethodHandles.lookup() is evaluated here, so linking runs with this class's access.
            // The operation string carries both the kind of access and the property name. Changing
            // the text links a different operation.
            try { cell = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:withContext", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(59, null, failure); }
        }
        // invokeExact checks types exactly, not by conversion. The declared types of selfObj,
        // value, cx and callee and the (Object) cast must match type$1() as it is passed at
        // linking. Declaring selfObj as Scriptable here, for example, would make the call fail at
        // run time.
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    /**
     * This is a two-argument read linked with type$2(). The argument list (Scriptable, Context)
     * and the (Object) cast must keep matching it exactly for invokeExact.
     */
    private static Object site$59(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(60);
        if (cell == null) {
            // The same "NAME:GET:k" operation is linked again at every read site. Each site keeps
            // its own cell and call site, so linking one does not link the others.
            try { cell = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(60, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    /**
     * This has the same four-argument shape as site$58 and differs only in the property name and
     * cell index. Reads of k and writes alternate down the class, each pair in consecutive cells.
     */
    private static Object site$60(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(61);
        if (cell == null) {
            try { cell = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:bind", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(61, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$61(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(62);
        if (cell == null) {
            try { cell = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(62, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$62(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(63);
        if (cell == null) {
            try { cell = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:suppress", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(63, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$63(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(64);
        if (cell == null) {
            try { cell = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(64, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$64(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(65);
        if (cell == null) {
            try { cell = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:registerProvider", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(65, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$65(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(66);
        if (cell == null) {
            try { cell = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(66, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    /**
     * The property name starts with "un", but this is still a plain PROP:SET operation linked
     * through type$1(). Nothing here distinguishes it from the other setters.
     */
    private static Object site$66(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(67);
        if (cell == null) {
            try { cell = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:unregisterProvider", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(67, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$67(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(68);
        if (cell == null) {
            try { cell = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(68, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    /**
     * Property names beginning with an underscore are linked the same way as any other name. The
     * string after "PROP:SET:" is used as it stands.
     */
    private static Object site$68(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(69);
        if (cell == null) {
            try { cell = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:_each", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(69, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$69(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(70);
        if (cell == null) {
            try { cell = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(70, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$70(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(71);
        if (cell == null) {
            try { cell = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:_emit", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(71, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$71(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(72);
        if (cell == null) {
            try { cell = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(72, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$72(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(73);
        if (cell == null) {
            try { cell = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:flush", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(73, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$73(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(74);
        if (cell == null) {
            try { cell = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(74, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$74(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(75);
        if (cell == null) {
            try { cell = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:shutdown", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(75, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$75(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(76);
        if (cell == null) {
            try { cell = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(76, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$76(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(77);
        if (cell == null) {
            try { cell = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:getStats", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(77, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$77(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(78);
        if (cell == null) {
            try { cell = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(78, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$78(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(79);
        if (cell == null) {
            try { cell = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:extract", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(79, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$79(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(80);
        if (cell == null) {
            try { cell = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(80, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$80(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(81);
        if (cell == null) {
            try { cell = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:inject", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(81, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$81(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(82);
        if (cell == null) {
            try { cell = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(82, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$82(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(83);
        if (cell == null) {
            try { cell = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:startSpan", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(83, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$83(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(84);
        if (cell == null) {
            try { cell = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(84, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$84(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(85);
        if (cell == null) {
            try { cell = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:withSpan", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(85, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$85(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(86);
        if (cell == null) {
            try { cell = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(86, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$86(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(87);
        if (cell == null) {
            try { cell = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:log", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(87, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$87(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(88);
        if (cell == null) {
            try { cell = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(88, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$88(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(89);
        if (cell == null) {
            try { cell = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:metric", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(89, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    private static Object site$89(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(90);
        if (cell == null) {
            try { cell = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(90, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    /**
     * This is the only site shown whose target returns ScriptRuntime$LookupResult instead of
     * Object. It also takes no value argument, so it links with type$4() rather than type$1().
     */
    private static ScriptRuntime$LookupResult site$90(Object selfObj, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(91);
        if (cell == null) {
            // GETWITHTHIS is a separate operation kind from plain GET and SET. It needs its own
            // method type, and putting type$1() or type$2() here would not match the invoke below.
            try { cell = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$4()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(91, null, failure); }
        }
        // The cast to ScriptRuntime$LookupResult is part of the exact call type. Widening it to
        // Object would no longer match type$4() and invokeExact would reject the call.
        try { return (ScriptRuntime$LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    /**
     * The method type is (Object, Context, Scriptable) returning ScriptRuntime$LookupResult. It
     * has three parameters, one fewer than type$1()'s setter shape, and its order matches
     * site$90's arguments.
     */
    private static MethodType type$4() { return MethodType.methodType(ScriptRuntime$LookupResult.class, Object.class, Context.class, Scriptable.class); }

    /**
     * The setter shape resumes after the forEach lookup. The cell numbering stays continuous, so
     * site$91 takes cell 92.
     */
    private static Object site$91(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(92);
        if (cell == null) {
            try { cell = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:collectMetrics", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(92, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    /**
     * This read of k links through its own cell 93, separate from the earlier k reads. A linking
     * failure cached here affects only this site.
     */
    private static Object site$92(Scriptable selfObj, Context cx) {
        Linkage$ cell = Linkage$.cells.get(93);
        if (cell == null) {
            try { cell = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(93, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, cx); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

    /**
     * This is the last site in the class and uses cell 94. A new site added after it would need
     * the next free index, 95, in both its get and keep calls.
     */
    private static Object site$93(Object selfObj, Object value, Context cx, Scriptable callee) {
        Linkage$ cell = Linkage$.cells.get(94);
        if (cell == null) {
            try { cell = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:httpClient", type$1()), null); }
            catch (LinkageError failure) { cell = Linkage$.keep(94, null, failure); }
        }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(selfObj, value, cx, callee); }
        catch (Throwable failure) { throw Linkage$.pass(failure); }
    }

}
