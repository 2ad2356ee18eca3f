import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

// Call-site helpers that link script operations (math, name and property lookups) on first use,
// cache the linkage by slot number and invoke the linked call site.
public class njsmap_js {
    private static Object site$60(Object addLeft, Object addRight, Context ctx) {
        // Each helper uses the slot one above its own suffix (site$60 reads and fills slot 61),
        // and no two helpers share a slot. Reusing a number would make one helper pick up
        // another's linkage, possibly for a different operation or method type.
        Linkage$ link = Linkage$.cells.get(61);
        // The check and fill are not locked in this method. If two threads find the slot empty at
        // once, both link and both call keep for the same slot, and keep decides what stays.
        if (link == null) {
            try {
                link = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                // A LinkageError from linking is stored in the slot instead of escaping here, so
                // the slot is still filled and this call goes on to link.get(). Any other
                // exception from site() or handle$0() is not caught and leaves the slot empty.
                link = Linkage$.keep(61, null, err);
            }
        }
        try {
            // invokeExact is signature-polymorphic, so the (Object) cast sets the expected return
            // type. The static argument types (Object, Object, Context) and that return type must
            // match type$7 exactly, or the call throws WrongMethodTypeException. Without the cast
            // the expected return would be void.
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            // invokeExact declares Throwable, so every failure raised by the linked target passes
            // through Linkage$.pass, and whatever it returns is thrown.
            throw Linkage$.pass(error);
        }
    }

    /**
     * This body matches site$60 but has its own slot and its own call site, so each use is linked
     * and cached on its own. Merging the helpers would make those uses share one linkage.
     */
    private static Object site$61(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(62);
        if (link == null) {
            try {
                link = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(62, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$62(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(63);
        if (link == null) {
            try {
                link = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(63, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * MATH:TOBOOLEAN takes one Object and links with type$6, so this helper has no Context
     * argument, unlike the MATH:ADD sites.
     */
    private static boolean site$63(Object toBooleanValue) {
        Linkage$ link = Linkage$.cells.get(64);
        if (link == null) {
            try {
                link = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(64, null, err);
            }
        }
        try {
            // The site returns a primitive boolean, and the (boolean) cast has to stay primitive.
            // Casting to Boolean would change the expected type and fail invokeExact.
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(toBooleanValue);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * NAME:GET sites take the scope the lookup starts from plus the Context, per type$4. The text
     * after the last colon is the name looked up, so "e" and "a" sites differ only in that string
     * and their slot.
     */
    private static Object site$64(Scriptable nameGetEScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(65);
        if (link == null) {
            try {
                link = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(65, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetEScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static boolean site$65(Object toBooleanValue) {
        Linkage$ link = Linkage$.cells.get(66);
        if (link == null) {
            try {
                link = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(66, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(toBooleanValue);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$66(Scriptable nameGetEScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(67);
        if (link == null) {
            try {
                link = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(67, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetEScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$67(Scriptable nameGetAScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(68);
        if (link == null) {
            try {
                link = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(68, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetAScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$68(Scriptable nameGetAScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(69);
        if (link == null) {
            try {
                link = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(69, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetAScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$69(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(70);
        if (link == null) {
            try {
                link = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(70, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$70(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(71);
        if (link == null) {
            try {
                link = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(71, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$71(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(72);
        if (link == null) {
            try {
                link = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(72, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$72(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(73);
        if (link == null) {
            try {
                link = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(73, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static boolean site$73(Object toBooleanValue) {
        Linkage$ link = Linkage$.cells.get(74);
        if (link == null) {
            try {
                link = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(74, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(toBooleanValue);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$74(Scriptable nameGetEScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(75);
        if (link == null) {
            try {
                link = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(75, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetEScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$75(Scriptable nameGetAScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(76);
        if (link == null) {
            try {
                link = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(76, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetAScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static boolean site$76(Object toBooleanValue) {
        Linkage$ link = Linkage$.cells.get(77);
        if (link == null) {
            try {
                link = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(77, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(toBooleanValue);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * MATH:EQ links with type$8, taking two Objects and returning a primitive boolean, and the
     * cast below must stay (boolean) to match it.
     */
    private static boolean site$77(Object equalLeft, Object equalRight) {
        Linkage$ link = Linkage$.cells.get(78);
        if (link == null) {
            try {
                link = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(78, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(equalLeft, equalRight);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$78(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(79);
        if (link == null) {
            try {
                link = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(79, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$79(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(80);
        if (link == null) {
            try {
                link = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(80, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$80(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(81);
        if (link == null) {
            try {
                link = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(81, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$81(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(82);
        if (link == null) {
            try {
                link = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(82, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static boolean site$82(Object toBooleanValue) {
        Linkage$ link = Linkage$.cells.get(83);
        if (link == null) {
            try {
                link = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(83, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(toBooleanValue);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$83(Scriptable nameGetEScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(84);
        if (link == null) {
            try {
                link = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(84, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetEScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$84(Scriptable nameGetAScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(85);
        if (link == null) {
            try {
                link = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(85, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetAScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$85(Scriptable nameGetAScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(86);
        if (link == null) {
            try {
                link = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(86, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetAScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * MATH:SHALLOWEQ and MATH:EQ (site$77) both link with type$8 and take the same two Object
     * arguments, but they name different operations. Swapping the string changes which comparison
     * runs without any type error.
     */
    private static boolean site$86(Object equalLeft, Object equalRight) {
        Linkage$ link = Linkage$.cells.get(87);
        if (link == null) {
            try {
                link = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(87, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(equalLeft, equalRight);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static boolean site$87(Object equalLeft, Object equalRight) {
        Linkage$ link = Linkage$.cells.get(88);
        if (link == null) {
            try {
                link = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(88, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(equalLeft, equalRight);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$88(Object target, Context ctx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(89);
        if (link == null) {
            try {
                // The operation string ends in the property name, here getDate, read from target.
                // The Scriptable scope is passed as the third argument, as type$9 requires.
                link = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:getDate", type$9()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(89, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(target, ctx, scope);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The parameters here are (Object, Context, Scriptable) with an Object result, matching
     * site$88's arguments and cast. site$92 takes the same three parameters but returns
     * ScriptRuntime.LookupResult, so it links with type$5, and this type cannot be shared with it.
     */
    private static MethodType type$9() {
        Class<?>[] args = new Class[] {
                Object.class, Context.class, Scriptable.class
        };
        return MethodType.methodType(Object.class, args);
    }

    private static Object site$89(Scriptable nameGetAScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(90);
        if (link == null) {
            try {
                link = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(90, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetAScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static boolean site$90(Object equalLeft, Object equalRight) {
        Linkage$ link = Linkage$.cells.get(91);
        if (link == null) {
            try {
                link = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(91, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(equalLeft, equalRight);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * GETWITHTHIS sites return a ScriptRuntime.LookupResult rather than a plain Object. Both the
     * cast and type$3 have to name that type for invokeExact to match.
     */
    private static ScriptRuntime.LookupResult site$91(Scriptable isNaNLookupStart, Context ctx) {
        Linkage$ link = Linkage$.cells.get(92);
        if (link == null) {
            try {
                link = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNaN", type$3()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(92, null, err);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)link.get()).getTarget().invokeExact(isNaNLookupStart, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * This site uses the PROP form, which takes a target object and a scope. The NAME form in
     * site$91 takes only a starting scope and the Context, which is why they link with different
     * types.
     */
    private static ScriptRuntime.LookupResult site$92(Object target, Context ctx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(93);
        if (link == null) {
            try {
                link = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:parse", type$5()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(93, null, err);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)link.get()).getTarget().invokeExact(target, ctx, scope);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * This site looks up the name Date with the same (Scriptable, Context) shape as the other
     * NAME:GET sites. Only the string and slot 94 tell it apart.
     */
    private static Object site$93(Scriptable nameGetDateScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(94);
        if (link == null) {
            try {
                link = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(94, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetDateScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
}
