import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Every site method links through the same bootstrap, handle$0(), with this class's
 * MethodHandles.lookup(). Only the operation string, the method type and the cell index differ
 * between them.
 */
public class njsmap_js {

    // Each site links its call site on first use and caches it, or the linkage failure, in its cell.
    private static Object site$128(final Scriptable scope, final Context ctx) {
        // The cell index is always one above the site number: site$128 uses cell 129 and site$161
        // uses cell 162. The get and both keep calls in one method must use the same index, or
        // this site would read another site's linkage.
        Linkage$ _link = Linkage$.cells.get(129);
        // The check and the keep that follows are not one atomic step. Two threads reaching a
        // fresh site together can both run the link.
        if (_link == null) {
            try {
                // The variable name is part of the operation string, so the linked target takes
                // only scope and context. Changing the text after the last colon makes this site
                // read a different variable.
                _link = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(129, null, ex);
            }
        }
        try {
            // invokeExact checks the call's static type exactly and does not convert. The (Object)
            // cast and the Scriptable, Context argument types must equal type$4, or the call
            // throws WrongMethodTypeException before any script operation runs.
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            // invokeExact is declared to throw Throwable. Sending every failure through pass keeps
            // the method free of a throws clause. The throw statement shows the compiler the
            // method cannot fall through without a return value.
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$129(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(130);
        if (_link == null) {
            try {
                _link = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(130, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static boolean site$130(final Object value) {
        Linkage$ _link = Linkage$.cells.get(131);
        if (_link == null) {
            try {
                _link = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(131, null, ex);
            }
        }
        try {
            // The primitive boolean cast matches type$6. A Boolean cast would no longer be an
            // exact match.
            return (boolean)((CallSite)_link.get()).getTarget().invokeExact(value);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static boolean site$131(final Object left, final Object right) {
        Linkage$ _link = Linkage$.cells.get(132);
        if (_link == null) {
            try {
                _link = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(132, null, ex);
            }
        }
        try {
            // MATH:EQ also returns a primitive boolean here, as fixed by type$8, not a boxed
            // script value.
            return (boolean)((CallSite)_link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$132(final Scriptable bound, final Object value, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(133);
        if (_link == null) {
            try {
                _link = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$2()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(133, null, ex);
            }
        }
        try {
            // The argument order is bound, value, context, scope, matching type$2. The bound
            // parameter has the Scriptable type that NAME:BIND sites such as site$133 return.
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(bound, value, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Scriptable site$133(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(134);
        if (_link == null) {
            try {
                // NAME:BIND sites return a Scriptable rather than a plain Object, and type$1 fixes
                // that return type. Keep the cast and type$1 in step.
                _link = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$1()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(134, null, ex);
            }
        }
        try {
            return (Scriptable)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Scriptable site$134(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(135);
        if (_link == null) {
            try {
                _link = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(135, null, ex);
            }
        }
        try {
            return (Scriptable)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$135(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(136);
        if (_link == null) {
            try {
                _link = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(136, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$136(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(137);
        if (_link == null) {
            try {
                // Each MATH:ADD site has its own cell. Sites 136 to 139 and 146 to 148 link and
                // cache separately even though they share the operation string and type$7.
                _link = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(137, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$137(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(138);
        if (_link == null) {
            try {
                _link = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(138, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$138(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(139);
        if (_link == null) {
            try {
                _link = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(139, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$139(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(140);
        if (_link == null) {
            try {
                _link = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(140, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static boolean site$140(final Object value) {
        Linkage$ _link = Linkage$.cells.get(141);
        if (_link == null) {
            try {
                _link = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(141, null, ex);
            }
        }
        try {
            return (boolean)((CallSite)_link.get()).getTarget().invokeExact(value);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$141(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(142);
        if (_link == null) {
            try {
                _link = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(142, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$142(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(143);
        if (_link == null) {
            try {
                _link = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(143, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static ScriptRuntime$LookupResult site$143(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(144);
        if (_link == null) {
            try {
                // GETWITHTHIS returns a ScriptRuntime$LookupResult, not a bare Object. Its cast
                // must follow type$3, which differs from the type$4 used by plain NAME:GET sites.
                _link = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:l", type$3()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(144, null, ex);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$144(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(145);
        if (_link == null) {
            try {
                _link = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(145, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$145(final Scriptable bound, final Object value, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(146);
        if (_link == null) {
            try {
                _link = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(146, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(bound, value, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$146(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(147);
        if (_link == null) {
            try {
                _link = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(147, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$147(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(148);
        if (_link == null) {
            try {
                _link = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(148, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$148(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(149);
        if (_link == null) {
            try {
                _link = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(149, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Scriptable site$149(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(150);
        if (_link == null) {
            try {
                _link = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(150, null, ex);
            }
        }
        try {
            return (Scriptable)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static ScriptRuntime$LookupResult site$150(final Object target, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(151);
        if (_link == null) {
            try {
                // Property lookups take the target first and put context before scope, the order
                // type$5 expects. NAME sites instead take scope before context.
                _link = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isArray", type$5()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(151, null, ex);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)_link.get()).getTarget().invokeExact(target, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$151(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(152);
        if (_link == null) {
            try {
                _link = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(152, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$152(final Object target, final Object index, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(153);
        if (_link == null) {
            try {
                // GETELEMENT takes the index as an Object argument. The key is therefore not fixed
                // in the operation string the way NAME and PROP names are.
                _link = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(153, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(target, index, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$153(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(154);
        if (_link == null) {
            try {
                // This site reads the same name as site$128 but links on its own, with its own
                // cell and target.
                _link = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(154, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$154(final Scriptable bound, final Object value, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(155);
        if (_link == null) {
            try {
                _link = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(155, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(bound, value, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static boolean site$155(final Object value) {
        Linkage$ _link = Linkage$.cells.get(156);
        if (_link == null) {
            try {
                // This site has the same operation and type as site$130 and site$140 but still
                // links separately, in cell 156.
                _link = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(156, null, ex);
            }
        }
        try {
            return (boolean)((CallSite)_link.get()).getTarget().invokeExact(value);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$156(final Object target, final Object index, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(157);
        if (_link == null) {
            try {
                _link = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(157, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(target, index, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$157(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(158);
        if (_link == null) {
            try {
                _link = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(158, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$158(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(159);
        if (_link == null) {
            try {
                _link = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(159, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Scriptable site$159(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(160);
        if (_link == null) {
            try {
                _link = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$1()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(160, null, ex);
            }
        }
        try {
            return (Scriptable)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static ScriptRuntime$LookupResult site$160(final Object target, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(161);
        if (_link == null) {
            try {
                _link = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:from", type$5()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(161, null, ex);
            }
        }
        try {
            return (ScriptRuntime$LookupResult)((CallSite)_link.get()).getTarget().invokeExact(target, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static Object site$161(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(162);
        if (_link == null) {
            try {
                _link = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(162, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }
}
