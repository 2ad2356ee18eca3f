import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$ method gives one Rhino dynamic operation, named by its string such as
 * PROP:GET:length, a fixed Java signature, and links it the first time it runs.
 */
public class owrap_instrumentation_js {

    // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
    private static boolean site$449(final Object p0) {
        // The cell key is the method's number plus one: site$449 uses 450, and site$484 uses 485.
        // Keys must stay unique, because two sites with the same key would share one linked call
        // site, whatever their operation strings say.
        Linkage$ cell = Linkage$.cells.get(450);
        // Two threads can both find the cell empty and both try to link. Each goes on with the
        // cell that keep returns, not with the site it built itself.
        if (cell == null) {
            try {
                // MethodHandles.lookup() has to be called here, inside this class, because it
                // takes its access rights from the class that calls it. Moving the call into a
                // helper would change what the linked target can reach.
                cell = Linkage$.keep(450, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(450, null, failure);
            }
        }
        try {
            // invokeExact needs the call's static types to match the site's type exactly,
            // including the (boolean) cast on the result. Here that is Object in and boolean out,
            // which must agree with type$6(); any other cast or argument type throws
            // WrongMethodTypeException instead of converting.
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            // invokeExact is declared to throw Throwable, so everything is caught and handed to
            // Linkage$.pass. The throw in front lets the compiler accept that the method ends here
            // without a return.
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$450(final Object p0, final Context p1, final Scriptable p2) {
        Linkage$ cell = Linkage$.cells.get(451);
        if (cell == null) {
            try {
                // The text after the last colon is the property looked up, here test. GETWITHTHIS
                // returns a ScriptRuntime$LookupResult instead of a bare value, so the object to
                // use as this travels with the result.
                cell = Linkage$.keep(451, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(451, null, failure);
            }
        }
        try {
            // The cast must name ScriptRuntime$LookupResult exactly, to match type$4(). With a
            // cast to Object the call's type would differ and invokeExact would fail.
            return (ScriptRuntime$LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$451(final Object p0, final Object p1, final Context p2, final Scriptable p3) {
        Linkage$ cell = Linkage$.cells.get(452);
        if (cell == null) {
            try {
                // PROP:GETELEMENT carries no property name in its string, so the element is chosen
                // by the arguments at each call. This is unlike PROP:GET:length, where the name is
                // fixed when the site links.
                cell = Linkage$.keep(452, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(452, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$452(final Scriptable p0, final Context p1) {
        Linkage$ cell = Linkage$.cells.get(453);
        if (cell == null) {
            try {
                cell = Linkage$.keep(453, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(453, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$453 repeats the operation of site$449 under its own cell, 454. The two are linked and
     * cached separately, and giving them one key would make them share a call site.
     */
    private static boolean site$453(final Object p0) {
        Linkage$ cell = Linkage$.cells.get(454);
        if (cell == null) {
            try {
                cell = Linkage$.keep(454, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(454, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$454(final Object p0, final Object p1) {
        Linkage$ cell = Linkage$.cells.get(455);
        if (cell == null) {
            try {
                // MATH:SHALLOWEQ here and MATH:COMPAREGT in site$474 both take two Object operands
                // and return boolean, so they share type$5(). Changing either signature means
                // changing that type too.
                cell = Linkage$.keep(455, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(455, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$455(final Object p0, final Object p1, final Context p2, final Scriptable p3) {
        Linkage$ cell = Linkage$.cells.get(456);
        if (cell == null) {
            try {
                cell = Linkage$.keep(456, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(456, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$456(final Scriptable p0, final Context p1) {
        Linkage$ cell = Linkage$.cells.get(457);
        if (cell == null) {
            try {
                cell = Linkage$.keep(457, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(457, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$457(final Object p0, final Object p1) {
        Linkage$ cell = Linkage$.cells.get(458);
        if (cell == null) {
            try {
                cell = Linkage$.keep(458, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(458, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$458(final Object p0, final Object p1, final Context p2, final Scriptable p3) {
        Linkage$ cell = Linkage$.cells.get(459);
        if (cell == null) {
            try {
                cell = Linkage$.keep(459, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(459, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$459(final Scriptable p0, final Context p1) {
        Linkage$ cell = Linkage$.cells.get(460);
        if (cell == null) {
            try {
                cell = Linkage$.keep(460, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(460, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$460(final Object p0) {
        Linkage$ cell = Linkage$.cells.get(461);
        if (cell == null) {
            try {
                cell = Linkage$.keep(461, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(461, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$461(final Object p0, final Object p1, final Context p2, final Scriptable p3) {
        Linkage$ cell = Linkage$.cells.get(462);
        if (cell == null) {
            try {
                cell = Linkage$.keep(462, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(462, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$462(final Scriptable p0, final Context p1) {
        Linkage$ cell = Linkage$.cells.get(463);
        if (cell == null) {
            try {
                cell = Linkage$.keep(463, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(463, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$463(final Object p0, final Object p1) {
        Linkage$ cell = Linkage$.cells.get(464);
        if (cell == null) {
            try {
                cell = Linkage$.keep(464, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(464, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$464(final Object p0, final Object p1, final Context p2, final Scriptable p3) {
        Linkage$ cell = Linkage$.cells.get(465);
        if (cell == null) {
            try {
                cell = Linkage$.keep(465, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(465, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$465(final Object p0, final Object p1, final Context p2, final Scriptable p3) {
        Linkage$ cell = Linkage$.cells.get(466);
        if (cell == null) {
            try {
                cell = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(466, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$466(final Scriptable p0, final Context p1) {
        Linkage$ cell = Linkage$.cells.get(467);
        if (cell == null) {
            try {
                cell = Linkage$.keep(467, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(467, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$467(final Scriptable p0, final Context p1) {
        Linkage$ cell = Linkage$.cells.get(468);
        if (cell == null) {
            try {
                // NAME:BIND:d returns a Scriptable, not the value of d. That matches the first
                // parameter type of the NAME:SET:d site in site$471.
                cell = Linkage$.keep(468, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(468, null, failure);
            }
        }
        try {
            return (Scriptable) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$468(final Object p0, final Context p1, final Scriptable p2) {
        Linkage$ cell = Linkage$.cells.get(469);
        if (cell == null) {
            try {
                cell = Linkage$.keep(469, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:tracestate", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(469, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$469(final Scriptable p0, final Context p1) {
        Linkage$ cell = Linkage$.cells.get(470);
        if (cell == null) {
            try {
                cell = Linkage$.keep(470, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(470, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$470(final Object p0) {
        Linkage$ cell = Linkage$.cells.get(471);
        if (cell == null) {
            try {
                cell = Linkage$.keep(471, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(471, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$471(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) {
        Linkage$ cell = Linkage$.cells.get(472);
        if (cell == null) {
            try {
                // The first parameter is a Scriptable, the type that NAME:BIND:d returns in
                // site$467. type$8() must match these four parameter types and the Object result
                // exactly.
                cell = Linkage$.keep(472, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$8()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(472, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$472(final Scriptable p0, final Context p1) {
        Linkage$ cell = Linkage$.cells.get(473);
        if (cell == null) {
            try {
                cell = Linkage$.keep(473, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(473, null, failure);
            }
        }
        try {
            return (Scriptable) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$473(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) {
        Linkage$ cell = Linkage$.cells.get(474);
        if (cell == null) {
            try {
                cell = Linkage$.keep(474, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$8()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(474, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$474(final Object p0, final Object p1) {
        Linkage$ cell = Linkage$.cells.get(475);
        if (cell == null) {
            try {
                cell = Linkage$.keep(475, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$5()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(475, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$475(final Object p0, final Context p1, final Scriptable p2) {
        Linkage$ cell = Linkage$.cells.get(476);
        if (cell == null) {
            try {
                // The name length is fixed when the site links. Reading another property needs its
                // own site and its own cell key.
                cell = Linkage$.keep(476, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(476, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$476(final Scriptable p0, final Context p1) {
        Linkage$ cell = Linkage$.cells.get(477);
        if (cell == null) {
            try {
                cell = Linkage$.keep(477, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(477, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$477(final Object p0, final Context p1, final Scriptable p2) {
        Linkage$ cell = Linkage$.cells.get(478);
        if (cell == null) {
            try {
                // site$477 and site$481 both look up split, yet each links on its own under keys
                // 478 and 482.
                cell = Linkage$.keep(478, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:split", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(478, null, failure);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$478(final Scriptable p0, final Context p1) {
        Linkage$ cell = Linkage$.cells.get(479);
        if (cell == null) {
            try {
                cell = Linkage$.keep(479, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(479, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$479(final Object p0, final Object p1) {
        Linkage$ cell = Linkage$.cells.get(480);
        if (cell == null) {
            try {
                cell = Linkage$.keep(480, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$5()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(480, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$480(final Object p0, final Context p1, final Scriptable p2) {
        Linkage$ cell = Linkage$.cells.get(481);
        if (cell == null) {
            try {
                cell = Linkage$.keep(481, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(481, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$481(final Object p0, final Context p1, final Scriptable p2) {
        Linkage$ cell = Linkage$.cells.get(482);
        if (cell == null) {
            try {
                cell = Linkage$.keep(482, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:split", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(482, null, failure);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$482(final Scriptable p0, final Context p1) {
        Linkage$ cell = Linkage$.cells.get(483);
        if (cell == null) {
            try {
                cell = Linkage$.keep(483, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(483, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$483(final Object p0, final Context p1, final Scriptable p2) {
        Linkage$ cell = Linkage$.cells.get(484);
        if (cell == null) {
            try {
                cell = Linkage$.keep(484, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:some", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(484, null, failure);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$484(final Object p0) {
        Linkage$ cell = Linkage$.cells.get(485);
        if (cell == null) {
            try {
                cell = Linkage$.keep(485, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(485, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
