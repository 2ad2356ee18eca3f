import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private static method here is one call site. On first use it links an operation string such
 * as "NAME:GET:m" through handle$0(), hands the result to Linkage$.keep, and reads it back from
 * Linkage$.cells. The cell number is one above the method's own suffix, so site$1240 uses cell
 * 1241. MethodHandles.lookup() is evaluated inside this class, so every site is linked with this
 * class as the lookup class. Moving that call elsewhere would change what the link can access.
 */
public class owrap_instrumentation_js {

    /**
     * Links "MATH:COMPARELT" in cell 1241 and applies it to o1 and o2 in that order. Swapping the
     * arguments changes which operand is tested against which.
     */
    private static boolean site$1240(Object o1, Object o2)
    {
        // The number read here and the one passed to keep below must agree, and no other method
        // may use it. Two methods sharing a number could pick up each other's linked site.
        Linkage$ matCompareLt = Linkage$.cells.get(1241);
        // A null cell means this site has not been linked yet. Any non-null cell, including one
        // built from a failure, skips linking.
        if (matCompareLt == null) {
            try {
                // keep receives either the linked site with a null error, or, from the catch
                // below, a null site with the error.
                matCompareLt = Linkage$.keep(
                    1241,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$5()),
                    null
                );
            } catch (LinkageError linkageError) {
                // A failed link is not rethrown here. The error goes to keep and execution
                // continues to get() below, so what a failed site does at call time rests on
                // get().
                matCompareLt = Linkage$.keep(1241, null, linkageError);
            }
        }

        // Every call, including the first, reads the call site's current target, so a target later
        // set on the CallSite is picked up without relinking.
        try {
            // invokeExact demands that the call's static type match the target's type exactly.
            // Here that is (Object, Object)boolean, taken from the parameter types and the
            // (boolean) cast. The type passed to site above must describe that same shape.
            // Widening a parameter or dropping the cast makes the call throw
            // WrongMethodTypeException instead of running.
            return (boolean) ((CallSite) matCompareLt.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable throwable) {
            // invokeExact is declared to throw Throwable, so every failure, checked or not, is
            // caught here and thrown as whatever pass returns. The throw also means no return is
            // needed after the catch.
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Reads the name m through cell 1242. site$1257 links the same operation in its own cell 1258,
     * so the two are linked separately.
     */
    private static Object site$1241(Scriptable scope, Context cx) {
        Linkage$ nameGetM = Linkage$.cells.get(1242);
        if (nameGetM == null) {
            try {
                nameGetM = Linkage$.keep(
                    1242,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$2()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameGetM = Linkage$.keep(1242, null, linkageError);
            }
        }
    
        try {
            // The (Object) cast names the same return type the call would get without it, so it
            // does not change the call's type. The (boolean) and (Scriptable) casts in other sites
            // do.
            return (Object) ((CallSite) nameGetM.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    

    /**
     * Stores value under the name v. The arguments go in the order (scope, value, cx, thisObject),
     * which type$8() has to match exactly. site$1265 does the same through its own cell 1266.
     */
    private static Object site$1242(Scriptable scope, Object value, Context cx, Scriptable thisObject) {
        Linkage$ nameSetV = Linkage$.cells.get(1243);
        if (nameSetV == null) {
            try {
                nameSetV = Linkage$.keep(
                    1243,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "NAME:SET:v",
                        type$8()
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                nameSetV = Linkage$.keep(1243, null, linkageError);
            }
        }
    
        try {
            return (Object) ((CallSite) nameSetV.get()).getTarget().invokeExact(scope, value, cx, thisObject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }    

    /**
     * Binds the name v through cell 1244. The (Scriptable) cast is part of the exact call type;
     * removing it turns the return type into Object and the invocation no longer matches.
     */
    private static Scriptable site$1243(Scriptable scope, Context cx) {
    Linkage$ nameBindV = Linkage$.cells.get(1244);
    if (nameBindV == null) {
        try {
            nameBindV = Linkage$.keep(
                1244,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:v", type$9()),
                null
            );
        } catch (LinkageError linkageError) {
            nameBindV = Linkage$.keep(1244, null, linkageError);
        }
    }

    try {
        return (Scriptable) ((CallSite) nameBindV.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable throwable) {
        throw Linkage$.pass(throwable);
    }
    }


    /**
     * Looks up keys on obj and returns a ScriptRuntime$LookupResult rather than a plain value.
     * Every PROP:GETWITHTHIS site here uses type$4() and the argument order (obj, ctx, scope).
     */
    private static ScriptRuntime$LookupResult site$1244(Object obj, Context ctx, Scriptable scope)
    {
        Linkage$ propGetKeys = Linkage$.cells.get(1245);
        if (propGetKeys == null) {
            try {
                propGetKeys = Linkage$.keep(
                    1245,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$4()),
                    null
                );
            } catch (LinkageError linkageError) {
                propGetKeys = Linkage$.keep(1245, null, linkageError);
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) propGetKeys.get()).getTarget().invokeExact(obj, ctx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Reads the name Object through cell 1246.
     */
    private static Object site$1245(Scriptable scope, Context cx) {
        Linkage$ nameGetObject = Linkage$.cells.get(1246);
        if (nameGetObject == null) {
            try {
                nameGetObject = Linkage$.keep(
                    1246,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$2()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameGetObject = Linkage$.keep(1246, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) nameGetObject.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Reads the name e through cell 1247.
     */
    private static Object site$1246(Scriptable scope, Context cx) {
        Linkage$ nameGetE = Linkage$.cells.get(1247);
        if (nameGetE == null) {
            try {
                nameGetE = Linkage$.keep(
                    1247,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameGetE = Linkage$.keep(1247, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) nameGetE.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Looks up forEach on obj through cell 1248, with the same call shape as site$1244.
     */
    private static ScriptRuntime$LookupResult site$1247(Object obj, Context ctx, Scriptable scope) {
        Linkage$ propGetForEach = Linkage$.cells.get(1248);
        if (propGetForEach == null) {
            try {
                propGetForEach = Linkage$.keep(
                    1248,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:forEach",
                        type$4()
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                propGetForEach = Linkage$.keep(
                    1248,
                    null,
                    linkageError
                );
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) propGetForEach.get()).getTarget().invokeExact(obj, ctx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Converts val to a boolean through "MATH:TOBOOLEAN" in cell 1249. site$1262 and site$1270
     * link the same operation in cells 1263 and 1271, each on its own first call.
     */
    private static boolean site$1248(Object val)
    {
        Linkage$ matToBoolean = Linkage$.cells.get(1249);
        if (matToBoolean == null) {
            try {
                matToBoolean = Linkage$.keep(
                    1249,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()),
                    null
                );
            } catch (LinkageError linkageError) {
                matToBoolean = Linkage$.keep(1249, null, linkageError);
            }
        }

        try {
            return (boolean) ((CallSite) matToBoolean.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Reads the name v through cell 1250.
     */
    private static Object site$1249(Scriptable scope, Context cx) {
        Linkage$ nameGetV = Linkage$.cells.get(1250);
        if (nameGetV == null) {
            try {
                nameGetV = Linkage$.keep(
                    1250,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:v", type$2()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameGetV = Linkage$.keep(1250, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) nameGetV.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * site$1250 and site$1252 both look up unlock on obj but use separate cells, 1251 and 1253.
     * Each therefore links once and independently of the other.
     */
    private static ScriptRuntime$LookupResult site$1250(Object obj, Context ctx, Scriptable scope) {
        Linkage$ propGetUnlock = Linkage$.cells.get(1251);
        if (propGetUnlock == null) {
            try {
                propGetUnlock = Linkage$.keep(
                    1251,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:unlock",
                        type$4()
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                propGetUnlock = Linkage$.keep(
                    1251,
                    null,
                    linkageError
                );
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) propGetUnlock.get()).getTarget().invokeExact(obj, ctx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * site$1251 and site$1253 both read the name n, in cells 1252 and 1254 respectively.
     */
    private static Object site$1251(Scriptable scope, Context cx) {
        Linkage$ nameGetN = Linkage$.cells.get(1252);
        if (nameGetN == null) {
            try {
                nameGetN = Linkage$.keep(
                    1252,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n", type$2()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameGetN = Linkage$.keep(1252, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) nameGetN.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static ScriptRuntime$LookupResult site$1252(Object obj, Context ctx, Scriptable scope) {
        Linkage$ propGetUnlock2 = Linkage$.cells.get(1253);
        if (propGetUnlock2 == null) {
            try {
                propGetUnlock2 = Linkage$.keep(
                    1253,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:unlock",
                        type$4()
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                propGetUnlock2 = Linkage$.keep(
                    1253,
                    null,
                    linkageError
                );
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) propGetUnlock2.get()).getTarget().invokeExact(obj, ctx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$1253(Scriptable scope, Context cx) {
        Linkage$ nameGetN2 = Linkage$.cells.get(1254);
        if (nameGetN2 == null) {
            try {
                nameGetN2 = Linkage$.keep(
                    1254,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "NAME:GET:n",
                        type$2()
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                nameGetN2 = Linkage$.keep(1254, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) nameGetN2.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Looks up now on obj through cell 1255.
     */
    private static ScriptRuntime$LookupResult site$1254(Object obj, Context ctx, Scriptable scope) {
        Linkage$ propGetNow = Linkage$.cells.get(1255);
        if (propGetNow == null) {
            try {
                propGetNow = Linkage$.keep(
                    1255,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:now",
                        type$4()
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                propGetNow = Linkage$.keep(
                    1255,
                    null,
                    linkageError
                );
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) propGetNow.get()).getTarget().invokeExact(obj, ctx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Reads the name Date through cell 1256.
     */
    private static Object site$1255(Scriptable scope, Context cx) {
        Linkage$ nameGetDate = Linkage$.cells.get(1256);
        if (nameGetDate == null) {
            try {
                nameGetDate = Linkage$.keep(
                    1256,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$2()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameGetDate = Linkage$.keep(1256, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) nameGetDate.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Applies "MATH:COMPAREGE" to (o1, o2) through cell 1257. It has the same (Object,
     * Object)boolean shape as site$1240, so both rest on type$5().
     */
    private static boolean site$1256(Object o1, Object o2)
    {
        Linkage$ mathCompareGe = Linkage$.cells.get(1257);
        if (mathCompareGe == null) {
            try {
                mathCompareGe = Linkage$.keep(
                    1257,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGE", type$5()),
                    null
                );
            } catch (LinkageError linkageError) {
                mathCompareGe = Linkage$.keep(1257, null, linkageError);
            }
        }

        try {
            return (boolean) ((CallSite) mathCompareGe.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$1257(Scriptable scope, Context cx) {
        Linkage$ nameGetM2 = Linkage$.cells.get(1258);
        if (nameGetM2 == null) {
            try {
                nameGetM2 = Linkage$.keep(
                    1258,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$2()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameGetM2 = Linkage$.keep(1258, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) nameGetM2.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Binds the name z through cell 1259 and returns the Scriptable from the target.
     */
    private static Scriptable site$1258(Scriptable scope, Context cx) {
        Linkage$ nameBindZ = Linkage$.cells.get(1259);
        if (nameBindZ == null) {
            try {
                nameBindZ = Linkage$.keep(
                    1259,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:z", type$9()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameBindZ = Linkage$.keep(1259, null, linkageError);
            }
        }

        try {
            return (Scriptable) ((CallSite) nameBindZ.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Looks up the name x from (scope, cx) alone and returns a ScriptRuntime$LookupResult, using
     * type$7(). site$1274 links the same operation in cell 1275.
     */
    private static ScriptRuntime$LookupResult site$1259(Scriptable scope, Context cx) {
        Linkage$ nameGetWithThisX = Linkage$.cells.get(1260);
        if (nameGetWithThisX == null) {
            try {
                nameGetWithThisX = Linkage$.keep(
                    1260,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:x", type$7()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameGetWithThisX = Linkage$.keep(1260, null, linkageError);
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) nameGetWithThisX.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Reads the name l through cell 1261.
     */
    private static Object site$1260(Scriptable scope, Context cx) {
        Linkage$ nameGetL = Linkage$.cells.get(1261);
        if (nameGetL == null) {
            try {
                nameGetL = Linkage$.keep(
                    1261,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameGetL = Linkage$.keep(1261, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) nameGetL.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Stores value under the name z through cell 1262, in the same argument order as the other
     * NAME:SET sites.
     */
    private static Object site$1261(Scriptable scope, Object value, Context cx, Scriptable thisObject) {
        Linkage$ nameSetZ = Linkage$.cells.get(1262);
        if (nameSetZ == null) {
            try {
                nameSetZ = Linkage$.keep(
                    1262,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:z", type$8()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameSetZ = Linkage$.keep(1262, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) nameSetZ.get()).getTarget().invokeExact(scope, value, cx, thisObject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static boolean site$1262(Object val)
    {
        Linkage$ matToBoolean2 = Linkage$.cells.get(1263);
        if (matToBoolean2 == null) {
            try {
                matToBoolean2 = Linkage$.keep(
                    1263,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()),
                    null
                );
            } catch (LinkageError linkageError) {
                matToBoolean2 = Linkage$.keep(1263, null, linkageError);
            }
        }

        try {
            return (boolean) ((CallSite) matToBoolean2.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * This is the only PROP:GETNOWARN site here. It takes the same arguments as the GETWITHTHIS
     * sites, but its type is type$3() and its result is Object. Its invokeExact must therefore
     * return Object, not ScriptRuntime$LookupResult.
     */
    private static Object site$1263(Object obj, Context ctx, Scriptable scope) {
        Linkage$ propGetNoWarnLength = Linkage$.cells.get(1264);
        if (propGetNoWarnLength == null) {
            try {
                propGetNoWarnLength = Linkage$.keep(
                    1264,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:length", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                propGetNoWarnLength = Linkage$.keep(
                    1264,
                    null,
                    linkageError
                );
            }
        }

        try {
            return (Object) ((CallSite) propGetNoWarnLength.get()).getTarget().invokeExact(obj, ctx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Reads the name z through cell 1265.
     */
    private static Object site$1264(Scriptable scope, Context cx) {
        Linkage$ nameGetZ2 = Linkage$.cells.get(1265);
        if (nameGetZ2 == null) {
            try {
                nameGetZ2 = Linkage$.keep(
                    1265,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "NAME:GET:z",
                        type$2()
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                nameGetZ2 = Linkage$.keep(1265, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) nameGetZ2.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$1265(Scriptable scope, Object value, Context cx, Scriptable thisObject) {
        Linkage$ nameSetV2 = Linkage$.cells.get(1266);
        if (nameSetV2 == null) {
            try {
                nameSetV2 = Linkage$.keep(
                    1266,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "NAME:SET:v",
                        type$8()
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                nameSetV2 = Linkage$.keep(1266, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) nameSetV2.get()).getTarget().invokeExact(scope, value, cx, thisObject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Binds v again in cell 1267, kept apart from site$1243.
     */
    private static Scriptable site$1266(Scriptable scope, Context cx) {
        Linkage$ nameBindV2 = Linkage$.cells.get(1267);
        if (nameBindV2 == null) {
            try {
                nameBindV2 = Linkage$.keep(
                    1267,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:v", type$9()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameBindV2 = Linkage$.keep(1267, null, linkageError);
            }
        }

        try {
            return (Scriptable) ((CallSite) nameBindV2.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Binds C through cell 1268. site$1272 binds C again in cell 1273.
     */
    private static Scriptable site$1267(Scriptable scope, Context cx) {
        Linkage$ nameBindC = Linkage$.cells.get(1268);
        if (nameBindC == null) {
            try {
                nameBindC = Linkage$.keep(
                    1268,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:C", type$9()),
                    null
                );
            } catch (LinkageError linkageError) {
                nameBindC = Linkage$.keep(1268, null, linkageError);
            }
        }

        try {
            return (Scriptable) ((CallSite) nameBindC.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Looks up suppress on obj through cell 1269.
     */
    private static ScriptRuntime$LookupResult site$1268(Object obj, Context ctx, Scriptable scope) {
        Linkage$ propGetSuppress = Linkage$.cells.get(1269);
        if (propGetSuppress == null) {
            try {
                propGetSuppress = Linkage$.keep(
                    1269,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:suppress", type$4()),
                    null
                );
            } catch (LinkageError linkageError) {
                propGetSuppress = Linkage$.keep(1269, null, linkageError);
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) propGetSuppress.get()).getTarget().invokeExact(obj, ctx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Reads the name d through cell 1270.
     */
    private static Object site$1269(Scriptable scope, Context cx) {
        Linkage$ nameGetD = Linkage$.cells.get(1270);
        if (nameGetD == null) {
            try {
                nameGetD = Linkage$.keep(
                    1270,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "NAME:GET:d",
                        type$2()
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                nameGetD = Linkage$.keep(1270, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) nameGetD.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static boolean site$1270(Object val)
    {
        Linkage$ cachedToBooleanMath = Linkage$.cells.get(1271);
        if (cachedToBooleanMath == null) {
            try {
                cachedToBooleanMath = Linkage$.keep(
                    1271,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()),
                    null
                );
            } catch (LinkageError linkageError) {
                cachedToBooleanMath = Linkage$.keep(1271, null, linkageError);
            }
        }

        try {
            return (boolean) ((CallSite) cachedToBooleanMath.get()).getTarget().invokeExact(val);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Stores value under the name C through cell 1272. site$1273 does the same in cell 1274.
     */
    private static Object site$1271(Scriptable scope, Object value, Context cx, Scriptable thisObject) {
        Linkage$ cachedSetNameC = Linkage$.cells.get(1272);
        if (cachedSetNameC == null) {
            try {
                cachedSetNameC = Linkage$.keep(
                    1272,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:C", type$8()),
                    null
                );
            } catch (LinkageError linkageError) {
                cachedSetNameC = Linkage$.keep(1272, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) cachedSetNameC.get()).getTarget().invokeExact(scope, value, cx, thisObject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static Scriptable site$1272(Scriptable scope, Context cx) {
        Linkage$ cachedBindNameC = Linkage$.cells.get(1273);
        if (cachedBindNameC == null) {
            try {
                cachedBindNameC = Linkage$.keep(
                    1273,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:C", type$9()),
                    null
                );
            } catch (LinkageError linkageError) {
                cachedBindNameC = Linkage$.keep(1273, null, linkageError);
            }
        }

        try {
            return (Scriptable) ((CallSite) cachedBindNameC.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$1273(Scriptable scope, Object value, Context cx, Scriptable thisObject) {
        Linkage$ cachedSetNameC2 = Linkage$.cells.get(1274);
        if (cachedSetNameC2 == null) {
            try {
                cachedSetNameC2 = Linkage$.keep(
                    1274,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:C", type$8()),
                    null
                );
            } catch (LinkageError linkageError) {
                cachedSetNameC2 = Linkage$.keep(1274, null, linkageError);
            }
        }

        try {
            return (Object) ((CallSite) cachedSetNameC2.get()).getTarget().invokeExact(scope, value, cx, thisObject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static ScriptRuntime$LookupResult site$1274(Scriptable scope, Context cx) {
        Linkage$ cachedGetWithThisX = Linkage$.cells.get(1275);
        if (cachedGetWithThisX == null) {
            try {
                cachedGetWithThisX = Linkage$.keep(
                    1275,
                    Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:x",
                        type$7()
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                cachedGetWithThisX = Linkage$.keep(1275, null, linkageError);
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cachedGetWithThisX.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
