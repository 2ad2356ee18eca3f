import java.lang.invoke.CallSite;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * One static method per call site. Each pairs a cell key in Linkage$.cells with an operation
 * string and a method type, and the key is always the site number plus one (site$259 uses 260, up
 * to site$294 using 295). No two methods share a key. If one did, a method could receive a
 * CallSite linked for another operation or type, and invokeExact would throw or run the wrong
 * operation.
 */
public class mdtablesort_js {

    // Each call site is linked on first use and cached in Linkage$.cells; a linkage failure is cached too.
    private static Scriptable site$259(Scriptable scope, Context cx) {
        // NAME:BIND returns the Scriptable that holds the name b, not its value. That is why the
        // NAME:SET sites take a Scriptable target as their first argument.
        Linkage$ linked = Linkage$.cells.get(/*seq*/260);
        // A null cell means linking has not been tried yet. A cell that kept a LinkageError is
        // non-null, so it is never linked again by this method.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive and grants the access of the class
                // that calls it. It must stay inside this class; moving it into a helper elsewhere
                // would link with that class's access instead.
                linked = Linkage$.keep(/*seq*/260, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:BIND:b", type$4()), null);
            }
            catch (java.lang.LinkageError error) {
                // Only LinkageError is kept. Any other exception from Linkage$.site propagates
                // with the cell still empty, so the next call tries to link again. Two threads can
                // both find the cell empty and both link; which result the cell ends up holding is
                // decided by Linkage$.keep.
                linked = Linkage$.keep(/*seq*/260, null, error);
            }
        }
        try {
            // invokeExact needs the static call shape to match the CallSite type exactly. Here
            // that means (Scriptable, Context) returning Scriptable, as given by type$4. Widening
            // the cast to Object or reordering the arguments makes the call fail with
            // WrongMethodTypeException instead of running the operation.
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything it throws, checked or not, goes
            // through Linkage$.pass. Throwing what pass returns lets the compiler see that the
            // catch never falls through, so no return is needed after it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP:GETWITHTHIS is typed by type$1 to return ScriptRuntime.LookupResult rather than a bare
     * value. The cast must name exactly that class for invokeExact to match. The same operation on
     * querySelector also appears in site$266 and site$277, each with its own cell, so each links
     * and caches on its own.
     */
    private static ScriptRuntime.LookupResult site$260(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/261, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/261, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:GET returns the value of a, typed as Object through type$2. This differs from NAME:BIND
     * in site$259, which returns the holding Scriptable, even though both take (Scriptable,
     * Context).
     */
    private static Object site$261(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/262, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/262, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Arguments go in the order target, value, Context, scope, as fixed by type$5. The target is
     * typed Scriptable, matching what the NAME:BIND sites return. Passing the value first would
     * still compile only if the static types happened to line up, and would then fail the exact
     * type check.
     */
    private static Object site$262(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/263, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:SET:b", type$5()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/263, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN is typed by type$6 to return primitive boolean. The cast must be (boolean),
     * not (Boolean); a boxed cast changes the call type and invokeExact would reject it.
     */
    private static boolean site$263(Object value) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/264, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/264, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$264(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/265, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/265, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same operation and type as site$259, but under key 266. The two sites keep separate linkage
     * state even though they name the same variable.
     */
    private static Scriptable site$265(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/266, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:BIND:b", type$4()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/266, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Repeats the querySelector lookup of site$260 under its own key, 267.
     */
    private static ScriptRuntime.LookupResult site$266(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/267, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/267, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$267(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/268, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/268, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$268(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/269, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:SET:b", type$5()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/269, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$269(Object value) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/270, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/270, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$270(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/271, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/271, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same NAME:SET shape as site$262, but for the name g. The operation string alone selects
     * the name, so a copy of this method must change both the string and the key.
     */
    private static Object site$271(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/272, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:SET:g", type$5()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/272, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$272(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/273, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:BIND:g", type$4()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/273, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * querySelectorAll shares type$1 with querySelector, so both return a LookupResult and differ
     * only in the operation string.
     */
    private static ScriptRuntime.LookupResult site$273(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/274, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/274, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$274(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/275, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/275, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same LookupResult shape is used for forEach, so the property is fetched together with
     * the object it was read from.
     */
    private static ScriptRuntime.LookupResult site$275(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/276, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/276, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$276(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/277, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:BIND:h", type$4()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/277, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$277(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/278, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/278, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$278(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/279, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/279, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$279(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/280, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:SET:h", type$5()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/280, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$280(Object value) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/281, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/281, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$281(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/282, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/282, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$282(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/283, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:BIND:a", type$4()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/283, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the property from on whatever target is passed in. The target here comes from a
     * separate NAME:GET of Array (site$284), so this site itself does not fix which object it
     * reads.
     */
    private static ScriptRuntime.LookupResult site$283(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/284, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:from", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/284, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:GET:Array resolves Array through the scope passed in. A script variable named Array in
     * that scope chain is found instead of the global one.
     */
    private static Object site$284(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/285, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:Array", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/285, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$285(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/286, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/286, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$286(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/287, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/287, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$287(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/288, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:SET:a", type$5()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/288, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$288(Object value) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/289, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/289, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:SHALLOWEQ is typed by type$9 as (Object, Object) returning boolean. Swapping left and
     * right keeps the type valid, but it changes evaluation order if the caller computes the
     * operands inline.
     */
    private static boolean site$289(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/290, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/290, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP:GET:length uses type$8, which has the same parameters as type$1 but returns Object
     * instead of LookupResult. Exchanging type$8 and type$1 between sites, or casting this result
     * to LookupResult, breaks the exact call.
     */
    private static Object site$290(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/291, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GET:length", type$8()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/291, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$291(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/292, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:g", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/292, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The sort lookups in this method and in site$294 are separate cells (293 and 295). Each links
     * independently, so a linkage failure kept for one does not affect the other.
     */
    private static ScriptRuntime.LookupResult site$292(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/293, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:sort", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/293, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another NAME:GET of a under its own key, 294, separate from the earlier reads of a in
     * site$261, site$267 and site$278.
     */
    private static Object site$293(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/294, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/294, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$294(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/295, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:sort", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/295, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
