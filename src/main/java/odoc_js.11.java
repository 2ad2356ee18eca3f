import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Every site method here has the same shape: read its cell, link on first use, then invoke the
 * target with exactly the types its method type names. Sites differ only in operation string,
 * method type, cell number and argument shape. NAME sites take (scope, context); PROP sites take
 * (receiver, context, scope).
 */
public class odoc_js {

    // Each site links its dynamic operation once, caches it in a numbered cell and invokes its target.
    private static Object site$256(Object left, Object right, Context ctx) {
        // The cell number identifies the site, and here it is one above the method's suffix
        // (site$256 uses 257, site$291 uses 292). Two sites given the same number would share one
        // linkage. A new site therefore needs an unused number, even when its operation string
        // repeats, as "NAME:GET:d" does in cells 261, 264, 279 and 286.
        Linkage$ linked = Linkage$.cells.get(257);
        // A null cell means nothing has been kept for this site yet. Only then is linking
        // attempted.
        if (linked == null) {
            try {
                // The lookup is created in this class, so linking resolves with this class's
                // access rights. The bootstrap handle, the operation string and the method type
                // together decide what the call site does.
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError failure) {
                // Only LinkageError is caught. The failure is kept in this cell in place of a call
                // site instead of being thrown here. Any other throwable raised while linking
                // escapes this method directly.
                linked = Linkage$.keep(257, null, failure);
            }
        }
        try {
            // invokeExact needs the static argument types and the cast result type to match the
            // site's method type exactly: (Object, Object, Context) returning Object. Narrowing a
            // parameter, widening one, or dropping the (Object) cast would make the call fail at
            // run time with WrongMethodTypeException, even though it still compiles.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable failure) {
            // These methods declare no checked exceptions, so whatever pass returns must be an
            // unchecked throwable. The throw keyword ends this path for Java's flow analysis, so
            // no return value is needed after the catch. Errors raised by the target itself,
            // script errors included, also go through pass.
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$257(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:keysfile", type$4()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(258, null, failure);
            }
        }
        try {
            // The receiver is typed Object, not Scriptable, because PROP sites accept any script
            // value as receiver. Changing it to Scriptable would break the exact type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$258(Scriptable scopeObj, Object value, Context contextObj, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$1()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(259, null, failure);
            }
        }
        try {
            // NAME:SET takes the object that holds the name as a Scriptable, then the value,
            // context and scope. PROP:SET takes its receiver as Object. That difference is part of
            // the exact type and must not be unified.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scopeObj, value, contextObj, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static ScriptRuntime.LookupResult site$259(Scriptable scope, Context ctx) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(260, null, failure);
            }
        }
        try {
            // GETWITHTHIS sites return ScriptRuntime.LookupResult rather than Object. The cast has
            // to name that class for the exact match, and callers receive the lookup result rather
            // than a plain value.
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$260(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(261, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$261(Object value) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(262, null, failure);
            }
        }
        try {
            // The return is the primitive boolean, matching a method type of (Object) returning
            // boolean. Casting to Boolean instead would change the type and break invokeExact. The
            // conversion uses the script's truthiness rules, so a non-boolean value is accepted.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static ScriptRuntime.LookupResult site$262(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:merge", type$6()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(263, null, failure);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$263(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(264, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$264(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocskeys", type$4()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(265, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$265(Object recv, Object val, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:aodocskeys", type$3()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(266, null, failure);
            }
        }
        try {
            // PROP:SET returns Object; callers receive it rather than void, so the cast must stay.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, val, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$266(Object recv, Object val, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:keyLoadFromWeb", type$3()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(267, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, val, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$267(Object value) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(268, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$268(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:offline", type$4()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(269, null, failure);
            }
        }
        try {
            // GETNOWARN is its own operation string and links separately from a plain GET,
            // although it has the same three-argument shape.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static ScriptRuntime.LookupResult site$269(Scriptable scope, Context ctx) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(270, null, failure);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$270(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(271, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$271(Object value) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(272, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Scriptable site$272(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$2()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(273, null, failure);
            }
        }
        try {
            // NAME:BIND returns a Scriptable, not Object, so the cast must stay Scriptable for the
            // exact match.
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static ScriptRuntime.LookupResult site$273(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:b", type$6()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(274, null, failure);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$274(Object left, Object right, Context ctx) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(275, null, failure);
            }
        }
        try {
            // This site shares the method type of site$256 but not its cell. Each addition site is
            // linked on its own first call.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$275(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(276, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$276(Scriptable scopeObj, Object value, Context contextObj, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$1()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(277, null, failure);
            }
        }
        try {
            // This site repeats the operation of site$258 but keeps its own cell, 277, so each is
            // linked and cached independently.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scopeObj, value, contextObj, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static ScriptRuntime.LookupResult site$277(Scriptable scope, Context ctx) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(278, null, failure);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$278(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(279, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$279(Object value) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(280, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$280(Object recv, Object val, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:loadFromWeb", type$3()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(281, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, val, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$281(Object recv, Object key, Object val, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(282, null, failure);
            }
        }
        try {
            // PROP:SETELEMENT passes five arguments, with the key between receiver and value. The
            // key stays Object, so any script value can serve as the index.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, key, val, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$282(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(283, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$283(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(284, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$284(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(285, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$285(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(286, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$286(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocskeys", type$4()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(287, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$287(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(288, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static ScriptRuntime.LookupResult site$288(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getKeys", type$8()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(289, null, failure);
            }
        }
        try {
            // PROP:GETWITHTHIS takes a receiver before the context and scope. NAME:GETWITHTHIS
            // takes only scope then context. Swapping the two orders breaks the exact type.
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$289(Object recv, Object key, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(290, null, failure);
            }
        }
        try {
            // PROP:GETELEMENT takes the key after the receiver and before the context. A
            // name-keyed PROP:GET has no key argument, because its property name is fixed in the
            // operation string.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, key, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$290(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(291, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$291(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(292, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }
}
