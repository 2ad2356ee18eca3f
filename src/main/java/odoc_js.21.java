import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

// Call-site helpers that look up, get, set and compare script values.
// Each helper links its call site on first use and caches it (or the linkage error) by index.
public class odoc_js {

    /**
     * Runs the "PROP:GETWITHTHIS:replace" operation on target and returns its LookupResult. Four
     * helpers link this same operation (site$614, site$616, site$617, site$627), each in its own
     * cell, so each is linked and cached on its own.
     */
    private static ScriptRuntime$LookupResult site$614(Object target, Context cx, Scriptable scope) {
        // Cell 615 must belong to this helper alone. Another helper with a different call type
        // reading this cell would get a call site that fails invokeExact.
        Linkage$ linked = Linkage$.cells.get(615);
        // If two threads both see null here, both link. Each then continues with the value keep
        // returns and does not read the cell again.
        if (linked == null) {
            try {
                // MethodHandles.lookup() runs in this class, so the call site is linked with
                // odoc_js's access rights.
                linked = Linkage$.keep(615,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError e) {
                // Only LinkageError reaches keep. Any other exception thrown while linking
                // propagates from here, and nothing is passed to keep for it.
                linked = Linkage$.keep(615, null, e);
            }
        }
        // linked.get() sits inside this try, so anything it throws also goes through
        // Linkage$.pass.
        try {
            // invokeExact does not convert types. The three argument types and the
            // ScriptRuntime$LookupResult cast form the call type, and if that differs from the
            // call site's type it throws WrongMethodTypeException.
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            // pass is used as a throw expression so the compiler sees the method end here. Every
            // Throwable, checked ones included, leaves through it.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads the name "d". The same "NAME:GET:d" operation is also linked in site$622 and site$645,
     * under cells 623 and 646.
     */
    private static Object site$615(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(616);
        if (linked == null) {
            try {
                linked = Linkage$.keep(616, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(616, null, e);
            }
        }
        try {
            // NAME helpers take scope then cx, while PROP helpers take target, cx, scope. The
            // argument order must match the call type exactly.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Uses the same operation and call type as site$614 but keeps its own cell 617, so its call
     * site is linked apart from site$614's.
     */
    private static ScriptRuntime$LookupResult site$616(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(617);
        if (linked == null) {
            try {
                linked = Linkage$.keep(617,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(617, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Third helper for the "replace" lookup, kept in cell 618.
     */
    private static ScriptRuntime$LookupResult site$617(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(618);
        if (linked == null) {
            try {
                linked = Linkage$.keep(618,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(618, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Assigns value to the name "d". scope and scope2 are both Scriptable, so swapping them still
     * compiles and passes invokeExact. Their order is not checked by type and must be kept by
     * hand.
     */
    private static Object site$618(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(619);
        if (linked == null) {
            try {
                linked = Linkage$.keep(619, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(619, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape as site$618, but for the name "e", in cell 620.
     */
    private static Object site$619(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(620);
        if (linked == null) {
            try {
                linked = Linkage$.keep(620, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:e", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(620, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Binds the name "e" and returns a Scriptable, not an Object.
     */
    private static Scriptable site$620(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(621);
        if (linked == null) {
            try {
                linked = Linkage$.keep(621, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(621, null, e);
            }
        }
        try {
            // The (Scriptable) cast is part of the call type that invokeExact checks. It has to
            // stay Scriptable for this call site.
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads the name "XMLList" in the same way the other NAME:GET helpers read their names.
     */
    private static Object site$621(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(622);
        if (linked == null) {
            try {
                linked = Linkage$.keep(622,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:XMLList", type$5()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(622, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$622(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(623);
        if (linked == null) {
            try {
                linked = Linkage$.keep(623, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(623, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$623(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(624);
        if (linked == null) {
            try {
                linked = Linkage$.keep(624, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(624, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "NAME:GETWITHTHIS:String" takes only scope and cx, with no target. site$631 links the same
     * operation again in cell 632.
     */
    private static ScriptRuntime$LookupResult site$624(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(625);
        if (linked == null) {
            try {
                linked = Linkage$.keep(625,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(625, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "PROP:GET:key" returns a plain Object. It is the only PROP helper here that does not return
     * a LookupResult.
     */
    private static Object site$625(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(626);
        if (linked == null) {
            try {
                linked = Linkage$.keep(626, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:key", type$4()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(626, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "NAME:GET:e" is linked in three helpers: this one, site$633 and site$641, under cells 627,
     * 634 and 642.
     */
    private static Object site$626(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(627);
        if (linked == null) {
            try {
                linked = Linkage$.keep(627, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(627, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$627(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(628);
        if (linked == null) {
            try {
                linked = Linkage$.keep(628,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(628, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Runs "PROP:GETWITHTHIS:trim" on target, with the same call shape as the replace lookups.
     */
    private static ScriptRuntime$LookupResult site$628(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(629);
        if (linked == null) {
            try {
                linked = Linkage$.keep(629,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(629, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Assigns to the name "f"; the scope and scope2 order rule from site$618 applies.
     */
    private static Object site$629(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(630);
        if (linked == null) {
            try {
                linked = Linkage$.keep(630, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(630, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "NAME:BIND:h" is linked three times: here, in site$638 and in site$649, under cells 631, 639
     * and 650.
     */
    private static Scriptable site$630(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(631);
        if (linked == null) {
            try {
                linked = Linkage$.keep(631, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(631, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$631(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(632);
        if (linked == null) {
            try {
                linked = Linkage$.keep(632,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(632, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Runs "PROP:GETWITHTHIS:text" on target.
     */
    private static ScriptRuntime$LookupResult site$632(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(633);
        if (linked == null) {
            try {
                linked = Linkage$.keep(633,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:text", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(633, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$633(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(634);
        if (linked == null) {
            try {
                linked = Linkage$.keep(634, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(634, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "NAME:SET:h" is linked twice, here and in site$637, under cells 635 and 638.
     */
    private static Object site$634(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(635);
        if (linked == null) {
            try {
                linked = Linkage$.keep(635, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(635, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Converts a single value through "MATH:TOBOOLEAN". It takes no Context or scope.
     */
    private static boolean site$635(Object value) {
        Linkage$ linked = Linkage$.cells.get(636);
        if (linked == null) {
            try {
                linked = Linkage$.keep(636,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(636, null, e);
            }
        }
        try {
            // The (boolean) cast puts a primitive boolean return into the call type. Without it
            // the call returns Object, which this method cannot return.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$636(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(637);
        if (linked == null) {
            try {
                linked = Linkage$.keep(637, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(637, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$637(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(638);
        if (linked == null) {
            try {
                linked = Linkage$.keep(638, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(638, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$638(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(639);
        if (linked == null) {
            try {
                linked = Linkage$.keep(639, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(639, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Binds the name "m" and returns a Scriptable, like the other NAME:BIND helpers.
     */
    private static Scriptable site$639(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(640);
        if (linked == null) {
            try {
                linked = Linkage$.keep(640, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:m", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(640, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Runs "PROP:GETWITHTHIS:children" on target.
     */
    private static ScriptRuntime$LookupResult site$640(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(641);
        if (linked == null) {
            try {
                linked = Linkage$.keep(641,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:children", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(641, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$641(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(642);
        if (linked == null) {
            try {
                linked = Linkage$.keep(642, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(642, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Assigns to the name "m". As in every NAME:SET helper, value comes second, between the two
     * Scriptable arguments.
     */
    private static Object site$642(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(643);
        if (linked == null) {
            try {
                linked = Linkage$.keep(643, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:m", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(643, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$643(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(644);
        if (linked == null) {
            try {
                linked = Linkage$.keep(644, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(644, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$644(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(645);
        if (linked == null) {
            try {
                linked = Linkage$.keep(645, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(645, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$645(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(646);
        if (linked == null) {
            try {
                linked = Linkage$.keep(646, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(646, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Runs "PROP:GETWITHTHIS:length" on target.
     */
    private static ScriptRuntime$LookupResult site$646(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(647);
        if (linked == null) {
            try {
                linked = Linkage$.keep(647,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:length", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(647, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$647(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(648);
        if (linked == null) {
            try {
                linked = Linkage$.keep(648, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(648, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Compares two values through "MATH:COMPARELT". Both are Object, so swapping them still passes
     * invokeExact, and their order is kept only by the caller.
     */
    private static boolean site$648(Object value, Object value2) {
        Linkage$ linked = Linkage$.cells.get(649);
        if (linked == null) {
            try {
                linked = Linkage$.keep(649,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(649, null, e);
            }
        }
        try {
            // As in site$635, the (boolean) cast is what gives the call type its boolean return.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, value2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$649(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(650);
        if (linked == null) {
            try {
                linked = Linkage$.keep(650, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(650, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
