import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

// Call-site helpers that look up properties, compare values and convert types through
// cached linkage cells.
public class mdtablesort_js {

    /**
     * Reads an element by numeric index through cell 151, linking the call site on first use. The
     * index stays a primitive double all the way into invokeExact, so boxing it would change the
     * call type and the invocation would fail.
     */
    private static Object site$150(Object target, double index, Context cx, Scriptable scope) {
        // Each cell number is the site number plus one (site$150 uses 151). Every method owns a
        // distinct number; if two methods shared one, they would share one CallSite, even when
        // their operations or types differ.
        Linkage$ linked = Linkage$.cells.get(151);
        // A null cell means this site has not been linked yet. Two threads can both see null and
        // both link; each then carries on with whatever keep returns, not with its own local
        // result.
        if (linked == null) {
            try {
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
            } catch (LinkageError error) {
                // A LinkageError is not thrown from here. It goes to keep together with a null
                // site, so the failure is stored in the same cell that a successful link would
                // have filled.
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            // invokeExact requires the static argument and return types to match the handle type
            // exactly. Removing or changing the (Object) cast, or widening an argument, makes the
            // call throw WrongMethodTypeException instead of running.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so it has to be caught. Writing throw in front of
            // pass lets the compiler see that this branch never reaches the end of a non-void
            // method.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The GETWITHTHIS form returns a ScriptRuntime LookupResult instead of the bare property
     * value. The cast on the invocation must name that type for invokeExact to match.
     */
    private static ScriptRuntime$LookupResult site$151(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shallow equality through cell 153, returning a primitive boolean. Cells 156, 159, 184 and
     * 185 run the same operation but stay separate, so each site is linked and cached on its own.
     */
    private static boolean site$152(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads major through cell 154. site$154 reads the same property through cell 155; the two are
     * kept apart so that each site links independently.
     */
    private static Object site$153(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:major", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same operation and type as site$153, but bound to cell 155. Folding the two methods into one
     * would make both sites share a single cell.
     */
    private static Object site$154(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:major", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shallow equality through cell 156; the result is primitive, so the (boolean) cast must stay
     * as written.
     */
    private static boolean site$155(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads minor through cell 157; site$157 does the same through cell 158.
     */
    private static Object site$156(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:minor", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$157(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:minor", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shallow equality through cell 159.
     */
    private static boolean site$158(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads patch through cell 160; site$160 does the same through cell 161.
     */
    private static Object site$159(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:patch", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$160(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:patch", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Converts a value to a primitive double through cell 162. The (double) cast sets the return
     * type that invokeExact checks, so it cannot become Double.
     */
    private static double site$161(Object value) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMBER", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads length through cell 163. Cells 166, 174 and 176 read the same property from other
     * sites.
     */
    private static Object site$162(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prerelease through cell 164. Cells 167, 175, 177, 180 and 182 read it from separate
     * sites.
     */
    private static Object site$163(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Number conversion through cell 165, with the same primitive double return as site$161.
     */
    private static double site$164(Object value) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMBER", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$165(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$166(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Converts a value to a primitive boolean through cell 168. Cells 169, 170 and 171 do the same
     * for their own sites.
     */
    private static boolean site$167(Object value) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$168(Object value) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$169(Object value) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$170(Object value) {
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
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up max with its this object through cell 172, returning a LookupResult like site$151.
     */
    private static ScriptRuntime$LookupResult site$171(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:max", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Name lookup of Math through cell 173. Name sites take the scope first and the Context
     * second, the reverse of the property sites, and the invocation has to keep that order to
     * match its method type.
     */
    private static Object site$172(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Math", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads length through cell 174.
     */
    private static Object site$173(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prerelease through cell 175.
     */
    private static Object site$174(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads length through cell 176.
     */
    private static Object site$175(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prerelease through cell 177.
     */
    private static Object site$176(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Less-than comparison through cell 178, taking both operands as Object and returning a
     * primitive boolean.
     */
    private static boolean site$177(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads an element through cell 179. Unlike the index read in site$150, the key arrives as an
     * Object, so both the method type and the invokeExact call take Object in that position.
     */
    private static Object site$178(Object target, Object element, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, element, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prerelease through cell 180.
     */
    private static Object site$179(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Element read through cell 181, with the same shape as site$178.
     */
    private static Object site$180(Object target, Object element, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, element, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prerelease through cell 182.
     */
    private static Object site$181(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shallow equality through cell 183.
     */
    private static boolean site$182(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shallow equality through cell 184.
     */
    private static boolean site$183(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shallow equality through cell 185.
     */
    private static boolean site$184(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up isNumericIdentifier by name, together with its this object, through cell 186. Like
     * site$172, it takes the scope before the Context.
     */
    private static ScriptRuntime$LookupResult site$185(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNumericIdentifier",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
