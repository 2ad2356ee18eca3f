import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Holds one private static method per dynamic operation site. Each method reads its own slot in
 * Linkage$.cells, numbered one above its suffix (site$270 uses 271, site$305 uses 306). No two
 * methods here share a slot, so repeated operations such as NAME:GET:c still get separate call
 * sites.
 */
public class owrap_instrumentation_js {

    // Each site links its dynamic call site on first use, caches it by index and then invokes its target.
    private static ScriptRuntime$LookupResult site$270(Scriptable scope, Context cx) {
        // This index must equal the one given to both keep calls below. If they differ, keep is
        // handed a slot other than the one checked here.
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the site is linked
                // with this class's access. Moving that call into Linkage$ would change the lookup
                // class. The operation string fixes the name x into the site, so this site serves
                // that name only. What gets invoked is keep's return value, not the freshly linked
                // site. If two threads reach this point together, each uses whatever keep hands
                // back to it.
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:x", type$7()), null);
            } catch (LinkageError error) {
                // A LinkageError is not rethrown at this point. keep receives it together with a
                // null site in place of a linked one.
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            // invokeExact requires the static argument and return types to equal the site's type
            // exactly: Scriptable, then Context, returning ScriptRuntime$LookupResult. The cast in
            // front of the call sets the return type in the call descriptor. Dropping the cast
            // makes the descriptor return Object, and the call fails with
            // WrongMethodTypeException.
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            // invokeExact is declared to throw Throwable, and these methods declare no checked
            // exceptions. Every failure in the try block, including a ClassCastException from the
            // CallSite cast, therefore goes through pass. To compile, pass must return an
            // unchecked type.
            throw Linkage$.pass(f);
        }
    }

    /**
     * PROP sites take the object being read first and the scope last, while NAME sites take the
     * scope first. The argument order here must stay matched to type$3 for invokeExact to accept
     * it.
     */
    private static Object site$271(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_lock", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    /**
     * GETELEMENT carries no property name in its operation string. The key arrives as element on
     * every call, so this one site serves any key.
     */
    private static Object site$272(Object base, Object element, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                // The same type$1 is passed for PROP:SET:version, whose invocation uses the same
                // argument types: two Objects, then Context, then Scriptable.
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, element, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$273(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_providers", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$274(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$275(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$276(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_providers", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    /**
     * This repeats site$274's NAME:GET:c but uses its own slot, 278. The two sites are linked and
     * cached independently of each other.
     */
    private static Object site$277(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$278(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    /**
     * NAME:SET takes, as bound, a Scriptable of the kind a NAME:BIND site returns, then the value
     * to store, then Context and scope. site$280 binds the same name c.
     */
    private static Object site$279(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Scriptable site$280(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                // BIND yields a Scriptable rather than a property value. The Scriptable cast on
                // the invocation below is part of the exact type and has to stay.
                linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static ScriptRuntime$LookupResult site$281(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:x", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$282(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_lock", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    /**
     * Unlike NAME:GETWITHTHIS, which takes only scope and Context, the property form takes the
     * object being read first and is linked with type$4. It still returns a
     * ScriptRuntime$LookupResult, which the cast must match.
     */
    private static ScriptRuntime$LookupResult site$283(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static ScriptRuntime$LookupResult site$284(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$285(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$286(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_providers", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$287(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static ScriptRuntime$LookupResult site$288(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:map", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$289(Object base, Object element, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, element, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$290(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_providers", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$291(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static ScriptRuntime$LookupResult site$292(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:suppress", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$293(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static ScriptRuntime$LookupResult site$294(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:incrementAndGet", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$295(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_errors", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$296(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static ScriptRuntime$LookupResult site$297(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                // Same GETWITHTHIS form as site$270 and site$281, linked for the name b instead of
                // x.
                linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:b", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$298(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$299(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Scriptable site$300(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    /**
     * PROP:SET passes the value to assign as the second argument. Its result is cast to Object,
     * like the getters, to keep the descriptor exact.
     */
    private static Object site$301(Object base, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:version", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, value, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$302(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$303(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$304(Object base, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                // The operation string fixes the property name id, so reading a different property
                // needs a site of its own.
                linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:id", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, cx, scope);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }

    private static Object site$305(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable f) {
            throw Linkage$.pass(f);
        }
    }
}
