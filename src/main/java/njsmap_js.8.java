import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Holds one private static accessor per dynamic operation. Each accessor links a CallSite on first
 * use, keeps it in Linkage$.cells under a fixed integer key, and then calls its target with
 * invokeExact. Keys run from 196 to 229 and must stay unique, because a shared key would give one
 * accessor a site linked for another operation and type.
 */
public class njsmap_js {

    /**
     * Applies MATH:ADD to two operands, with the Context, using type$7. The result is typed
     * Object, so callers must not assume a number.
     */
    private static Object site$195(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            // The cell key is one above this method's number (196 for site$195). Every accessor
            // here follows that pairing.
            Linkage$ cell = Linkage$.cells.get(196);
            // Nothing locks between this read and keep, so two threads calling at the same time
            // can both reach the link step for this key.
            if (cell == null) {
                try {
                    // MethodHandles.lookup() has to be called in this class. It is
                    // caller-sensitive and carries this class's access, so moving the call into a
                    // helper in another class changes what the linker can reach.
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(196, s, null);
                } catch (LinkageError e) {
                    // A LinkageError goes to keep with a null site instead of propagating here.
                    // Whatever happens to it next is up to cell.get().
                    cell = Linkage$.keep(196, null, e);
                }
            }
            // s is read back from the cell instead of being used directly. This way the first call
            // and later calls share one path, and s is definitely assigned even when the catch
            // branch ran.
            s = (CallSite) cell.get();
        }
        // invokeExact declares Throwable. Linkage$.pass turns it into something this method can
        // throw, and the throw keyword lets the compiler see that no return value is missing after
        // the catch.
        try {
            // invokeExact matches the call by its static types. The argument types (Object,
            // Object, Context) and the (Object) cast must equal type$7 exactly, or the call fails
            // with WrongMethodTypeException.
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Same operation and type as site$195 but with key 197. Each place keeps its own cell rather
     * than sharing one.
     */
    private static Object site$196(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(197);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(197, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(197, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * MATH:ADD again under its own key, 198.
     */
    private static Object site$197(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(198);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(198, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(198, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * MATH:ADD again under its own key, 199.
     */
    private static Object site$198(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(199);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(199, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(199, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Converts one value with MATH:TOBOOLEAN and type$6, returning a primitive boolean.
     */
    private static boolean site$199(Object o0) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(200);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6());
                    cell = Linkage$.keep(200, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(200, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            // The cast must stay the primitive boolean. Casting to Boolean would change the call
            // type and break invokeExact.
            return (boolean)(boolean)s.getTarget().invokeExact(o0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the name e through scope s. The name is fixed in the operation string, so only the
     * scope and Context are passed.
     */
    private static Object site$200(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(201);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4());
                    cell = Linkage$.keep(201, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(201, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Element read on two operands, followed by the Context and then the scope. This argument
     * order must match type$10.
     */
    private static Object site$201(Object o0, Object o1, Context cx, Scriptable s) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(202);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10());
                    cell = Linkage$.keep(202, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(202, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(o0, o1, cx, s);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the name g through scope s, using type$4 like the other NAME:GET accessors.
     */
    private static Object site$202(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(203);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4());
                    cell = Linkage$.keep(203, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(203, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the name c through scope s.
     */
    private static Object site$203(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(204);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4());
                    cell = Linkage$.keep(204, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(204, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Sets b with NAME:SET:b and type$2. The first argument is a Scriptable, the same type the
     * NAME:BIND:b accessors return, and s2 comes after the Context.
     */
    private static Object site$204(Scriptable s, Object o0, Context ctx, Scriptable s2) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(205);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2());
                    cell = Linkage$.keep(205, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(205, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, o0, ctx, s2);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Resolves b with NAME:BIND:b to a Scriptable. The (Scriptable) cast is part of the exact call
     * type and cannot be loosened to Object.
     */
    private static Scriptable site$205(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(206);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1());
                    cell = Linkage$.keep(206, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(206, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Scriptable)(Scriptable)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * MATH:ADD under its own key, 207.
     */
    private static Object site$206(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(207);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(207, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(207, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads b under key 208. The other NAME:GET:b accessors use different keys and cells.
     */
    private static Object site$207(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(208);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4());
                    cell = Linkage$.keep(208, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(208, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * NAME:SET:b under its own key, 209, separate from site$204 and site$216.
     */
    private static Object site$208(Scriptable s, Object o0, Context ctx, Scriptable s2) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(209);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2());
                    cell = Linkage$.keep(209, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(209, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, o0, ctx, s2);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * NAME:BIND:b under its own key, 210.
     */
    private static Scriptable site$209(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(210);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1());
                    cell = Linkage$.keep(210, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(210, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Scriptable)(Scriptable)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * MATH:ADD under its own key, 211.
     */
    private static Object site$210(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(211);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(211, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(211, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads b under key 212.
     */
    private static Object site$211(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(212);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4());
                    cell = Linkage$.keep(212, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(212, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the name a under key 213.
     */
    private static Object site$212(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(213);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4());
                    cell = Linkage$.keep(213, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(213, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * MATH:TOBOOLEAN under its own key, 214. The result type stays primitive boolean.
     */
    private static boolean site$213(Object o0) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(214);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6());
                    cell = Linkage$.keep(214, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(214, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (boolean)(boolean)s.getTarget().invokeExact(o0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Sets h with NAME:SET:h. The argument layout is the same as the NAME:SET:b accessors.
     */
    private static Object site$214(Scriptable s, Object o0, Context ctx, Scriptable s2) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(215);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$2());
                    cell = Linkage$.keep(215, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(215, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, o0, ctx, s2);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Resolves h with NAME:BIND:h to a Scriptable.
     */
    private static Scriptable site$215(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(216);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$1());
                    cell = Linkage$.keep(216, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(216, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Scriptable)(Scriptable)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * NAME:SET:b under its own key, 217.
     */
    private static Object site$216(Scriptable s, Object o0, Context ctx, Scriptable s2) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(217);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2());
                    cell = Linkage$.keep(217, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(217, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, o0, ctx, s2);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * NAME:BIND:b under its own key, 218.
     */
    private static Scriptable site$217(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(218);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1());
                    cell = Linkage$.keep(218, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(218, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Scriptable)(Scriptable)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * MATH:ADD under its own key, 219.
     */
    private static Object site$218(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(219);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(219, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(219, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads b under key 220.
     */
    private static Object site$219(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(220);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4());
                    cell = Linkage$.keep(220, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(220, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Resolves c with NAME:BIND:c to a Scriptable.
     */
    private static Scriptable site$220(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(221);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$1());
                    cell = Linkage$.keep(221, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(221, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Scriptable)(Scriptable)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Looks up isArray with PROP:GETWITHTHIS. It returns a ScriptRuntime$LookupResult instead of
     * the bare value, so the caller also gets the object to use as this.
     */
    private static ScriptRuntime$LookupResult site$221(Object o0, Context cx, Scriptable s) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(222);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isArray", type$5());
                    cell = Linkage$.keep(222, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(222, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            // The LookupResult cast is part of the exact type in type$5. Narrowing or widening it
            // breaks invokeExact.
            return (ScriptRuntime$LookupResult)(ScriptRuntime$LookupResult)cs.getTarget().invokeExact(o0, cx, s);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the name Array through scope s.
     */
    private static Object site$222(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(223);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$4());
                    cell = Linkage$.keep(223, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(223, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Element read under key 224, with the same argument order as site$201.
     */
    private static Object site$223(Object o0, Object o1, Context cx, Scriptable s) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(224);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10());
                    cell = Linkage$.keep(224, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(224, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(o0, o1, cx, s);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the name a under key 225.
     */
    private static Object site$224(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(225);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4());
                    cell = Linkage$.keep(225, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(225, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the name h under key 226.
     */
    private static Object site$225(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(226);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$4());
                    cell = Linkage$.keep(226, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(226, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Sets c with NAME:SET:c. The first argument is the Scriptable scope and s2 follows the
     * Context.
     */
    private static Object site$226(Scriptable s, Object o0, Context ctx, Scriptable s2) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(227);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$2());
                    cell = Linkage$.keep(227, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(227, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, o0, ctx, s2);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * MATH:TOBOOLEAN under key 228.
     */
    private static boolean site$227(Object o0) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(228);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6());
                    cell = Linkage$.keep(228, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(228, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (boolean)(boolean)s.getTarget().invokeExact(o0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Element read under key 229, the highest key here. A new accessor needs a key that no other
     * accessor uses.
     */
    private static Object site$228(Object o0, Object o1, Context cx, Scriptable s) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(229);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10());
                    cell = Linkage$.keep(229, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(229, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(o0, o1, cx, s);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

}
