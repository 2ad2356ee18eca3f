import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Every method here wraps one dynamic operation named by its string, such as "PROP:GET:math". Each
 * one follows the same steps: read its cell, link on a miss, then call the linked target through
 * invokeExact.
 */
public class owrap_instrumentation_js {
    // Each site$ method links its call site on first use and keeps it (or the linkage error) in Linkage$.cells.
    private static Object site$128(Object obj, Context cx, Scriptable scope) {
        // The cell index is the method number plus one, so site$128 reads cell 129. Each site must
        // keep its own index: sharing one would hand this site a call site linked for another
        // operation string or type.
        Linkage$ linked = Linkage$.cells.get(129);
        // A null cell means nothing has been recorded for this site yet. Linking runs only until
        // keep has stored a result, whether that is a call site or an error.
        if (linked == null) {
            try {
                // The type passed here must match the static argument and return types of the
                // invokeExact call below exactly. invokeExact does no conversion, so any
                // difference throws WrongMethodTypeException at run time.
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:math",
                        type$3()), null);
            } catch (LinkageError le) {
                // Only LinkageError is stored. Any other exception thrown while linking leaves the
                // cell null and propagates, so the next call tries to link again.
                linked = Linkage$.keep(129, null, le);
            }
        }
        try {
            // The (Object) cast is part of the invokeExact call type, not a conversion. Removing
            // it, or changing the declared types of obj, cx or scope, changes the type being
            // matched and breaks the exact match.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            // Anything thrown here goes to pass, whether it comes from the target or from get.
            // Throwing its result lets the compiler see that the method cannot fall through
            // without returning.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$129(Scriptable scope, Context cx) {
        // Name sites have no receiver object and take (scope, cx) in that order, unlike the
        // property sites that take (obj, cx, scope).
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java",
                        type$2()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(130, null, le);
            }
        }
        try {
            // Swapping scope and cx here would still compile, because invokeExact is checked only
            // against the linked type at run time. It would then fail on every call.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$130(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                // GETWITHTHIS sites return a ScriptRuntime$LookupResult instead of a plain value,
                // and they use their own type to match.
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:add",
                        type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(131, null, le);
            }
        }
        try {
            // The cast must name ScriptRuntime$LookupResult exactly. Casting to Object would ask
            // for a different return type and fail the exact match.
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$131(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:valueOf",
                        type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(132, null, le);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$132(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:BigInteger",
                        type$3()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(133, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$133(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                // This is the same operation string as site$128 but a separate cell, 134 against
                // 129, so the two sites link and store their results independently.
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:math",
                        type$3()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(134, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$134(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                // This is the third separate site for "NAME:GET:java", alongside cells 130 and
                // 135. Each one links on its own first call.
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java",
                        type$2()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(135, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$135(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getNano",
                        type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(136, null, le);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$136(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                // The name form that returns a LookupResult uses type$7, while the plain name get
                // uses type$2. Each must fit the signature of its own method.
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String",
                        type$7()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(137, null, le);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$137(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:randomUUID",
                        type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(138, null, le);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$138(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:UUID",
                        type$3()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(139, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$139(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:util",
                        type$3()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(140, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$140(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java",
                        type$2()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(141, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$141(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace",
                        type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(142, null, le);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$142(Object value) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                // This single-argument site returns a primitive boolean. The (boolean) cast below
                // is what makes the call type return boolean.
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN",
                        type$6()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(143, null, le);
            }
        }
        try {
            // Casting to Boolean or Object here would describe a different call type and fail the
            // exact match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$143(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                // Two-operand sites take both operands as Object and return a primitive boolean.
                // The left and right order must stay as given.
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ",
                        type$5()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(144, null, le);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$144(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                // GETNOWARN and GET on sampleRatio are different operation strings. They link as
                // separate sites even though they name the same property.
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:sampleRatio",
                        type$3()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(145, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$145(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ",
                        type$5()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(146, null, le);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$146(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:sampleRatio",
                        type$3()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(147, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$147(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                // COMPAREGE and COMPARELE share type$5, so only the operation string tells them
                // apart. Swapping the strings would still link but invert the comparison.
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGE",
                        type$5()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(148, null, le);
            }
        }
        try {
            // The result is returned as is, with no further check on the operands.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$148(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:sampleRatio",
                        type$3()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(149, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$149(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELE",
                        type$5()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(150, null, le);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$150(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:sampleRatio",
                        type$3()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(151, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$151(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:assign",
                        type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(152, null, le);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$152(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object",
                        type$2()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(153, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$153(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                // _config is read here and written through site$154. The get and set use different
                // operation strings and types, so they cannot share a cell.
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_config",
                        type$3()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(154, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$154(Object obj, Object val, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                // Set sites take the value between the object and the context and return Object.
                // The call below therefore needs the (Object) cast even where the caller ignores
                // the result.
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:_config",
                        type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(155, null, le);
            }
        }
        try {
            // The argument order obj, val, cx, scope must match type$1. All four are passed on
            // every call.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, val, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$155(Object obj, Object val, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                // The sets of _enabled in site$155 and site$156 use cells 156 and 157, so each one
                // links on its own first use.
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:_enabled",
                        type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(156, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, val, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$156(Object obj, Object val, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:_enabled",
                        type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(157, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, val, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$157(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                // Reads of _enabled go through this GET site, which is separate from the two set
                // sites.
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_enabled",
                        type$3()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(158, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$158(Object value) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN",
                        type$6()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(159, null, le);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$159(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get",
                        type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(160, null, le);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$160(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                // _suppressed is read with plain GET, not GETNOWARN, and has its own cell, 161.
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_suppressed",
                        type$3()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(161, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$161(Object value) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                // The four TOBOOLEAN sites in cells 143, 159, 162 and 164 share the operation
                // string and type$6 but not their cells.
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN",
                        type$6()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(162, null, le);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$162(Object value) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN",
                        type$6()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(163, null, le);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$163(Object value) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN",
                        type$6()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(164, null, le);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
