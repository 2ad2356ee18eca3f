import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private static site$ method wraps one dynamic operation of the compiled script. It links
 * that operation lazily on first use, keeps the link in Linkage$.cells under its own integer
 * index, and calls the linked target on later calls. The operation string passed to Linkage$.site
 * has the form KIND:OP or KIND:OP:name, and the name after the last colon is the script identifier
 * or property it acts on.
 */
public class owrap_instrumentation_js {

    /**
     * Reads the property "path" of obj. This is a plain get, so only the value comes back, not the
     * object it was read from.
     */
    private static Object site$885(Object obj, Context cx,
            Scriptable scope) {
        // Every method uses a different cell index, here one above its own numeric suffix. Two
        // methods sharing an index would share whatever was kept first, even when their operation
        // strings differ.
        Linkage$ lnk = Linkage$.cells.get(886);
        // A null cell means this operation has not been linked yet. A later call finds the kept
        // entry and does not build the site again.
        if (lnk == null) {
            try {
                // The value returned by keep is used, not the site just built. If two threads link
                // at once, both go on with whatever keep hands back.
                lnk = Linkage$.keep(886, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:path", type$3()), null);
            } catch (LinkageError err) {
                // A LinkageError is stored in the cell instead of being thrown here, so building
                // the site is not retried. The failure can only surface through lnk.get() below.
                lnk = Linkage$.keep(886, null, err);
            }
        }
        // invokeExact needs the exact call type of type$3, which is (Object, Context, Scriptable)
        // returning Object. The (Object) cast and the argument order make up that type; changing
        // either gives a WrongMethodTypeException instead of a conversion.
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable _e) {
            // invokeExact is declared to throw Throwable, so everything is caught and passed
            // through Linkage$.pass. Because this method declares no checked exceptions, pass must
            // return an unchecked type for this throw to compile.
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Looks up the name "a" in scope. The argument order here is (scope, cx), the reverse of the
     * property sites, and has to match type$2.
     */
    private static Object site$886(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(887);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(887, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(887, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Converts a script value to its boolean truthiness for a condition. The cast to primitive
     * boolean must match type$6 exactly, because invokeExact does no boxing or unboxing.
     */
    private static boolean site$887(Object v) {
        Linkage$ lnk = Linkage$.cells.get(888);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(888, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(888, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) lnk.get()).getTarget().invokeExact(v);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * A GETWITHTHIS lookup returns a ScriptRuntime$LookupResult rather than a bare value. This
     * keeps the function found under "split" together with the object it was read from, for a
     * following call with that this.
     */
    private static ScriptRuntime$LookupResult site$888(
            Object obj, Context cx, Scriptable scope) {
        Linkage$ lnk = Linkage$.cells.get(889);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(889, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:split", type$4()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(889, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) lnk.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * The same kind of lookup as site$888, for "filter", with its own cell so the two are linked
     * separately.
     */
    private static ScriptRuntime$LookupResult site$889(
            Object obj, Context cx, Scriptable scope) {
        Linkage$ lnk = Linkage$.cells.get(890);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(890, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:filter", type$4()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(890, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) lnk.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Looks up the global name "Boolean" through the scope chain like any other name. A script
     * binding that shadows it is what this site returns.
     */
    private static Object site$890(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(891);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(891, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Boolean", type$2()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(891, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Method lookup for "forEach", returning the function together with its this value.
     */
    private static ScriptRuntime$LookupResult site$891(
            Object obj, Context cx, Scriptable scope) {
        Linkage$ lnk = Linkage$.cells.get(892);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(892, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$4()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(892, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) lnk.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * This truthiness conversion has its own cell even though its operation string matches
     * site$887. Each use is linked on its own.
     */
    private static boolean site$892(Object v) {
        Linkage$ lnk = Linkage$.cells.get(893);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(893, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(893, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) lnk.get()).getTarget().invokeExact(v);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * SHALLOWEQ is strict equality (===), with no type conversion between a and b. Compare it with
     * MATH:EQ in site$910.
     */
    private static boolean site$893(Object a, Object b) {
        Linkage$ lnk = Linkage$.cells.get(894);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(894, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(894, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) lnk.get()).getTarget().invokeExact(a, b);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * A name lookup that also yields a this value, for calling the free function "isFinite". It
     * uses type$7 with argument order (scope, cx).
     */
    private static ScriptRuntime$LookupResult site$894(
            Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(895);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(895, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isFinite", type$7()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(895, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    private static Object site$895(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(896);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(896, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(896, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    private static boolean site$896(Object v) {
        Linkage$ lnk = Linkage$.cells.get(897);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(897, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(897, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) lnk.get()).getTarget().invokeExact(v);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Method lookup for "metric" on obj.
     */
    private static ScriptRuntime$LookupResult site$897(
            Object obj, Context cx, Scriptable scope) {
        Linkage$ lnk = Linkage$.cells.get(898);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(898, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:metric", type$4()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(898, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) lnk.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    private static Object site$898(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(899);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(899, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(899, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Plain property read of "name".
     */
    private static Object site$899(Object obj, Context cx,
            Scriptable scope) {
        Linkage$ lnk = Linkage$.cells.get(900);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(900, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:name", type$3()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(900, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * This repeats the lookup of "a" from site$886. It has a separate cell, so it is linked
     * independently of the other "a" sites.
     */
    private static Object site$900(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(901);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(901, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(901, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Plain property read of "type".
     */
    private static Object site$901(Object obj, Context cx,
            Scriptable scope) {
        Linkage$ lnk = Linkage$.cells.get(902);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(902, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:type", type$3()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(902, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    private static Object site$902(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(903);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(903, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(903, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    private static Object site$903(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(904);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(904, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(904, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Method lookup for "record" on obj.
     */
    private static ScriptRuntime$LookupResult site$904(
            Object obj, Context cx, Scriptable scope) {
        Linkage$ lnk = Linkage$.cells.get(905);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(905, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:record", type$4()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(905, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) lnk.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    private static Object site$905(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(906);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(906, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(906, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Plain property read of "attributes".
     */
    private static Object site$906(Object obj, Context cx,
            Scriptable scope) {
        Linkage$ lnk = Linkage$.cells.get(907);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(907, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:attributes", type$3()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(907, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    private static Object site$907(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(908);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(908, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(908, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * BIND returns the Scriptable in the scope chain that holds "d", not d's value. That object is
     * what a following NAME:SET:d receives as its scope argument.
     */
    private static Scriptable site$908(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(909);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(909, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$9()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(909, null, err);
            }
        }
        try {
            return (Scriptable) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    private static boolean site$909(Object v) {
        Linkage$ lnk = Linkage$.cells.get(910);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(910, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(910, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) lnk.get()).getTarget().invokeExact(v);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * EQ is loose equality (==), which may convert types before comparing. For example, 1 == "1"
     * is true here, while the SHALLOWEQ site treats those values as different.
     */
    private static boolean site$910(Object a, Object b) {
        Linkage$ lnk = Linkage$.cells.get(911);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(911, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$5()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(911, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) lnk.get()).getTarget().invokeExact(a, b);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    private static Object site$911(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(912);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(912, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(912, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Element access obj[index]. The index arrives as an Object, so numbers, strings and other
     * keys all go through the same site.
     */
    private static Object site$912(Object obj, Object index, Context cx,
            Scriptable scope) {
        Linkage$ lnk = Linkage$.cells.get(913);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(913, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(913, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(obj, index, cx,
                    scope);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    private static Object site$913(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(914);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(914, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(914, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Assigns value to "d". The order (scope, value, cx, thisObj) must match type$8 exactly. The
     * result is returned as Object so the assignment can be used as an expression value.
     */
    private static Object site$914(Scriptable scope, Object value, Context cx,
            Scriptable thisObj) {
        Linkage$ lnk = Linkage$.cells.get(915);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(915, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$8()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(915, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, value, cx,
                    thisObj);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * A second assignment to "d" with its own cell. It is linked separately from site$914.
     */
    private static Object site$915(Scriptable scope, Object value, Context cx,
            Scriptable thisObj) {
        Linkage$ lnk = Linkage$.cells.get(916);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(916, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$8()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(916, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(scope, value, cx,
                    thisObj);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Finds the scope object holding "d" for a later write. It is separate from site$908.
     */
    private static Scriptable site$916(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(917);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(917, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$9()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(917, null, err);
            }
        }
        try {
            return (Scriptable) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Finds the scope object holding "f".
     */
    private static Scriptable site$917(Scriptable scope, Context cx) {
        Linkage$ lnk = Linkage$.cells.get(918);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(918, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$9()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(918, null, err);
            }
        }
        try {
            return (Scriptable) ((CallSite) lnk.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Looks up "call" on obj together with obj itself, so the function can be invoked with an
     * explicit this.
     */
    private static ScriptRuntime$LookupResult site$918(
            Object obj, Context cx, Scriptable scope) {
        Linkage$ lnk = Linkage$.cells.get(919);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(919, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:call", type$4()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(919, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) lnk.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Plain property read of "slice", without the this pairing used by the GETWITHTHIS sites.
     */
    private static Object site$919(Object obj, Context cx,
            Scriptable scope) {
        Linkage$ lnk = Linkage$.cells.get(920);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(920, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:slice", type$3()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(920, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }

    /**
     * Plain property read of "prototype".
     */
    private static Object site$920(Object obj, Context cx,
            Scriptable scope) {
        Linkage$ lnk = Linkage$.cells.get(921);
        if (lnk == null) {
            try {
                lnk = Linkage$.keep(921, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$3()), null);
            } catch (LinkageError err) {
                lnk = Linkage$.keep(921, null, err);
            }
        }
        try {
            return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable _e) {
            throw Linkage$.pass(_e);
        }
    }
}
