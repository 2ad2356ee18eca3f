import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * One private static method per dynamic operation. Each passes handle$0, this class's lookup, an
 * operation string and a method type to Linkage$.site. The methods differ only in cell index,
 * operation string and type.
 */
public class owrap_instrumentation_js {
    // Each site links its call site on first use and caches it (or the linkage error) by index.
    private static Object site$1454(Scriptable scope, Context cx) {
        // The cell index is always one more than the number in the method name, so site$1454 reads
        // cell 1455. Each method has its own cell even when the operation string repeats, as
        // NAME:GET:e does in site$1460 and site$1462. A copied method needs a fresh index in the
        // get and in both keep calls.
        Linkage$ linked = Linkage$.cells.get(1455);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so it has to be called here in this
                // class. If this call moved into a helper in another class, linking would use that
                // class's access instead.
                linked = Linkage$.keep(1455, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch (LinkageError error) {
                // Only a LinkageError is kept in the cell. Any other exception from handle$0,
                // type$2 or site escapes before keep runs, so the cell stays empty and the next
                // call links again.
                linked = Linkage$.keep(1455, null, error);
            }
        }

        try {
            // invokeExact needs the static types at this call to match the target's type exactly.
            // The (Object) cast and the (Scriptable, Context) argument types must equal what
            // type$2() describes, or the call throws WrongMethodTypeException. Casting the result
            // to a wider or narrower type would fail here.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable. Passing it through pass and throwing the
            // result lets this method declare no checked exceptions. The throw also tells the
            // compiler that no return is needed after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1455(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1456);
        if (linked == null) {
            try {
                // PROP:SET passes target and value before cx and scope, while PROP:GET sites like
                // site$1457 drop the value. The two are distinguished only by type$1 versus
                // type$3.
                linked = Linkage$.keep(1456, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:dropped", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1456, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1456(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1457);
        if (linked == null) {
            try {
                // MATH:ADD takes no scope, only the two operands and the context, which is the
                // shape type$11 must have.
                linked = Linkage$.keep(1457, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1457, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1457(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1458);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1458, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dropped", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1458, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1458(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1459);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1459, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1459, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1459(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1460);
        if (linked == null) {
            try {
                // PROP:GETELEMENT shares type$1 with PROP:SET:dropped, since both take (Object,
                // Object, Context, Scriptable) and return Object. Here the second argument is the
                // index; in the SET site it is the value.
                linked = Linkage$.keep(1460, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1460, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1460(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1461);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1461, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1461, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1461(Object target, Object index, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1462);
        if (linked == null) {
            try {
                // SETELEMENT takes five arguments and uses type$10. Target, index and value come
                // in that order, ahead of cx and scope.
                linked = Linkage$.keep(1462, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1462, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1462(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1463);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1463, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1463, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP:GETWITHTHIS returns a ScriptRuntime$LookupResult, so it uses type$4 instead of type$3
     * even though both take (Object, Context, Scriptable). The cast on the invokeExact result must
     * stay LookupResult.
     */
    private static ScriptRuntime$LookupResult site$1463(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1464);
        if (linked == null) {
            try {
                // The property name is part of the operation string, so a new property needs its
                // own site. Reusing this method for another name would read loadCh instead.
                linked = Linkage$.keep(1464, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadCh", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1464, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1464(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1465);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1465, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1465, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bound comes first and scope last. Both are Scriptable, so swapping them still matches type$8
     * and compiles; only reading the order catches the mistake.
     */
    private static Object site$1465(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1466);
        if (linked == null) {
            try {
                // NAME:SET takes the bound scope as its first argument, apart from the scope
                // passed last. Both come from the caller, and this method does not check that they
                // relate.
                linked = Linkage$.keep(1466, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1466, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1466(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1467);
        if (linked == null) {
            try {
                // NAME:BIND sites return Scriptable, not Object, so they use type$9 rather than
                // type$2 although both take (Scriptable, Context). The result has the type the
                // bound parameter of the NAME:SET sites expects.
                linked = Linkage$.keep(1467, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1467, null, error);
            }
        }

        try {
            return (Scriptable)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1467(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1468);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1468, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1468, null, error);
            }
        }

        try {
            return (Scriptable)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1468(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1469);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1469, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1469, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$1469(Object value) {
        Linkage$ linked = Linkage$.cells.get(1470);
        if (linked == null) {
            try {
                // The same operation string and type appear again in site$1474. The two sites
                // still link into separate cells 1470 and 1475.
                linked = Linkage$.keep(1470, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1470, null, error);
            }
        }

        try {
            // The (boolean) cast keeps the primitive return type, so type$6 must return boolean,
            // not Boolean. Casting to Boolean here would break the exact type match.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1470(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1471);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1471, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1471, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1471(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1472);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1472, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1472, null, error);
            }
        }

        try {
            return (Scriptable)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1472(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1473);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1473, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prefix", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1473, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1473(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1474);
        if (linked == null) {
            try {
                // NAME:GET:d is linked separately in cells 1474, 1484 and 1489. Each site keeps
                // its own CallSite, so whatever one site's target becomes leaves the others
                // unchanged.
                linked = Linkage$.keep(1474, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1474, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$1474(Object value) {
        Linkage$ linked = Linkage$.cells.get(1475);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1475, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1475, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1475(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1476);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1476, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1476, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1476(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1477);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1477, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1477, null, error);
            }
        }

        try {
            return (Scriptable)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1477(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1478);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1478, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:e", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1478, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1478(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1479);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1479, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:l", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1479, null, error);
            }
        }

        try {
            return (Scriptable)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1479(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1480);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1480, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1480, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1480(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1481);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1481, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:n", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1481, null, error);
            }
        }

        try {
            return (Scriptable)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1481(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1482);
        if (linked == null) {
            try {
                // NAME:GETWITHTHIS also returns a ScriptRuntime$LookupResult, so it uses type$7
                // rather than type$2 for the same (Scriptable, Context) arguments.
                linked = Linkage$.keep(1482, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:y", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1482, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1482(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1483);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1483, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:maxRecords", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1483, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1483(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1484);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1484, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1484, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1484(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1485);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1485, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:n", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1485, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1485(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1486);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1486, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1486, null, error);
            }
        }

        try {
            return (Scriptable)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1486(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1487);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1487, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:y", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1487, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1487(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1488);
        if (linked == null) {
            try {
                // Like the other PROP:GET sites, this returns Object. Any conversion of the result
                // is left to the caller.
                linked = Linkage$.keep(1488, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:retentionMs", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1488, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1488(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1489);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1489, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1489, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
