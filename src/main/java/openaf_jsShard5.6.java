import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

public class openaf_jsShard5 {

    /**
     * Reads the script name ow from scope. Every site method in this class has the same shape:
     * fetch the cell for its key, link and keep it if absent, then invoke the site's target with
     * the caller's arguments.
     */
    private static Object site$69(Scriptable scope, Context context) {
        // The cell key is one above the number in the method name (site$69 uses 70). Every method
        // here uses its own key, so sites with the same operation string, such as the four reads
        // of ow, each keep and link their own cell.
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(70));
        // Linking runs only when no cell exists yet for the key. Once a cell is present, later
        // calls reuse it without linking again.
        if (res == null)
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the site is linked
                // with this class's access rights. The MethodType from type$4 fixes the exact
                // shape the invokeExact below must use.
                res = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError fault) {
                // A LinkageError is not thrown here. It goes to keep in place of a call site, so
                // the failure is stored under the same key as a site would have been.
                res = Linkage$.keep(70, null, fault);
            }
        try {
            // invokeExact requires the static argument types and the cast on the result to match
            // the site's MethodType exactly. Changing the cast or an argument type without
            // changing the matching type$ method makes the call fail with
            // WrongMethodTypeException.
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            // invokeExact declares Throwable, and this method declares no checked exceptions. For
            // this throw to compile, pass must return an unchecked throwable, and every failure of
            // the target leaves through it.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads obj[field] through a PROP:GETELEMENT site. context and thisObj are passed through to
     * the target unchanged, in the order type$2 declares.
     */
    private static Object site$70(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(71));
        if (res == null)
            try {
                res = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(71, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up loadFormat on target and returns a ScriptRuntime.LookupResult rather than a bare
     * value. The later uses of loadFormat, toDate and fromDate go through sites of this same
     * shape, each under its own key.
     */
    private static ScriptRuntime.LookupResult site$71(Object target, Context context, Scriptable scope) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(72));
        if (res == null)
            try {
                res = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(72, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$72(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(73));
        if (res == null)
            try {
                res = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(73, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$73(Object target, Context context, Scriptable scope) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(74));
        if (res == null)
            try {
                res = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toDate", type$3()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(74, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$74(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(75));
        if (res == null)
            try {
                res = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(75, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$75(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(76));
        if (res == null)
            try {
                res = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(76, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$76(Object target, Context context, Scriptable scope) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(77));
        if (res == null)
            try {
                res = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(77, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$77(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(78));
        if (res == null)
            try {
                res = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(78, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$78(Object target, Context context, Scriptable scope) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(79));
        if (res == null)
            try {
                res = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromDate", type$3()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(79, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$79(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(80));
        if (res == null)
            try {
                res = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(80, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$80(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(81));
        if (res == null)
            try {
                res = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(81, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$81(Object target, Context context, Scriptable scope) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(82));
        if (res == null)
            try {
                res = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(82, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$82(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(83));
        if (res == null)
            try {
                res = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(83, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Assigns value to the name f through a NAME:SET site. The first argument is a Scriptable, the
     * same type the NAME:BIND sites such as site$84 return. The four arguments must stay in the
     * order type$7 declares.
     */
    private static Object site$83(Scriptable scope, Object value, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(84));
        if (res == null)
            try {
                res = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$7()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(84, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, value, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Signature of the NAME:SET sites: (Scriptable, Object, Context, Scriptable) returning Object.
     * The array order is the argument order of invokeExact in site$83, site$87 and site$91, so
     * reordering entries breaks all three.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = new Class[4];
        parameters[0] = Scriptable.class;
        parameters[1] = Object.class;
        parameters[2] = Context.class;
        parameters[3] = Scriptable.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Resolves the name f to a Scriptable rather than to its value, using type$8. The result has
     * the type that the NAME:SET sites take as their first argument.
     */
    private static Scriptable site$84(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(85));
        if (res == null)
            try {
                res = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$8()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(85, null, fault);
            }
        try {
            return (Scriptable)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Signature of the NAME:BIND sites: (Scriptable, Context) returning Scriptable. It is shared
     * by site$84, site$88 and site$92.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Scriptable.class;
        parameters[1] = Context.class;
        return MethodType.methodType(Scriptable.class, parameters);
    }

    private static Object site$85(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(86));
        if (res == null)
            try {
                res = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(86, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$86(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(87));
        if (res == null)
            try {
                res = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(87, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$87(Scriptable scope, Object value, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(88));
        if (res == null)
            try {
                res = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$7()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(88, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, value, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$88(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(89));
        if (res == null)
            try {
                res = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$8()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(89, null, fault);
            }
        try {
            return (Scriptable)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$89(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(90));
        if (res == null)
            try {
                res = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(90, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$90(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(91));
        if (res == null)
            try {
                res = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(91, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$91(Scriptable scope, Object value, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(92));
        if (res == null)
            try {
                res = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$7()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(92, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, value, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$92(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(93));
        if (res == null)
            try {
                res = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$8()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(93, null, fault);
            }
        try {
            return (Scriptable)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$93(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(94));
        if (res == null)
            try {
                res = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(94, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$94(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(95));
        if (res == null)
            try {
                res = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(95, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up isDef by name in scope, with no target object, yet returns a
     * ScriptRuntime.LookupResult like the PROP:GETWITHTHIS sites. The cast must stay LookupResult
     * to match type$1.
     */
    private static ScriptRuntime.LookupResult site$95(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(96));
        if (res == null)
            try {
                res = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$1()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(96, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$96(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(97));
        if (res == null)
            try {
                res = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(97, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Converts value to a primitive boolean through MATH:TOBOOLEAN, for use as a condition. The
     * (boolean) cast must stay primitive to match type$6.
     */
    private static boolean site$97(Object value) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(98));
        if (res == null)
            try {
                res = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(98, null, fault);
            }
        try {
            return (boolean)((CallSite)res.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Compares two script values through the MATH:EQ operation. The result is a primitive boolean,
     * and both arguments are typed Object whatever values are passed.
     */
    private static boolean site$98(Object left, Object right) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(99));
        if (res == null)
            try {
                res = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$9()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(99, null, fault);
            }
        try {
            return (boolean)((CallSite)res.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Signature of the MATH:EQ site: two Objects to a primitive boolean. Using Boolean.class
     * instead would no longer match the (boolean) cast in site$98, and invokeExact would reject
     * the call.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object site$99(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(100));
        if (res == null)
            try {
                res = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(100, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up isString by name, in the same shape as site$95 but under key 101.
     */
    private static ScriptRuntime.LookupResult site$100(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(101));
        if (res == null)
            try {
                res = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isString", type$1()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(101, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$101(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(102));
        if (res == null)
            try {
                res = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(102, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$102(Object value) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(103));
        if (res == null)
            try {
                res = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(103, null, fault);
            }
        try {
            return (boolean)((CallSite)res.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
