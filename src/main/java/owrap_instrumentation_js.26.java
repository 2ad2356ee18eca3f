import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$N method wraps one dynamic operation. Its cell holds the linked CallSite, or the
 * LinkageError from the failed link. The operation string passed to Linkage$.site names what the
 * site does, and the type$N descriptor gives its call shape.
 */
public class owrap_instrumentation_js {

    // Each site links its call site on first use and caches it, or the linkage error, in its cell.
    private static Object site$521(Object obj, Object index, Context cx, Scriptable scope) {
        // The cell number runs one ahead of the method suffix (site$521 uses cell 522). Every site
        // has its own number, so sites with the same operation, such as the several NAME:GET:b
        // sites, link and cache separately. New sites need unused cell numbers.
        Linkage$ linked = Linkage$.cells.get(522);
        // A null cell means this site has not been linked yet. Once a cell is kept, with a site or
        // with an error, it is non-null, so the bootstrap is not run again on later calls.
        if (linked == null) {
            try {
                // The null third argument is the error slot, which stays empty when linking
                // succeeds. The result of keep is what gets used, not a local copy.
                linked = Linkage$.keep(522,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                // Only LinkageError is kept. Any other exception from Linkage$.site leaves the
                // cell empty, so the next call tries to link again.
                linked = Linkage$.keep(522, null, error);
            }
        }
        try {
            // invokeExact matches on the static types at the call. The (Object) cast and the
            // declared parameter types (Object, Object, Context, Scriptable) must equal type$1
            // exactly. Narrowing a parameter or dropping the cast throws WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, index, cx, scope);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so it has to be caught here. Linkage$.pass returns
            // the exception to throw, and the throw statement lets the method end without a return
            // value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Name sites take scope before cx, while property sites take cx before scope. The order must
     * follow the site's descriptor, which is type$2 here.
     */
    private static Object site$522(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(523);
        if (linked == null) {
            try {
                linked = Linkage$.keep(523, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(523, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$523(Object obj, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(524);
        if (linked == null) {
            try {
                linked = Linkage$.keep(524,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(524, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The element-set shape takes the value third, between index and cx, so it needs its own
     * descriptor, type$10.
     */
    private static Object site$524(Object obj, Object index, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(525);
        if (linked == null) {
            try {
                linked = Linkage$.keep(525,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(525, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, index, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$525(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(526);
        if (linked == null) {
            try {
                linked = Linkage$.keep(526, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(526, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$526(Object obj, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(527);
        if (linked == null) {
            try {
                linked = Linkage$.keep(527,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(527, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:BIND returns the Scriptable to assign into, not a value. Its result is the bound
     * argument of the matching NAME:SET site, so the bind has to run before the set.
     */
    private static Scriptable site$527(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(528);
        if (linked == null) {
            try {
                linked = Linkage$.keep(528, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(528, null, error);
            }
        }
        try {
            // The cast must be to Scriptable, not Object, because the descriptor type$9 returns
            // Scriptable.
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * GETWITHTHIS returns a ScriptRuntime$LookupResult rather than a plain value, so a later call
     * can use obj as its this. The cast has to name that exact type.
     */
    private static ScriptRuntime$LookupResult site$528(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(529);
        if (linked == null) {
            try {
                linked = Linkage$.keep(529,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:assign", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(529, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$529(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(530);
        if (linked == null) {
            try {
                linked = Linkage$.keep(530,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(530, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$530(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(531);
        if (linked == null) {
            try {
                linked = Linkage$.keep(531, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(531, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * TOBOOLEAN applies JavaScript truthiness. For example, 0, NaN, "", null and undefined give
     * false, and any object gives true. The site returns a primitive boolean through type$6, so
     * the cast is (boolean), not Boolean.
     */
    private static boolean site$531(Object value) {
        Linkage$ linked = Linkage$.cells.get(532);
        if (linked == null) {
            try {
                linked = Linkage$.keep(532,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(532, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bound is the Scriptable from a NAME:BIND:a site, and value is what gets written there. The
     * arguments keep the type$8 order: bound, value, cx, scope.
     */
    private static Object site$532(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(533);
        if (linked == null) {
            try {
                linked = Linkage$.keep(533, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(533, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$533(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(534);
        if (linked == null) {
            try {
                linked = Linkage$.keep(534, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(534, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$534(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(535);
        if (linked == null) {
            try {
                linked = Linkage$.keep(535, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(535, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$535(Object value) {
        Linkage$ linked = Linkage$.cells.get(536);
        if (linked == null) {
            try {
                linked = Linkage$.keep(536,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(536, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Like the other GETWITHTHIS sites, this one shares type$4 (obj, cx, scope). Only the property
     * name in the operation string differs.
     */
    private static ScriptRuntime$LookupResult site$536(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(537);
        if (linked == null) {
            try {
                linked = Linkage$.keep(537,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:captureContext", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(537, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This pairs with the NAME:BIND:b site. A scope bound for a different name must not be passed
     * here.
     */
    private static Object site$537(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(538);
        if (linked == null) {
            try {
                linked = Linkage$.keep(538, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(538, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$538(Object value) {
        Linkage$ linked = Linkage$.cells.get(539);
        if (linked == null) {
            try {
                linked = Linkage$.keep(539,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(539, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$539(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(540);
        if (linked == null) {
            try {
                linked = Linkage$.keep(540, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(540, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$540(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(541);
        if (linked == null) {
            try {
                linked = Linkage$.keep(541, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(541, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$541(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(542);
        if (linked == null) {
            try {
                linked = Linkage$.keep(542,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(542, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$542(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(543);
        if (linked == null) {
            try {
                linked = Linkage$.keep(543,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(543, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$543(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(544);
        if (linked == null) {
            try {
                linked = Linkage$.keep(544, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(544, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$544(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(545);
        if (linked == null) {
            try {
                linked = Linkage$.keep(545,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(545, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A named property set has four arguments (obj, value, cx, scope), the same shape as the
     * element get. That is why it reuses type$1 while the element set needs type$10.
     */
    private static Object site$545(Object obj, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(546);
        if (linked == null) {
            try {
                linked = Linkage$.keep(546,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:traceparent", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(546, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$546(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(547);
        if (linked == null) {
            try {
                linked = Linkage$.keep(547, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(547, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:ADD applies JavaScript +. For example, 1 + 2 gives 3, and "x" + 1 gives "x1" because
     * either string operand turns the result into a concatenation. It takes cx but no scope, as in
     * type$11.
     */
    private static Object site$547(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(548);
        if (linked == null) {
            try {
                linked = Linkage$.keep(548, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(548, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is a separate ADD site with its own cell. Each ADD site links its own CallSite, so the
     * four are not interchangeable by cell.
     */
    private static Object site$548(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(549);
        if (linked == null) {
            try {
                linked = Linkage$.keep(549, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(549, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$549(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(550);
        if (linked == null) {
            try {
                linked = Linkage$.keep(550, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(550, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$550(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(551);
        if (linked == null) {
            try {
                linked = Linkage$.keep(551, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(551, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A named property read uses type$3 (obj, cx, scope) and returns the value only. It does not
     * return a LookupResult, unlike the GETWITHTHIS sites.
     */
    private static Object site$551(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(552);
        if (linked == null) {
            try {
                linked = Linkage$.keep(552,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:traceId", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(552, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$552(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(553);
        if (linked == null) {
            try {
                linked = Linkage$.keep(553, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(553, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$553(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(554);
        if (linked == null) {
            try {
                linked = Linkage$.keep(554,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:spanId", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(554, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$554(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(555);
        if (linked == null) {
            try {
                linked = Linkage$.keep(555, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(555, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$555(Object value) {
        Linkage$ linked = Linkage$.cells.get(556);
        if (linked == null) {
            try {
                linked = Linkage$.keep(556,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(556, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The value read here is returned as an Object with no conversion. Code that branches on it
     * must pass it through a TOBOOLEAN site first.
     */
    private static Object site$556(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(557);
        if (linked == null) {
            try {
                linked = Linkage$.keep(557,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:sampled", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(557, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
