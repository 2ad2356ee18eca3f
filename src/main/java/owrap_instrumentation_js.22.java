import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

public class owrap_instrumentation_js {

    // Each site links its call site once, caches it by index, and rethrows a cached link failure on use.
private static Object site$377(Scriptable scope, Context cx) {
    // The cell index is one above the number in the method name, so cell 378 belongs to site$377.
    // The index appears three times in each method. Each site must use its own index, so a copied
    // method needs all three changed; otherwise two operations share whichever call site links
    // first.
    Linkage$ linkage = Linkage$.cells.get(378);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
        } catch (LinkageError err) {
        // Only LinkageError is stored. Any other exception from Linkage$.site propagates without
        // calling keep, leaving the cell empty, so the next call tries to link again.
        linkage = Linkage$.keep(378, null, err);
        }
    }
    try {
        // invokeExact needs the static types at this call to match the call site's type exactly:
        // (Scriptable, Context) returning Object, as given by type$2(). Dropping the (Object) cast
        // or changing an argument's declared type breaks that match. The call then fails with
        // WrongMethodTypeException instead of reaching the target.
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        // invokeExact is declared to throw Throwable, so everything is caught here and the result
        // of Linkage$.pass is thrown in its place.
        throw Linkage$.pass(t);
    }
    }

    /**
     * NAME:SET takes the value to assign and thisObj in addition to scope and cx. The argument
     * order here has to follow type$8().
     */
    private static Object site$378(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
    Linkage$ linkage = Linkage$.cells.get(379);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$8()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(379, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, thisObj);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * The operands are passed in the order left, right. JavaScript + is not commutative once a
     * string is involved, so the two arguments must not be swapped.
     */
    private static Object site$379(Object left, Object right, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(380);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(380, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(380, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * The GETWITHTHIS sites return ScriptRuntime.LookupResult rather than a plain Object, and
     * their descriptor is type$4(). The cast has to name that exact class for invokeExact to
     * match.
     */
    private static ScriptRuntime.LookupResult site$380(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(381);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_each", type$4()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(381, null, err);
        }
    }
    try {
        return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static ScriptRuntime.LookupResult site$381(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(382);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getStats", type$4()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(382, null, err);
        }
    }
    try {
        return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * MATH:TOBOOLEAN yields a primitive boolean. Keeping the cast as (boolean) rather than
     * (Boolean) is what makes the call type agree with type$6().
     */
    private static boolean site$382(Object value) {
    Linkage$ linkage = Linkage$.cells.get(383);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(383, null, err);
        }
    }
    try {
        return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * PROP:GET:shutdown and the following PROP:GETWITHTHIS:shutdown read the same property but are
     * different operations with different result types. They therefore link separately, in cells
     * 384 and 385.
     */
    private static Object site$383(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(384);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(384, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:shutdown", type$3()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(384, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static ScriptRuntime.LookupResult site$384(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(385);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(385, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:shutdown", type$4()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(385, null, err);
        }
    }
    try {
        return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static ScriptRuntime.LookupResult site$385(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(386);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(386, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:max", type$4()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(386, null, err);
        }
    }
    try {
        return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$386(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(387);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Math", type$2()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(387, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$387(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(388);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(388, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static ScriptRuntime.LookupResult site$388(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(389);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:now", type$4()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(389, null, err);
        }
    }
    try {
        return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$389(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(390);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(390, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$2()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(390, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * This site and the next carry the same MATH:TONUMERIC operation but keep separate cells, 391
     * and 392. Each links and caches, or caches its failure, on its own.
     */
    private static Number site$390(Object value) {
    Linkage$ linkage = Linkage$.cells.get(391);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(391, null, err);
        }
    }
    try {
        return (Number) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * The result type is Number, matching type$12(). Widening the cast to Object would change the
     * call type.
     */
    private static Number site$391(Object value) {
    Linkage$ linkage = Linkage$.cells.get(392);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(392, null, err);
        }
    }
    try {
        return (Number) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * Writes to b go through NAME:SET:b, while reads use separate NAME:GET:b sites. Each of these
     * has its own cell.
     */
    private static Object site$392(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
    Linkage$ linkage = Linkage$.cells.get(393);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$8()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(393, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, thisObj);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * NAME:BIND returns a Scriptable, per type$9(), rather than the name's value. The cast must
     * stay Scriptable.
     */
    private static Scriptable site$393(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(394);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(394, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$9()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(394, null, err);
        }
    }
    try {
        return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Scriptable site$394(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(395);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$9()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(395, null, err);
        }
    }
    try {
        return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$395(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
    Linkage$ linkage = Linkage$.cells.get(396);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$8()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(396, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, thisObj);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * Unlike the PROP:GETWITHTHIS sites, NAME:GETWITHTHIS takes no receiver object, only scope and
     * cx, so it uses type$7() instead of type$4().
     */
    private static ScriptRuntime.LookupResult site$396(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(397);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:x", type$7()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(397, null, err);
        }
    }
    try {
        return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$397(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(398);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(398, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_lock", type$3()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(398, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$398(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(399);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(399, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_enabled", type$3()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(399, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * NAME:GET:b is linked at several places: cells 378, 400, 404, 408 and 413. Caching one of
     * them does not link the others, because each site is resolved through its own index.
     */
    private static Object site$399(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(400);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(400, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * NAME:GETWITHTHIS:Number appears again in cell 405. The two are independent sites even though
     * the operation string is identical.
     */
    private static ScriptRuntime.LookupResult site$400(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(401);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(401, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:Number", type$7()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(401, null, err);
        }
    }
    try {
        return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * PROP:GETWITHTHIS:get is linked here and again in cell 406. The number passed to cells.get
     * and keep is what tells them apart.
     */
    private static ScriptRuntime.LookupResult site$401(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(402);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(402, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get", type$4()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(402, null, err);
        }
    }
    try {
        return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$402(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(403);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(403, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_errors", type$3()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(403, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$403(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(404);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(404, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(404, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static ScriptRuntime.LookupResult site$404(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(405);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(405, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:Number", type$7()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(405, null, err);
        }
    }
    try {
        return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static ScriptRuntime.LookupResult site$405(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(406);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(406, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get", type$4()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(406, null, err);
        }
    }
    try {
        return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$406(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(407);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(407, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_filtered", type$3()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(407, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$407(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(408);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(408, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(408, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$408(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(409);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(409, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(409, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static ScriptRuntime.LookupResult site$409(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(410);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(410, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$4()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(410, null, err);
        }
    }
    try {
        return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    /**
     * Object is looked up by name in the given scope at each call. Only the linked call site is
     * cached here, not the value it returns.
     */
    private static Object site$410(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(411);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(411, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$2()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(411, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$411(Object object, Context cx, Scriptable startScope) {
    Linkage$ linkage = Linkage$.cells.get(412);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(412, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_providers", type$3()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(412, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, startScope);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

    private static Object site$412(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(413);
    if (linkage == null) {
        try {
        linkage = Linkage$.keep(413, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
        } catch (LinkageError err) {
        linkage = Linkage$.keep(413, null, err);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
        throw Linkage$.pass(t);
    }
    }

}
