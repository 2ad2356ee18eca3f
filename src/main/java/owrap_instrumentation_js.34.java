import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private static site$ method here is one lazily linked dynamic call site. On first use it
 * links an operation string through the bootstrap handle from handle$0() and caches it in a
 * Linkage$ cell under its own key. Every later call reuses the cached CallSite's target.
 */
public class owrap_instrumentation_js {

    private static Object site$849(Object arg0, Object arg1, Context arg2, Scriptable arg3) {
        // The null check and the linking are not locked, so two threads can both find no cell and
        // both link. Which result is kept is decided by keep.
        Linkage$ cell = Linkage$.cells.get(850);
        if (cell == null) {
            try {
                // The operation string and type$1() together define what is linked. type$1 must
                // describe exactly the four parameters and Object return that this method passes
                // to invokeExact.
                cell = Linkage$.keep(850, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError failure) {
                // A LinkageError is not thrown here. It is stored in the cell with a null site, so
                // later calls find a non-null cell and skip linking. How the stored failure shows
                // up is decided by cell.get().
                cell = Linkage$.keep(850, null, failure);
            }
        }
        try {
            // invokeExact needs the static types at this call to match the linked type exactly.
            // Here that is four arguments typed Object, Object, Context and Scriptable, plus the
            // cast to Object on the result. Narrowing a parameter to a subtype or dropping the
            // cast throws WrongMethodTypeException instead of converting.
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex) {
            // invokeExact declares Throwable, so every failure from the linked target goes through
            // pass. Writing it as a throw tells the compiler this path never returns normally.
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$850(Scriptable arg0, Context arg1) {
        // Throughout this class a cell key is one above the method suffix: site$850 uses key 851
        // and site$849 uses key 850. A new site must take a key that no other site uses, or it
        // would pick up that site's cached link.
        Linkage$ cell = Linkage$.cells.get(851);
        if (cell == null) {
            try {
                // All NAME:GET sites share type$2: a Scriptable scope and a Context, returning
                // Object. Only the name after the last colon differs.
                cell = Linkage$.keep(851, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n", type$2()), null);
            } catch (LinkageError failure) {
                // Storing the failure keeps the key taken. A site that failed to link does not try
                // again on a later call through this method.
                cell = Linkage$.keep(851, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$851(Object arg0, Object arg1, Object arg2, Context arg3, Scriptable arg4) {
        Linkage$ cell = Linkage$.cells.get(852);
        if (cell == null) {
            try {
                // SETELEMENT is the only site here with five arguments, fixed by type$10. It
                // returns Object like the other property sites.
                cell = Linkage$.keep(852, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(852, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$852(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(853);
        if (cell == null) {
            try {
                cell = Linkage$.keep(853, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(853, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$853(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(854);
        if (cell == null) {
            try {
                // Three sites read the name b: keys 854, 856 and 863. Each has its own cell, so
                // each links and caches on its own, and a link failure at one leaves the others
                // untouched.
                cell = Linkage$.keep(854, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(854, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static ScriptRuntime$LookupResult site$854(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ cell = Linkage$.cells.get(855);
        if (cell == null) {
            try {
                // Unlike the PROP:GET sites, a GETWITHTHIS site returns a
                // ScriptRuntime$LookupResult. type$4 therefore has to declare that return type,
                // and the cast in the invoke below must name it exactly.
                cell = Linkage$.keep(855, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:metric", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(855, null, failure);
            }
        }
        try {
            // The cast must name ScriptRuntime$LookupResult exactly. A wider cast such as Object
            // changes the call's type and makes invokeExact fail.
            return (ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$855(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(856);
        if (cell == null) {
            try {
                cell = Linkage$.keep(856, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(856, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static ScriptRuntime$LookupResult site$856(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ cell = Linkage$.cells.get(857);
        if (cell == null) {
            try {
                cell = Linkage$.keep(857, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isEnabled", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(857, null, failure);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static boolean site$857(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(858);
        if (cell == null) {
            try {
                // MATH:TOBOOLEAN returns a primitive boolean. The (boolean) cast below must stay
                // primitive, because casting to Boolean changes the call's type and invokeExact
                // rejects it.
                cell = Linkage$.keep(858, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(858, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static ScriptRuntime$LookupResult site$858(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ cell = Linkage$.cells.get(859);
        if (cell == null) {
            try {
                cell = Linkage$.keep(859, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadMetrics", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(859, null, failure);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$859(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(860);
        if (cell == null) {
            try {
                // The names ow, a, b, k and n read by these sites are resolved against the
                // Scriptable passed as arg0 on each call, not at link time.
                cell = Linkage$.keep(860, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(860, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$860(Scriptable arg0, Object arg1, Context arg2, Scriptable arg3) {
        Linkage$ cell = Linkage$.cells.get(861);
        if (cell == null) {
            try {
                // NAME:SET takes a Scriptable first, then the value as Object, then Context and
                // scope, as fixed by type$8. The argument order in the invoke below must follow
                // that layout.
                cell = Linkage$.keep(861, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$8()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(861, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Scriptable site$861(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(862);
        if (cell == null) {
            try {
                // NAME:BIND returns the Scriptable that the name c is bound in. It is the same
                // type that site$860, NAME:SET:c, takes as its first argument.
                cell = Linkage$.keep(862, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(862, null, failure);
            }
        }
        try {
            return (Scriptable)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$862(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(863);
        if (cell == null) {
            try {
                cell = Linkage$.keep(863, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(863, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static boolean site$863(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(864);
        if (cell == null) {
            try {
                cell = Linkage$.keep(864, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(864, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static ScriptRuntime$LookupResult site$864(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ cell = Linkage$.cells.get(865);
        if (cell == null) {
            try {
                // The method name forEach is fixed in the operation string at link time. Changing
                // the name means a new link, not a new argument.
                cell = Linkage$.keep(865, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(865, null, failure);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static ScriptRuntime$LookupResult site$865(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ cell = Linkage$.cells.get(866);
        if (cell == null) {
            try {
                cell = Linkage$.keep(866, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:indexOf", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(866, null, failure);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$866(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ cell = Linkage$.cells.get(867);
        if (cell == null) {
            try {
                // PROP:GET sites share type$3: the target as Object, then Context and scope,
                // returning Object. The property name is carried in the operation string, not as
                // an argument.
                cell = Linkage$.keep(867, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:type", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(867, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$867(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(868);
        if (cell == null) {
            try {
                cell = Linkage$.keep(868, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(868, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static boolean site$868(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(869);
        if (cell == null) {
            try {
                // COMPARELT takes two Object operands and yields a primitive boolean. The operands
                // are passed in the order arg0, arg1, so swapping them reverses the comparison.
                cell = Linkage$.keep(869, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$5()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(869, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static boolean site$869(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(870);
        if (cell == null) {
            try {
                cell = Linkage$.keep(870, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(870, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$870(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ cell = Linkage$.cells.get(871);
        if (cell == null) {
            try {
                cell = Linkage$.keep(871, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:name", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(871, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$871(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(872);
        if (cell == null) {
            try {
                cell = Linkage$.keep(872, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(872, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static boolean site$872(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(873);
        if (cell == null) {
            try {
                cell = Linkage$.keep(873, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(873, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$873(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ cell = Linkage$.cells.get(874);
        if (cell == null) {
            try {
                cell = Linkage$.keep(874, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:collector", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(874, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$874(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(875);
        if (cell == null) {
            try {
                cell = Linkage$.keep(875, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(875, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Scriptable site$875(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(876);
        if (cell == null) {
            try {
                // NAME:BIND:d returns a Scriptable. That is the type site$881, NAME:SET:d, takes
                // as its first argument.
                cell = Linkage$.keep(876, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(876, null, failure);
            }
        }
        try {
            return (Scriptable)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static ScriptRuntime$LookupResult site$876(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ cell = Linkage$.cells.get(877);
        if (cell == null) {
            try {
                cell = Linkage$.keep(877, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getSome", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(877, null, failure);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$877(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ cell = Linkage$.cells.get(878);
        if (cell == null) {
            try {
                cell = Linkage$.keep(878, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:metrics", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(878, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$878(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(879);
        if (cell == null) {
            try {
                cell = Linkage$.keep(879, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(879, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$879(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ cell = Linkage$.cells.get(880);
        if (cell == null) {
            try {
                cell = Linkage$.keep(880, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:collector", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(880, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$880(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(881);
        if (cell == null) {
            try {
                cell = Linkage$.keep(881, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(881, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$881(Scriptable arg0, Object arg1, Context arg2, Scriptable arg3) {
        Linkage$ cell = Linkage$.cells.get(882);
        if (cell == null) {
            try {
                // Same layout as NAME:SET:c: a Scriptable first, then the value as Object, then
                // Context and scope, per type$8.
                cell = Linkage$.keep(882, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$8()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(882, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$882(Object arg0, Object arg1, Context arg2, Scriptable arg3) {
        Linkage$ cell = Linkage$.cells.get(883);
        if (cell == null) {
            try {
                // This GETELEMENT site has the same operation and type as site$849 but its own
                // key, 883. Its cached link is separate.
                cell = Linkage$.keep(883, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(883, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$883(Object arg0, Context arg1, Scriptable arg2) {
        Linkage$ cell = Linkage$.cells.get(884);
        if (cell == null) {
            try {
                cell = Linkage$.keep(884, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:collector", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(884, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$884(Scriptable arg0, Context arg1) {
        Linkage$ cell = Linkage$.cells.get(885);
        if (cell == null) {
            try {
                cell = Linkage$.keep(885, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(885, null, failure);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
}
