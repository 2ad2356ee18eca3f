import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Each private static method stands for one call site. The operation string passed to
 * Linkage$.site names the operation and, where it has a third part, the property or variable name.
 * The type$ method supplies the exact method type that the linked target must have.
 */
public class odoc_js {

    // Each site links its call site on first use and keeps it, or the linkage error, in its cell.
    private static boolean site$221(Object value) {
        // This method owns cell 222 and no other method uses it. Every site method reads the cell
        // numbered one above its own suffix. A new or copied site needs an unused cell number, or
        // it will pick up a target linked for a different name or method type.
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                // MethodHandles.lookup() runs inside odoc_js, so the lookup carries this class's
                // access rights. Moving this call into Linkage$ would change which members the
                // linker can reach.
                linked = Linkage$.keep(222,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                // Only a LinkageError is stored. Any other exception thrown while linking escapes
                // without calling keep, so the cell stays empty and the next call tries to link
                // again. Once a cell holds a site or an error, this method never links it again.
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            // invokeExact matches on the static types written at the call. The (boolean) cast and
            // the single Object argument must equal type$7 exactly, or a WrongMethodTypeException
            // is thrown at run time. Dropping or widening the cast breaks the call even though it
            // compiles.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, and pass converts it so this method
            // needs no throws clause. The throw keyword tells the compiler the method ends here,
            // so no return is needed after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A GETWITHTHIS site returns a ScriptRuntime.LookupResult rather than a bare value. It holds
     * the value found together with the object to use as this when that value is then called.
     */
    private static ScriptRuntime.LookupResult site$222(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:writeFileBytes", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            // PROP sites take the receiver first and then the Context and scope. NAME sites take
            // only the scope and then the Context. The argument order must follow the type$ method
            // used when linking, because invokeExact does not reorder or convert arguments.
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$223(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            // The (Object) cast looks redundant, but without it invokeExact would not see Object
            // as the return type and the exact type match would fail.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is one of three MATH:ADD sites that are linked with the same name and type$11. Each
     * keeps its own cell, so linking or failing one has no effect on the others, and they must not
     * be merged into one cell.
     */
    private static Object site$224(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$225(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$226(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$227(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aFilename", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$228(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:gzip", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$229(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                // NAME:GET:io is linked separately here and at other sites. Each lookup of io in
                // the script has its own call site and its own cell.
                linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$230(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromString2Bytes", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$231(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$232(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:beautifier", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$233(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                // getAll is looked up with its this object on the value passed in. The
                // LookupResult is returned to the caller rather than being invoked here.
                linked = Linkage$.keep(234,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getAll", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The index is passed as Object. The key is handed to the linked target as is, without any
     * conversion at this site.
     */
    private static Object site$234(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$235(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$236(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getKeys", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$237(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$238(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The arguments are target, index and then the value to store, followed by the Context and
     * scope. Swapping index and value still compiles, because all three are Object, but it would
     * write to the wrong element.
     */
    private static Object site$239(Object target, Object index, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$240(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:writeFileBytes", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$241(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$242(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:gzip", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$243(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$244(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromString2Bytes", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$245(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$246(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:beautifier", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$247(Object value) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$248(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                // GETNOWARN reads the property without the undefined-property warning that a plain
                // GET can raise when strict warnings are enabled.
                linked = Linkage$.keep(249,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:offline", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$249(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:plugin", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bound is the scope returned by a NAME:BIND:c site, such as site$251. SET writes c into that
     * object instead of searching the scope chain again.
     */
    private static Object site$250(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * BIND returns the Scriptable through which a later NAME:SET for the same name writes. Its
     * result is typed Scriptable, not Object, so it can be passed straight to a SET site.
     */
    private static Scriptable site$251(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * TOBOOLEAN takes neither a Context nor a scope. The conversion depends only on the value, and
     * the target returns a primitive boolean that must be received without boxing.
     */
    private static boolean site$252(Object value) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$253(Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                // This is a GETNOWARN site like site$248. An absent keyLoadFromWeb property does
                // not raise the strict-mode warning here.
                linked = Linkage$.keep(254,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:keyLoadFromWeb", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$254(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This NAME:GETWITHTHIS site uses type$6, so it takes only the scope and Context. The name is
     * looked up in the scope chain rather than on a receiver.
     */
    private static ScriptRuntime.LookupResult site$255(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:b", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
