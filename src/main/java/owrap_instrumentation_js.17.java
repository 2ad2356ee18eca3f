import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Each private static site method owns one numbered cell in Linkage$.cells and links one operation
 * name against one MethodType. The cell number is always one more than the method's suffix, so
 * site$164 uses cell 165 and site$198 uses cell 199. A new site must take an unused number,
 * because two methods sharing a cell would run whichever target was linked first.
 */
public class owrap_instrumentation_js {

    // Each site links its call site lazily on first use and caches it (or the linkage error) in its cell.
    private static boolean site$164(Object arg0) {
        // The cell lookup runs on every call. Linking work happens only while this cell is still
        // empty.
        Linkage$ linked = Linkage$.cells.get(165);
        // Two threads can both see null here and both link. Each then uses what keep returns, not
        // the site it built, so keep decides which entry the cell ends up holding.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so linking resolves with
                // this class's access rights. The null error argument marks a successful link.
                // type$6() must describe (Object)boolean to agree with the invokeExact call below.
                linked = Linkage$.keep(165,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. Its error goes to keep in place of a site, so the
                // cell is filled with the failure rather than left empty. Any other exception from
                // linking skips keep, leaves the cell empty and propagates to the caller.
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match the target's type
            // exactly. The (boolean) cast and the Object parameter are therefore part of the
            // call's signature, and changing either throws WrongMethodTypeException at run time.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            // invokeExact declares Throwable, but this method declares nothing. pass must hand
            // back an unchecked throwable, and the throw keyword tells the compiler this path
            // never falls through without a return value.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * type$5() is shared by every two-operand comparison here (MATH:SHALLOWEQ, MATH:EQ and
     * MATH:COMPAREGT), so editing it changes the type all of them link against.
     */
    private static boolean site$165(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the only four-argument property read. type$1() must match (Object, Object, Context,
     * Scriptable)Object exactly, in that order.
     */
    private static Object site$166(Object arg0, Object arg1, Context arg2, Scriptable arg3) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Every PROP:GET site links against type$3(), which must stay (Object, Context,
     * Scriptable)Object. The property name travels inside the operation string, not as an
     * argument.
     */
    private static Object site$167(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_config", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * type$4() is shared by the get, set and remove lookups. Its return type must be
     * ScriptRuntime.LookupResult to agree with the cast on the invokeExact below.
     */
    private static ScriptRuntime.LookupResult site$168(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            // The cast to ScriptRuntime.LookupResult sets the return type that invokeExact checks,
            // so it cannot be widened to Object.
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$169(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_context", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the same operation string as site$164 but with its own cell. Each site links and
     * caches on its own, and a failure cached for one does not affect the other.
     */
    private static boolean site$170(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * MATH:EQ and MATH:SHALLOWEQ both link against type$5() but are separate operation names.
     * Swapping the string changes which comparison runs, while the signature stays valid.
     */
    private static boolean site$171(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Unlike the PROP lookups, this NAME lookup takes a Scriptable first and no trailing
     * Scriptable, so type$7() must be (Scriptable, Context)LookupResult.
     */
    private static ScriptRuntime.LookupResult site$172(Scriptable arg0, Context arg1) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:B", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static ScriptRuntime.LookupResult site$173(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$174(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_context", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$175(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Set lookups return a LookupResult like the get and remove lookups, so they share type$4().
     */
    private static ScriptRuntime.LookupResult site$176(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:set", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$177(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_context", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static ScriptRuntime.LookupResult site$178(Scriptable arg0, Context arg1) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:B", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static ScriptRuntime.LookupResult site$179(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:remove", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$180(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_context", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$181(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$182(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static ScriptRuntime.LookupResult site$183(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:remove", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$184(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_context", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static ScriptRuntime.LookupResult site$185(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:set", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$186(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_context", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$187(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$188(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static ScriptRuntime.LookupResult site$189(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:remove", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$190(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_context", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static ScriptRuntime.LookupResult site$191(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:set", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$192(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_context", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$193(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The argument order (Scriptable, Object, Context, Scriptable) must stay in step with
     * type$8(). invokeExact rejects a reordering even where the types would still convert.
     */
    private static Object site$194(Scriptable arg0, Object arg1, Context arg2, Scriptable arg3) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This type is used only by site$194. Its parameter array is in invocation order and must
     * change together with that method's signature.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Scriptable.class, Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * NAME:BIND returns a Scriptable, so this site links against type$9() and casts to Scriptable.
     * Using type$6() or type$3() here would fail the exact type check.
     */
    private static Scriptable site$195(Scriptable arg0, Context arg1) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Both NAME:BIND sites (site$195 and site$196) share this type, so changing it requires
     * changing both method signatures.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Scriptable.class, Context.class};
        return MethodType.methodType(Scriptable.class, parameters);
    }

    private static Scriptable site$196(Scriptable arg0, Context arg1) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$197(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * MATH:COMPAREGT uses the same (Object, Object)boolean type as the equality checks. Its
     * operand order is the order passed here, arg0 then arg1.
     */
    private static boolean site$198(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            // As with the other boolean sites, the (boolean) cast is required. Without it,
            // invokeExact would expect an Object return and fail against the linked type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
