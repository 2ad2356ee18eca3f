import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Holds one static stub per dynamic operation. Each stub links its CallSite on first use, then
 * finds it again by a fixed cell index and calls its target with invokeExact. Stub site$N always
 * uses cell N+1: site$342 reads and writes cell 343, and site$375 uses cell 376. No two stubs here
 * share a cell, even when they run the same operation.
 */
public class openaf_jsShard5 {

	/**
	 * Reads the name __ from scope ctx through the NAME:GET site in cell 343.
	 */
	private static Object site$342(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(343);
        // Linking is lazy. The first call builds the site from handle$0, this class's lookup, the
        // operation name and type$4, then stores it under cell 343, and later calls use the stored
        // linkage. Nothing in this check stops two threads from both seeing null and both linking.
        if (linkage == null) {
            try {
                // MethodHandles.lookup() is called inside this class, so the site is linked with
                // this class's access rights. Moving the stub to another class changes the lookup
                // class.
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4());
                linkage = Linkage$.keep(343, callSite, null);
            } catch (LinkageError e) {
                // A LinkageError is not thrown from this point. It is handed to keep with a null
                // site, so the failure is recorded under cell 343 instead of escaping before the
                // cell is filled. Only LinkageError is caught here; any other exception thrown by
                // site propagates as it is, and keep is not reached.
                linkage = Linkage$.keep(343, null, e);
            }
        }
        try {
            // invokeExact needs the static argument types and the cast result type to match the
            // site's MethodType exactly, with no boxing or widening. Here that is (Scriptable,
            // Context) returning Object, which type$4 must describe, or every call fails with
            // WrongMethodTypeException.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            // The method declares no checked exceptions, so anything thrown by linkage.get or by
            // the target, Throwable included, goes through pass. pass must therefore return an
            // unchecked type. The throw keyword tells the compiler the method cannot fall through
            // without a return value.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$343(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(344);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(344, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(344, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$344(Object obj, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(345);
        if (linkage == null) {
            try {
                // GETWITHTHIS returns a ScriptRuntime$LookupResult rather than a bare value, so
                // the receiver for a later call travels with the property fromXML2Obj. The cast
                // must stay LookupResult to match type$3.
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromXML2Obj", type$3());
                linkage = Linkage$.keep(345, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(345, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(obj, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$345(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(346);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4());
                linkage = Linkage$.keep(346, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(346, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$346(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(347);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(347, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(347, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$347(Object obj, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(348);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toKYAML", type$3());
                linkage = Linkage$.keep(348, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(348, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(obj, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same lookup of af as site$345, in its own cell 349.
     */
    private static Object site$348(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(349);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4());
                linkage = Linkage$.keep(349, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(349, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$349(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(350);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(350, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(350, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$350(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(351);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(351, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(351, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$351(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(352);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4());
                linkage = Linkage$.keep(352, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(352, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$352(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(353);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(353, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(353, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$353(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(354);
        if (linkage == null) {
            try {
                // NAME:GETWITHTHIS looks jsonParse up in the scope and, like the PROP form,
                // returns a LookupResult. It takes only the scope and the Context, matching
                // type$1.
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:jsonParse", type$1());
                linkage = Linkage$.keep(354, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(354, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$354(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(355);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(355, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(355, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$355(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(356);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4());
                linkage = Linkage$.keep(356, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(356, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up the same name as site$355 but links its own site in cell 357. The two stubs keep
     * separate linkages, and one linking does not fill the other's cell.
     */
    private static Object site$356(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(357);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4());
                linkage = Linkage$.keep(357, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(357, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$357(Object obj, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(358);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toTOML", type$3());
                linkage = Linkage$.keep(358, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(358, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(obj, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$358(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(359);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4());
                linkage = Linkage$.keep(359, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(359, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$359(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(360);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(360, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(360, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$360(Object obj, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(361);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromTOML", type$3());
                linkage = Linkage$.keep(361, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(361, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(obj, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$361(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(362);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4());
                linkage = Linkage$.keep(362, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(362, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$362(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(363);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(363, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(363, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$363(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(364);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNull", type$1());
                linkage = Linkage$.keep(364, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(364, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$364(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(365);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(365, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(365, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * TOBOOLEAN yields a primitive boolean, so the result is cast to boolean, not Boolean. Under
     * invokeExact a Boolean cast would no longer match type$6.
     */
    private static boolean site$365(Object value) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(366);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6());
                linkage = Linkage$.keep(366, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(366, null, e);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$366(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(367);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$1());
                linkage = Linkage$.keep(367, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(367, null, e);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$367(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(368);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(368, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(368, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$368(Object value) {
        CallSite callSite;
        // Same operation as site$365, but in cell 369, not 366.
        Linkage$ linkage = Linkage$.cells.get(369);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6());
                linkage = Linkage$.keep(369, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(369, null, e);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$369(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(370);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(370, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(370, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$370(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(371);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(371, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(371, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * MATH:ADD takes its two operands and the Context but no scope, and it is linked in cell 372.
     */
    private static Object site$371(Object left, Object right, Context cx) {
        // PROP:GETELEMENT reads obj[key]. Its argument order is object, key, Context, scope, and
        // type$2 must match that order exactly. The NAME sites take the scope first instead.
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(372);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$10());
                linkage = Linkage$.keep(372, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(372, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Describes (Object, Object, Context) returning Object, the exact shape site$371 passes to
     * invokeExact. Changing the shape here or in site$371 alone breaks that call. A new MethodType
     * is built on each call, but MethodType compares by value, so matching is unaffected.
     */
    private static MethodType type$10() {
        Class<?>[] clsArray = new Class<?>[] {Object.class, Object.class, Context.class};
        MethodType methodType = MethodType.methodType(Object.class, clsArray);
        return methodType;
    }

    private static Object site$372(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(373);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(373, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(373, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$373(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(374);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(374, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(374, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$374(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        // Each GETELEMENT stub from site$372 to site$375 keeps a separate cell, 373 to 376, even
        // though the operation string and type are the same for all four.
        Linkage$ linkage = Linkage$.cells.get(375);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(375, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(375, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$375(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(376);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(376, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(376, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
