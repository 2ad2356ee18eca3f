import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each method wraps one dynamic operation named by its string, in the form kind, action, then
 * property or variable name. A method uses cell index one above its own number: site$80 uses 81,
 * and site$114 uses 115.
 */
public class mdtablesort_js {

    // Each site links its call site on first use and caches it, or caches the linkage error.
    private static ScriptRuntime$LookupResult site$80(Object base, Context cx, Scriptable scope) {
        // Cell 81 belongs to this method alone. If two methods read the same index, both would run
        // the first one's linked site, even where their operation strings or types differ.
        Linkage$ linkage = Linkage$.cells.get(81);
        // A null cell means this site has not been linked yet. Two threads can both see null and
        // both link. Each then goes on with whatever keep returns to it.
        if (linkage == null) {
            try {
                // Property lookup with a this value: the receiver comes first, and the result is a
                // ScriptRuntime$LookupResult rather than a plain Object.
                linkage = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            } catch (LinkageError e) {
                // Only a LinkageError is passed to keep, in place of the site. Any other exception
                // from site propagates without calling keep, so the cell stays empty and the next
                // call tries linking again.
                linkage = Linkage$.keep(81, null, e);
            }
        }
        try {
            // The target is read from the CallSite on every call and never stored here, so a
            // target that changes after linking takes effect on the next call.
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            // invokeExact builds its call type from the static argument types and the cast: here
            // (Object, Context, Scriptable) returning ScriptRuntime$LookupResult. That must equal
            // the type the site was linked with, or the call throws WrongMethodTypeException. This
            // order, base then cx then scope, differs from the name sites, which take scope first.
            return (ScriptRuntime$LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            // invokeExact is declared to throw Throwable, so everything thrown during the call
            // goes through pass before leaving this method. That includes errors raised by the
            // target and anything get raises for this cell.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Variable lookup by name through the scope. It has no receiver, so it takes scope first and
     * cx second, matching its linked type.
     */
    private static Object site$81(Scriptable scope, Context cx) {
        // Cell 82 follows the method-number-plus-one rule.
        Linkage$ linkage = Linkage$.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(82, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            // The Object cast fixes the return type in the call type. Casting to anything else
            // would change the type and break the exact match.
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$82(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(83, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This method repeats the appendChild lookup of site$80 but keeps its own cell, 84. Each place
     * that looks up appendChild therefore gets a separate call site with its own target.
     */
    private static ScriptRuntime$LookupResult site$83(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(84, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime$LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$84(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(85, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$85(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(86, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a third separate appendChild site, with cell 87 apart from 81 and 84.
     */
    private static ScriptRuntime$LookupResult site$86(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(87, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime$LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$87(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(88, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$88(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(89, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A property set takes the receiver, then the value, then cx and scope. Swapping base and
     * value keeps the types the same, so the call would still link, but it would write to the
     * wrong object.
     */
    private static Object site$89(Object base, Object value, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(90, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            // The Object the set target returns is handed straight back to the caller unchanged.
            return (Object) handle.invokeExact(base, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A plain property get on base returns Object. Unlike the GETWITHTHIS sites, it yields no
     * LookupResult.
     */
    private static Object site$90(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(91, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$91(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(92, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Like site$89, this writes a property on its receiver, here columnIndex. It has a cell of its
     * own, 93.
     */
    private static Object site$92(Object base, Object value, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:columnIndex", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(93, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$93(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(94, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$94(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(95, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$95(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(96, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * stopPropagation is looked up with its receiver kept, in the same shape as the appendChild
     * sites.
     */
    private static ScriptRuntime$LookupResult site$96(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:stopPropagation", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(97, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime$LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A name lookup that also keeps a this value. It takes only scope and cx and still returns a
     * LookupResult, so its type differs from both the plain name sites and the property sites.
     */
    private static ScriptRuntime$LookupResult site$97(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:updateSortState", type$3()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(98, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime$LookupResult) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the same name as in site$87, site$91 and site$94, each read through a cell of its
     * own.
     */
    private static Object site$98(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(99, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$99(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(100, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$100(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:stopPropagation", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(101, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime$LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This repeats the updateSortState lookup of site$97 under cell 102.
     */
    private static ScriptRuntime$LookupResult site$101(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:updateSortState", type$3()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(102, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime$LookupResult) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$102(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(103, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$103(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(104, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$104(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:stopPropagation", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(105, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime$LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the third updateSortState site, with cell 106 apart from 98 and 102.
     */
    private static ScriptRuntime$LookupResult site$105(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:updateSortState", type$3()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(106, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime$LookupResult) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$106(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(107, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$107(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(108, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A property set with the same argument order as site$89 and site$92: receiver, value, cx,
     * scope.
     */
    private static Object site$108(Object base, Object value, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:originalIndex", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(109, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$109(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(110, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * createElement is looked up on a receiver passed in by the caller. This method does not read
     * the document itself, which site$111 does.
     */
    private static ScriptRuntime$LookupResult site$110(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(111, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime$LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * document is resolved as a name through the scope, not read as a property, so it takes scope
     * first.
     */
    private static Object site$111(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(112);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(112, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * textContent is written with the same four-argument order as the other property sets.
     */
    private static Object site$112(Object base, Object value, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:textContent", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(113, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$113(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(114, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime$LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the highest cell here, 115. A site added after it by the same rule would take 116,
     * as long as no other method already holds that index.
     */
    private static Object site$114(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(115);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:head", type$8()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(115, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
