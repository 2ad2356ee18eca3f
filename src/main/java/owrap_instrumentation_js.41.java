import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/*
 * Call-site helpers that resolve script name lookups, property reads and writes, and boolean
 * and comparison operations through cached linkage cells. A failed link is cached as well and
 * rethrown on each use.
 */
public class owrap_instrumentation_js {

    /**
     * Resolves a name binding for the NAME:BIND descriptor. Every site method follows this shape.
     * Its cell index is the method's own suffix plus one, so site$1169 uses cell 1170. Each method
     * therefore owns a distinct cell, and two methods never share a linkage even when their
     * descriptors are identical.
     */
    private static Scriptable site$1169(Scriptable scope, Context cx) {
        // A null cell means this site has not been linked yet. After the first call the cell is
        // reused whether linking succeeded or failed, so this branch does not run again for that
        // cell.
        Linkage$ linked = Linkage$.cells.get(1170);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so it has to stay written in this
                // class. Moved into a helper, it would report the helper as the lookup class and
                // linking would see that class's access instead.
                linked = Linkage$.keep(1170, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:E", type$9()),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is recorded, paired with a null site. Any other exception
                // thrown while building the site propagates directly without passing through keep
                // here.
                linked = Linkage$.keep(1170, null, error);
            }
        }
        // get() sits inside the try so that a stored LinkageError surfaces through pass, the same
        // way a failure during invocation does.
        try {
            // invokeExact matches on the static types written at this call, not on the runtime
            // types. The declared parameter types and the (Scriptable) cast must equal the type
            // the site was built with, type$9, or the call fails with WrongMethodTypeException.
            // Widening scope to Object here would break the site.
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything is caught and handed to pass. The
            // throw in front lets the compiler treat this branch as ending without a return value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A GETWITHTHIS site yields a ScriptRuntime.LookupResult rather than a plain value. It is
     * linked with type$7, and the return cast has to stay LookupResult for invokeExact to match.
     */
    private static ScriptRuntime.LookupResult site$1170(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1171,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:y", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1171, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Property read. The target is declared Object and comes first, followed by cx and then scope.
     * Name sites instead take scope before cx. This order must match type$3 exactly.
     */
    private static Object site$1171(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1172,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:batchSize", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1172, null, error);
            }
        }
        try {
            // The (Object) cast looks redundant but fixes the symbolic return type that
            // invokeExact checks against the site. Keep it in step with the site's return type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same descriptor as site$1177 and site$1189, but a separate cell. The three sites are linked,
     * and a failure cached, independently of one another.
     */
    private static Object site$1172(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1173, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1173, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Name assignment with type$8, taking bound, value, cx, scope in that order. bound is declared
     * Scriptable, the type a NAME:BIND site returns. PROP:SET sites take an Object target instead.
     */
    private static Object site$1173(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1174, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:E", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1174(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1175, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1175, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$1175(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:y", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1176, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1176(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:retryBudgetMs", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1177, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1177(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1178, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1178, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1178(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1179, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1179, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1179(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1180, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:u", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1180, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sites 1180, 1181 and 1182 share the descriptor NAME:GET:a, yet each keeps its own cell.
     * Linking one does not link the others.
     */
    private static Object site$1180(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1181, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1181, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1181(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1182, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1182, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1182(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1183, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1183, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1183(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1184, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:u", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1184, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1184(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1185, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:u", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1185, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike the NAME:GETWITHTHIS sites, this one takes a target object first and is linked with
     * type$4 rather than type$7. Both kinds return a LookupResult.
     */
    private static ScriptRuntime.LookupResult site$1185(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_worker", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1186, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1186(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1187, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1187, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$1187(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1188,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:y", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1188, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1188(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1189,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:intervalMs", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1189, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1189(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1190, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1190, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Property write linked with type$1, the same type the element read in site$1198 uses. The
     * value is the second argument, ahead of cx and scope.
     */
    private static Object site$1190(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1191,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:_worker", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1191, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1191(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1192,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:shutdown", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1192, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1192(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1193, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:u", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1193, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1193(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1194, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:u", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1194, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$1194(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1195,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:x", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1195, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1195(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1196, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN takes one Object and returns a primitive boolean. The (boolean) cast is what
     * makes invokeExact expect a boolean return. Casting to Boolean or Object instead would not
     * match type$6.
     */
    private static boolean site$1196(Object value) {
        Linkage$ linked = Linkage$.cells.get(1197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1197,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1197, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1197(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1198, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:p", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1198, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Element read. The index is passed as its own Object argument rather than named in the
     * descriptor, so this one linked site handles every index value.
     */
    private static Object site$1198(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1199,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1199, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1199(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1200, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1200, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1200(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1201,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:signal", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1201(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1202, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:q", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1202, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$1202(Object value) {
        Linkage$ linked = Linkage$.cells.get(1203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1203,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1203, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The comparison is linked with type$5 over two Object arguments. Argument order matters to
     * the result, so left must stay first and right second.
     */
    private static boolean site$1203(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(1204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1204,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGE", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1204, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * length is read through the generic property path, linked like any other named property read
     * with type$3 and its own cell.
     */
    private static Object site$1204(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1205,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1205, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
