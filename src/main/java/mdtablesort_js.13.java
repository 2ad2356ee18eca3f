import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

// Call-site helpers that read properties, look up functions, convert values to booleans
// and compare values for the script engine. Each helper caches its linked call site by index.
public class mdtablesort_js {

    /**
     * Reads the children property of _target. The operation string passed to site names both the
     * kind of operation and the property. That lets this one helper shape serve every property
     * read in this class.
     */
    private static Object site$331(Object _target, Context cx, Scriptable _scope) {
        // The cell is fetched on every call. Only a call that finds no cell yet does the work of
        // linking.
        Linkage$ linked = Linkage$.cells.get(332);
        // The null check and the keep call are not under a lock. Two threads making the first call
        // together may each link a site, and each then uses whatever keep hands back.
        if (linked == null) {
            try {
                // MethodHandles.lookup() carries the access rights of the class that calls it. It
                // has to be called here, not in a shared helper, for the site to link against this
                // class.
                linked = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:children", type$8()), null);
            } catch (LinkageError __transfer_error) {
                // A LinkageError is not rethrown here. It is stored in the cell in place of a
                // site, so the failure stays with the cell instead of escaping from the linking
                // step.
                linked = Linkage$.keep(332, null, __transfer_error);
            }
        }
        // invokeExact only works when the static argument types and the cast on the result match
        // the site's type exactly. Dropping the (Object) cast or changing a parameter type makes
        // the call fail with WrongMethodTypeException. invokeExact declares Throwable, so
        // everything is caught and handed to pass. The throw in front tells the compiler this path
        // never returns normally.
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Reads colIndex from _target. It uses the same linking steps as the children read, with its
     * own cell.
     */
    private static Object site$332(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:colIndex", type$8()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(333, null, __transfer_error);
            }
        }
        // The argument order target, cx, scope must stay as it is, because it has to line up with
        // type$8().
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Converts v to a boolean through the engine's TOBOOLEAN operation. Each test in the script
     * has its own helper and cell, which is why several identical TOBOOLEAN helpers follow.
     */
    private static boolean site$333(Object v) {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(334, null, __transfer_error);
            }
        }
        // The primitive boolean cast has to match the return type that type$6() declares. Casting
        // to Boolean or Object would break the exact invocation.
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Looks up trim on _target together with the value to use as this. Both come back in one
     * LookupResult, so the caller can invoke the function with the right receiver.
     */
    private static ScriptRuntime.LookupResult site$334(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:trim", type$1()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(335, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Reads textContent from _target. The result is returned as a plain Object, with no conversion
     * here.
     */
    private static Object site$335(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:textContent", type$8()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(336, null, __transfer_error);
            }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$336(Object v) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(337, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * A second trim lookup with its own cell. It is linked separately from the one above, even
     * though the operation string is the same.
     */
    private static ScriptRuntime.LookupResult site$337(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:trim", type$1()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(338, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * A second textContent read. It keeps its own cached link apart from the first.
     */
    private static Object site$338(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:textContent", type$8()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(339, null, __transfer_error);
            }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Looks up parseSemVer by name in _scope rather than as a property of an object. That is why
     * it takes scope before context and uses type$3() instead of type$1().
     */
    private static ScriptRuntime.LookupResult site$339(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:parseSemVer", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(340, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Same name lookup as the helper above, but under a separate cell. The two call points never
     * share a linked site.
     */
    private static ScriptRuntime.LookupResult site$340(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:parseSemVer", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(341, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Two TOBOOLEAN helpers in a row, each with its own cell, so each keeps its own link.
     */
    private static boolean site$341(Object v) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(342, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$342(Object v) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(343, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Looks up parseDate by name in _scope. Like the parseSemVer lookups, it returns the function
     * with its this value.
     */
    private static ScriptRuntime.LookupResult site$343(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:parseDate", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(344, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Second parseDate lookup, linked on its own the first time it runs.
     */
    private static ScriptRuntime.LookupResult site$344(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:parseDate", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(345, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Looks up isNaN by name in _scope. This goes through the same NAME operation as the script's
     * own functions.
     */
    private static ScriptRuntime.LookupResult site$345(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:isNaN", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(346, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Turns the result of a preceding call into a Java boolean for a branch.
     */
    private static boolean site$346(Object v) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(347, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Second isNaN lookup with its own cell.
     */
    private static ScriptRuntime.LookupResult site$347(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:isNaN", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(348, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$348(Object v) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(349, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Less-than comparison of a and b. type$9() is the shape with two Object arguments and a
     * boolean result, shared with the greater-than and SHALLOWEQ helpers.
     */
    private static boolean site$349(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(350, null, __transfer_error);
            }
        }
        // Both arguments are passed as Object. A caller holding a narrower static type still ends
        // up with Object here, because the parameters are declared that way.
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Greater-than comparison of a and b. It is linked apart from the less-than helper above, so
     * each operator gets its own cached site.
     */
    private static boolean site$350(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:COMPAREGT", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(351, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$351(Object v) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(352, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * SHALLOWEQ comparison of a and b, using the same two-argument boolean shape as the
     * comparisons above.
     */
    private static boolean site$352(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(353, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Reads direction from _target.
     */
    private static Object site$353(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:direction", type$8()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(354, null, __transfer_error);
            }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$354(Object v) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(355, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * A second SHALLOWEQ comparison, kept apart from the first by its own cell.
     */
    private static boolean site$355(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(356, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Second read of direction, with its own cell.
     */
    private static Object site$356(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:direction", type$8()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(357, null, __transfer_error);
            }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Looks up test on _target along with its this value. A method like test has to be called with
     * its owner as receiver, and the LookupResult carries that receiver.
     */
    private static ScriptRuntime.LookupResult site$357(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:test", type$1()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(358, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Second test lookup. It has the same operation string as the one above but a separate cached
     * link.
     */
    private static ScriptRuntime.LookupResult site$358(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:test", type$1()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(359, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$359(Object v) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(360, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$360(Object v) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(361, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Looks up parseNumberWithUnits by name in _scope.
     */
    private static ScriptRuntime.LookupResult site$361(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:parseNumberWithUnits", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(362, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Second parseNumberWithUnits lookup under its own cell.
     */
    private static ScriptRuntime.LookupResult site$362(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(363, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:parseNumberWithUnits", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(363, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Less-than comparison with its own cell, separate from the less-than helper above.
     */
    private static boolean site$363(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(364, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Greater-than comparison with its own cell, separate from the greater-than helper above.
     */
    private static boolean site$364(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(365, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:COMPAREGT", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(365, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$365(Object v) {
        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                linked = Linkage$.keep(366, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(366, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * SHALLOWEQ comparison with its own cell. Like every helper here, it links only when its cell
     * is still empty.
     */
    private static boolean site$366(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                linked = Linkage$.keep(367, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(367, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

}
