import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Holds one private static method per dynamic operation. Each method owns a distinct cell id in
 * Linkage$.cells, always one more than its own suffix: site$470 uses 471, and site$505 uses 506.
 */
public class odoc_js {

    // Each site method links its dynamic call site on first use and caches the result, or the linkage error, by id.
    private static Object site$470(Scriptable scope, Context cx) {
        // The id must stay unique across the class. Two methods sharing one would both invoke
        // whichever site was kept first, and invokeExact throws WrongMethodTypeException if that
        // site's type differs from this call's shape.
        Linkage$ linkage = Linkage$.cells.get(471);
        // Linking is attempted only when no cell exists yet for this id.
        if (linkage == null) {
            try {
                // The operation string is built from constants, so "NAME:GET:" + "e" is
                // "NAME:GET:e". The name is fixed at link time, not passed per call. The call
                // below uses whatever keep returns, not a separate local result.
                linkage = Linkage$.keep(471, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "e", type$5()), null);
            } catch (LinkageError err) {
                // Only LinkageError is recorded here, with a null site, so the failure stays under
                // this id instead of being relinked by this method. Any other exception from
                // site() escapes before keep runs, nothing is stored, and the next call tries to
                // link again.
                linkage = Linkage$.keep(471, null, err);
            }
        }
        try {
            // invokeExact matches the call's static types exactly. The (Object) cast and the
            // (Scriptable, Context) argument types must therefore agree with type$5. Dropping the
            // cast, or passing cx before scope, fails at run time rather than at compile time.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            // Every throwable from the target, including errors raised while running the script,
            // is routed through pass. The throw keyword lets the method end here without a return
            // statement.
            throw Linkage$.pass(thr);
        }
    }

    /**
     * TOBOOLEAN yields a primitive boolean, so the result is cast to boolean, not Boolean. The
     * site type from type$7 must be exactly (Object)boolean for invokeExact to accept this call.
     */
    private static boolean site$471(Object value) {
        Linkage$ linkage = Linkage$.cells.get(472);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(472, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(472, null, err);
            }
        }
        try {
            // The single Object argument is passed unconverted; the linked target does the
            // conversion to boolean.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * GETWITHTHIS returns a ScriptRuntime$LookupResult rather than a plain value, which is why it
     * links with type$8, while the PROP:GET sites for "key" use type$4. Both PROP forms take (obj,
     * cx, scope), the reverse of the (scope, cx) order of the NAME:GET sites.
     */
    private static ScriptRuntime$LookupResult site$472(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(473);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(473, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "forEach", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(473, null, err);
            }
        }
        try {
            // The cast to ScriptRuntime$LookupResult is part of the exact call type. Casting to
            // Object here would no longer match type$8.
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj,
                    cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * Same operation as site$470, but in its own cell, 474. Each occurrence of an operation is
     * linked and cached separately, so a failure at one occurrence does not mark the other.
     */
    private static Object site$473(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(474);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(474, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "e", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(474, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$474(Object value) {
        Linkage$ linkage = Linkage$.cells.get(475);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(475, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(475, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * EQ takes two operands and returns a primitive boolean, so its site type must be (Object,
     * Object)boolean, given by type$9.
     */
    private static boolean site$475(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(476);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(476, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "EQ", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(476, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * A different name means a different operation string, so "g" cannot share a site with "e"
     * even though both use type$5.
     */
    private static Object site$476(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(477);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(477, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "g", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(477, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime$LookupResult site$477(Object obj, Context cx, Scriptable scope) {
        // This is the same "push" lookup as site$483 and site$490, yet each keeps its own cell id:
        // 478, 484 and 491.
        Linkage$ linkage = Linkage$.cells.get(478);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(478, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "push", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(478, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx,
                    scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$478(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(479);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(479, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "c", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(479, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime$LookupResult site$479(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(480);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(480, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "toLowerCase", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(480, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj,
                    cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$480(Object value) {
        Linkage$ linkage = Linkage$.cells.get(481);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(481, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(481, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$481(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(482);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(482, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "EQ", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(482, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$482(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(483);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(483, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "l", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(483, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime$LookupResult site$483(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(484);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(484, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "push", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(484, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx,
                    scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$484(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(485);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(485, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "d", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(485, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime$LookupResult site$485(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(486);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(486, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "toLowerCase", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(486, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj,
                    cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * indexOf is looked up like the other GETWITHTHIS sites; only the property name in the
     * operation string differs.
     */
    private static ScriptRuntime$LookupResult site$486(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(487);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(487, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "indexOf", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(487, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj,
                    cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$487(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(488);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(488, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "l", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(488, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$488(Object value) {
        Linkage$ linkage = Linkage$.cells.get(489);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(489, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(489, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * COMPAREGE, and the COMPARELT and COMPAREGT sites below, all reuse type$9, the same (Object,
     * Object)boolean shape as EQ. Only the operation name decides which comparison the linker
     * produces.
     */
    private static boolean site$489(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(490);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(490, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "COMPAREGE", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(490, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime$LookupResult site$490(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(491);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(491, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "push", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(491, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx,
                    scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$491(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(492);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(492, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "k", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(492, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime$LookupResult site$492(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(493);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(493, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "toLowerCase", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(493, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj,
                    cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * PROP:GET takes the receiver first, then cx, then scope, and returns a plain Object. Its site
     * type from type$4 must be (Object, Context, Scriptable)Object to match the cast and arguments
     * below.
     */
    private static Object site$493(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(494);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(494, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:" + "key", type$4()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(494, null, err);
            }
        }
        try {
            // Returning the raw Object keeps the result unconverted; any boolean or comparison use
            // goes through a separate TOBOOLEAN or COMPARE site.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime$LookupResult site$494(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(495);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(495, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "toLowerCase", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(495, null, err);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj,
                    cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$495(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(496);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(496, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:" + "key", type$4()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(496, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$496(Object value) {
        Linkage$ linkage = Linkage$.cells.get(497);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(497, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(497, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * COMPARELT is linked here and again in site$501 with separate cells, 498 and 502, so both are
     * linked independently.
     */
    private static boolean site$497(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(498);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(498, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "COMPARELT", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(498, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$498(Object value) {
        Linkage$ linkage = Linkage$.cells.get(499);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(499, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(499, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$499(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(500);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(500, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "COMPAREGT", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(500, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$500(Object value) {
        Linkage$ linkage = Linkage$.cells.get(501);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(501, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(501, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$501(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(502);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(502, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "COMPARELT", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(502, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * The two consecutive "key" reads, here and in site$503, each have their own cell, 503 and
     * 504, even though their operation and type are identical.
     */
    private static Object site$502(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(503);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(503, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:" + "key", type$4()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(503, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$503(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(504);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(504, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:" + "key", type$4()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(504, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$504(Object value) {
        Linkage$ linkage = Linkage$.cells.get(505);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(505, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(505, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$505(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(506);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(506, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "COMPAREGT", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(506, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

}
