import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private static method wraps one dynamic operation, named by a string such as
 * "PROP:GET:System", and reads its linkage from Linkage$.cells under a key one above its own
 * number. For example, site$703 uses cell 704 and site$738 uses cell 739. Every key belongs to
 * exactly one method; a method reading another's cell would invoke a target linked for a different
 * name and type.
 */
public class owrap_instrumentation_js {

    // Each site links its call site once, caches it in its cell and then invokes the linked target.
    private static Object site$703(Scriptable scope, Context cx) {
        // Cells belong to sites, not names. "NAME:GET:java" is linked three times here, in cells
        // 704, 708 and 713, and each of those links is made and kept on its own.
        Linkage$ linkage = Linkage$.cells.get(704);
        // Linking is attempted only while the cell holds nothing for this key. Once a linkage is
        // in hand, this method goes straight to the invoke.
        if (linkage == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so it has to be called here: the
                // linker then gets this class's access rights, while a lookup created in another
                // class would carry that class's rights instead.
                linkage = Linkage$.keep(704, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (LinkageError error) {
                // A LinkageError is not thrown from here. It is handed to keep with a null site,
                // so failure is recorded through the same call as success, and the method still
                // continues to linkage.get() below.
                linkage = Linkage$.keep(704, null, error);
            }
        }
        try {
            // invokeExact matches on the exact static types written at this call, so the (Object)
            // result and the (Scriptable, Context) arguments must equal the linked target's type.
            // Any other combination throws WrongMethodTypeException. Changing a parameter type,
            // the cast or type$2() means changing all three together.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            // invokeExact declares Throwable, and every failure from it passes through
            // Linkage$.pass. The throw keyword tells the compiler that no value is returned on
            // this path.
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * GETWITHTHIS sites return a ScriptRuntime$LookupResult rather than Object, so their cast and
     * type$4() differ from the plain GET sites. The cast must stay LookupResult for invokeExact to
     * match.
     */
    private static ScriptRuntime$LookupResult site$704(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(705);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(705, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:nanoTime", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(705, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * Plain property reads take the target value, the Context and the with scope in that order and
     * return Object. This order must agree with type$3().
     */
    private static Object site$705(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(706);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(706, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:System", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(706, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$706(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(707);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(707, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:lang", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(707, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$707(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(708);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(708, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(708, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static ScriptRuntime$LookupResult site$708(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(709);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(709, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:subtract", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(709, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static ScriptRuntime$LookupResult site$709(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(710);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(710, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:valueOf", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(710, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$710(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(711);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(711, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:BigInteger", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(711, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$711(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(712);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(712, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:math", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(712, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$712(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(713);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(713, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(713, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$713(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(714);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(714, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(714, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * For a property write, the assigned value travels second as set, ahead of cx and with. The
     * argument order and the Object result must agree with type$1().
     */
    private static Object site$714(Object value, Object set, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(715);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(715, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:durationNano", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(715, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(value, set, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * MATH:TOBOOLEAN yields a primitive boolean. Under invokeExact a (Boolean) cast would be a
     * different return type and would not match type$6().
     */
    private static boolean site$715(Object value) {
        Linkage$ linkage = Linkage$.cells.get(716);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(716, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(716, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$716(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(717);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(717, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:sampled", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(717, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$717(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(718);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(718, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(718, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static ScriptRuntime$LookupResult site$718(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(719);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(719, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_emit", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(719, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$719(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(720);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(720, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(720, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$720(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(721);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(721, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(721, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * This is the same operation as site$715 and site$729, yet it keeps its own cell, 722, rather
     * than sharing 716 or 730.
     */
    private static boolean site$721(Object value) {
        Linkage$ linkage = Linkage$.cells.get(722);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(722, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(722, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * Both operands arrive as Object and the result is a primitive boolean, so type$5() has to
     * describe (Object, Object)boolean exactly.
     */
    private static boolean site$722(Object value, Object another) {
        Linkage$ linkage = Linkage$.cells.get(723);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(723, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(723, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value, another);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * NAME:SET takes a Scriptable as its first argument, unlike PROP:SET, whose first parameter is
     * Object. That Scriptable is the type returned by the NAME:BIND site for the same name,
     * site$724.
     */
    private static Object site$723(Scriptable value, Object set, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(724);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(724, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(724, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(value, set, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * NAME:BIND returns a Scriptable rather than Object, which is what lets its result be passed
     * straight into site$723. Its cast must stay Scriptable to match type$9().
     */
    private static Scriptable site$724(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(725);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(725, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(725, null, error);
            }
        }
        try {
            return (Scriptable)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$725(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(726);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(726, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(726, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * This is the BIND half of the pair for c, whose SET is site$727. The two sites link
     * separately, in cells 727 and 728.
     */
    private static Scriptable site$726(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(727);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(727, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(727, null, error);
            }
        }
        try {
            return (Scriptable)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$727(Scriptable value, Object set, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(728);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(728, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(728, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(value, set, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static ScriptRuntime$LookupResult site$728(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(729);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(729, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isEnabled", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(729, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static boolean site$729(Object value) {
        Linkage$ linkage = Linkage$.cells.get(730);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(730, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(730, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * Like NAME:GET this takes only scope and cx, but like the GETWITHTHIS property sites it
     * returns a LookupResult. type$7() has to describe that pairing.
     */
    private static ScriptRuntime$LookupResult site$730(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(731);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(731, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:a", type$7()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(731, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static ScriptRuntime$LookupResult site$731(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(732);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(732, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:startSpan", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(732, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$732(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(733);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(733, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(733, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * This is the BIND half of the pair for d, whose SET is site$737, linked in cells 734 and 738.
     */
    private static Scriptable site$733(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(734);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(734, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(734, null, error);
            }
        }
        try {
            return (Scriptable)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * startSpan is also linked by site$731. This site keeps its own cell, 735, so the two links
     * never replace each other.
     */
    private static ScriptRuntime$LookupResult site$734(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(735);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(735, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:startSpan", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(735, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    /**
     * This is the second "NAME:GET:b" site, after site$732. Each has its own cell, 733 and 736.
     */
    private static Object site$735(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(736);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(736, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(736, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$736(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(737);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(737, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(737, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static Object site$737(Scriptable value, Object set, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(738);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(738, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(738, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(value, set, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

    private static ScriptRuntime$LookupResult site$738(Object value, Context cx, Scriptable with) {
        Linkage$ linkage = Linkage$.cells.get(739);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(739, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:withContext", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(739, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(value, cx, with);
        } catch (Throwable nextfailure) {
            throw Linkage$.pass(nextfailure);
        }
    }

}
