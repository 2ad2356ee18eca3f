import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

// Call-site accessors that look up, set, and convert JavaScript values through cached method handles.
public class owrap_instrumentation_js {

    /**
     * Each site$ method links one call site lazily on first use and then reuses it through the
     * cell stored under its key. The pattern is the same in every method below, so later comments
     * note only what differs.
     */
    private static Object site$1311(Scriptable scope, Context cx) {
        // Keys must stay unique per method. Two methods sharing a cell would share one call site,
        // and one of them would invoke a target linked for another operation and type. Here keys
        // run from 1312 to 1347, each one above the method's own suffix.
        Linkage$ link = Linkage$.cells.get(1312);
        // Two threads can both see null here and both link. Each then uses whatever keep hands
        // back for this key.
        if (link == null) {
            try {
                // The operation string gives the kind of access and, after the last colon, the
                // JavaScript identifier. The type handed to site must describe (Scriptable,
                // Context) returning Object, because that is the exact shape invoked below.
                link = Linkage$.keep(1312, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$2()), null);
            } catch (LinkageError e) {
                // A LinkageError from linking is not thrown here. It is handed to keep with a null
                // site, and the code below still runs against the returned cell inside the try
                // that routes every failure through pass.
                link = Linkage$.keep(1312, null, e);
            }
        }
        // invokeExact is declared to throw Throwable, so everything is caught. pass must return an
        // unchecked throwable, or this throw would not compile in a method without a throws
        // clause.
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            // The (Object) cast, together with the static types Scriptable and Context of the
            // arguments, forms the exact invocation type. Changing any of them, even to a subtype
            // or supertype, makes invokeExact throw WrongMethodTypeException.
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1312(Object receiver, Context cx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(1313);
        if (link == null) {
            try {
                // GETWITHTHIS yields a LookupResult rather than the plain property value. type$4
                // and the return cast must agree on ScriptRuntime$LookupResult. The same applies
                // to filter, concat and shift below.
                link = Linkage$.keep(1313, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:now", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1313, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            // The receiver stays statically typed Object. Narrowing the parameter to Scriptable
            // would change the invocation type and break the exact match.
            return (ScriptRuntime$LookupResult) target.invokeExact(receiver, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1313(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1314);
        if (link == null) {
            try {
                // Same shape as site$1311, which is why both reuse type$2.
                link = Linkage$.keep(1314, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1314, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Number) cast fixes the invocation's return type. It must be Number exactly, since
     * Object would no longer match the site linked with type$12.
     */
    private static Number site$1314(Object value) {
        Linkage$ link = Linkage$.cells.get(1315);
        if (link == null) {
            try {
                link = Linkage$.keep(1315, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1315, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Number) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Number site$1315(Object value) {
        // Same operation as site$1314 but under its own key. The two call sites link and cache
        // independently.
        Linkage$ link = Linkage$.cells.get(1316);
        if (link == null) {
            try {
                link = Linkage$.keep(1316, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1316, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Number) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1316(Object receiver, Context cx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(1317);
        if (link == null) {
            try {
                // PROP:GET takes the receiver first, then Context and scope. type$3 must describe
                // that order returning Object.
                link = Linkage$.keep(1317, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:record", type$3()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1317, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(receiver, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (boolean) cast is required. Without it the invocation would return Object and stop
     * matching the primitive return this site is linked for.
     */
    private static boolean site$1317(Object value) {
        Linkage$ link = Linkage$.cells.get(1318);
        if (link == null) {
            try {
                link = Linkage$.keep(1318, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1318, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1318(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1319);
        if (link == null) {
            try {
                link = Linkage$.keep(1319, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:r", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1319, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$1319(Object value) {
        Linkage$ link = Linkage$.cells.get(1320);
        if (link == null) {
            try {
                // A second TOBOOLEAN site with its own cell, independent of site$1317.
                link = Linkage$.keep(1320, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1320, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1320(Object receiver, Context cx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(1321);
        if (link == null) {
            try {
                // GETNOWARN is a distinct operation string from PROP:GET, yet it uses the same
                // type$3 shape. Only the string separates the two.
                link = Linkage$.keep(1321, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:retry", type$3()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1321, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(receiver, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1321(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1322);
        if (link == null) {
            try {
                link = Linkage$.keep(1322, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:C", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1322, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1322(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1323);
        if (link == null) {
            try {
                link = Linkage$.keep(1323, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1323, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1323(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1324);
        if (link == null) {
            try {
                // BIND returns a Scriptable, so both the cast and type$9 name Scriptable here
                // rather than Object. Otherwise the shape matches type$2.
                link = Linkage$.keep(1324, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:w", type$9()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1324, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1324(Object receiver, Context cx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(1325);
        if (link == null) {
            try {
                link = Linkage$.keep(1325, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:filter", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1325, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (ScriptRuntime$LookupResult) target.invokeExact(receiver, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1325(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1326);
        if (link == null) {
            try {
                link = Linkage$.keep(1326, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:z", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1326, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The first argument has the Scriptable type that NAME:BIND:w in site$1323 returns. Argument
     * order is scope, value, cx, bindingScope, and it must stay in step with type$8.
     */
    private static Object site$1326(Scriptable scope, Object value, Context cx, Scriptable bindingScope) {
        Linkage$ link = Linkage$.cells.get(1327);
        if (link == null) {
            try {
                // NAME:SET:w and NAME:BIND:w are separate call sites under separate keys, even
                // though they name the same identifier.
                link = Linkage$.keep(1327, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:w", type$8()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1327, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, value, cx, bindingScope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1327(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1328);
        if (link == null) {
            try {
                link = Linkage$.keep(1328, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1328, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1328(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1329);
        if (link == null) {
            try {
                link = Linkage$.keep(1329, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:t", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1329, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1329(Object receiver, Context cx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(1330);
        if (link == null) {
            try {
                link = Linkage$.keep(1330, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:concat", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1330, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (ScriptRuntime$LookupResult) target.invokeExact(receiver, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1330(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1331);
        if (link == null) {
            try {
                // NAME:GET:w reads the same identifier that site$1326 sets. It still links
                // separately from both the BIND and the SET site.
                link = Linkage$.keep(1331, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:w", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1331, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * GETELEMENT carries no identifier in its operation string. The key arrives at run time as
     * index, so one linked site serves every index value.
     */
    private static Object site$1331(Object receiver, Object index, Context cx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(1332);
        if (link == null) {
            try {
                // The same operation is linked again in site$1337 and site$1342 under different
                // keys. Each keeps its own cached site.
                link = Linkage$.keep(1332, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1332, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(receiver, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1332(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1333);
        if (link == null) {
            try {
                // NAME:GET:e occurs under keys 1328, 1333, 1339 and 1344. Every occurrence links
                // and caches on its own, so merging them would change which site each method
                // invokes.
                link = Linkage$.keep(1333, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1333, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1333(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1334);
        if (link == null) {
            try {
                link = Linkage$.keep(1334, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:t", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1334, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * SETELEMENT takes receiver, index, value, cx, scope in that order. type$10 must describe all
     * five, because swapping index and value keeps the exact type but changes what is stored
     * where.
     */
    private static Object site$1334(Object receiver, Object index, Object value, Context cx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(1335);
        if (link == null) {
            try {
                link = Linkage$.keep(1335, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1335, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(receiver, index, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Argument order matters. Swapping left and right asks whether right is greater than left
     * instead, which still type-checks and so fails silently.
     */
    private static boolean site$1335(Object left, Object right) {
        Linkage$ link = Linkage$.cells.get(1336);
        if (link == null) {
            try {
                // type$5 describes two Object arguments returning boolean. The (boolean) cast
                // below must stay in step with it.
                link = Linkage$.keep(1336, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$5()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1336, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1336(Object receiver, Context cx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(1337);
        if (link == null) {
            try {
                // Reads length through the plain PROP:GET shape, with the same argument order as
                // site$1316.
                link = Linkage$.keep(1337, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$3()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1337, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(receiver, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1337(Object receiver, Object index, Context cx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(1338);
        if (link == null) {
            try {
                link = Linkage$.keep(1338, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1338, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(receiver, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1338(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1339);
        if (link == null) {
            try {
                link = Linkage$.keep(1339, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1339, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1339(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1340);
        if (link == null) {
            try {
                link = Linkage$.keep(1340, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:t", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1340, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1340(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1341);
        if (link == null) {
            try {
                link = Linkage$.keep(1341, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:A", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1341, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1341(Object receiver, Context cx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(1342);
        if (link == null) {
            try {
                // Another GETWITHTHIS site, following the same LookupResult rule as site$1312.
                link = Linkage$.keep(1342, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:shift", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1342, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (ScriptRuntime$LookupResult) target.invokeExact(receiver, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1342(Object receiver, Object index, Context cx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(1343);
        if (link == null) {
            try {
                link = Linkage$.keep(1343, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1343, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(receiver, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1343(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1344);
        if (link == null) {
            try {
                link = Linkage$.keep(1344, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1344, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1344(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1345);
        if (link == null) {
            try {
                link = Linkage$.keep(1345, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:t", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1345, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1345(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1346);
        if (link == null) {
            try {
                // NAME:GET:h also appears in site$1322 and site$1346. Each has its own key and
                // linked site.
                link = Linkage$.keep(1346, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1346, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1346(Scriptable scope, Context cx) {
        Linkage$ link = Linkage$.cells.get(1347);
        if (link == null) {
            try {
                // Identical operation to site$1345 directly above, kept under key 1347 so the two
                // call sites stay separate.
                link = Linkage$.keep(1347, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(1347, null, e);
            }
        }
        try {
            MethodHandle target = ((CallSite) link.get()).getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
