import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$N method wraps one dynamic operation and reads cell N+1, so site$45 uses cell 46 and
 * site$79 uses cell 80. Sites with the same operation string, such as NAME:GET:f in site$45,
 * site$48, site$72 and site$79, still keep separate cells and links.
 */
public class mdtablesort_js {
    // Each site links its dynamic operation on first use and caches it in a Linkage$ cell.
    private static Object site$45(Scriptable scope, Context cx) {
        // The cell index is one more than the site number. A new or renumbered site needs an index
        // that no other site uses, or it could pick up a call site linked for another operation
        // and method type.
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so it is called here inside this
                // class to give linking this class's access rights. The operation string has the
                // form KIND:OP:name.
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the cell with a null site instead of being thrown
                // here. The failure is then kept under the same index a successful link would have
                // used.
                linked = Linkage$.keep(46, null, error);
            }
        }

        try {
            // invokeExact does no conversions. The (Object) cast and the static argument types
            // (Scriptable, Context) must equal type$2 exactly. Changing the cast or the argument
            // order throws WrongMethodTypeException when the call runs.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so it has to be caught here. The throw in front of
            // Linkage$.pass(...) tells the compiler the method ends at this point, so no return is
            // needed after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP sites take the target object first and end with (cx, scope). NAME sites start with
     * (scope, cx). The order must stay as type$7 declares it, because invokeExact will not reorder
     * arguments.
     */
    private static Object site$46(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }

        try {
            // target and value are both typed Object and passed in this order so that the call
            // shape is (Object, Object, Context, Scriptable), the same shape used for every
            // PROP:SET site.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$47(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$8 describes the PROP:GET shape (Object target, Context, Scriptable) returning Object.
     * site$47, site$58 and site$69 pass their arguments in exactly this order.
     */
    private static MethodType type$8() {
        Class[] parameters = new Class[]{Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$48(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The return is cast to Scriptable, not Object, because invokeExact needs the cast to match
     * the return type of type$4.
     */
    private static Scriptable site$49(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                // NAME:BIND returns the Scriptable that holds d, not the value of d. site$52 takes
                // this result as its bound argument for NAME:SET:d.
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }

        try {
            return (Scriptable)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The result type is ScriptRuntime$LookupResult, not Object, so the cast below must name that
     * class to match type$1.
     */
    private static ScriptRuntime$LookupResult site$50(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                // GETWITHTHIS returns a LookupResult instead of a bare value. The property found
                // on target and the object it was read from then stay together for the call that
                // follows.
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$51(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bound must be the Scriptable returned by NAME:BIND:d in site$49. Under JavaScript assignment
     * order, the left-hand reference is resolved before the right-hand side is evaluated. So the
     * bind happens before document and createElement are read in site$51 and site$50.
     */
    private static Object site$52(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                // NAME:SET:d writes into the scope object found by the earlier bind, not into a
                // fresh lookup of d. This keeps the write on the same object the bind resolved,
                // even if evaluating the value changed scopes.
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$53(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:textContent", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$54(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$55(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:className", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$56(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This sortDirection write has its own cell even though site$46 and site$68 link the same
     * operation string. Each source position keeps its own link.
     */
    private static Object site$57(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$58(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$59(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:BIND:e pairs with NAME:SET:e in site$63, in the same way the d pair works through
     * site$49 and site$52.
     */
    private static Scriptable site$60(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }

        try {
            return (Scriptable)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$61(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$62(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bound comes from site$60. The assignment to e resolves its target before the createElement
     * result in value is computed.
     */
    private static Object site$63(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:e", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$64(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:textContent", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$65(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$66(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:className", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$67(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$68(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$69(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$70(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$71, site$73 and site$75 link identical addEventListener lookups. They read cells 72, 74
     * and 76, one per registration point.
     */
    private static ScriptRuntime$LookupResult site$71(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addEventListener", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$72(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$73(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addEventListener", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$74(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$75(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addEventListener", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$76(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * appendChild is looked up with GETWITHTHIS like the other method calls. The LookupResult
     * keeps target as the receiver for the call.
     */
    private static ScriptRuntime$LookupResult site$77(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$78(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$79(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
