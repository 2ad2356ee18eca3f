import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * One static method per dynamic call site. Every method follows the same link-then-invoke pattern
 * and differs only in slot, operation string, method type and Java signature.
 */
public class owrap_instrumentation_js {

    // Each site$ method links its dynamic call site on first use and caches it, or the linkage error, by slot.
    private static Object site$812(Scriptable scope, Context cx) {
        // The slot is one more than the method suffix: site$812 reads 813. The same number is
        // passed to keep below, so the two must stay equal. A slot shared with another method
        // would hand this site that method's target or error.
        Linkage$ linked = Linkage$.cells.get(813);
        // A null cell means this site has not been linked yet. Two threads can both reach this
        // branch. Each uses only what keep returns, never a site it built itself.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive and yields access as this class.
                // Moving the call into a helper elsewhere changes what the linker can reach.
                // type$2() must describe (Scriptable, Context) returning Object, exactly as the
                // invokeExact below uses it.
                linked = Linkage$.keep(813, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()), null);
            } catch (LinkageError error) {
                // The error is stored rather than thrown here. The slot is then filled, so a later
                // call finds the cell non-null and does not try linking again.
                linked = Linkage$.keep(813, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target's type exactly. The
            // (Object) cast and the declared parameter types form that descriptor. Dropping the
            // cast or widening a parameter fails with WrongMethodTypeException rather than
            // converting.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            // The result of pass is thrown, so on any failure this method never returns a value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$6() must describe (Object) returning boolean, matching the single argument and
     * primitive result here.
     */
    private static boolean site$813(Object value) {
        Linkage$ linked = Linkage$.cells.get(814);
        if (linked == null) {
            try {
                linked = Linkage$.keep(814, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(814, null, error);
            }
        }
        try {
            // The (boolean) cast puts a primitive return into the invokeExact descriptor. It is
            // not an unboxing of an Object result.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$5() must describe (Object, Object) returning boolean. The same type is used by every
     * two-operand comparison site in this class.
     */
    private static boolean site$814(Object value, Object other) {
        Linkage$ linked = Linkage$.cells.get(815);
        if (linked == null) {
            try {
                linked = Linkage$.keep(815, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(815, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$815(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(816);
        if (linked == null) {
            try {
                // Several methods link "NAME:GET:c" with the same type, at slots 816, 818 and 830.
                // Each keeps its own slot, so each site is linked and cached on its own.
                linked = Linkage$.keep(816, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(816, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$816(Object value, Object other) {
        Linkage$ linked = Linkage$.cells.get(817);
        if (linked == null) {
            try {
                linked = Linkage$.keep(817, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(817, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$817(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(818);
        if (linked == null) {
            try {
                linked = Linkage$.keep(818, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(818, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses the same type$5() as the equality sites. Only the operation string selects the
     * comparison, so it must not be copied from a neighbouring site.
     */
    private static boolean site$818(Object value, Object other) {
        Linkage$ linked = Linkage$.cells.get(819);
        if (linked == null) {
            try {
                linked = Linkage$.keep(819, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(819, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$819(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(820);
        if (linked == null) {
            try {
                linked = Linkage$.keep(820, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(820, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the only NAME site here that returns Scriptable. type$9() must describe (Scriptable,
     * Context) returning Scriptable.
     */
    private static Scriptable site$820(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(821);
        if (linked == null) {
            try {
                linked = Linkage$.keep(821, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(821, null, error);
            }
        }
        try {
            // The (Scriptable) cast must match type$9(). Casting to Object here would no longer
            // match the linked type.
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The argument order is target, value, context, scope. type$8() must list (Scriptable, Object,
     * Context, Scriptable) in that order. The target is typed Scriptable, the type site$820
     * returns.
     */
    private static Object site$821(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(822);
        if (linked == null) {
            try {
                linked = Linkage$.keep(822, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(822, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP sites take the object first, then context, then scope. NAME sites take scope before
     * context. type$3() must describe (Object, Context, Scriptable) returning Object.
     */
    private static Object site$822(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(823);
        if (linked == null) {
            try {
                linked = Linkage$.keep(823, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:attributeKeys", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(823, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$823(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(824);
        if (linked == null) {
            try {
                linked = Linkage$.keep(824, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(824, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$824(Object value) {
        Linkage$ linked = Linkage$.cells.get(825);
        if (linked == null) {
            try {
                linked = Linkage$.keep(825, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(825, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The result is a ScriptRuntime$LookupResult, not Object. type$4() must declare that return
     * type, and the cast on the invokeExact line must name it too.
     */
    private static ScriptRuntime$LookupResult site$825(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(826);
        if (linked == null) {
            try {
                linked = Linkage$.keep(826, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(826, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This has the same parameters and type$4() as site$825. Only the property name in the
     * operation string differs.
     */
    private static ScriptRuntime$LookupResult site$826(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(827);
        if (linked == null) {
            try {
                linked = Linkage$.keep(827, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_emit", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(827, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$827(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(828);
        if (linked == null) {
            try {
                linked = Linkage$.keep(828, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(828, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$828(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(829);
        if (linked == null) {
            try {
                linked = Linkage$.keep(829, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(829, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$829(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(830);
        if (linked == null) {
            try {
                linked = Linkage$.keep(830, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(830, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the same shape as site$822 with type$3(). The property name is part of the operation
     * string, so each property read needs its own site and slot.
     */
    private static Object site$830(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(831);
        if (linked == null) {
            try {
                linked = Linkage$.keep(831, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:unit", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(831, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$831(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(832);
        if (linked == null) {
            try {
                linked = Linkage$.keep(832, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(832, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$832(Object value) {
        Linkage$ linked = Linkage$.cells.get(833);
        if (linked == null) {
            try {
                linked = Linkage$.keep(833, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(833, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$833(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(834);
        if (linked == null) {
            try {
                linked = Linkage$.keep(834, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:description", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(834, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$834(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(835);
        if (linked == null) {
            try {
                linked = Linkage$.keep(835, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(835, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$835(Object value) {
        Linkage$ linked = Linkage$.cells.get(836);
        if (linked == null) {
            try {
                linked = Linkage$.keep(836, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(836, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$836(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(837);
        if (linked == null) {
            try {
                linked = Linkage$.keep(837, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(837, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$837(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(838);
        if (linked == null) {
            try {
                linked = Linkage$.keep(838, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(838, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$838(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(839);
        if (linked == null) {
            try {
                linked = Linkage$.keep(839, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(839, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is another GETWITHTHIS site with type$4(). It returns ScriptRuntime$LookupResult and so
     * cannot share a type with the plain PROP:GET sites.
     */
    private static ScriptRuntime$LookupResult site$839(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(840);
        if (linked == null) {
            try {
                linked = Linkage$.keep(840, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_time", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(840, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$840(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(841);
        if (linked == null) {
            try {
                linked = Linkage$.keep(841, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(841, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$841(Object value) {
        Linkage$ linked = Linkage$.cells.get(842);
        if (linked == null) {
            try {
                linked = Linkage$.keep(842, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(842, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$842(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(843);
        if (linked == null) {
            try {
                linked = Linkage$.keep(843, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(843, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$843(Object value) {
        Linkage$ linked = Linkage$.cells.get(844);
        if (linked == null) {
            try {
                linked = Linkage$.keep(844, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(844, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$844(Object value, Object other) {
        Linkage$ linked = Linkage$.cells.get(845);
        if (linked == null) {
            try {
                linked = Linkage$.keep(845, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(845, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The element read takes its index as Object, so any key type passes through unchanged.
     * type$1() must describe (Object, Object, Context, Scriptable) returning Object.
     */
    private static Object site$845(Object obj, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(846);
        if (linked == null) {
            try {
                linked = Linkage$.keep(846, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(846, null, error);
            }
        }
        try {
            // All four arguments are passed in the declared order. The invokeExact descriptor
            // comes from these static types and the (Object) cast.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$846(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(847);
        if (linked == null) {
            try {
                linked = Linkage$.keep(847, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(847, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The element write takes object, index and value, then context and scope. type$10() must
     * describe those five parameters returning Object, in this order.
     */
    private static Object site$847(Object obj, Object index, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(848);
        if (linked == null) {
            try {
                linked = Linkage$.keep(848, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(848, null, error);
            }
        }
        try {
            // The value passed is declared Object. Passing a narrower static type here would
            // change the descriptor and no longer match type$10().
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, index, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$848(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(849);
        if (linked == null) {
            try {
                linked = Linkage$.keep(849, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(849, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
