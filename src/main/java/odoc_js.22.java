import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private static method here wraps one dynamic call site. A method's cell number is always
 * one more than its name suffix (site$650 uses cell 651), and no two methods share a cell.
 */
public class odoc_js {

    // Each site$ method links its dynamic call site on first use, caches the result
    // (or the linkage error) in a numbered cell, and then invokes the site's target.

    private static ScriptRuntime$LookupResult site$650(Object target, Context cx, Scriptable scope) {
        // Cell 651 belongs to this method alone. Reusing the number in another site method would
        // make that method run this site's "replace" lookup, whatever name it asked for.
        Linkage$ linked = Linkage$.cells.get(651);
        // A null cell means this site has not been linked yet. Linking runs on the first call and
        // is skipped once the cell holds a site or an error.
        if (linked == null) {
            try {
                // The value returned by keep is what gets invoked below, not the site built in
                // this line. So keep decides which linkage this and later calls see.
                linked = Linkage$.keep(651,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError error) {
                // Only LinkageError is recorded in the cell. Any other exception thrown while
                // linking propagates with the cell still empty, so the next call tries to link
                // again.
                linked = Linkage$.keep(651, null, error);
            }
        }
        try {
            // invokeExact checks the call's static signature exactly against the target's type,
            // including the cast return type. Here that signature is (Object, Context, Scriptable)
            // returning ScriptRuntime$LookupResult. Changing the cast or an argument type throws
            // WrongMethodTypeException; no conversion is attempted. The target is read from the
            // CallSite on every call, so a newly set target takes effect on the next invocation.
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so every failure from the target goes through
            // Linkage$.pass. The explicit throw lets the method end here without a return value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads h by name from scope. site$661, site$670 and site$678 perform the same lookup but keep
     * separate cells, so each links independently.
     */
    private static Object site$651(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(652);
        if (linked == null) {
            try {
                linked = Linkage$.keep(652, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(652, null, error);
            }
        }
        try {
            // The (Object) cast looks redundant but is part of the (Scriptable, Context) returning
            // Object signature invokeExact requires. Removing it makes the call site's type differ
            // from the target's.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same "replace" member lookup as site$650, site$669 and site$674, linked separately in cell
     * 653.
     */
    private static ScriptRuntime$LookupResult site$652(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(653);
        if (linked == null) {
            try {
                linked = Linkage$.keep(653,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(653, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Assigns value to h through bound. Arguments go in the order bound, value, cx, scope, and
     * invokeExact performs no reordering or conversion of them.
     */
    private static Object site$653(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(654);
        if (linked == null) {
            try {
                linked = Linkage$.keep(654, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(654, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up nodeKind on target. Like the other PROP:GETWITHTHIS sites, it takes the target
     * first and returns a LookupResult rather than a plain value.
     */
    private static ScriptRuntime$LookupResult site$654(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(655);
        if (linked == null) {
            try {
                linked = Linkage$.keep(655,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:nodeKind", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(655, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Element access with a key computed at run time. It uses cell 656, while site$663 performs
     * the same operation in cell 664.
     */
    private static Object site$655(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(656);
        if (linked == null) {
            try {
                linked = Linkage$.keep(656,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(656, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$656(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(657);
        if (linked == null) {
            try {
                linked = Linkage$.keep(657, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(657, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$657(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(658);
        if (linked == null) {
            try {
                linked = Linkage$.keep(658, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(658, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN takes one Object and returns a primitive boolean. The (boolean) cast must
     * stay primitive, because a Boolean cast would change the signature that invokeExact checks.
     */
    private static boolean site$658(Object value) {
        Linkage$ linked = Linkage$.cells.get(659);
        if (linked == null) {
            try {
                linked = Linkage$.keep(659,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(659, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:EQ compares two Objects and takes no Context or scope. MATH:ADD differs by taking cx as
     * its third argument.
     */
    private static boolean site$659(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(660);
        if (linked == null) {
            try {
                linked = Linkage$.keep(660, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(660, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:BIND returns a Scriptable rather than an Object, so its cast and type$2() differ from
     * those of the NAME:GET sites.
     */
    private static Scriptable site$660(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(661);
        if (linked == null) {
            try {
                linked = Linkage$.keep(661, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(661, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$661(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(662);
        if (linked == null) {
            try {
                linked = Linkage$.keep(662, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(662, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:GETWITHTHIS looks up String in scope and returns a LookupResult. It takes scope first
     * and no target, unlike the PROP:GETWITHTHIS sites.
     */
    private static ScriptRuntime$LookupResult site$662(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(663);
        if (linked == null) {
            try {
                linked = Linkage$.keep(663,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(663, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$663(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(664);
        if (linked == null) {
            try {
                linked = Linkage$.keep(664,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(664, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$664(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(665);
        if (linked == null) {
            try {
                linked = Linkage$.keep(665, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(665, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$665(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(666);
        if (linked == null) {
            try {
                linked = Linkage$.keep(666, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(666, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same assignment to h as site$653 and site$671, each linked in its own cell.
     */
    private static Object site$666(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(667);
        if (linked == null) {
            try {
                linked = Linkage$.keep(667, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(667, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:ADD takes cx as its third argument. site$682 through site$685 are four more independent
     * ADD sites, in cells 683 to 686.
     */
    private static Object site$667(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(668);
        if (linked == null) {
            try {
                linked = Linkage$.keep(668, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(668, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second bind of h, in cell 669. It is linked separately from site$660, which uses cell 661.
     */
    private static Scriptable site$668(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(669);
        if (linked == null) {
            try {
                linked = Linkage$.keep(669, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(669, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$669(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(670);
        if (linked == null) {
            try {
                linked = Linkage$.keep(670,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(670, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$670(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(671);
        if (linked == null) {
            try {
                linked = Linkage$.keep(671, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(671, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$671(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(672);
        if (linked == null) {
            try {
                linked = Linkage$.keep(672, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(672, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$672(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(673);
        if (linked == null) {
            try {
                linked = Linkage$.keep(673,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:add", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(673, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$673(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(674);
        if (linked == null) {
            try {
                linked = Linkage$.keep(674, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(674, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$674(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(675);
        if (linked == null) {
            try {
                linked = Linkage$.keep(675,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(675, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$675(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(676);
        if (linked == null) {
            try {
                linked = Linkage$.keep(676, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(676, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$676(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(677);
        if (linked == null) {
            try {
                linked = Linkage$.keep(677,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(677, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$677(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(678);
        if (linked == null) {
            try {
                linked = Linkage$.keep(678, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(678, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$678(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(679);
        if (linked == null) {
            try {
                linked = Linkage$.keep(679, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(679, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$679(Object value) {
        Linkage$ linked = Linkage$.cells.get(680);
        if (linked == null) {
            try {
                linked = Linkage$.keep(680,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(680, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$680(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(681);
        if (linked == null) {
            try {
                linked = Linkage$.keep(681, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(681, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Counterpart of site$662 for the name Error. It returns a LookupResult from scope alone, with
     * no target argument.
     */
    private static ScriptRuntime$LookupResult site$681(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(682);
        if (linked == null) {
            try {
                linked = Linkage$.keep(682,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:Error", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(682, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$682(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(683);
        if (linked == null) {
            try {
                linked = Linkage$.keep(683, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(683, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$683(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(684);
        if (linked == null) {
            try {
                linked = Linkage$.keep(684, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(684, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$684(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(685);
        if (linked == null) {
            try {
                linked = Linkage$.keep(685, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(685, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$685(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(686);
        if (linked == null) {
            try {
                linked = Linkage$.keep(686, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(686, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
