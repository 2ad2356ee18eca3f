import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$N method links one dynamic operation on its first call, keeps the result in a shared
 * cell, and then calls through the stored call site. The cell used is always N + 1, so site$139
 * uses cell 140 and site$173 uses cell 174. Renumbering one side without the other points a helper
 * at another helper's operation.
 */
public class openaf_jsShard5 {

    // Private static linkage helper.
    private static Object site$139(Object target, Context cx, Scriptable scope) {
        // The cell is read before anything is built, so only a call that finds the cell empty pays
        // for linking.
        Linkage$ linked = (Linkage$)Linkage$.cells.get(140);
        // No lock is held between this check and keep, so concurrent first calls may each build a
        // site and each call keep for the same index.
        if (linked == null) {
            try {
                // The site's target must have exactly the (Object, Context, Scriptable) -> Object
                // type that invokeExact below is compiled against. Otherwise invokeExact throws
                // WrongMethodTypeException at run time.
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
            } catch (LinkageError error) {
                // A LinkageError is not thrown from here. It is handed to keep with a null site,
                // and control still reaches the call below.
                linked = Linkage$.keep(140, null, error);
            }
        }

        try {
            // invokeExact is signature-polymorphic: the static argument types and the Object
            // result form the exact descriptor checked against the target. Widening or narrowing
            // an argument, or casting the result to another type, changes that descriptor.
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything is caught here and passed to pass. The
            // throw in front of the call lets the compiler treat the method as ending here.
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$140(Scriptable scope, Context cx) {
        // Name lookups take (scope, cx) in that order, the reverse of the trailing (cx, scope) in
        // the property helpers. The linked target must list Scriptable first and Context second.
        Linkage$ linked = (Linkage$)Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$141(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(142);
        if (linked == null) {
            try {
                // Lookups of Date recur in cells 148, 154, 160 and 166. Each keeps its own cell
                // under the same N + 1 rule.
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$142(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static ScriptRuntime$LookupResult site$143(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(144);
        if (linked == null) {
            try {
                // The GETWITHTHIS property helpers return ScriptRuntime$LookupResult rather than
                // Object, and they use type$3 instead of type$5.
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:inMonths", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }

        try {
            // The cast is part of the invokeExact descriptor, not a plain conversion. Without it
            // the expected return type becomes Object and no longer matches a target that returns
            // LookupResult.
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$144(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(145);
        if (linked == null) {
            try {
                // dateDiff lookups recur in cells 151, 157 and 163. Every copy follows the same
                // (target, cx, scope) order.
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dateDiff", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$145(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(146);
        if (linked == null) {
            try {
                // The same format operation appears in cells 140, 146, 152, 158 and 164. Each
                // helper keeps its own cell, so each call site links and caches independently.
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$146(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$147(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$148(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static ScriptRuntime$LookupResult site$149(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:inDays", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$150(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dateDiff", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$151(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$152(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$153(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$154(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static ScriptRuntime$LookupResult site$155(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:inHours", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$156(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dateDiff", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$157(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$158(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$159(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$160(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static ScriptRuntime$LookupResult site$161(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:inMinutes", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$162(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dateDiff", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$163(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$164(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$165(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$166(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static ScriptRuntime$LookupResult site$167(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(168);
        if (linked == null) {
            try {
                // Name lookups that also return a this value use type$1, keep the (scope, cx)
                // order, and yield a LookupResult.
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isString", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }

        try {
            // As in the property form, the cast fixes the return type that the linked target must
            // have exactly.
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$168(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(169);
        if (linked == null) {
            try {
                // Cells 169 and 171 both look up d, with the boolean conversion in cell 170
                // between them. They stay separate cells, each linked on its own first call.
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static boolean site$169(Object value) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(170);
        if (linked == null) {
            try {
                // Conversion to boolean takes only the value, with no Context or scope. The linked
                // target must accept a single Object.
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }

        try {
            // The (boolean) cast makes the descriptor return primitive boolean. A cast to Boolean
            // would expect a boxed result and fail the exact type check.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$170(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static ScriptRuntime$LookupResult site$171(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$a2m", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$172(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(173);
        if (linked == null) {
            try {
                // Element access passes the key as its own Object between the target and the
                // context. The linked target must accept four arguments in this order.
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }

        try {
            // Target and index are both typed Object, so swapping them still compiles but reads
            // the wrong element. Target must stay first and index second.
            return ((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$173(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(174);
        if (linked == null) {
            try {
                // Cells 173 and 174 link the same operation with the same type. They are still
                // kept apart, so each call site caches its own site.
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
