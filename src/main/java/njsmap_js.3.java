import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Holds one static method per call site. Each method reads and fills its own slot in
 * Linkage$.cells, keyed by a fixed integer.
 */
public class njsmap_js{

// Each site$N links its call site on first use, caches it in Linkage$.cells and invokes its target.

private static Object site$26(Scriptable scope, Context cx){
    // The slot is one above the method's own number: site$26 uses 27 and site$59 uses 60. Each
    // slot must belong to exactly one method, or a site would pick up another site's link.
    Linkage$ linked = Linkage$.cells.get(27);
    // Two threads can both see null here and both link. Each then uses whatever its own keep call
    // returns.
    if (linked == null) {
        try {
            // MethodHandles.lookup() carries this class's access rights, so it has to be called in
            // this class rather than passed in from elsewhere.
            linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
        } catch (LinkageError e) {
            // The LinkageError goes to keep along with a null site instead of escaping from this
            // branch, so the call below still runs through linked.get().
            linked = Linkage$.keep(27, null, e);
        }
    }
    try {
        // invokeExact matches the exact descriptor formed by the static argument types and the
        // cast, here (Scriptable, Context) returning Object. If the site's type differs even by a
        // boxing or a supertype, WrongMethodTypeException is thrown and no conversion is applied.
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        // invokeExact declares Throwable, but this method declares no checked exceptions, so pass
        // must yield an unchecked throwable. Throwing its result also tells the compiler the
        // method ends here.
        throw Linkage$.pass(thrown);
    }
}

/**
 * This descriptor is (Object, Object, Context) returning Object, with the Context last. The NAME
 * sites put the scope first instead.
 */
private static Object site$27(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null) {
        try {
            linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(28, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Same operation string and type as site$27, but with a separate slot, 29. Sharing a number
 * between the two would make one reuse the other's cell.
 */
private static Object site$28(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(29);
    if (linked == null) {
        try {
            linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(29, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$29(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null) {
        try {
            linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(30, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Returns ScriptRuntime$LookupResult rather than Object, and takes the target, the context, then
 * the scope. Both the cast and this argument order are part of the exact descriptor.
 */
private static ScriptRuntime$LookupResult site$30(Object target, Context cx, Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null) {
        try {
            linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toLocaleString", type$5()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(31, null, e);
        }
    }
    try {
        return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Same shape as site$26, with slot 32 instead of 27. Only the operation string tells the two
 * apart.
 */
private static Object site$31(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null) {
        try {
            linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(32, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$32(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null) {
        try {
            linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(33, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$33(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(34);
    if (linked == null) {
        try {
            linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(34, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Takes no Context, so the descriptor is (Object, Object) returning boolean.
 */
private static boolean site$34(Object left, Object right){
    Linkage$ linked = Linkage$.cells.get(35);
    if (linked == null) {
        try {
            linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(35, null, e);
        }
    }
    try {
        // The cast must be to primitive boolean. A cast to Boolean would change the descriptor and
        // break the exact match.
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static boolean site$35(Object left, Object right){
    Linkage$ linked = Linkage$.cells.get(36);
    if (linked == null) {
        try {
            linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(36, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Unlike the PROP lookups, this site takes no target object and passes the scope before the
 * context, still returning ScriptRuntime$LookupResult.
 */
private static ScriptRuntime$LookupResult site$36(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(37);
    if (linked == null) {
        try {
            linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNaN", type$3()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(37, null, e);
        }
    }
    try {
        return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Same descriptor as site$30, (Object, Context, Scriptable) returning ScriptRuntime$LookupResult,
 * but with its own slot, 38.
 */
private static ScriptRuntime$LookupResult site$37(Object target, Context cx, Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(38);
    if (linked == null) {
        try {
            linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:parse", type$5()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(38, null, e);
        }
    }
    try {
        return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$38(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(39);
    if (linked == null) {
        try {
            linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(39, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$39(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(40);
    if (linked == null) {
        try {
            linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(40, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Takes a single Object and returns a primitive boolean. The single-argument call must match that
 * one-parameter type exactly.
 */
private static boolean site$40(Object value){
    Linkage$ linked = Linkage$.cells.get(41);
    if (linked == null) {
        try {
            linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(41, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static boolean site$41(Object value){
    Linkage$ linked = Linkage$.cells.get(42);
    if (linked == null) {
        try {
            linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(42, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Slot 43. This is the third MATH:SHALLOWEQ site, after slots 35 and 36, and each keeps a distinct
 * number.
 */
private static boolean site$42(Object left, Object right){
    Linkage$ linked = Linkage$.cells.get(43);
    if (linked == null) {
        try {
            linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(43, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Slots 44 to 47 belong to four consecutive MATH:ADD sites. Each still needs its own number,
 * following the one-above rule.
 */
private static Object site$43(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(44);
    if (linked == null) {
        try {
            linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(44, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$44(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(45);
    if (linked == null) {
        try {
            linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(45, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$45(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(46);
    if (linked == null) {
        try {
            linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(46, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$46(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(47);
    if (linked == null) {
        try {
            linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(47, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static boolean site$47(Object value){
    Linkage$ linked = Linkage$.cells.get(48);
    if (linked == null) {
        try {
            linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(48, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Reads the name e from the scope. It takes (Scriptable, Context) like the other NAME:GET sites.
 */
private static Object site$48(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(49);
    if (linked == null) {
        try {
            linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(49, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$49(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(50);
    if (linked == null) {
        try {
            linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(50, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static boolean site$50(Object value){
    Linkage$ linked = Linkage$.cells.get(51);
    if (linked == null) {
        try {
            linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(51, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static boolean site$51(Object left, Object right){
    Linkage$ linked = Linkage$.cells.get(52);
    if (linked == null) {
        try {
            linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(52, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Same descriptor as site$30 and site$37. Only the property name in the operation string and the
 * slot, 53, differ.
 */
private static ScriptRuntime$LookupResult site$52(Object target, Context cx, Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(53);
    if (linked == null) {
        try {
            linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:startsWith", type$5()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(53, null, e);
        }
    }
    try {
        return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$53(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(54);
    if (linked == null) {
        try {
            linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(54, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static boolean site$54(Object value){
    Linkage$ linked = Linkage$.cells.get(55);
    if (linked == null) {
        try {
            linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(55, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$55(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(56);
    if (linked == null) {
        try {
            linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(56, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$56(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(57);
    if (linked == null) {
        try {
            linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(57, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$57(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(58);
    if (linked == null) {
        try {
            linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(58, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$58(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(59);
    if (linked == null) {
        try {
            linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(59, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * This is the last site shown, and its slot, 60, is the highest used in this class. A new site
 * would take the next unused number.
 */
private static Object site$59(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(60);
    if (linked == null) {
        try {
            linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(60, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

}
