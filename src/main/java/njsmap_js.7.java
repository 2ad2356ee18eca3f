import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private thunk links one call site by hand and keeps it in Linkage$.cells under a fixed
 * index. The index is always one above the number in the method name, so site$162 uses 163.
 * Indices must stay distinct per thunk. Thunks with the same operation string, such as the three
 * "NAME:GET:a" thunks at 172, 177 and 179, still get their own cell and so their own call site.
 */
public class njsmap_js {

    /* Thunk */
    private static ScriptRuntime$LookupResult site$162 (Scriptable scope, Context cx) {
        // Looks up g through NAME:GETWITHTHIS. It returns a ScriptRuntime$LookupResult rather than
        // a bare Object, which is why it uses type$3 and not the type$4 of plain NAME:GET.
        Linkage$ linkage = Linkage$.cells.get(163);
        // A null cell means this index has not been linked yet. The check and the keep below are
        // not atomic, so concurrent first calls can each build a site for index 163.
        if (linkage == null) {
            try {
                // The type given here must match the argument and return types used by invokeExact
                // below exactly, which for this thunk are (Scriptable, Context) returning
                // ScriptRuntime$LookupResult.
                linkage = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:g", type$3()), null);
            } catch (LinkageError error) {
                // A LinkageError from building the site is not thrown here. It is handed to keep
                // under the same index with a null site, and the call still goes on to
                // linkage.get() below.
                linkage = Linkage$.keep(163, null, error);
            }
        }
        try {
            // The get and the cast sit inside the try, so anything thrown for a stored link
            // failure goes through Linkage$.pass like any other failure.
            CallSite callSite = (CallSite) linkage.get();
            // The target is read on every call rather than kept in a field, so if the call site's
            // target is replaced later, the next call uses the new one.
            final MethodHandle target = callSite.getTarget();
            // invokeExact applies no conversions. The (ScriptRuntime$LookupResult) cast and the
            // Scriptable, Context argument order are part of the call's type, and changing either
            // makes the call fail with WrongMethodTypeException.
            return (ScriptRuntime$LookupResult) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            // These methods declare no checked exceptions, so the value Linkage$.pass returns has
            // to be an unchecked throwable. Throwing it also tells the compiler this path never
            // falls through without a return value.
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$163 (Scriptable scope, Context cx) {
        // NAME:GET of b, returning Object through type$4; linking works the same way as in
        // site$162.
        Linkage$ linkage = Linkage$.cells.get(164);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(164, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$164 (Scriptable bound, Object value, Context cx, Scriptable scope) {
        // NAME:SET of g through type$2. Arguments go in the order bound, value, cx, scope, and
        // type$2 fixes that order.
        Linkage$ linkage = Linkage$.cells.get(165);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(165, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(bound, value, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$165 (Scriptable bound, Object value, Context cx, Scriptable scope) {
        // NAME:SET of b, with the same shape as site$164.
        Linkage$ linkage = Linkage$.cells.get(166);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(166, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(bound, value, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Scriptable site$166 (Scriptable scope, Context cx) {
        // NAME:BIND of b through type$1. It returns a Scriptable, so both the cast below and the
        // return type of type$1 must be Scriptable.
        Linkage$ linkage = Linkage$.cells.get(167);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(167, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Scriptable site$167 (Scriptable scope, Context cx) {
        // NAME:BIND of d, with the same shape as site$166.
        Linkage$ linkage = Linkage$.cells.get(168);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(168, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static ScriptRuntime$LookupResult site$168 (Object obj, Context cx, Scriptable scope) {
        // PROP:GETWITHTHIS of isArray on any Object receiver. Unlike the NAME thunks, the receiver
        // comes first and scope last, as type$5 requires.
        Linkage$ linkage = Linkage$.cells.get(169);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isArray", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(169, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (ScriptRuntime$LookupResult) target.invokeExact(obj, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$169 (Scriptable scope, Context cx) {
        // NAME:GET of Array through type$4.
        Linkage$ linkage = Linkage$.cells.get(170);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(170, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$170 (Object obj, Object index, Context cx, Scriptable scope) {
        // PROP:GETELEMENT through type$10. The index is passed as an Object, so any key type
        // reaches the linked target without conversion here.
        Linkage$ linkage = Linkage$.cells.get(171);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(171, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(obj, index, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$171 (Scriptable scope, Context cx) {
        // NAME:GET of a, kept in cell 172.
        Linkage$ linkage = Linkage$.cells.get(172);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(172, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$172 (Scriptable bound, Object value, Context cx, Scriptable scope) {
        // NAME:SET of d through type$2.
        Linkage$ linkage = Linkage$.cells.get(173);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(173, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(bound, value, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static boolean site$173 (Object value) {
        // MATH:TOBOOLEAN through type$6. The result is a primitive boolean, so the cast must be
        // (boolean) and not (Boolean) for invokeExact to match.
        Linkage$ linkage = Linkage$.cells.get(174);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(174, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (boolean) target.invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$174 (Object obj, Object index, Context cx, Scriptable scope) {
        // PROP:GETELEMENT with its own cell, 175, separate from the other element reads.
        Linkage$ linkage = Linkage$.cells.get(175);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(175, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(obj, index, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$175 (Object obj, Object index, Context cx, Scriptable scope) {
        // PROP:GETELEMENT with its own cell, 176.
        Linkage$ linkage = Linkage$.cells.get(176);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(176, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(obj, index, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$176 (Scriptable scope, Context cx) {
        // NAME:GET of a, kept in cell 177 apart from the other reads of a.
        Linkage$ linkage = Linkage$.cells.get(177);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(177, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$177 (Object obj, Object index, Context cx, Scriptable scope) {
        // PROP:GETELEMENT with its own cell, 178.
        Linkage$ linkage = Linkage$.cells.get(178);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(178, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(obj, index, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$178 (Scriptable scope, Context cx) {
        // NAME:GET of a, kept in cell 179.
        Linkage$ linkage = Linkage$.cells.get(179);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(179, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static ScriptRuntime$LookupResult site$179 (Scriptable scope, Context cx) {
        // NAME:GETWITHTHIS of $$ through type$3, returning a ScriptRuntime$LookupResult like
        // site$162.
        Linkage$ linkage = Linkage$.cells.get(180);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(180, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (ScriptRuntime$LookupResult) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$180 (Scriptable scope, Context cx) {
        // NAME:GET of d through type$4.
        Linkage$ linkage = Linkage$.cells.get(181);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(181, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static ScriptRuntime$LookupResult site$181 (Object obj, Context cx, Scriptable scope) {
        // PROP:GETWITHTHIS of isMap, with the same argument order as site$168.
        Linkage$ linkage = Linkage$.cells.get(182);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isMap", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(182, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (ScriptRuntime$LookupResult) target.invokeExact(obj, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static boolean site$182 (Object value) {
        // MATH:TOBOOLEAN with its own cell, 183.
        Linkage$ linkage = Linkage$.cells.get(183);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(183, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (boolean) target.invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$183 (Scriptable bound, Object value, Context cx, Scriptable scope) {
        // NAME:SET of b, kept in cell 184.
        Linkage$ linkage = Linkage$.cells.get(184);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(184, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(bound, value, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Scriptable site$184 (Scriptable scope, Context cx) {
        // NAME:BIND of b, kept in cell 185.
        Linkage$ linkage = Linkage$.cells.get(185);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(185, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$185 (Object left, Object right, Context cx) {
        // MATH:ADD through type$7 takes left, right and cx, with no scope argument, and returns
        // Object.
        Linkage$ linkage = Linkage$.cells.get(186);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(186, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(left, right, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$186 (Scriptable scope, Context cx) {
        // NAME:GET of b, kept in cell 187.
        Linkage$ linkage = Linkage$.cells.get(187);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(187, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$187 (Scriptable scope, Context cx) {
        // NAME:GET of g through type$4, unlike the GETWITHTHIS lookup of g in site$162.
        Linkage$ linkage = Linkage$.cells.get(188);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(188, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static boolean site$188 (Object value) {
        // MATH:TOBOOLEAN with its own cell, 189.
        Linkage$ linkage = Linkage$.cells.get(189);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(189, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (boolean) target.invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$189 (Scriptable bound, Object value, Context cx, Scriptable scope) {
        // NAME:SET of c through type$2.
        Linkage$ linkage = Linkage$.cells.get(190);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(190, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(bound, value, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Scriptable site$190 (Scriptable scope, Context cx) {
        // NAME:BIND of c through type$1.
        Linkage$ linkage = Linkage$.cells.get(191);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(191, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$191 (Scriptable bound, Object value, Context cx, Scriptable scope) {
        // NAME:SET of b, kept in cell 192.
        Linkage$ linkage = Linkage$.cells.get(192);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(192, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(bound, value, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Scriptable site$192 (Scriptable scope, Context cx) {
        // NAME:BIND of b, kept in cell 193.
        Linkage$ linkage = Linkage$.cells.get(193);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(193, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$193 (Object left, Object right, Context cx) {
        // MATH:ADD with its own cell, 194, separate from site$185.
        Linkage$ linkage = Linkage$.cells.get(194);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(194, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(left, right, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$194 (Scriptable scope, Context cx) {
        // NAME:GET of b, kept in cell 195.
        Linkage$ linkage = Linkage$.cells.get(195);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(195, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

}
