import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private static method here is one dynamic call site. It finds or links a CallSite in a
 * numbered slot of Linkage$.cells, then invokes its current target. Every method owns its own
 * slot, so two sites with the same descriptor string still link and cache apart.
 */
public class owrap_instrumentation_js {

    /**
     * Reads the name A from the scope owner. The slot number is always the method suffix plus one:
     * site$1205 uses slot 1206. The get and both keep calls must carry the same number, or a
     * linked site is never found again.
     */
    private static Object site$1205(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1206);
        // The null check and the keep that follows are not one atomic step, so two threads can
        // both link the same slot. From then on the method uses only the handle that keep returns,
        // not a CallSite built here.
        if (handle == null)
            try {
                // MethodHandles.lookup() is caller-sensitive. It has to be called inside this
                // class so that linking runs with this class's access rights.
                handle = Linkage$.keep(1206,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:A", type$2()), null);
            } catch (LinkageError diverted) {
                // A LinkageError is not thrown while linking. It is stored in the slot in place of
                // a CallSite, and the call goes on through handle.get() below.
                handle = Linkage$.keep(1206, null, diverted);
            }
        try {
            // invokeExact needs the static argument types and the cast result type to match
            // type$2() exactly. Changing a parameter type or the (Object) cast makes the call fail
            // with WrongMethodTypeException instead of converting the value.
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            // invokeExact declares Throwable, so everything is caught here. This method has no
            // throws clause, so whatever Linkage$.pass returns must be unchecked. That covers
            // errors from the linked target and from handle.get().
            throw Linkage$.pass(exit);
        }
    }

    /**
     * A GETWITHTHIS site returns a LookupResult rather than the bare value. Its target is a value
     * fetched by an earlier site, here for the property shift. owner is passed last, unlike the
     * NAME sites, where it comes first.
     */
    private static ScriptRuntime$LookupResult site$1206(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1207);
        if (handle == null)
            try {
                handle = Linkage$.keep(1207,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:shift", type$4()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1207, null, diverted);
            }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) handle.get()).getTarget().invokeExact(target, context,
                    owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1207(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1208);
        if (handle == null)
            try {
                handle = Linkage$.keep(1208,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1208, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * Same shape as site$1206 for the property push. The argument order (target, context, owner)
     * must stay as type$4() fixes it.
     */
    private static ScriptRuntime$LookupResult site$1208(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1209);
        if (handle == null)
            try {
                handle = Linkage$.keep(1209,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:push", type$4()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1209, null, diverted);
            }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) handle.get()).getTarget().invokeExact(target, context,
                    owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * The only NAME site here that returns a LookupResult. It takes no target and looks B up
     * directly in owner.
     */
    private static ScriptRuntime$LookupResult site$1209(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1210);
        if (handle == null)
            try {
                handle = Linkage$.keep(1210,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:B", type$7()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1210, null, diverted);
            }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1210(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1211);
        if (handle == null)
            try {
                handle = Linkage$.keep(1211,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:q", type$2()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1211, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static ScriptRuntime$LookupResult site$1211(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1212);
        if (handle == null)
            try {
                handle = Linkage$.keep(1212,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:now", type$4()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1212, null, diverted);
            }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) handle.get()).getTarget().invokeExact(target, context,
                    owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * NAME:GET:Date also appears in site$1215, site$1229 and site$1239. Each has its own slot, so
     * merging them into one method would change which cache each use site hits.
     */
    private static Object site$1212(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1213);
        if (handle == null)
            try {
                handle = Linkage$.keep(1213,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$2()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1213, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * A BIND site returns the Scriptable for m instead of its value. site$1221, which sets m,
     * takes a Scriptable as bindingThis.
     */
    private static Scriptable site$1213(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1214);
        if (handle == null)
            try {
                handle = Linkage$.keep(1214,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:m", type$9()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1214, null, diverted);
            }
        try {
            return (Scriptable) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * PROP:GETWITHTHIS:now is linked in four separate slots (1212, 1215, 1229, 1239), one per use
     * site.
     */
    private static ScriptRuntime$LookupResult site$1214(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1215);
        if (handle == null)
            try {
                handle = Linkage$.keep(1215,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:now", type$4()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1215, null, diverted);
            }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) handle.get()).getTarget().invokeExact(target, context,
                    owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1215(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1216);
        if (handle == null)
            try {
                handle = Linkage$.keep(1216,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$2()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1216, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static ScriptRuntime$LookupResult site$1216(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1217);
        if (handle == null)
            try {
                handle = Linkage$.keep(1217,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:max", type$4()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1217, null, diverted);
            }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) handle.get()).getTarget().invokeExact(target, context,
                    owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1217(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1218);
        if (handle == null)
            try {
                handle = Linkage$.keep(1218,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Math", type$2()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1218, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * The cast must be the primitive boolean to match type$6(). Casting to Boolean would not match
     * under invokeExact.
     */
    private static boolean site$1218(Object value) {
        Linkage$ handle = Linkage$.cells.get(1219);
        if (handle == null)
            try {
                handle = Linkage$.keep(1219,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1219, null, diverted);
            }
        try {
            return (boolean) ((CallSite) handle.get()).getTarget().invokeExact(value);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * Takes two Object operands with no Context and returns a primitive boolean.
     */
    private static boolean site$1219(Object left, Object right) {
        Linkage$ handle = Linkage$.cells.get(1220);
        if (handle == null)
            try {
                handle = Linkage$.keep(1220,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1220, null, diverted);
            }
        try {
            return (boolean) ((CallSite) handle.get()).getTarget().invokeExact(left, right);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1220(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1221);
        if (handle == null)
            try {
                handle = Linkage$.keep(1221,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:q", type$2()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1221, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * The only site here with four arguments. The order (bindingThis, value, context, owner) must
     * match type$8(). The returned Object is passed back to the caller unchanged.
     */
    private static Object site$1221(Scriptable bindingThis, Object value, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1222);
        if (handle == null)
            try {
                handle = Linkage$.keep(1222,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:m", type$8()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1222, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(bindingThis, value, context, owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * Unlike TOBOOLEAN, SHALLOWEQ and TONUMERIC here, this MATH site also takes the Context, so
     * its type is type$11().
     */
    private static Object site$1222(Object left, Object right, Context context) {
        Linkage$ handle = Linkage$.cells.get(1223);
        if (handle == null)
            try {
                handle = Linkage$.keep(1223,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1223, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(left, right, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static ScriptRuntime$LookupResult site$1223(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1224);
        if (handle == null)
            try {
                handle = Linkage$.keep(1224,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:tryLock", type$4()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1224, null, diverted);
            }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) handle.get()).getTarget().invokeExact(target, context,
                    owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1224(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1225);
        if (handle == null)
            try {
                handle = Linkage$.keep(1225,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n", type$2()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1225, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static ScriptRuntime$LookupResult site$1225(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1226);
        if (handle == null)
            try {
                handle = Linkage$.keep(1226,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:max", type$4()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1226, null, diverted);
            }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) handle.get()).getTarget().invokeExact(target, context,
                    owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1226(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1227);
        if (handle == null)
            try {
                handle = Linkage$.keep(1227,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Math", type$2()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1227, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1227(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1228);
        if (handle == null)
            try {
                handle = Linkage$.keep(1228,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$2()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1228, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static ScriptRuntime$LookupResult site$1228(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1229);
        if (handle == null)
            try {
                handle = Linkage$.keep(1229,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:now", type$4()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1229, null, diverted);
            }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) handle.get()).getTarget().invokeExact(target, context,
                    owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1229(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1230);
        if (handle == null)
            try {
                handle = Linkage$.keep(1230,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$2()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1230, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * Returns a Number, not an Object. site$1231 has the same descriptor in a separate slot, 1232,
     * so the two operands keep separate caches.
     */
    private static Number site$1230(Object value) {
        Linkage$ handle = Linkage$.cells.get(1231);
        if (handle == null)
            try {
                handle = Linkage$.keep(1231,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1231, null, diverted);
            }
        try {
            return (Number) ((CallSite) handle.get()).getTarget().invokeExact(value);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Number site$1231(Object value) {
        Linkage$ handle = Linkage$.cells.get(1232);
        if (handle == null)
            try {
                handle = Linkage$.keep(1232,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1232, null, diverted);
            }
        try {
            return (Number) ((CallSite) handle.get()).getTarget().invokeExact(value);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * The descriptors at site$1236, site$1235, site$1234, site$1233 and this site spell
     * java.util.concurrent.TimeUnit.MILLISECONDS. Each property site takes one segment as a plain
     * PROP:GET, so it returns Object rather than a LookupResult.
     */
    private static Object site$1232(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1233);
        if (handle == null)
            try {
                handle = Linkage$.keep(1233,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:MILLISECONDS", type$3()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1233, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(target, context, owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1233(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1234);
        if (handle == null)
            try {
                handle = Linkage$.keep(1234,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:TimeUnit", type$3()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1234, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(target, context, owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1234(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1235);
        if (handle == null)
            try {
                handle = Linkage$.keep(1235,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:concurrent", type$3()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1235, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(target, context, owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1235(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1236);
        if (handle == null)
            try {
                handle = Linkage$.keep(1236,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:util", type$3()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1236, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(target, context, owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * The NAME:GET:java site is the first segment of that path. Its result is the kind of value
     * the PROP:GET sites take as target.
     */
    private static Object site$1236(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1237);
        if (handle == null)
            try {
                handle = Linkage$.keep(1237,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1237, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    /**
     * A second TOBOOLEAN site with its own slot, 1238, separate from site$1218 in slot 1219.
     */
    private static boolean site$1237(Object value) {
        Linkage$ handle = Linkage$.cells.get(1238);
        if (handle == null)
            try {
                handle = Linkage$.keep(1238,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1238, null, diverted);
            }
        try {
            return (boolean) ((CallSite) handle.get()).getTarget().invokeExact(value);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static ScriptRuntime$LookupResult site$1238(Object target, Context context, Scriptable owner) {
        Linkage$ handle = Linkage$.cells.get(1239);
        if (handle == null)
            try {
                handle = Linkage$.keep(1239,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:now", type$4()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1239, null, diverted);
            }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) handle.get()).getTarget().invokeExact(target, context,
                    owner);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }

    private static Object site$1239(Scriptable owner, Context context) {
        Linkage$ handle = Linkage$.cells.get(1240);
        if (handle == null)
            try {
                handle = Linkage$.keep(1240,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$2()), null);
            } catch (LinkageError diverted) {
                handle = Linkage$.keep(1240, null, diverted);
            }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(owner, context);
        } catch (Throwable exit) {
            throw Linkage$.pass(exit);
        }
    }
}
