import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$N method owns cell N+1 in Linkage$.cells. For example, site$149 uses cell 150 and
 * site$184 uses cell 185. Every method needs its own index, even when two sites share an operation
 * string. "NAME:GET:af" appears in site$150, site$152, site$169 and site$184, and each of those
 * sites links and caches separately.
 */
public class odoc_js {

    // Each site links its call site once, caches it (or the linkage error) by index,
    // then invokes the current target.
    private static ScriptRuntime$LookupResult site$149(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        // A null cell means this site has not been linked yet. Any non-null cell skips the linking
        // block on every later call, so a stored linkage error is not retried.
        Linkage$ link = Linkage$.cells.get(150);
        // Two threads can both read null here and both run the bootstrap. The code then uses the
        // cell that keep returns rather than the site it just built, so keep decides which result
        // stays.
        if (link == null) {
            try {
                // MethodHandles.lookup() is called inside odoc_js so the lookup carries this
                // class's access. Moving the call into a helper in another class would hand the
                // bootstrap a different lookup class.
                link = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:fromJson", type$8()), null);
            } catch (java.lang.LinkageError e) {
                // Only a LinkageError raised while linking is caught here. Failures from running
                // the linked target are handled by the second try block instead.
                link = Linkage$.keep(150, null, e);
            }
        }
        try {
            // invokeExact needs the static types at this call to match type$8 exactly: (Object,
            // Context, Scriptable) returning ScriptRuntime$LookupResult. Changing the cast or a
            // parameter type fails with WrongMethodTypeException at run time, not at build time.
            return (ScriptRuntime$LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            // invokeExact is declared to throw Throwable, so every failure goes through pass.
            // Putting "throw" in front of its result ends this branch, and no return value is
            // needed after the catch.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$150(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(151);
        if (link == null) {
            try {
                link = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:af", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(151, null, e);
            }
        }
        try {
            // This shape is type$5: (Scriptable, Context) returning Object. The scope comes first
            // here, the reverse of the PROP sites, which take the value first.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$151(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(152);
        if (link == null) {
            try {
                link = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:fromBytes2String", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(152, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$152(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(153);
        if (link == null) {
            try {
                link = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:af", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(153, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$153(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(154);
        if (link == null) {
            try {
                link = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:getFile", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(154, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$154(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(155);
        if (link == null) {
            try {
                link = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:a", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(155, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$155(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(156);
        if (link == null) {
            try {
                // type$4 is (Object, Context, Scriptable) returning Object. It has the same
                // parameters as type$8 but returns a plain value instead of a
                // ScriptRuntime$LookupResult. That is why PROP:GET and PROP:GETWITHTHIS sites
                // cannot share a type.
                link = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GET:keysfile", type$4()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(156, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$156(
            final Scriptable scope,
            final Object value,
            final Context context,
            final Scriptable receiver) {
        Linkage$ link = Linkage$.cells.get(157);
        if (link == null) {
            try {
                // NAME:SET uses type$1 with four arguments: the scope, the value to store, the
                // Context, and a second Scriptable. The argument order in the invokeExact call
                // below must match type$1 exactly.
                link = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:SET:b", type$1()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(157, null, e);
            }
        }
        try {
            // The call passes value second, between scope and context. Swapping it with receiver
            // would still compile, because both are references, but invokeExact would then reject
            // the mismatched types.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, value, context, receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$157(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(158);
        if (link == null) {
            try {
                link = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:fileExists", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$158(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(159);
        if (link == null) {
            try {
                link = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:io", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$159(
            final java.lang.Object left,
            final java.lang.Object right,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(160);
        if (link == null) {
            try {
                // MATH:ADD takes (left, right, Context) per type$11. Operand order matters because
                // JavaScript + concatenates when either side is a string: "x" + 1 gives "x1",
                // while 1 + "x" gives "1x".
                link = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "MATH:ADD", type$11()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(160, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$160(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(161);
        if (link == null) {
            try {
                link = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GET:aFilename", type$4()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(161, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$161(final Object value) {
        Linkage$ link = Linkage$.cells.get(162);
        if (link == null) {
            try {
                // MATH:TOBOOLEAN uses type$7, which is (Object) returning a primitive boolean. The
                // (boolean) cast is what gives invokeExact that return type. Casting to Boolean
                // would describe a different type and fail.
                link = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "MATH:TOBOOLEAN", type$7()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(162, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$162(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(163);
        if (link == null) {
            try {
                link = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:d", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$163(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(164);
        if (link == null) {
            try {
                link = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GET:aodocs", type$4()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$164(final Object value) {
        Linkage$ link = Linkage$.cells.get(165);
        if (link == null) {
            try {
                // This is the same operation as site$161 but in its own cell (165 versus 162).
                // Each conversion point links and caches independently.
                link = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "MATH:TOBOOLEAN", type$7()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$165(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(166);
        if (link == null) {
            try {
                link = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:putFile", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$166(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(167);
        if (link == null) {
            try {
                link = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:a", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$167(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(168);
        if (link == null) {
            try {
                link = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GET:keysfile", type$4()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$168(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(169);
        if (link == null) {
            try {
                link = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:fromString2Bytes", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(169, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$169(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(170);
        if (link == null) {
            try {
                link = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:af", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(170, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$170(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(171);
        if (link == null) {
            try {
                // NAME:GETWITHTHIS looks the name up through the scope rather than on a value. It
                // therefore takes only (Scriptable, Context) per type$6, yet returns a
                // ScriptRuntime$LookupResult like the PROP:GETWITHTHIS sites.
                link = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GETWITHTHIS:beautifier", type$6()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(171, null, e);
            }
        }
        try {
            // The ScriptRuntime$LookupResult cast is required for invokeExact to match type$6.
            // Returning Object here would change the call's type.
            return (ScriptRuntime$LookupResult) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$171(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(172);
        if (link == null) {
            try {
                link = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:b", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(172, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$172(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(173);
        if (link == null) {
            try {
                link = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:writeFileBytes", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(173, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$173(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(174);
        if (link == null) {
            try {
                link = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:io", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(174, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$174(
            final java.lang.Object left,
            final java.lang.Object right,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(175);
        if (link == null) {
            try {
                // This repeats the operation of site$159 in a separate cell (175 versus 160), so
                // the two additions never share a linked target.
                link = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "MATH:ADD", type$11()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(175, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$175(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(176);
        if (link == null) {
            try {
                link = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GET:aFilename", type$4()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(176, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$176(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(177);
        if (link == null) {
            try {
                link = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:generate", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(177, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$177(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(178);
        if (link == null) {
            try {
                link = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:a", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(178, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$178(
            final Scriptable scope,
            final Object value,
            final Context context,
            final Scriptable receiver) {
        Linkage$ link = Linkage$.cells.get(179);
        if (link == null) {
            try {
                // This site sets the same operation kind as site$156 but for the name c, in cell
                // 179. It must stay separate from site$156 (cell 157), which sets b.
                link = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:SET:c", type$1()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(179, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, value, context, receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$179(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(180);
        if (link == null) {
            try {
                // NAME:BIND uses type$2 and returns a Scriptable rather than a plain value. The
                // (Scriptable) cast on the invokeExact call must stay for the types to match.
                link = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:BIND:c", type$2()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(180, null, e);
            }
        }
        try {
            // The result is typed Scriptable, which fits the receiver parameter that the NAME:SET
            // sites declare.
            return (Scriptable) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$180(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(181);
        if (link == null) {
            try {
                link = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:putFile", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(181, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$181(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(182);
        if (link == null) {
            try {
                link = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:a", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(182, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$182(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(183);
        if (link == null) {
            try {
                link = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:c", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(183, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$183(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(184);
        if (link == null) {
            try {
                // This is the same operation string as site$168 but in cell 184 instead of 169.
                // Giving two sites the same index would let one site's cached link or error stand
                // in for the other.
                link = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:fromString2Bytes", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$184(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(185);
        if (link == null) {
            try {
                link = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:af", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
