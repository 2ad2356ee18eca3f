import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Call-site accessors that resolve script name, property, element and math
 * operations through cached linkage cells. A failed linkage is cached too and
 * reported when the site is used.
 */
public class njsmap_js {
    
    /**
     * Resolves the script name a in scope s. Cell 230 belongs to this site alone. site$232 links
     * the same operation into cell 233, so the two keep separate call sites and separate cached
     * failures.
     */
    private static Object site$229(Scriptable s, Context cx) {
        // A null cell means this site is not linked yet. A non-null cell holds either a call site
        // or a stored linkage failure.
        Linkage$ l = Linkage$.cells.get(230);
        
        if (l == null) {
            try {
                // type$4 must describe (Scriptable, Context) returning Object, the exact shape of
                // the invokeExact call below.
                l = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError x) {
                // A LinkageError is stored in place of a call site, so later calls report it
                // without linking again. Other exceptions from site are not caught here and leave
                // the cell unset, so the next call tries again.
                l = Linkage$.keep(230, null, x);
            }
        }
        
        try {
            // l.get() yields the call site or reports the stored failure. The (Object) cast and
            // the static argument types form the descriptor invokeExact checks; changing either
            // one throws WrongMethodTypeException.
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            // invokeExact declares Throwable but this method declares nothing, so pass must hand
            // back an unchecked throwable. Writing throw lets the compiler treat this path as
            // ending.
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Resolves the name h in scope s, with its own cell 231.
     */
    private static Object site$230(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(231);
        
        if (l == null) {
            try {
                l = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(231, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Reads element t1 of t0, as in obj[key]. cx and s follow the two operands, in the order
     * type$10 fixes.
     */
    private static Object site$231(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(232);
        
        if (l == null) {
            try {
                // type$10 must describe (Object, Object, Context, Scriptable) returning Object.
                l = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(232, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * A second lookup of a, with its own cell 233.
     */
    private static Object site$232(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(233);
        
        if (l == null) {
            try {
                l = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(233, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * A second lookup of h, with its own cell 234.
     */
    private static Object site$233(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(234);
        
        if (l == null) {
            try {
                l = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(234, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Looks up the name $$ and returns a LookupResult rather than a bare value, so the caller also
     * gets the object to use as this when calling it.
     */
    private static ScriptRuntime.LookupResult site$234(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(235);
        
        if (l == null) {
            try {
                // type$3 must describe (Scriptable, Context) returning ScriptRuntime.LookupResult,
                // matching the cast at the call.
                l = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$3()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(235, null, x);
            }
        }
        
        try {
            return (ScriptRuntime.LookupResult)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Element read with its own cell 236.
     */
    private static Object site$235(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(236);
        
        if (l == null) {
            try {
                l = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(236, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Resolves the name c, with cell 237.
     */
    private static Object site$236(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(237);
        
        if (l == null) {
            try {
                l = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(237, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Reads property isMap of t0 together with its this, as for a call t0.isMap(...).
     */
    private static ScriptRuntime.LookupResult site$237(Object t0, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(238);
        
        if (l == null) {
            try {
                // type$5 must describe (Object, Context, Scriptable) returning
                // ScriptRuntime.LookupResult.
                l = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isMap", type$5()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(238, null, x);
            }
        }
        
        try {
            return (ScriptRuntime.LookupResult)((CallSite)l.get()).getTarget().invokeExact(t0, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Converts t0 to a primitive boolean by script truthiness. The cast must stay (boolean);
     * casting to Boolean would change the descriptor invokeExact checks.
     */
    private static boolean site$238(Object t0) {
        Linkage$ l = Linkage$.cells.get(239);
        
        if (l == null) {
            try {
                l = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(239, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Resolves the name g, with cell 240.
     */
    private static Object site$239(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(240);
        
        if (l == null) {
            try {
                l = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(240, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Truth test with its own cell 241.
     */
    private static boolean site$240(Object t0) {
        Linkage$ l = Linkage$.cells.get(241);
        
        if (l == null) {
            try {
                l = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(241, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Writes t1 to the name k on t0, the kind of object NAME:BIND:k in site$242 returns. type$2
     * must describe (Scriptable, Object, Context, Scriptable) returning Object.
     */
    private static Object site$241(Scriptable t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(242);
        
        if (l == null) {
            try {
                l = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:k", type$2()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(242, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Finds the object that holds the name k, for use as t0 of site$241. type$1 must describe
     * (Scriptable, Context) returning Scriptable.
     */
    private static Scriptable site$242(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(243);
        
        if (l == null) {
            try {
                l = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:k", type$1()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(243, null, x);
            }
        }
        
        try {
            return (Scriptable)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Writes t1 to the name d on t0. It pairs with NAME:BIND:d in site$244.
     */
    private static Object site$243(Scriptable t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(244);
        
        if (l == null) {
            try {
                l = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$2()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(244, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Finds the object that holds d, for use as t0 of site$243.
     */
    private static Scriptable site$244(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(245);
        
        if (l == null) {
            try {
                l = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$1()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(245, null, x);
            }
        }
        
        try {
            return (Scriptable)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Truth test with its own cell 246.
     */
    private static boolean site$245(Object t0) {
        Linkage$ l = Linkage$.cells.get(246);
        
        if (l == null) {
            try {
                l = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(246, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Compares t0 and t1 by the EQ operation and returns a primitive boolean. type$8 must describe
     * (Object, Object) returning boolean.
     */
    private static boolean site$246(Object t0, Object t1) {
        Linkage$ l = Linkage$.cells.get(247);
        
        if (l == null) {
            try {
                l = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(247, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0, t1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Element read with its own cell 248.
     */
    private static Object site$247(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(248);
        
        if (l == null) {
            try {
                l = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(248, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Resolves c again, with cell 249.
     */
    private static Object site$248(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(249);
        
        if (l == null) {
            try {
                l = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(249, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Truth test with cell 250.
     */
    private static boolean site$249(Object t0) {
        Linkage$ l = Linkage$.cells.get(250);
        
        if (l == null) {
            try {
                l = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(250, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * EQ comparison with its own cell 251.
     */
    private static boolean site$250(Object t0, Object t1) {
        Linkage$ l = Linkage$.cells.get(251);
        
        if (l == null) {
            try {
                l = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(251, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0, t1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Element read with cell 252.
     */
    private static Object site$251(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(252);
        
        if (l == null) {
            try {
                l = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(252, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Element read with cell 253, linked apart from site$251 even though the operation is the
     * same.
     */
    private static Object site$252(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(253);
        
        if (l == null) {
            try {
                l = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(253, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Resolves c again, with cell 254.
     */
    private static Object site$253(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(254);
        
        if (l == null) {
            try {
                l = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(254, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Element read with cell 255.
     */
    private static Object site$254(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(255);
        
        if (l == null) {
            try {
                l = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(255, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Resolves g again, with cell 256.
     */
    private static Object site$255(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(256);
        
        if (l == null) {
            try {
                l = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(256, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Reads the name k, which site$241 writes, with cell 257.
     */
    private static Object site$256(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(257);
        
        if (l == null) {
            try {
                l = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(257, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Truth test with cell 258.
     */
    private static boolean site$257(Object t0) {
        Linkage$ l = Linkage$.cells.get(258);
        
        if (l == null) {
            try {
                l = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(258, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * EQ comparison with cell 259.
     */
    private static boolean site$258(Object t0, Object t1) {
        Linkage$ l = Linkage$.cells.get(259);
        
        if (l == null) {
            try {
                l = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(259, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0, t1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Element read with cell 260.
     */
    private static Object site$259(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(260);
        
        if (l == null) {
            try {
                l = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(260, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Element read with cell 261.
     */
    private static Object site$260(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(261);
        
        if (l == null) {
            try {
                l = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(261, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Resolves c again, with cell 262.
     */
    private static Object site$261(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(262);
        
        if (l == null) {
            try {
                l = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(262, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Element read with cell 263.
     */
    private static Object site$262(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(263);
        
        if (l == null) {
            try {
                l = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(263, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
