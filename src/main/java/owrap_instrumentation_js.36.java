import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

public class owrap_instrumentation_js {

    // Each site is linked on first use; a failed link is cached as well.
    private static Object site$957(Object target, Context cx, Scriptable scope) {
        // The cell index is hard-wired per method, and no other method in this class uses it. The
        // lookup and both keep calls must use the same number, or this site's link is stored where
        // another site looks for it.
        Linkage$ cl = Linkage$.cells.get(958);
        // Nothing locks between this empty check and keep, so concurrent first calls can each link
        // the site. Every caller then uses the cell that keep returns.
        if (cl == null) {
            try {
                // Only this site links with type$3. The type it carries must be exactly (Object,
                // Context, Scriptable) returning Object, the shape the invokeExact call below
                // uses.
                cl = Linkage$.keep(958, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:net", type$3()),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. Any other exception from handle$0, lookup or
                // site escapes before keep runs, so nothing is stored and the next call tries to
                // link again.
                cl = Linkage$.keep(958, null, error);
            }
        }
        try {
            // invokeExact checks the static types at this call, including the (Object) cast on the
            // result. Dropping the cast or changing a parameter type throws
            // WrongMethodTypeException rather than converting.
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so whatever the linked target throws goes through
            // pass. The throw statement also spares the method a return after the catch.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$958(Scriptable scope, Context cx) {
        // NAME sites take no target, only scope and context, so the name is resolved from the
        // scope passed in. type$2 is shared by every (Scriptable, Context) to Object site in this
        // class.
        Linkage$ cl = Linkage$.cells.get(959);
        if (cl == null) {
            try {
                cl = Linkage$.keep(959,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(959, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$959(Scriptable scope, Context cx) {
        // GETWITHTHIS sites return ScriptRuntime$LookupResult rather than Object. type$7 and the
        // cast below must both keep that return type, or the exact invocation fails.
        Linkage$ cl = Linkage$.cells.get(960);
        if (cl == null) {
            try {
                cl = Linkage$.keep(960,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$7()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(960, null, error);
            }
        }
        try {
            // The cast names the call-site return type for invokeExact. Casting to Object here
            // would no longer match type$7.
            return (ScriptRuntime$LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$960(Object target, Object key, Context cx, Scriptable scope) {
        // A GETELEMENT site carries no property name in its operation string. The key arrives as a
        // runtime argument, so one linked site serves any key passed to it.
        Linkage$ cl = Linkage$.cells.get(961);
        if (cl == null) {
            try {
                // type$1 must be exactly (Object, Object, Context, Scriptable) returning Object,
                // matching target, key, cx, scope in that order.
                cl = Linkage$.keep(961,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(961, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$961(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(962);
        if (cl == null) {
            try {
                cl = Linkage$.keep(962, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(962, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$962(Scriptable bound, Object value, Context cx, Scriptable scope) {
        // The argument order for this NAME:SET site is bound, value, cx, scope. It differs from
        // SETELEMENT, which takes target, key, value, so the two cannot share a type.
        Linkage$ cl = Linkage$.cells.get(963);
        if (cl == null) {
            try {
                // type$8 is used only by this site. Its first parameter is Scriptable, not Object,
                // so the caller must pass a Scriptable-typed value for invokeExact to match.
                cl = Linkage$.keep(963, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l", type$8()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(963, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$963(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(964);
        if (cl == null) {
            try {
                // The same "NAME:GET:e" operation is linked again under other indices. Each
                // occurrence keeps its own cell, so merging two of them would make them share one
                // call site and one cached failure.
                cl = Linkage$.keep(964, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(964, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$964(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(965);
        if (cl == null) {
            try {
                // This repeats the operation string of the 960 cell but has its own cell. A failed
                // link cached at one index does not affect the other.
                cl = Linkage$.keep(965,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$7()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(965, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$965(Object target, Context cx, Scriptable scope) {
        Linkage$ cl = Linkage$.cells.get(966);
        if (cl == null) {
            try {
                // PROP:GETWITHTHIS sites take the target first, then context and scope, and return
                // ScriptRuntime$LookupResult. type$4 carries that shape for every such site here.
                cl = Linkage$.keep(966,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getHost", type$4()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(966, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$966(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(967);
        if (cl == null) {
            try {
                cl = Linkage$.keep(967, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(967, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$967(Object target, Object key, Object value, Context cx, Scriptable scope) {
        // A SETELEMENT site takes five arguments in the order target, key, value, cx, scope.
        // type$10 must list them in that order with Object as the return type.
        Linkage$ cl = Linkage$.cells.get(968);
        if (cl == null) {
            try {
                cl = Linkage$.keep(968,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(968, null, error);
            }
        }
        try {
            // The result of a set is returned as Object like any other site. Callers that ignore
            // it still go through the Object-typed exact invocation.
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(target, key, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$968(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(969);
        if (cl == null) {
            try {
                cl = Linkage$.keep(969, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(969, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$969(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(970);
        if (cl == null) {
            try {
                // Linking differs from the neighbouring GETWITHTHIS sites only in the name inside
                // the operation string. The type stays type$7.
                cl = Linkage$.keep(970,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:Number", type$7()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(970, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$970(Object target, Context cx, Scriptable scope) {
        Linkage$ cl = Linkage$.cells.get(971);
        if (cl == null) {
            try {
                cl = Linkage$.keep(971,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getPort", type$4()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(971, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$971(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(972);
        if (cl == null) {
            try {
                cl = Linkage$.keep(972, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(972, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$972(Object target, Object key, Object value, Context cx, Scriptable scope) {
        Linkage$ cl = Linkage$.cells.get(973);
        if (cl == null) {
            try {
                cl = Linkage$.keep(973,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(973, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(target, key, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$973(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(974);
        if (cl == null) {
            try {
                cl = Linkage$.keep(974, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(974, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$974(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(975);
        if (cl == null) {
            try {
                cl = Linkage$.keep(975,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$7()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(975, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$975(Object target, Context cx, Scriptable scope) {
        Linkage$ cl = Linkage$.cells.get(976);
        if (cl == null) {
            try {
                cl = Linkage$.keep(976,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getScheme", type$4()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(976, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$976(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(977);
        if (cl == null) {
            try {
                cl = Linkage$.keep(977, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(977, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$977(Object target, Object key, Object value, Context cx, Scriptable scope) {
        Linkage$ cl = Linkage$.cells.get(978);
        if (cl == null) {
            try {
                cl = Linkage$.keep(978,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(978, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(target, key, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$978(Object target, Context cx, Scriptable scope) {
        Linkage$ cl = Linkage$.cells.get(979);
        if (cl == null) {
            try {
                cl = Linkage$.keep(979,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:withSpan", type$4()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(979, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$979(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(980);
        if (cl == null) {
            try {
                cl = Linkage$.keep(980, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(980, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$980(Object left, Object right, Context cx) {
        // MATH:ADD takes no scope: operands left and right, then the context. type$11 must be
        // exactly (Object, Object, Context) returning Object.
        Linkage$ cl = Linkage$.cells.get(981);
        if (cl == null) {
            try {
                cl = Linkage$.keep(981, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(981, null, error);
            }
        }
        try {
            // Operand order matters because script addition is not commutative once a string is
            // involved. "a" + 1 gives "a1", while 1 + "a" gives "1a".
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$981(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ cl = Linkage$.cells.get(982);
        if (cl == null) {
            try {
                // This GETELEMENT site is linked separately from the one at 961 even though the
                // operation and type match. Each keeps its own cached link state.
                cl = Linkage$.keep(982,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(982, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$982(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(983);
        if (cl == null) {
            try {
                cl = Linkage$.keep(983, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(983, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$983(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(984);
        if (cl == null) {
            try {
                cl = Linkage$.keep(984, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(984, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$984(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(985);
        if (cl == null) {
            try {
                cl = Linkage$.keep(985, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(985, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$985(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(986);
        if (cl == null) {
            try {
                cl = Linkage$.keep(986, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(986, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$986(Object target, Context cx, Scriptable scope) {
        Linkage$ cl = Linkage$.cells.get(987);
        if (cl == null) {
            try {
                // The operation string names the property at link time. Changing it requires a
                // fresh cell, since a cell filled under the old name keeps serving the old link.
                cl = Linkage$.keep(987,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:inject", type$4()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(987, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$987(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(988);
        if (cl == null) {
            try {
                cl = Linkage$.keep(988, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(988, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$988(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ cl = Linkage$.cells.get(989);
        if (cl == null) {
            try {
                cl = Linkage$.keep(989,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(989, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$989(Scriptable scope, Context cx) {
        Linkage$ cl = Linkage$.cells.get(990);
        if (cl == null) {
            try {
                cl = Linkage$.keep(990, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(990, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$990(Object target, Object key, Object value, Context cx, Scriptable scope) {
        // Same five-argument SETELEMENT shape as the cells at 968, 973 and 978. Only the cell
        // index differs.
        Linkage$ cl = Linkage$.cells.get(991);
        if (cl == null) {
            try {
                cl = Linkage$.keep(991,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(991, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(target, key, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$991(Object target, Context cx, Scriptable scope) {
        Linkage$ cl = Linkage$.cells.get(992);
        if (cl == null) {
            try {
                // The last site in this class; any new site must take an index not already used by
                // another method here.
                cl = Linkage$.keep(992,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:apply", type$4()), null);
            } catch (LinkageError error) {
                cl = Linkage$.keep(992, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
