import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$N method links one call site on first use and stores it in the Linkage$ cell at index
 * N+1. After that it only fetches that cell and invokes the site's current target. The index must
 * stay unique per method, because two methods sharing a cell would reuse one CallSite whose
 * operation and type belong to only one of them.
 */
public class odoc_js {

    /**
     * Sets the property "get" on target to value, through cell 44. With type$3 the arguments are
     * (Object, Object, Context, Scriptable), in that order.
     */
    private static Object site$43(Object target, Object value, Context cx, Scriptable scope) {
        // The cell index runs one ahead of the method number (site$43 uses 44, site$44 uses 45),
        // so keep the two in step when adding or renumbering sites.
        int siteIndex = 44;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        // A null cell means no link attempt has been stored yet. Two threads that both see null
        // will each build a site, and which result the cell then holds rests with keep.
        if (linkage == null) {
            try {
                // The lookup is taken here so that its lookup class is odoc_js, and the bootstrap
                // resolves access from this class. Moving this call into another class would
                // change that.
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                // The operation string reads kind, action and property name. The MethodType must
                // match the argument list passed to invokeExact below exactly.
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:get", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                // The failure is stored rather than thrown at this point, so the later
                // linkage.get() call decides what the caller sees.
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            // The target is read on every call rather than held across calls, so a target
            // installed on the site after linking is the one invoked.
            MethodHandle target2 = site.getTarget();
            // invokeExact requires the exact static types. The (Object) cast and the declared
            // parameter types must equal the site's MethodType, otherwise WrongMethodTypeException
            // is thrown and no conversion is attempted.
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            // The leading throw lets the compiler see that the method cannot fall through without
            // a value; pass chooses the object actually thrown.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "prototype" from target through cell 45 with type$4 (Object, Context, Scriptable).
     * Other methods read the same property through their own cells, and each of them links
     * separately.
     */
    private static Object site$44(Object target, Context cx, Scriptable scope) {
        int siteIndex = 45;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:prototype", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "ODocs" in scope through cell 46 with type$5, passing (scope, cx) in that
     * order.
     */
    private static Object site$45(Scriptable scope, Context cx) {
        int siteIndex = 46;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:ODocs", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "getODoc" on target through cell 47, with the same type$3 shape as site$43.
     */
    private static Object site$46(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 47;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:getODoc", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same "prototype" read as site$44, but on cell 48.
     */
    private static Object site$47(Object target, Context cx, Scriptable scope) {
        int siteIndex = 48;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:prototype", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same "ODocs" name lookup as site$45, on cell 49.
     */
    private static Object site$48(Scriptable scope, Context cx) {
        int siteIndex = 49;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:ODocs", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Assigns to the name "ODocsGen" through cell 50. The argument order (scope, value, cx,
     * target) starts and ends with a Scriptable and differs from the property setters, so it must
     * match type$1 and not type$3.
     */
    private static Object site$49(Scriptable scope, Object value, Context cx, Scriptable target) {
        int siteIndex = 50;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:SET:ODocsGen", type$1());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle bodyTarget = site.getTarget();
            return (Object) bodyTarget.invokeExact(scope, value, cx, target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binds the name "ODocsGen" through cell 51. The result is cast to Scriptable, so type$2 must
     * return Scriptable for invokeExact to accept the call.
     */
    private static Scriptable site$50(Scriptable scope, Context cx) {
        int siteIndex = 51;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:BIND:ODocsGen", type$2());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "genODoc" on target through cell 52.
     */
    private static Object site$51(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 52;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:genODoc", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "prototype" through cell 53.
     */
    private static Object site$52(Object target, Context cx, Scriptable scope) {
        int siteIndex = 53;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:prototype", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "ODocsGen" through cell 54.
     */
    private static Object site$53(Scriptable scope, Context cx) {
        int siteIndex = 54;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:ODocsGen", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "genODocs" on target through cell 55.
     */
    private static Object site$54(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 55;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:genODocs", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "prototype" through cell 56.
     */
    private static Object site$55(Object target, Context cx, Scriptable scope) {
        int siteIndex = 56;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:prototype", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "ODocsGen" through cell 57.
     */
    private static Object site$56(Scriptable scope, Context cx) {
        int siteIndex = 57;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:ODocsGen", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "getODoc" again, on its own cell 58, which is separate from site$46's cell 47.
     */
    private static Object site$57(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 58;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:getODoc", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "prototype" through cell 59.
     */
    private static Object site$58(Object target, Context cx, Scriptable scope) {
        int siteIndex = 59;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:prototype", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "ODocsGen" through cell 60.
     */
    private static Object site$59(Scriptable scope, Context cx) {
        int siteIndex = 60;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:ODocsGen", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "getODocKeys" on target through cell 61.
     */
    private static Object site$60(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 61;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:getODocKeys", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "prototype" through cell 62.
     */
    private static Object site$61(Object target, Context cx, Scriptable scope) {
        int siteIndex = 62;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:prototype", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "ODocsGen" through cell 63.
     */
    private static Object site$62(Scriptable scope, Context cx) {
        int siteIndex = 63;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:ODocsGen", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "odoc" on target through cell 64.
     */
    private static Object site$63(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 64;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:odoc", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "isDef" together with its this-value through cell 65, returning a
     * ScriptRuntime.LookupResult as type$6 declares.
     */
    private static ScriptRuntime.LookupResult site$64(Scriptable function, Context cx) {
        int siteIndex = 65;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GETWITHTHIS:isDef", type$6());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (ScriptRuntime.LookupResult) target.invokeExact(function, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the shape for the GETWITHTHIS name site: (Scriptable, Context) returning
     * ScriptRuntime.LookupResult. It is only built while the cell is still empty.
     */
    private static MethodType type$6() {
        Class<?>[] paramTypes = {Scriptable.class, Context.class};
        MethodType result = MethodType.methodType(ScriptRuntime.LookupResult.class, paramTypes);
        return result;
    }

    /**
     * Converts value to a JavaScript boolean through cell 66. The primitive boolean return must
     * match type$7 exactly.
     */
    private static boolean site$65(Object value) {
        int siteIndex = 66;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "MATH:TOBOOLEAN", type$7());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (boolean) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes one Object and returns a primitive boolean. Declaring Boolean here instead would make
     * site$65's invokeExact fail.
     */
    private static MethodType type$7() {
        Class<?>[] paramTypes = {Object.class};
        MethodType result = MethodType.methodType(boolean.class, paramTypes);
        return result;
    }

    /**
     * Reads "addAll" from key along with its this-value, through cell 67 with type$8.
     */
    private static ScriptRuntime.LookupResult site$66(Object key, Context cx, Scriptable scope) {
        int siteIndex = 67;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GETWITHTHIS:addAll", type$8());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (ScriptRuntime.LookupResult) target.invokeExact(key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This shape is shared by the PROP:GETWITHTHIS sites: (Object, Context, Scriptable) returning
     * ScriptRuntime.LookupResult.
     */
    private static MethodType type$8() {
        Class<?>[] paramTypes = {Object.class, Context.class, Scriptable.class};
        MethodType result = MethodType.methodType(ScriptRuntime.LookupResult.class, paramTypes);
        return result;
    }

    /**
     * Tests equality through MATH:EQ on cell 68.
     */
    private static boolean site$67(Object left, Object right) {
        int siteIndex = 68;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "MATH:EQ", type$9());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (boolean) target.invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes two Object operands and returns a primitive boolean; both MATH:EQ sites use it.
     */
    private static MethodType type$9() {
        Class<?>[] paramTypes = {Object.class, Object.class};
        MethodType result = MethodType.methodType(boolean.class, paramTypes);
        return result;
    }

    /**
     * Performs the same comparison as site$67 but on cell 69, so each comparison point links on
     * its own.
     */
    private static boolean site$68(Object left, Object right) {
        int siteIndex = 69;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "MATH:EQ", type$9());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (boolean) target.invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "format" on target through cell 70.
     */
    private static Object site$69(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 70;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:format", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores an element whose key is supplied at run time rather than named in the operation
     * string, through cell 71 with type$10.
     */
    private static Object site$70(Object target, Object key, Object value, Context cx, Scriptable scope) {
        int siteIndex = 71;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SETELEMENT", type$10());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, key, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has five parameters in the order target, key, value, Context, Scriptable, and returns
     * Object.
     */
    private static MethodType type$10() {
        Class<?>[] paramTypes = {Object.class, Object.class, Object.class, Context.class, Scriptable.class};
        MethodType result = MethodType.methodType(Object.class, paramTypes);
        return result;
    }

    /**
     * Reads "odoc" through cell 72.
     */
    private static Object site$71(Object target, Context cx, Scriptable scope) {
        int siteIndex = 72;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:odoc", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads an element with a run-time key through cell 73. It reuses type$3 because its arguments
     * (Object, Object, Context, Scriptable) have the same shape as the property setters.
     */
    private static Object site$72(Object target, Object key, Context cx, Scriptable scope) {
        int siteIndex = 73;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GETELEMENT", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "odoc" through cell 74.
     */
    private static Object site$73(Object target, Context cx, Scriptable scope) {
        int siteIndex = 74;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:odoc", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "keys" from key along with its this-value, through cell 75.
     */
    private static ScriptRuntime.LookupResult site$74(Object key, Context cx, Scriptable scope) {
        int siteIndex = 75;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GETWITHTHIS:keys", type$8());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (ScriptRuntime.LookupResult) target.invokeExact(key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "Object" in scope through cell 76.
     */
    private static Object site$75(Scriptable scope, Context cx) {
        int siteIndex = 76;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:Object", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "odoc" through cell 77.
     */
    private static Object site$76(Object target, Context cx, Scriptable scope) {
        int siteIndex = 77;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:odoc", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "odoc" through cell 78.
     */
    private static Object site$77(Object target, Context cx, Scriptable scope) {
        int siteIndex = 78;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:odoc", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
