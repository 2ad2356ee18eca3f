import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Every method here wraps one dynamic operation on a Rhino scope. The operation string given to
 * Linkage$.site picks what it does, and the method's parameter and return types must match the
 * type$ descriptor passed alongside it.
 */
public class owrap_instrumentation_js {

    // Each site links on first use and keeps the call site, or the linkage error, in its cell.
    private static Object site$992(Scriptable scope, Context cx) {
        // Cell 993 belongs to this site alone. If another site shared the number, this method
        // could get a target of a different type, and invokeExact would fail with
        // WrongMethodTypeException.
        Linkage$ linked = Linkage$.cells.get(993);
        // Two threads can both find the cell empty and both link. This call goes on with whatever
        // keep returns.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so it has to be called here for
                // linking to use this class's access rights.
                linked = Linkage$.keep(993, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is stored. Any other throwable from site or handle$0 leaves
                // the cell empty, and the next call tries to link again.
                linked = Linkage$.keep(993, null, error);
            }
        }
        // The call runs outside the linking try. A throwable raised inside the target is never
        // stored in the cell, even a LinkageError.
        try {
            // invokeExact takes its call type from the static types used here. The (Object) cast
            // and the (Scriptable, Context) arguments must fit type$2 exactly, or the call fails
            // at run time.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            // Checked throwables from the target reach here too. The throw keyword ends this path
            // for the compiler, whatever pass does with its argument.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads b through cell 994, which is separate from the cell site$998 uses for the same name.
     * Each site links and caches on its own.
     */
    private static Object site$993(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(994);
        if (linked == null) {
            try {
                linked = Linkage$.keep(994, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(994, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$994(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(995);
        if (linked == null) {
            try {
                linked = Linkage$.keep(995, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(995, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the scope that holds h. The Scriptable it returns is what a NAME:SET:h site such as
     * site$999 takes as its bound argument.
     */
    private static Scriptable site$995(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(996);
        if (linked == null) {
            try {
                linked = Linkage$.keep(996, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(996, null, error);
            }
        }
        try {
            // The (Scriptable) cast makes the call type (Scriptable, Context)Scriptable, and
            // type$9 has to give exactly that.
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up Number and returns a ScriptRuntime$LookupResult rather than a bare value. type$7
     * must declare that return type for invokeExact to match.
     */
    private static ScriptRuntime$LookupResult site$996(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(997);
        if (linked == null) {
            try {
                linked = Linkage$.keep(997,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:Number", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(997, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Property read on any target object. The target comes first and the scope last, and type$4
     * must list them in this order: (Object, Context, Scriptable).
     */
    private static ScriptRuntime$LookupResult site$997(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(998);
        if (linked == null) {
            try {
                linked = Linkage$.keep(998,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:responseCode", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(998, null, error);
            }
        }
        try {
            // The argument order passed here must follow the parameter order of type$4. Swapping
            // cx and scope changes the call type, and the call fails.
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$998(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(999);
        if (linked == null) {
            try {
                linked = Linkage$.keep(999, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(999, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets h on a scope bound by a NAME:BIND:h site, such as site$995 or site$1008. value is what
     * gets stored, and the target's result is handed back as Object under type$8.
     */
    private static Object site$999(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1000);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1000, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1000, null, error);
            }
        }
        try {
            // The four arguments go in as (Scriptable, Object, Context, Scriptable), the exact
            // order type$8 must declare.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1000(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1001);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1001,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:setAttribute", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1001, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1001(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1002);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1002, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1002, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1002(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1003);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1003, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1003, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Converts one value to a primitive boolean. type$6 must return boolean, not Boolean, because
     * invokeExact does no boxing.
     */
    private static boolean site$1003(Object value) {
        Linkage$ linked = Linkage$.cells.get(1004);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1004,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1004, null, error);
            }
        }
        try {
            // Without the (boolean) cast, the call type would not match type$6 and invokeExact
            // would fail.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Compares two values and gives a primitive boolean. The operands reach the target in the
     * order passed, so callers must keep left and right in place.
     */
    private static boolean site$1004(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(1005);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1005,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGE", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1005, null, error);
            }
        }
        try {
            // Both arguments are typed Object here. type$5 must take (Object, Object) and return
            // boolean for the call to link.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1005(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1006);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1006, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1006, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads setStatus from a target object, with its own cell even though site$1019 reads the same
     * property.
     */
    private static ScriptRuntime$LookupResult site$1006(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1007);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1007,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:setStatus", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1007, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1007(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1008);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1008, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1008, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A second NAME:BIND:h site with its own cell 1009. It can hold a different linked target from
     * site$995 even though the operation string is the same.
     */
    private static Scriptable site$1008(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1009);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1009, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1009, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1009(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1010);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1010,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:Number", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1010, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1010(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1011);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1011,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:responseCode", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1011, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1011(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1012);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1012, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1012, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets h on the scope a NAME:BIND:h site returned. Passing a bound scope from a different
     * name's BIND site would set h on that scope instead.
     */
    private static Object site$1012(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1013);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1013, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1013, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1013(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1014);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1014,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:setAttribute", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1014, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1014(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1015);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1015, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1015, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1015(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1016);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1016, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1016, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$1016(Object value) {
        Linkage$ linked = Linkage$.cells.get(1017);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1017,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1017, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same comparison as site$1004 but with its own cell 1018, so it links and caches separately.
     */
    private static boolean site$1017(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(1018);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1018,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGE", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1018, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1018(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1019);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1019, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1019, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1019(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1020);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1020,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:setStatus", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1020, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1020(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1021);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1021, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1021, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets a. The bound scope is expected from site$1022, the NAME:BIND:a site.
     */
    private static Object site$1021(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1022);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1022, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1022, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the scope that holds a. Its result is the bound argument for the NAME:SET:a site.
     */
    private static Scriptable site$1022(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1023);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1023, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1023, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets f on the scope that site$1024 binds.
     */
    private static Object site$1023(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1024);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1024, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1024, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the scope that holds f, to be passed as bound to the NAME:SET:f site.
     */
    private static Scriptable site$1024(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1025);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1025, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1025, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets e on the scope that site$1026 binds.
     */
    private static Object site$1025(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1026);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1026, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:e", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1026, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the scope that holds e, to be passed as bound to the NAME:SET:e site.
     */
    private static Scriptable site$1026(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1027);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1027, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1027, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
