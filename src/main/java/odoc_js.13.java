import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$ method links one dynamic operation lazily and then invokes it. The cell index is
 * always one above the method's own suffix, and cells are found by that number alone. Two methods
 * sharing an index would share one cached link, whatever their call shapes.
 */
public class odoc_js {

    // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
    private static boolean site$328(Object left, Object right) {
        // MATH:EQ with two Object operands returns a primitive boolean. Each type$ number here
        // goes with one shape only: type$9 is always passed for (Object,Object)boolean, type$5 for
        // (Scriptable,Context)Object, and type$7 for (Object)boolean.
        Linkage$ linked = Linkage$.cells.get(329);
        // A null cell means keep has not yet stored anything for this index, either a call site or
        // an error.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called here so that the lookup object belongs to
                // odoc_js. Making the same call inside Linkage$ would give that class's lookup and
                // access instead.
                linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$9()),
                        null);
            } catch (LinkageError error) {
                // A LinkageError is stored with a null site, so later calls find a filled cell and
                // do not try to link again. Any other exception from site() escapes before keep,
                // leaves the cell null, and linking is retried on the next call.
                linked = Linkage$.keep(329, null, error);
            }
        }
        boolean result;
        try {
            // The (boolean) cast and the two Object arguments fix the invokeExact descriptor at
            // (Object,Object)boolean. The target must have exactly that type, with no boxing or
            // widening, or WrongMethodTypeException is thrown. linked.get() sits inside this try,
            // so anything it throws also goes through pass.
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so it has to be caught here. Throwing what pass
            // returns tells the compiler this path ends, which leaves result definitely assigned
            // below.
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * NAME operations take only scope and cx. The name itself travels in the operation string, so
     * a different name needs a different site and cell, not an extra argument.
     */
    private static Object site$329(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * MATH:ADD takes cx as a third argument, unlike MATH:EQ. Its descriptor is
     * (Object,Object,Context)Object with type$11, and the argument order must match the cast call
     * below.
     */
    private static Object site$330(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(331, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * This uses type$4 for (Object,Context,Scriptable)Object. site$333 has the same parameters but
     * returns ScriptRuntime$LookupResult with type$8. Swapping the two type$ calls would make
     * invokeExact fail on the return type alone.
     */
    private static Object site$331(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:keysfile", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(332, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$332(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(333, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * GETWITHTHIS operations return ScriptRuntime$LookupResult, not Object. The cast in the
     * invokeExact line must name that class exactly, because a cast to Object would change the
     * descriptor.
     */
    private static ScriptRuntime$LookupResult site$333(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(334, null, error);
            }
        }
        ScriptRuntime$LookupResult result;
        try {
            result = (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$334(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(335, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$335(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(336, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static ScriptRuntime$LookupResult site$336(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:every", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(337, null, error);
            }
        }
        ScriptRuntime$LookupResult result;
        try {
            result = (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * MATH:TOBOOLEAN has a single Object operand and no Context, giving (Object)boolean with
     * type$7.
     */
    private static boolean site$337(Object value) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(338, null, error);
            }
        }
        boolean result;
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * From here to site$347 the ten operations of site$328 to site$337 repeat in the same order:
     * EQ, k, ADD, keysfile, c, keys, Object, e, every, TOBOOLEAN. They use cells 339 to 348, so
     * identical operations still link, cache and fail separately.
     */
    private static boolean site$338(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(339, null, error);
            }
        }
        boolean result;
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$339(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(340, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$340(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(341, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$341(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:keysfile", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(342, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$342(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(343, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static ScriptRuntime$LookupResult site$343(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(344, null, error);
            }
        }
        ScriptRuntime$LookupResult result;
        try {
            result = (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$344(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(345, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$345(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(346, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static ScriptRuntime$LookupResult site$346(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:every", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(347, null, error);
            }
        }
        ScriptRuntime$LookupResult result;
        try {
            result = (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static boolean site$347(Object value) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(348, null, error);
            }
        }
        boolean result;
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$348(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(349, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * NAME:GETWITHTHIS has no target argument and returns ScriptRuntime$LookupResult. That gives
     * (Scriptable,Context) with type$6, which differs from type$8 in lacking the leading Object.
     */
    private static ScriptRuntime$LookupResult site$349(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isArray", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(350, null, error);
            }
        }
        ScriptRuntime$LookupResult result;
        try {
            result = (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * PROP:GETELEMENT passes the index as a second Object ahead of cx and scope:
     * (Object,Object,Context,Scriptable)Object with type$3. Putting index after cx would change
     * the descriptor.
     */
    private static Object site$350(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(351, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$351(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(352, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static ScriptRuntime$LookupResult site$352(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isMap", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(353, null, error);
            }
        }
        ScriptRuntime$LookupResult result;
        try {
            result = (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$353(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(354, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$354(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(355, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Every MATH:TOBOOLEAN site, here with cell 356, has its own cell even though the operation
     * string and type$7 are the same.
     */
    private static boolean site$355(Object value) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(356, null, error);
            }
        }
        boolean result;
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static ScriptRuntime$LookupResult site$356(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isString", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(357, null, error);
            }
        }
        ScriptRuntime$LookupResult result;
        try {
            result = (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * PROP:GET:k reads k from the target argument, while NAME:GET:k in site$329 and site$339 takes
     * no target. The two must not share a cell, because their descriptors differ.
     */
    private static Object site$357(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:k", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(358, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$358(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(359, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$359(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(360, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static boolean site$360(Object value) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(361, null, error);
            }
        }
        boolean result;
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static ScriptRuntime$LookupResult site$361(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isString", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(362, null, error);
            }
        }
        ScriptRuntime$LookupResult result;
        try {
            result = (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * The single-letter names t and k appear only inside operation strings. Renaming one means
     * changing the string here and in every site that repeats it.
     */
    private static Object site$362(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(363, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:t", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(363, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$363(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(364, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

}
