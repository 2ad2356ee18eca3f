import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private site method owns exactly one cell key. Sites with identical operation text still
 * link and cache separately, such as "NAME:GET:e" under keys 1708, 1710 and 1724, or "MATH:ADD"
 * under 1714 and 1718. Caching at one site never fills another.
 */
public class owrap_instrumentation_js {

    // Each site links its call site on first use, caches it (or the linkage error) and invokes its target.
    private static ScriptRuntime$LookupResult site$1700(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1701);
        // A null cell means this site has not been linked yet. There is no lock, so two threads
        // can both link the same site. Each thread then invokes whatever keep returned to it, not
        // the site it built itself.
        if (linkage == null) {
            try {
                // The cell key is one higher than the number in the method name, so site$1700 owns
                // key 1701. The get call and both keep calls must use the same key, or this site
                // would read or overwrite another site's cell.
                linkage = Linkage$.keep(1701, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getStats", type$4()), null);
            } catch (LinkageError e) {
                // A failed link is stored under the same key instead of being thrown here. The
                // cell is then no longer null, so later calls skip relinking and go straight to
                // linkage.get().
                linkage = Linkage$.keep(1701, null, e);
            }
        }
        // linkage.get() is inside this try, so anything it throws, and anything the target throws,
        // leaves through Linkage$.pass.
        try {
            // The casts and the static types of target, cx and scope make up the exact type that
            // invokeExact checks against the call site. If they stop matching type$4, for example
            // by dropping the (ScriptRuntime$LookupResult) cast or widening a parameter, the call
            // fails at run time with WrongMethodTypeException, not at compile time.
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            // The throw keyword tells javac this path never falls through, whatever pass does
            // inside. Because the method declares no checked exceptions, pass must return an
            // unchecked throwable for this to compile.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1701(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1702);
        if (linkage == null) {
            try {
                // NAME sites take (scope, cx), while PROP sites take (target, cx, scope). The
                // argument order passed to invokeExact must follow the parameter order of the type
                // given at link time, here type$2.
                linkage = Linkage$.keep(1702, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:r", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1702, null, e);
            }
        }
        try {
            // A return statement gives invokeExact a symbolic return type of Object, with or
            // without this cast, so type$2 must return exactly Object.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$1702(Object value) {
        Linkage$ linkage = Linkage$.cells.get(1703);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1703, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1703, null, e);
            }
        }
        try {
            // The (boolean) cast makes the expected return type the primitive boolean. type$6 must
            // return boolean, not Boolean, or invokeExact rejects the call.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1703(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1704);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1704, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1704, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$1704(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(1705);
        if (linkage == null) {
            try {
                // MATH:SHALLOWEQ takes two Objects and returns a primitive boolean, so type$5 must
                // have exactly that shape.
                linkage = Linkage$.keep(1705, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1705, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$1705(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1706);
        if (linkage == null) {
            try {
                // The property name after the last colon is fixed when the site links. This site
                // therefore only ever looks up keys, and a different property needs its own site
                // and cell.
                linkage = Linkage$.keep(1706, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$4()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1706, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1706(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1707);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1707, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1707, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1707(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1708);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1708, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1708, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$1708(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1709);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1709, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$4()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1709, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1709(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1710);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1710, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1710, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$1710(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1711);
        if (linkage == null) {
            try {
                // NAME:BIND returns a Scriptable, which matches the first parameter type of
                // site$1716 for NAME:SET:v.
                linkage = Linkage$.keep(1711, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:v", type$9()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1711, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1711(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1712);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1712, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:u", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1712, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$1712(Object value) {
        Linkage$ linkage = Linkage$.cells.get(1713);
        if (linkage == null) {
            try {
                // This is the same operation as key 1703, but it has its own cell and its own
                // linkage.
                linkage = Linkage$.keep(1713, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1713, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1713(Object left, Object right, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1714);
        if (linkage == null) {
            try {
                // MATH:ADD takes cx as a third argument after both operands. type$11 must list
                // them in that order.
                linkage = Linkage$.keep(1714, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1714, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$1714(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1715);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1715, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toLowerCase", type$4()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1715, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1715(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1716);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1716, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1716, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1716(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1717);
        if (linkage == null) {
            try {
                // NAME:SET:v takes four arguments, the Scriptable first and then the value, cx and
                // scope, matching type$8.
                linkage = Linkage$.keep(1717, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:v", type$8()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1717, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1717(Object left, Object right, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1718);
        if (linkage == null) {
            try {
                // This has the same text and type as key 1714, but the two sites never share a
                // linked target.
                linkage = Linkage$.keep(1718, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1718, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$1718(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1719);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1719, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:expose", type$4()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1719, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1719(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1720);
        if (linkage == null) {
            try {
                // "PROP:GET:server" also appears under key 1731. Each occurrence keeps its own
                // cell.
                linkage = Linkage$.keep(1720, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:server", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1720, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1720(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1721);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1721, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:ch", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1721, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1721(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1722);
        if (linkage == null) {
            try {
                // "NAME:GET:ow" also appears under key 1732, with a separate cell.
                linkage = Linkage$.keep(1722, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1722, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1722(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1723);
        if (linkage == null) {
            try {
                // PROP:GETELEMENT carries no name in its operation text. The key arrives as index
                // on each call, so one linked site serves every key.
                linkage = Linkage$.keep(1723, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1723, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1723(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1724);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1724, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1724, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1724(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1725);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1725, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1725, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1725(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1726);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1726, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1726, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1726(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1727);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1727, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:v", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1727, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$1727(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1728);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1728, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:m", type$9()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1728, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1728(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1729);
        if (linkage == null) {
            try {
                // The property name is used exactly as written, leading underscores included.
                linkage = Linkage$.keep(1729, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:__routes", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1729, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1729(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1730);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1730, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:httpd", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1730, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1730(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1731);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1731, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:server", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1731, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1731(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1732);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1732, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1732, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$1732(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1733);
        if (linkage == null) {
            try {
                // This NAME:GETWITHTHIS site takes only (scope, cx) with type$7. The
                // PROP:GETWITHTHIS sites take a target first and use type$4.
                linkage = Linkage$.keep(1733, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:Number", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1733, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$1733(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(1734);
        if (linkage == null) {
            try {
                // This returns a ScriptRuntime$LookupResult like the other GETWITHTHIS sites, so
                // the cast on the invokeExact result must stay that type.
                linkage = Linkage$.keep(1734, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getPort", type$4()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1734, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1734(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(1735);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1735, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(1735, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
