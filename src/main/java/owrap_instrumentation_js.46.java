import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each method owns one key into Linkage$.cells, from 1348 to 1383 with none repeated, so no two
 * methods ever share a linked site, even when they link the same operation name.
 */
public class owrap_instrumentation_js {

    // Each site$ method links its dynamic call site on first use, caches it (or the
    // linkage error) in Linkage$.cells and then invokes the site's current target.

    private static Object site$1347(final Object receiver, final Context cx, final Scriptable scope) {
        // In every method here the cell key is one above the method's own number. A new site needs
        // a key that no other method uses, or it will invoke whatever site was linked first under
        // that key.
        Linkage$ linked = Linkage$.cells.get(1348);
        // A null cell means this site has not been linked yet. After the first call, whether
        // linking succeeded or failed, keep's result is in hand and linking is not attempted again
        // on that path.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive. It must be called here so the lookup
                // carries this class's access rights, not those of Linkage$.
                linked = Linkage$.keep(1348,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:sent", type$3()), null);
            } catch (LinkageError error) {
                // A LinkageError is stored rather than thrown, so a site that cannot link is not
                // relinked on every call. The call below still goes through linked.get().
                linked = Linkage$.keep(1348, null, error);
            }
        }
        try {
            // invokeExact matches on the call's static shape: Object, Context, Scriptable in that
            // order, returning Object. The (Object) cast is part of that shape, and it must agree
            // with the type passed as type$3(), or the call throws WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            // invokeExact declares Throwable, so everything is caught here. Writing throw in front
            // of Linkage$.pass lets the method end without a return after the catch.
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1348(final Object receiver, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1349,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1349, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * NAME:GET sites take the scope first and then cx, the reverse of the PROP sites. The argument
     * order in the invokeExact call must follow type$2().
     */
    private static Object site$1349(final Scriptable scope, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1350, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:z", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1350, null, error);
            }
        }
        try {
            // Swapping scope and cx here still compiles, because both are plain references. It
            // changes the call's shape, though, and invokeExact then rejects it.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1350(final Object receiver, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1351,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:rejected", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1351, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1351(final Scriptable scope, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1352, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:C", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1352, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * TOBOOLEAN sites return a primitive boolean, matching type$6().
     */
    private static boolean site$1352(final Object value) {
        Linkage$ linked = Linkage$.cells.get(1353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1353,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1353, null, error);
            }
        }
        try {
            // The cast must be to primitive boolean. Casting to Boolean changes the return type in
            // the descriptor, and invokeExact then fails.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * PROP:SET sites take four arguments, receiver, value, cx, scope, and return Object, matching
     * type$1().
     */
    private static Object site$1353(final Object receiver, final Object value, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1354,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sent", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1354, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * MATH:ADD takes only the two operands and cx, with no scope, matching type$11(). The operand
     * order is kept as given, since left and right are passed straight through.
     */
    private static Object site$1354(final Object left, final Object right, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1355, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1355, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * TONUMERIC returns Number, not Object. The cast must name Number exactly to match type$12().
     */
    private static Number site$1355(final Object value) {
        Linkage$ linked = Linkage$.cells.get(1356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1356,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1356, null, error);
            }
        }
        try {
            return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * This links the same operation as site$1355 but uses its own cell (1357 against 1356), so
     * each site is linked once and keeps its own target.
     */
    private static Number site$1356(final Object value) {
        Linkage$ linked = Linkage$.cells.get(1357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1357,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1357, null, error);
            }
        }
        try {
            return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1357(final Scriptable scope, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1358, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1358, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1358(final Object receiver, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1359,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:rejected", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1359, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * This is a second PROP:GET:rejected site with its own cell, 1360, separate from the ones used
     * by site$1350 and site$1358.
     */
    private static Object site$1359(final Object receiver, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1360,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:rejected", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1360, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1360(final Scriptable scope, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1361, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:C", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1361, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static boolean site$1361(final Object value) {
        Linkage$ linked = Linkage$.cells.get(1362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1362,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1362, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * This is the only PROP:SET:rejected site here. Its receiver, value, cx, scope order matches
     * site$1353.
     */
    private static Object site$1362(final Object receiver, final Object value, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1363,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:rejected", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1363, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1363(final Object left, final Object right, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1364, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1364, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1364(final Scriptable scope, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1365, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1365, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * PROP:SET:dropped has its own cell, 1366. The later PROP:GET:dropped site in site$1367 is a
     * different operation and is linked apart from it.
     */
    private static Object site$1365(final Object receiver, final Object value, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1366);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1366,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:dropped", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1366, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1366(final Object left, final Object right, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1367);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1367, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1367, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1367(final Object receiver, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1368);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1368,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dropped", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1368, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1368(final Object receiver, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1369);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1369,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1369, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1369(final Scriptable scope, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1370);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1370, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:z", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1370, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * GETWITHTHIS sites use type$4() and return ScriptRuntime$LookupResult rather than Object.
     */
    private static ScriptRuntime$LookupResult site$1370(final Object receiver, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1371);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1371,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:now", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1371, null, error);
            }
        }
        try {
            // The cast must name ScriptRuntime$LookupResult exactly for invokeExact. Casting to
            // Object instead changes the descriptor.
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1371(final Scriptable scope, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1372);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1372,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1372, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static boolean site$1372(final Object value) {
        Linkage$ linked = Linkage$.cells.get(1373);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1373,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1373, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * SHALLOWEQ takes only the two operands, with no cx or scope, and returns a primitive boolean,
     * matching type$5().
     */
    private static boolean site$1373(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(1374);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1374,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1374, null, error);
            }
        }
        try {
            // As with TOBOOLEAN, the (boolean) cast is primitive. Boxing it breaks the exact
            // match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * GETNOWARN is a different operation name from the plain PROP:GET:retryAfterMs in site$1378.
     * The two get separate cells, 1375 and 1379, and are linked independently.
     */
    private static Object site$1374(final Object receiver, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1375);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1375,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:retryAfterMs", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1375, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1375(final Scriptable scope, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1376);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1376, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:C", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1376, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static ScriptRuntime$LookupResult site$1376(final Object receiver, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1377);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1377,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:max", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1377, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1377(final Scriptable scope, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1378);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1378,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Math", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1378, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * This is the plain PROP:GET form for retryAfterMs, kept apart from the GETNOWARN site in
     * site$1374.
     */
    private static Object site$1378(final Object receiver, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1379);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1379,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:retryAfterMs", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1379, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1379(final Scriptable scope, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1380);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1380, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:C", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1380, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * This GETWITHTHIS site and the ones for now, max and pow each hold their own cell, so each
     * property name is linked on its own.
     */
    private static ScriptRuntime$LookupResult site$1380(final Object receiver, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1381);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1381,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:min", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1381, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static Object site$1381(final Scriptable scope, final Context cx) {
        Linkage$ linked = Linkage$.cells.get(1382);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1382,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Math", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1382, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    /**
     * This is the last site and uses key 1383, the highest here. A new site should take a key
     * above it or some other unused one.
     */
    private static ScriptRuntime$LookupResult site$1382(final Object receiver, final Context cx, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1383);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1383,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:pow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1383, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cx, scope);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }
}
