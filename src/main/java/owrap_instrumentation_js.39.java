import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Holds one private static method per dynamic call site. Each method links its site on first use,
 * stores the result in a numbered cell of Linkage$.cells, and then calls the site's current
 * target. All linking goes through the one bootstrap handle from handle$0().
 */
public class owrap_instrumentation_js {

    // Each site$ method links its call site once, caches it (or the linkage error) in a numbered cell, then invokes it.
    private static Object site$1099(Object target, Context cx, Scriptable scope) {
        // The cell number is always one more than the method's suffix: site$1099 uses cell 1100,
        // and site$1133 uses cell 1134. If a method is added or renumbered without keeping this
        // pairing, two sites can end up reading and writing the same cell.
        Linkage$ linked = Linkage$.cells.get(1100);
        // Linking is tried only while the cell reads null. Once a cell holds anything, whether a
        // site or an error, this block is skipped.
        if ((linked == null)) {
            try {
                // The operation string is kind, action and name joined by colons. type$3() must
                // describe exactly (Object, Context, Scriptable) returning Object, because
                // invokeExact below is called with that shape.
                linked = Linkage$.keep(1100, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:util", type$3()), null);
            } catch (java.lang.LinkageError error) {
                // A failed link is kept with a null site and the error, so the cell becomes
                // non-null. Later calls then skip relinking and go straight to linked.get().
                linked = Linkage$.keep(1100, null, error);
            }
        }
        try {
            // invokeExact matches only on the exact static types, and the (Object) cast is part of
            // that type. Dropping or changing the cast, or passing arguments with other static
            // types, makes the call throw WrongMethodTypeException. getTarget() is read on every
            // call, so a target the site changes later is picked up.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            // invokeExact is declared to throw Throwable, so everything is caught here. Writing
            // "throw" keeps this path from completing normally, whatever pass hands back.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME sites take (scope, cx) with the scope first. PROP sites take (target, cx, scope) with
     * the target first. Each order must match its type$ descriptor exactly.
     */
    private static Object site$1100(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1101);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1101, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * BIND returns a Scriptable rather than a value. Its result is the first argument that the
     * NAME:SET:f site in site$1109 expects.
     */
    private static Scriptable site$1101(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1102);
        if ((linked == null)) {
            try {
                // type$9() must return Scriptable to match the (Scriptable) cast in the call
                // below.
                linked = Linkage$.keep(1102, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$9()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1102, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1102(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1103);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1103, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:Thread", type$3()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1103(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1104);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1104, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:lang", type$3()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1104(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1105);
        if ((linked == null)) {
            try {
                // This is the same operation as in site$1100, site$1108 and site$1120, but each
                // one links and caches in its own cell.
                linked = Linkage$.keep(1105, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1105(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1106);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1106, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:JavaAdapter", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1106(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1107);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1107, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:Runnable", type$3()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1107(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1108);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1108, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:lang", type$3()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1108(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1109);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1109, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * SET takes the bound Scriptable first, then the value to store, then cx and scope. type$8()
     * must have this four-argument order.
     */
    private static Object site$1109(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1110);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1110, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$8()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * GETWITHTHIS sites return a ScriptRuntime$LookupResult instead of a plain value, so their
     * descriptor type$4() differs from type$3() even though the arguments are the same.
     */
    private static ScriptRuntime$LookupResult site$1110(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1111);
        if ((linked == null)) {
            try {
                // The property name after the last colon is passed as written. Changing the string
                // changes which member the linked site resolves.
                linked = Linkage$.keep(1111, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:setDaemon", type$4()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1111, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1111(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1112);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1112, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1112(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1113);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1113, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:start", type$4()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1113, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1113(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1114);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1114, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1114(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1115);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1115, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get", type$4()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1115, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1115(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1116);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1116, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN takes a single Object and returns a primitive boolean, with no Context or
     * scope.
     */
    private static boolean site$1116(Object value) {
        Linkage$ linked = Linkage$.cells.get(1117);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1117, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1117, null, error);
            }
        }
        try {
            // The (boolean) cast gives a primitive return type, which type$6() must match. Casting
            // to Boolean instead would make invokeExact fail.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1117(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1118);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1118, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:sleep", type$4()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1118, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1118(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1119);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1119, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:Thread", type$3()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1119(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1120);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1120, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:lang", type$3()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1120(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1121);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1121, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1121(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1122);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1122, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1122(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1123);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1123, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get", type$4()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1123, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1123(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1124);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1124, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$1124(Object value) {
        Linkage$ linked = Linkage$.cells.get(1125);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1125, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1125, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is a NAME lookup that still returns a LookupResult. It takes (scope, cx) like other
     * NAME sites, so it uses type$7() rather than type$4().
     */
    private static ScriptRuntime$LookupResult site$1125(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1126);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1126, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:b", type$7()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1126, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1126(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1127);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1127, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get", type$4()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1127, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1127(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1128);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1128, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$1128(Object value) {
        Linkage$ linked = Linkage$.cells.get(1129);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1129, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1129, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1129(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1130);
        if ((linked == null)) {
            try {
                // Like every site here, this one is linked the first time it is reached, not when
                // the class loads. A linkage problem therefore shows up only on the first call.
                linked = Linkage$.keep(1130, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:incrementAndGet", type$4()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1130, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1130(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1131);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1131, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_errors", type$3()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1131(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1132);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1132, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1132(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1133);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1133, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:set", type$4()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1133, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the highest cell used, 1134. A new site following this pattern would take method
     * suffix 1134 and cell 1135.
     */
    private static Object site$1133(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1134);
        if ((linked == null)) {
            try {
                linked = Linkage$.keep(1134, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
