import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private site method wraps one dynamic operation, named by the string passed to
 * Linkage$.site, for example "PROP:GET:util" or "NAME:SET:h". All of them share handle$0() as the
 * bootstrap handle. They differ only in the operation string, the method type and the cell key.
 */
public class owrap_instrumentation_js {

    // ── Dynamic invoke sites: each links lazily once, caching the call site or the linkage error ──

    private static Object site$1489(Scriptable bound, Object value, Context cx, Scriptable scope) {
        // site$1489 uses cell 1490, one above its own suffix, and every site in this class follows
        // the same offset. The key in get and in both keep calls must be the same. If it is not,
        // the kept entry is never found, and linking runs again on every call.
        Linkage$ linked = Linkage$.cells.get(1490);
        // Linking runs only while the cell is empty. Once an entry is there, even one kept after a
        // failed link, the call goes straight to invocation.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so the bootstrap gets this class's
                // access only because the call is made here. Moving it into a helper in another
                // class would change the lookup class. The null third argument means no linkage
                // error.
                linked = Linkage$.keep(1490, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$8()),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, and only around linking. The error is kept with a
                // null site instead of being thrown from here, so what the caller sees on a failed
                // link depends on what linked.get() does with the kept entry.
                linked = Linkage$.keep(1490, null, error);
            }
        }
        try {
            // invokeExact checks the call shape with no conversion. The static argument types
            // (Scriptable, Object, Context, Scriptable) and the (Object) cast must match type$8
            // exactly. Removing the cast or changing an argument type fails with
            // WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, but this method has no throws clause, so
            // Linkage$.pass must return an unchecked type. Writing it as a throw also keeps the
            // compiler from asking for a return after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1490(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1491);
        if (linked == null) {
            try {
                // This has the same shape as site$1489 with a different name, and it has its own
                // cell, 1491.
                linked = Linkage$.keep(1491, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:p", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1491, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1491(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1492);
        if (linked == null) {
            try {
                // NAME:BIND sites return a Scriptable, which is the type the bound parameter of
                // the NAME:SET sites takes. type$9 must therefore return Scriptable, matching the
                // cast below.
                linked = Linkage$.keep(1492, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:p", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1492, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1492(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1493);
        if (linked == null) {
            try {
                // The property names read by this site and the next three ("AtomicLong", "atomic",
                // "concurrent", "util"), together with the name "java" read by site$1496, spell
                // java.util.concurrent.atomic.AtomicLong.
                linked = Linkage$.keep(1493,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:AtomicLong", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1493, null, error);
            }
        }
        try {
            // PROP:GET sites take the target as Object rather than Scriptable. type$3 must be
            // (Object, Context, Scriptable)Object for this invokeExact to link.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1493(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1494);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1494,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:atomic", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1494, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1494(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1495);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1495,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:concurrent", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1495, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1495(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1496);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1496,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:util", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1496, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1496(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1497);
        if (linked == null) {
            try {
                // NAME:GET sites have the (Scriptable, Context)Object shape, which is type$2. They
                // look up a name from the scope, with no separate target.
                linked = Linkage$.keep(1497,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1497, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1497(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1498);
        if (linked == null) {
            try {
                // GETWITHTHIS sites return ScriptRuntime$LookupResult instead of a plain Object.
                // type$4 must return that exact class, since the cast below is part of the
                // invokeExact signature.
                linked = Linkage$.keep(1498,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1498, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1498(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1499);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1499, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:r", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1499, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$1499(Object value) {
        Linkage$ linked = Linkage$.cells.get(1500);
        if (linked == null) {
            try {
                // This is the only site with a single argument, and it takes no Context or scope.
                // type$6 must be (Object)boolean.
                linked = Linkage$.keep(1500,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1500, null, error);
            }
        }
        try {
            // The cast has to be the primitive boolean. With (Boolean), invokeExact would look for
            // a boxed return type and fail to match type$6.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1500(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1501);
        if (linked == null) {
            try {
                // This has the same PROP:GET shape as the AtomicLong chain, with its own cell,
                // 1501.
                linked = Linkage$.keep(1501,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:remote", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1501, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1501(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1502);
        if (linked == null) {
            try {
                // "NAME:GET:d" is linked here in cell 1502 and again in site$1504 in cell 1505.
                // Each site keeps its own linkage, so merging the two would make them share one
                // cached entry.
                linked = Linkage$.keep(1502, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1502, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1502(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1503);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1503,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:batchProvider", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1503, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1503(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1504);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1504, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1504, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1504(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1505);
        if (linked == null) {
            try {
                // This is the second "NAME:GET:d" site. It keeps a separate cell from site$1501.
                linked = Linkage$.keep(1505, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1505, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1505(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1506);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1506, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:r", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1506, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1506(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1507);
        if (linked == null) {
            try {
                // NAME:BIND:A and NAME:SET:A (site$1507) have matching names. The Scriptable
                // returned by a BIND site has the type that a SET site takes as bound.
                linked = Linkage$.keep(1507, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:A", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1507, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1507(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1508);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1508, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:A", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1508, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1508(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1509);
        if (linked == null) {
            try {
                // "PROP:GETWITHTHIS:forEach" also appears in site$1497 with cell 1498. This one
                // uses cell 1509.
                linked = Linkage$.keep(1509,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1509, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1509(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1510);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1510, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:E", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1510, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1510(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1511);
        if (linked == null) {
            try {
                // This has the GETWITHTHIS shape, so the LookupResult cast below must stay in
                // place.
                linked = Linkage$.keep(1511,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_worker", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1511, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1511(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1512);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1512, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1512, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1512(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1513);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1513,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:min", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1513, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1513(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1514);
        if (linked == null) {
            try {
                // Each NAME:GET site links its own name string, "Math" here, and all of them share
                // type$2.
                linked = Linkage$.keep(1514,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Math", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1514, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1514(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1515);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1515, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1515, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1515(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1516);
        if (linked == null) {
            try {
                // This is a NAME:SET site, so it takes a Scriptable bound followed by the value,
                // in the type$8 order.
                linked = Linkage$.keep(1516, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:E", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1516, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1516(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1517);
        if (linked == null) {
            try {
                // PROP:SET sites take an Object target and then the value, unlike NAME:SET, which
                // takes a Scriptable bound. type$1 must be (Object, Object, Context,
                // Scriptable)Object.
                linked = Linkage$.keep(1517,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:channels", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1517, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1517(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1518);
        if (linked == null) {
            try {
                // "NAME:GET:A" is linked here in cell 1518, in site$1520 in cell 1521 and in
                // site$1522 in cell 1523. These are three separate entries.
                linked = Linkage$.keep(1518, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:A", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1518, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1518(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1519);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1519, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1519, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1519(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1520);
        if (linked == null) {
            try {
                // This has the same PROP:SET shape as site$1516, with property "flush" and cell
                // 1520.
                linked = Linkage$.keep(1520,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:flush", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1520, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1520(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1521);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1521, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:A", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1521, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1521(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1522);
        if (linked == null) {
            try {
                // This has the PROP:SET shape with property "shutdown" and its own cell, 1522.
                linked = Linkage$.keep(1522,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:shutdown", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1522, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1522(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1523);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1523, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:A", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1523, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1523(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1524);
        if (linked == null) {
            try {
                // This is the last site, using cell 1524. A new site would need its own key and
                // must not reuse any of 1490 through 1524.
                linked = Linkage$.keep(1524,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:getStats", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1524, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
