import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Holds one static helper per dynamic call site of the script. Each helper owns a fixed key into
 * Linkage$.cells, and that key must stay distinct from every other helper's key.
 */
public class owrap_instrumentation_js {

    // Each site links its dynamic call site on first use, caches it (or the linkage error) and invokes it.
    private static Object site$557(Scriptable scope, Context cx) {
        // The cell key is the site number plus one, so site$557 reads 558. Sites with identical
        // descriptors, such as the several NAME:GET:b helpers, still use separate keys, so each is
        // linked and cached on its own. Sharing a key between helpers whose method types differ
        // would hand one of them a call site of the wrong type.
        Linkage$ linked = Linkage$.cells.get(558);
        // A null cell means this site has not been linked yet. The check and the store below are
        // separate steps, so two threads making the first call at once can both link it.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the linker receives a
                // lookup with this class's private access. The descriptor and type$2() must agree:
                // NAME:GET sites take (Scriptable scope, Context cx) and return Object.
                linked = Linkage$.keep(558, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so the cell is no longer null and later calls
                // do not relink. The stored entry then goes through linked.get() exactly as a
                // successful one does.
                linked = Linkage$.keep(558, null, error);
            }
        }
        try {
            // invokeExact matches the call's symbolic type exactly, so the (Object) cast and the
            // argument order (scope, cx) are part of the signature. Dropping the cast or
            // reordering the arguments makes the call fail with WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable and this method declares nothing. The
            // value returned by pass must therefore be an unchecked exception or an error for this
            // throw to compile.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN sites return a primitive boolean, which type$6() has to match.
     */
    private static boolean site$558(Object value) {
        Linkage$ linked = Linkage$.cells.get(559);
        if (linked == null) {
            try {
                // On success the error argument is null, and on failure below the site argument is
                // null, so exactly one of the two is given.
                linked = Linkage$.keep(559,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and stored. Any other exception from site()
                // propagates before keep runs, which leaves the cell null, so the next call tries
                // to link again.
                linked = Linkage$.keep(559, null, error);
            }
        }
        try {
            // The (boolean) cast keeps the exact return type primitive. Casting to Boolean instead
            // would change the call's type and fail at invocation.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP sites take the receiver first, then the context and then the scope. NAME sites, by
     * contrast, start with the scope.
     */
    private static Object site$559(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(560);
        if (linked == null) {
            try {
                linked = Linkage$.keep(560,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:traceState", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(560, null, error);
            }
        }
        try {
            // getTarget() is read on every call rather than once at link time. If the linker later
            // retargets a mutable call site, the next call therefore uses the new target.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$560(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(561);
        if (linked == null) {
            try {
                linked = Linkage$.keep(561, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(561, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP:SET takes the target, the value, the context and the scope, in that order, as type$1()
     * fixes it.
     */
    private static Object site$561(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(562);
        if (linked == null) {
            try {
                linked = Linkage$.keep(562,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:tracestate", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(562, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$562(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(563);
        if (linked == null) {
            try {
                linked = Linkage$.keep(563, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(563, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$563(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(564);
        if (linked == null) {
            try {
                linked = Linkage$.keep(564,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:traceState", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(564, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$564(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(565);
        if (linked == null) {
            try {
                linked = Linkage$.keep(565, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(565, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$565(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(566);
        if (linked == null) {
            try {
                linked = Linkage$.keep(566, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(566, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP:GETWITHTHIS sites return a ScriptRuntime$LookupResult rather than a plain Object, per
     * type$4(). The cast on the invocation must name that class exactly.
     */
    private static ScriptRuntime$LookupResult site$566(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(567);
        if (linked == null) {
            try {
                linked = Linkage$.keep(567,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(567, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$567(Object value) {
        Linkage$ linked = Linkage$.cells.get(568);
        if (linked == null) {
            try {
                linked = Linkage$.keep(568,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(568, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$568(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(569);
        if (linked == null) {
            try {
                linked = Linkage$.keep(569, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(569, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:SET takes two Scriptable arguments, scope first and target last, with the value and the
     * context between them. type$8() fixes that order, and the call below must pass them the same
     * way.
     */
    private static Object site$569(Scriptable scope, Object value, Context cx, Scriptable target) {
        Linkage$ linked = Linkage$.cells.get(570);
        if (linked == null) {
            try {
                linked = Linkage$.keep(570, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(570, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:BIND sites return a Scriptable, per type$9(), so the result needs no further cast by
     * callers.
     */
    private static Scriptable site$570(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(571);
        if (linked == null) {
            try {
                linked = Linkage$.keep(571, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(571, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$571(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(572);
        if (linked == null) {
            try {
                linked = Linkage$.keep(572, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(572, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$572(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(573);
        if (linked == null) {
            try {
                linked = Linkage$.keep(573, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(573, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$573(Object value) {
        Linkage$ linked = Linkage$.cells.get(574);
        if (linked == null) {
            try {
                linked = Linkage$.keep(574,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(574, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$574(Scriptable scope, Object value, Context cx, Scriptable target) {
        Linkage$ linked = Linkage$.cells.get(575);
        if (linked == null) {
            try {
                linked = Linkage$.keep(575, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(575, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$575(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(576);
        if (linked == null) {
            try {
                linked = Linkage$.keep(576, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(576, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$576(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(577);
        if (linked == null) {
            try {
                linked = Linkage$.keep(577,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isEnabled", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(577, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$577(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(578);
        if (linked == null) {
            try {
                linked = Linkage$.keep(578, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(578, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$578(Scriptable scope, Object value, Context cx, Scriptable target) {
        Linkage$ linked = Linkage$.cells.get(579);
        if (linked == null) {
            try {
                linked = Linkage$.keep(579, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(579, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$579(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(580);
        if (linked == null) {
            try {
                linked = Linkage$.keep(580, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(580, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$580(Object value) {
        Linkage$ linked = Linkage$.cells.get(581);
        if (linked == null) {
            try {
                linked = Linkage$.keep(581,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(581, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:SHALLOWEQ takes two arbitrary values and returns a primitive boolean, per type$5().
     */
    private static boolean site$581(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(582);
        if (linked == null) {
            try {
                linked = Linkage$.keep(582,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(582, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This parent read uses GETNOWARN, while site$584 uses GET. They are different descriptors and
     * keep separate cells, so changing one leaves the other linked as before.
     */
    private static Object site$582(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(583);
        if (linked == null) {
            try {
                linked = Linkage$.keep(583,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:parent", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(583, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$583(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(584);
        if (linked == null) {
            try {
                linked = Linkage$.keep(584, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(584, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$584(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(585);
        if (linked == null) {
            try {
                linked = Linkage$.keep(585,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:parent", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(585, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$585(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(586);
        if (linked == null) {
            try {
                linked = Linkage$.keep(586, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(586, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$586(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(587);
        if (linked == null) {
            try {
                linked = Linkage$.keep(587,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:captureContext", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(587, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$587(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(588);
        if (linked == null) {
            try {
                linked = Linkage$.keep(588, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(588, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$588(Scriptable scope, Object value, Context cx, Scriptable target) {
        Linkage$ linked = Linkage$.cells.get(589);
        if (linked == null) {
            try {
                linked = Linkage$.keep(589, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(589, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$589(Object value) {
        Linkage$ linked = Linkage$.cells.get(590);
        if (linked == null) {
            try {
                linked = Linkage$.keep(590,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(590, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$590(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(591);
        if (linked == null) {
            try {
                linked = Linkage$.keep(591, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(591, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$591(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(592);
        if (linked == null) {
            try {
                linked = Linkage$.keep(592, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(592, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$592(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(593);
        if (linked == null) {
            try {
                linked = Linkage$.keep(593, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(593, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$593(Object value) {
        Linkage$ linked = Linkage$.cells.get(594);
        if (linked == null) {
            try {
                linked = Linkage$.keep(594,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(594, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
