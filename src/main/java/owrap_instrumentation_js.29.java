import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$N method below lazily links one script operation, named by a string such as
 * "PROP:GET:length", and caches it in Linkage$.cells under index N+1. Several methods link the
 * same operation string under different indices. Each index is a separate cache entry and links on
 * its own, so two methods must never share an index.
 */
public class owrap_instrumentation_js {

    /**
     * The operation string names a lookup of "h" in the scope. The argument order (scope, cx) must
     * match the type passed as type$2(), because invokeExact checks the call against the target's
     * type exactly.
     */
    private static Object site$694(Scriptable scope, Context cx)
    {
        // A null cell means this index has not been linked yet. Only then does linking run.
        Linkage$ cell_index_695 = Linkage$.cells.get(695);
        if(cell_index_695 == null) {
            // Link the call site on first use and cache it, or cache the linkage error
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the site is linked
                // with this class's access rights. Moving the lookup call into a helper elsewhere
                // would change what the linker can reach.
                cell_index_695 = Linkage$.keep(695, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch(LinkageError e) {
                // A LinkageError is stored in the cell in place of a site rather than thrown here.
                // The error then comes out through cell.get() below, which keeps one exit path for
                // failures.
                cell_index_695 = Linkage$.keep(695, null, e);
            }
        }
        try {
            // The cast to Object and the static types of scope and cx form the descriptor that
            // invokeExact checks. Changing either the cast or the type$N argument alone causes a
            // WrongMethodTypeException at every call. getTarget() is read on every call, so a
            // target installed later on the same CallSite is picked up.
            return (Object)((CallSite)cell_index_695.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            // invokeExact is declared to throw Throwable, so this catch is required for the method
            // to compile without a throws clause. Linkage$.pass decides what is rethrown. Writing
            // "throw" here also tells the compiler that no return follows.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links a less-than comparison of two script values. The result is a primitive boolean, so the
     * cast below must stay (boolean), not (Boolean).
     */
    private static boolean site$667(Object value, Object value2) {
        Linkage$ cell_index_668 = Linkage$.cells.get(668);
        if(cell_index_668 == null) {
            try {
                cell_index_668 = Linkage$.keep(668, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$5()), null);
            } catch(LinkageError e) {
                cell_index_668 = Linkage$.keep(668, null, e);
            }
        }
        try {
            // (boolean) combined with two Object arguments must match type$5() exactly. Boxing the
            // result or narrowing an argument type breaks the exact match.
            return (boolean)((CallSite)cell_index_668.get()).getTarget().invokeExact(value, value2);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Property reads take (object0, cx, scope): the receiver comes first, then the context and
     * scope. Name reads take (scope, cx). The order follows the type$N descriptor, not a common
     * convention.
     */
    private static Object site$668(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_669 = Linkage$.cells.get(669);
        if(cell_index_669 == null) {
            try {
                cell_index_669 = Linkage$.keep(669, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$3()), null);
            } catch(LinkageError e) {
                cell_index_669 = Linkage$.keep(669, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_669.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$669(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_670 = Linkage$.cells.get(670);
        if(cell_index_670 == null) {
            try {
                cell_index_670 = Linkage$.keep(670, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:events", type$3()), null);
            } catch(LinkageError e) {
                cell_index_670 = Linkage$.keep(670, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_670.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This site links the same "NAME:GET:h" operation as site$694, site$673, site$688 and
     * site$698, but under cell 671. Each call site therefore caches its own linked target.
     */
    private static Object site$670(Scriptable scope, Context cx) {
        Linkage$ cell_index_671 = Linkage$.cells.get(671);
        if(cell_index_671 == null) {
            try {
                cell_index_671 = Linkage$.keep(671, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch(LinkageError e) {
                cell_index_671 = Linkage$.keep(671, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_671.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * GETWITHTHIS sites return ScriptRuntime$LookupResult instead of Object, and they are linked
     * with type$4() rather than type$3(). Switching one of these to a plain GET needs both the
     * return type and the type$N argument changed together.
     */
    private static ScriptRuntime$LookupResult site$671(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_672 = Linkage$.cells.get(672);
        if(cell_index_672 == null) {
            try {
                cell_index_672 = Linkage$.keep(672, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:push", type$4()), null);
            } catch(LinkageError e) {
                cell_index_672 = Linkage$.keep(672, null, e);
            }
        }
        try {
            // The cast must name ScriptRuntime$LookupResult exactly. Casting to Object here would
            // not match type$4() under invokeExact.
            return (ScriptRuntime$LookupResult)((CallSite)cell_index_672.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$672(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_673 = Linkage$.cells.get(673);
        if(cell_index_673 == null) {
            try {
                cell_index_673 = Linkage$.keep(673, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:events", type$3()), null);
            } catch(LinkageError e) {
                cell_index_673 = Linkage$.keep(673, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_673.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$673(Scriptable scope, Context cx) {
        Linkage$ cell_index_674 = Linkage$.cells.get(674);
        if(cell_index_674 == null) {
            try {
                cell_index_674 = Linkage$.keep(674, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch(LinkageError e) {
                cell_index_674 = Linkage$.keep(674, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_674.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Name lookups with a receiver use type$7() and the (scope, cx) order, unlike property lookups
     * with a receiver, which use type$4() and (object0, cx, scope).
     */
    private static ScriptRuntime$LookupResult site$674(Scriptable scope, Context cx) {
        Linkage$ cell_index_675 = Linkage$.cells.get(675);
        if(cell_index_675 == null) {
            try {
                cell_index_675 = Linkage$.keep(675, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$7()), null);
            } catch(LinkageError e) {
                cell_index_675 = Linkage$.keep(675, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell_index_675.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$675(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_676 = Linkage$.cells.get(676);
        if(cell_index_676 == null) {
            try {
                cell_index_676 = Linkage$.keep(676, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_time", type$4()), null);
            } catch(LinkageError e) {
                cell_index_676 = Linkage$.keep(676, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell_index_676.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$676(Scriptable scope, Context cx) {
        Linkage$ cell_index_677 = Linkage$.cells.get(677);
        if(cell_index_677 == null) {
            try {
                cell_index_677 = Linkage$.keep(677, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch(LinkageError e) {
                cell_index_677 = Linkage$.keep(677, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_677.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * MATH:TOBOOLEAN takes a single Object and yields a primitive boolean under type$6(). The same
     * operation appears under cells 680, 682, 688, 690 and 694, each linked separately.
     */
    private static boolean site$677(Object value) {
        Linkage$ cell_index_678 = Linkage$.cells.get(678);
        if(cell_index_678 == null) {
            try {
                cell_index_678 = Linkage$.keep(678, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch(LinkageError e) {
                cell_index_678 = Linkage$.keep(678, null, e);
            }
        }
        try {
            // A null value is passed through unchanged. How null converts is decided by the linked
            // target, not by this method.
            return (boolean)((CallSite)cell_index_678.get()).getTarget().invokeExact(value);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$678(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_679 = Linkage$.cells.get(679);
        if(cell_index_679 == null) {
            try {
                cell_index_679 = Linkage$.keep(679, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addEvent", type$4()), null);
            } catch(LinkageError e) {
                cell_index_679 = Linkage$.keep(679, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell_index_679.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$679(Object value) {
        Linkage$ cell_index_680 = Linkage$.cells.get(680);
        if(cell_index_680 == null) {
            try {
                cell_index_680 = Linkage$.keep(680, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch(LinkageError e) {
                cell_index_680 = Linkage$.keep(680, null, e);
            }
        }
        try {
            return (boolean)((CallSite)cell_index_680.get()).getTarget().invokeExact(value);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$680(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_681 = Linkage$.cells.get(681);
        if(cell_index_681 == null) {
            try {
                cell_index_681 = Linkage$.keep(681, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:name", type$3()), null);
            } catch(LinkageError e) {
                cell_index_681 = Linkage$.keep(681, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_681.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$681(Object value) {
        Linkage$ cell_index_682 = Linkage$.cells.get(682);
        if(cell_index_682 == null) {
            try {
                cell_index_682 = Linkage$.keep(682, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch(LinkageError e) {
                cell_index_682 = Linkage$.keep(682, null, e);
            }
        }
        try {
            return (boolean)((CallSite)cell_index_682.get()).getTarget().invokeExact(value);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$682(Scriptable scope, Context cx) {
        Linkage$ cell_index_683 = Linkage$.cells.get(683);
        if(cell_index_683 == null) {
            try {
                cell_index_683 = Linkage$.keep(683, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$7()), null);
            } catch(LinkageError e) {
                cell_index_683 = Linkage$.keep(683, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell_index_683.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$683(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_684 = Linkage$.cells.get(684);
        if(cell_index_684 == null) {
            try {
                cell_index_684 = Linkage$.keep(684, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:name", type$3()), null);
            } catch(LinkageError e) {
                cell_index_684 = Linkage$.keep(684, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_684.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$684(Scriptable scope, Context cx) {
        Linkage$ cell_index_685 = Linkage$.cells.get(685);
        if(cell_index_685 == null) {
            try {
                cell_index_685 = Linkage$.keep(685, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$7()), null);
            } catch(LinkageError e) {
                cell_index_685 = Linkage$.keep(685, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell_index_685.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$685(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_686 = Linkage$.cells.get(686);
        if(cell_index_686 == null) {
            try {
                cell_index_686 = Linkage$.keep(686, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get", type$4()), null);
            } catch(LinkageError e) {
                cell_index_686 = Linkage$.keep(686, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell_index_686.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$686(Scriptable scope, Context cx) {
        Linkage$ cell_index_687 = Linkage$.cells.get(687);
        if(cell_index_687 == null) {
            try {
                cell_index_687 = Linkage$.keep(687, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n", type$2()), null);
            } catch(LinkageError e) {
                cell_index_687 = Linkage$.keep(687, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_687.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$687(Object value) {
        Linkage$ cell_index_688 = Linkage$.cells.get(688);
        if(cell_index_688 == null) {
            try {
                cell_index_688 = Linkage$.keep(688, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch(LinkageError e) {
                cell_index_688 = Linkage$.keep(688, null, e);
            }
        }
        try {
            return (boolean)((CallSite)cell_index_688.get()).getTarget().invokeExact(value);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$688(Scriptable scope, Context cx) {
        Linkage$ cell_index_689 = Linkage$.cells.get(689);
        if(cell_index_689 == null) {
            try {
                cell_index_689 = Linkage$.keep(689, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch(LinkageError e) {
                cell_index_689 = Linkage$.keep(689, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_689.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$689(Object value) {
        Linkage$ cell_index_690 = Linkage$.cells.get(690);
        if(cell_index_690 == null) {
            try {
                cell_index_690 = Linkage$.keep(690, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch(LinkageError e) {
                cell_index_690 = Linkage$.keep(690, null, e);
            }
        }
        try {
            return (boolean)((CallSite)cell_index_690.get()).getTarget().invokeExact(value);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Property writes take four arguments (object0, object, cx, scope) under type$1(), and they
     * still return Object. The returned value must be cast to Object for invokeExact to match,
     * even when callers ignore it.
     */
    private static Object site$690(Object object0, Object object, Context cx, Scriptable scope) {
        Linkage$ cell_index_691 = Linkage$.cells.get(691);
        if(cell_index_691 == null) {
            try {
                cell_index_691 = Linkage$.keep(691, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:status", type$1()), null);
            } catch(LinkageError e) {
                cell_index_691 = Linkage$.keep(691, null, e);
            }
        }
        try {
            // Both Object arguments must keep the static type Object. Passing a more specific
            // reference type changes the descriptor and fails the exact match.
            return (Object)((CallSite)cell_index_691.get()).getTarget().invokeExact(object0, object, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The property name "compareAndSet" is only the lookup key baked into the operation string.
     * This site performs a lookup and invokes nothing itself.
     */
    private static ScriptRuntime$LookupResult site$691(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_692 = Linkage$.cells.get(692);
        if(cell_index_692 == null) {
            try {
                cell_index_692 = Linkage$.keep(692, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:compareAndSet", type$4()), null);
            } catch(LinkageError e) {
                cell_index_692 = Linkage$.keep(692, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell_index_692.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$692(Scriptable scope, Context cx) {
        Linkage$ cell_index_693 = Linkage$.cells.get(693);
        if(cell_index_693 == null) {
            try {
                cell_index_693 = Linkage$.keep(693, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n", type$2()), null);
            } catch(LinkageError e) {
                cell_index_693 = Linkage$.keep(693, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_693.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$693(Object value) {
        Linkage$ cell_index_694 = Linkage$.cells.get(694);
        if(cell_index_694 == null) {
            try {
                cell_index_694 = Linkage$.keep(694, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch(LinkageError e) {
                cell_index_694 = Linkage$.keep(694, null, e);
            }
        }
        try {
            return (boolean)((CallSite)cell_index_694.get()).getTarget().invokeExact(value);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$699(Scriptable scope, Context cx) {
        Linkage$ cell_index_700 = Linkage$.cells.get(700);
        if(cell_index_700 == null) {
            try {
                cell_index_700 = Linkage$.keep(700, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$7()), null);
            } catch(LinkageError e) {
                cell_index_700 = Linkage$.keep(700, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell_index_700.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$700(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_701 = Linkage$.cells.get(701);
        if(cell_index_701 == null) {
            try {
                cell_index_701 = Linkage$.keep(701, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:valueOf", type$4()), null);
            } catch(LinkageError e) {
                cell_index_701 = Linkage$.keep(701, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell_index_701.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$701(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_702 = Linkage$.cells.get(702);
        if(cell_index_702 == null) {
            try {
                // The property name in the operation string is case-sensitive. "BigInteger" and
                // "math" are looked up exactly as written.
                cell_index_702 = Linkage$.keep(702, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:BigInteger", type$3()), null);
            } catch(LinkageError e) {
                cell_index_702 = Linkage$.keep(702, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_702.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$702(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_703 = Linkage$.cells.get(703);
        if(cell_index_703 == null) {
            try {
                cell_index_703 = Linkage$.keep(703, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:math", type$3()), null);
            } catch(LinkageError e) {
                cell_index_703 = Linkage$.keep(703, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_703.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The method number and cell index are out of file order here (site$697 uses cell 698). Only
     * the pairing of the index passed to cells.get and to keep within one method matters.
     */
    private static Object site$697(Object object0, Object object, Context cx, Scriptable scope) {
        Linkage$ cell_index_698 = Linkage$.cells.get(698);
        if(cell_index_698 == null) {
            try {
                cell_index_698 = Linkage$.keep(698, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:endTimeUnixNano", type$1()), null);
            } catch(LinkageError e) {
                cell_index_698 = Linkage$.keep(698, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_698.get()).getTarget().invokeExact(object0, object, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$698(Scriptable scope, Context cx) {
        Linkage$ cell_index_699 = Linkage$.cells.get(699);
        if(cell_index_699 == null) {
            try {
                cell_index_699 = Linkage$.keep(699, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch(LinkageError e) {
                cell_index_699 = Linkage$.keep(699, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_699.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$696(Scriptable scope, Context cx)
    {
        Linkage$ cell_index_697 = Linkage$.cells.get(697);
        if(cell_index_697 == null) {
            try {
                cell_index_697 = Linkage$.keep(697, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch(LinkageError e) {
                cell_index_697 = Linkage$.keep(697, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell_index_697.get()).getTarget().invokeExact(scope, cx);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 696 links "PROP:GETWITHTHIS:_time", as cell 676 does in site$675. The two stay
     * independent caches, and relinking one has no effect on the other.
     */
    private static ScriptRuntime$LookupResult site$695(Object object0, Context cx, Scriptable scope) {
        Linkage$ cell_index_696 = Linkage$.cells.get(696);
        if(cell_index_696 == null) {
            try {
                cell_index_696 = Linkage$.keep(696, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_time", type$4()), null);
            } catch(LinkageError e) {
                cell_index_696 = Linkage$.keep(696, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell_index_696.get()).getTarget().invokeExact(object0, cx, scope);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
