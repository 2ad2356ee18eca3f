import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

// Call-site accessors that each link a named operation on first use and then invoke it.
public class odoc_js {

    /**
     * Each accessor owns one cell index, always its own suffix plus one. For example, site$364
     * uses cell 365 and site$398 uses cell 399. If either number changes alone, two accessors can
     * end up sharing a cell, and one of them runs the other's operation with the other's type.
     */
    private static Object site$364(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(365);
        // A null cell means this index has not been linked yet. Nothing is locked between this
        // check and keep, so two threads may both link the same index. Each thread then uses
        // whatever cell keep returns to it.
        if (cl == null) {
            try {
                // The type$5() argument has to describe (Scriptable, Context) returning Object,
                // because the invokeExact call below is checked against exactly that shape.
                cl = Linkage$.keep(365, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()), null);
            } catch (LinkageError l) {
                // A linkage failure is stored under the same index with a null site instead of
                // being thrown here. The cell's get() runs inside the try below, so whatever it
                // raises reaches the caller through pass.
                cl = Linkage$.keep(365, null, l);
            }
        }
        try {
            // invokeExact requires the cast and the static argument types to equal the target's
            // type exactly. Dropping the (Object) cast or widening an argument type makes the call
            // throw WrongMethodTypeException at run time.
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            // Every Throwable goes through pass, checked ones included. This method declares no
            // throws clause, so the value pass returns must be an unchecked throwable to be thrown
            // here.
            throw Linkage$.pass(t);
        }
    }

    /**
     * GETWITHTHIS yields a LookupResult rather than a bare value. type$6() must therefore describe
     * (Scriptable, Context) returning ScriptRuntime.LookupResult.
     */
    private static ScriptRuntime.LookupResult site$365(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(366);
        if (cl == null) {
            try {
                cl = Linkage$.keep(366, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:plugin", type$6()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(366, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * isUnDef is looked up here under cell 367 and again in site$370 under cell 371. Each call
     * site is linked and cached separately, so the two lookups never share a cell.
     */
    private static ScriptRuntime.LookupResult site$366(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(367);
        if (cl == null) {
            try {
                cl = Linkage$.keep(367, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(367, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * TOBOOLEAN returns a primitive boolean with type$7() as its (Object) shape. The cast must
     * stay primitive, because a Boolean cast would not match for invokeExact.
     */
    private static boolean site$367(Object v) {
        Linkage$ cl = Linkage$.cells.get(368);
        if (cl == null) {
            try {
                cl = Linkage$.keep(368, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(368, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The argument order k, pl, cx, cs must match type$3(), which is two Objects, then Context,
     * then Scriptable, returning Object.
     */
    private static Object site$368(Object k, Object pl, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(369);
        if (cl == null) {
            try {
                cl = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(369, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(k, pl, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * PROP sites take the object first, then Context, then scope. NAME sites take scope first.
     * type$4() fixes this three-argument order for a plain PROP:GET.
     */
    private static Object site$369(Object sp, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(370);
        if (cl == null) {
            try {
                cl = Linkage$.keep(370, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:filesIds", type$4()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(370, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(sp, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the second isUnDef lookup, kept apart from site$366 by its own cell 371.
     */
    private static ScriptRuntime.LookupResult site$370(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(371);
        if (cl == null) {
            try {
                cl = Linkage$.keep(371, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(371, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This TOBOOLEAN site shares type$7() with the other conversions but is linked under its own
     * cell 372.
     */
    private static boolean site$371(Object v) {
        Linkage$ cl = Linkage$.cells.get(372);
        if (cl == null) {
            try {
                cl = Linkage$.keep(372, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(372, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This uses the same object-first shape as site$369; only the property name and cell 373
     * differ.
     */
    private static Object site$372(Object sp, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(373);
        if (cl == null) {
            try {
                cl = Linkage$.keep(373, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aFilename", type$4()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(373, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(sp, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * ZIP is looked up here and again in site$383. Each lookup links its own site, under cells 374
     * and 384.
     */
    private static Object site$373(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(374);
        if (cl == null) {
            try {
                cl = Linkage$.keep(374, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ZIP", type$5()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(374, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A property GETWITHTHIS takes the target object first and returns a LookupResult. type$8()
     * must describe (Object, Context, Scriptable) returning that type.
     */
    private static ScriptRuntime.LookupResult site$374(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(375);
        if (cl == null) {
            try {
                cl = Linkage$.keep(375, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(375, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$375(Object v) {
        Linkage$ cl = Linkage$.cells.get(376);
        if (cl == null) {
            try {
                cl = Linkage$.keep(376, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(376, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * loadFile is linked here under cell 377 and again in site$378 under cell 379. Both use
     * type$8().
     */
    private static ScriptRuntime.LookupResult site$376(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(377);
        if (cl == null) {
            try {
                cl = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFile", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(377, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * MATH:ADD takes both operands and the Context and returns Object, so callers cannot assume a
     * numeric result. type$11() must describe (Object, Object, Context) returning Object.
     */
    private static Object site$377(Object lhs, Object rhs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(378);
        if (cl == null) {
            try {
                cl = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(378, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(lhs, rhs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the second loadFile site, with its own cell 379.
     */
    private static ScriptRuntime.LookupResult site$378(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(379);
        if (cl == null) {
            try {
                cl = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFile", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(379, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * isDef is looked up by name here and again in site$395 and site$397, under cells 380, 396 and
     * 398.
     */
    private static ScriptRuntime.LookupResult site$379(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(380);
        if (cl == null) {
            try {
                cl = Linkage$.keep(380, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(380, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This uses the same object-first LookupResult shape as the other property GETWITHTHIS sites.
     */
    private static ScriptRuntime.LookupResult site$380(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(381);
        if (cl == null) {
            try {
                cl = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:list", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(381, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a separate GETELEMENT site, under cell 382, with the same type$3() shape as site$368
     * and site$398.
     */
    private static Object site$381(Object k, Object pl, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(382);
        if (cl == null) {
            try {
                cl = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(382, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(k, pl, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$382(Object v) {
        Linkage$ cl = Linkage$.cells.get(383);
        if (cl == null) {
            try {
                cl = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(383, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the second ZIP lookup, under cell 384.
     */
    private static Object site$383(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(384);
        if (cl == null) {
            try {
                cl = Linkage$.keep(384, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ZIP", type$5()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(384, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * getFile is linked here under cell 385 and again in site$392 under cell 393.
     */
    private static ScriptRuntime.LookupResult site$384(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(385);
        if (cl == null) {
            try {
                cl = Linkage$.keep(385, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getFile", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(385, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$385(Object v) {
        Linkage$ cl = Linkage$.cells.get(386);
        if (cl == null) {
            try {
                cl = Linkage$.keep(386, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(386, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * PROP:GET for offline uses the object-first type$4() shape.
     */
    private static Object site$386(Object sp, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(387);
        if (cl == null) {
            try {
                cl = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:offline", type$4()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(387, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(sp, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The SET site reuses type$3(), the same four-argument shape as GETELEMENT, and also returns
     * Object. The cast must stay (Object) even when the caller ignores the result.
     */
    private static Object site$387(Object k, Object vl, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(388);
        if (cl == null) {
            try {
                cl = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:keyLoadFromWeb", type$3()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(388, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(k, vl, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fromJson uses the same type$8() shape as the other property GETWITHTHIS sites.
     */
    private static ScriptRuntime.LookupResult site$388(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(389);
        if (cl == null) {
            try {
                cl = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromJson", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(389, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * af is looked up here and again in site$391. Each lookup has its own cell, 390 and 392.
     */
    private static Object site$389(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(390);
        if (cl == null) {
            try {
                cl = Linkage$.keep(390, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(390, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fromBytes2String uses type$8(), like the other property GETWITHTHIS sites.
     */
    private static ScriptRuntime.LookupResult site$390(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(391);
        if (cl == null) {
            try {
                cl = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromBytes2String", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(391, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the second af lookup, under cell 392.
     */
    private static Object site$391(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(392);
        if (cl == null) {
            try {
                cl = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(392, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the second getFile site, under cell 393.
     */
    private static ScriptRuntime.LookupResult site$392(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(393);
        if (cl == null) {
            try {
                cl = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getFile", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(393, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * PROP:GET for keysfile uses the object-first type$4() shape.
     */
    private static Object site$393(Object sp, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(394);
        if (cl == null) {
            try {
                cl = Linkage$.keep(394, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:keysfile", type$4()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(394, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(sp, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$394(Object v) {
        Linkage$ cl = Linkage$.cells.get(395);
        if (cl == null) {
            try {
                cl = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(395, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the second isDef lookup, under cell 396.
     */
    private static ScriptRuntime.LookupResult site$395(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(396);
        if (cl == null) {
            try {
                cl = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(396, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$396(Object v) {
        Linkage$ cl = Linkage$.cells.get(397);
        if (cl == null) {
            try {
                cl = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(397, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the third isDef lookup, under cell 398.
     */
    private static ScriptRuntime.LookupResult site$397(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(398);
        if (cl == null) {
            try {
                cl = Linkage$.keep(398, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(398, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the last GETELEMENT site in this class, under cell 399, with the same argument order
     * as site$368.
     */
    private static Object site$398(Object k, Object pl, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(399);
        if (cl == null) {
            try {
                cl = Linkage$.keep(399, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(399, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(k, pl, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
