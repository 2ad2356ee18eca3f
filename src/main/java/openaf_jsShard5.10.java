import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private method wraps one invokedynamic-style call site. It links the site on first use,
 * caches it in Linkage$.cells, and invokes it with invokeExact. The keys run from 208 to 240 and
 * each is used once in this file. A method's key is its suffix plus one, so site$207 uses 208 and
 * site$239 uses 240.
 */
public class openaf_jsShard5 {

    /**
     * Shape (Scriptable, Context) to Object, linked with type$4. The same key, 208, appears in
     * cells.get and in both keep calls. If they differed, the checked cell would never fill and
     * linking would rerun on every call.
     */
    private static Object site$207(Scriptable scriptable, Context context) {
        // Fast path: once a cell exists for the key, no linking work is done again from this
        // method.
        Linkage$ orNull = Linkage$.cells.get(208);
        // The check and the keep below are not under a lock. Concurrent first calls can each build
        // a site, and the one keep returns is what gets invoked.
        if (orNull == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup carries
                // this class's access. The value returned by keep is used, not the freshly built
                // site.
                orNull = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()),
                        null);
            } catch (LinkageError linkageError) {
                // A failed link is handed to keep with a null site. No exception leaves this
                // method at the linking step; any failure surfaces from get() or the invoke below.
                orNull = Linkage$.keep(208, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match the site's type
            // exactly. The (Object) cast is part of that match, and dropping or widening it raises
            // WrongMethodTypeException at run time.
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable, context);
        } catch (Throwable th) {
            // invokeExact declares Throwable, so the catch is required. None of these methods
            // declares a checked exception, so whatever pass returns must be unchecked to compile
            // in a throw. The throw form also tells the compiler this path ends here.
            throw Linkage$.pass(th);
        }
    }

    /**
     * GETWITHTHIS sites return ScriptRuntime$LookupResult instead of a plain Object. The PROP form
     * takes the target object first, then Context, then a Scriptable, and is always paired with
     * type$3 in this file.
     */
    private static ScriptRuntime$LookupResult site$208(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(209);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(209,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromSIAbbreviation", type$3()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(209, null, linkageError);
            }
        }
        try {
            // The cast must name ScriptRuntime$LookupResult itself; casting to Object would break
            // the exact type match.
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * GETELEMENT carries no property name in its descriptor, so the element key arrives at call
     * time as obj2. This four-argument shape is always paired with type$2.
     */
    private static Object site$209(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(210);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(210,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(210, null, linkageError);
            }
        }
        try {
            // Argument order (obj, obj2, context, scriptable) has to follow type$2. Swapping the
            // two Object arguments still compiles but looks up the wrong element.
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * loadFormat is also linked by site$214, site$223 and site$232. Each uses its own key, so each
     * keeps separate link state and a separate recorded failure.
     */
    private static ScriptRuntime$LookupResult site$210(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(211);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(211,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(211, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Same descriptor as site$207, NAME:GET:ow, under key 212. Identical descriptors are never
     * merged; every method links and caches on its own.
     */
    private static Object site$211(Scriptable scriptable, Context context) {
        Linkage$ orNull = Linkage$.cells.get(212);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(212, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable, context);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Key 213. The fromTimeAbbreviation lookup returns a LookupResult like the other GETWITHTHIS
     * sites.
     */
    private static ScriptRuntime$LookupResult site$212(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(213);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(213,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromTimeAbbreviation", type$3()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(213, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Key 214. It is a separate element site from site$209 even though the descriptor text is the
     * same.
     */
    private static Object site$213(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(214);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(214,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(214, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static ScriptRuntime$LookupResult site$214(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(215);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(215,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(215, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$215(Scriptable scriptable, Context context) {
        Linkage$ orNull = Linkage$.cells.get(216);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(216, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable, context);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * timeago is linked here under key 217 and again by site$225 under key 226.
     */
    private static ScriptRuntime$LookupResult site$216(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(217);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(217,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:timeago", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(217, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * NAME:GETWITHTHIS takes the scope first and no target object, so it uses type$1: (Scriptable,
     * Context) to LookupResult. This differs from the PROP variant's three-argument type$3.
     */
    private static ScriptRuntime$LookupResult site$217(Scriptable scriptable, Context context) {
        Linkage$ orNull = Linkage$.cells.get(218);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(218,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDate", type$1()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(218, null, linkageError);
            }
        }
        try {
            // Two arguments only; passing a target object here would not match type$1.
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable,
                    context);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$218(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(219);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(219,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(219, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * MATH:TOBOOLEAN converts one value, linked with type$6: (Object) to primitive boolean.
     */
    private static boolean site$219(Object obj) {
        Linkage$ orNull = Linkage$.cells.get(220);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(220, null, linkageError);
            }
        }
        try {
            // The cast is to primitive boolean, not Boolean. A boxed result type would fail the
            // exact match.
            return (boolean) ((CallSite) orNull.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * getTime is linked here under key 221 and again by site$229 under key 230.
     */
    private static ScriptRuntime$LookupResult site$220(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(221);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(221,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getTime", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(221, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$221(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(222);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(222,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(222, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Second consecutive GETELEMENT method, key 223. Back-to-back element reads each need their
     * own cell.
     */
    private static Object site$222(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(223);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(223,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(223, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static ScriptRuntime$LookupResult site$223(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(224);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(224,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(224, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$224(Scriptable scriptable, Context context) {
        Linkage$ orNull = Linkage$.cells.get(225);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(225, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable, context);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static ScriptRuntime$LookupResult site$225(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(226);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(226,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:timeago", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(226, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Repeats the isDate name lookup of site$217 under key 227. It stays unlinked until this
     * method is first called.
     */
    private static ScriptRuntime$LookupResult site$226(Scriptable scriptable, Context context) {
        Linkage$ orNull = Linkage$.cells.get(227);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(227,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDate", type$1()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(227, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable,
                    context);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$227(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(228);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(228,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(228, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Repeats the boolean conversion of site$219 under key 229.
     */
    private static boolean site$228(Object obj) {
        Linkage$ orNull = Linkage$.cells.get(229);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(229, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) orNull.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static ScriptRuntime$LookupResult site$229(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(230);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(230,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getTime", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(230, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$230(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(231);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(231,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(231, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$231(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(232);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(232,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(232, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Fourth loadFormat site, key 233.
     */
    private static ScriptRuntime$LookupResult site$232(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(233);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(233,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(233, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$233(Scriptable scriptable, Context context) {
        Linkage$ orNull = Linkage$.cells.get(234);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(234, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable, context);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * elapsedTime4ms is used as the name as it stands inside the descriptor string. Any change to
     * that text changes what the site resolves.
     */
    private static ScriptRuntime$LookupResult site$234(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(235);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(235,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:elapsedTime4ms", type$3()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(235, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$235(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(236);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(236,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(236, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * trim lookup under key 237. It returns a LookupResult, the same as the other PROP:GETWITHTHIS
     * sites.
     */
    private static ScriptRuntime$LookupResult site$236(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(237);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(237,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(237, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$237(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(238);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(238,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(238, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * startsWith lookup under key 239. The following method, site$239, converts a value to boolean
     * through its own site.
     */
    private static ScriptRuntime$LookupResult site$238(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(239);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(239,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:startsWith", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(239, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Last method in this run; key 240 is the highest key used here. A new method added after it
     * would take 241 under the suffix-plus-one rule.
     */
    private static boolean site$239(Object obj) {
        Linkage$ orNull = Linkage$.cells.get(240);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(240, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) orNull.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }
}
