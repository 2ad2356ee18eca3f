import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/*
 * Call-site helpers that each link a dynamic operation on first use, such as
 * numeric conversion, property lookup, arithmetic, element access and name
 * binding, and then invoke its target. A linkage failure is kept in the cell
 * as well, so later calls see the same outcome.
 */
public class owrap_instrumentation_js {

    /**
     * Converts value with the MATH:TONUMERIC operation. The result is declared as Number rather
     * than double, so the call site's type must also return Number.
     */
    private static Number site$1560(Object value) {
        // The cell key is always one above the number in the method's name (site$1560 reads cell
        // 1561). Every method here owns a distinct key, so two methods sharing a key would invoke
        // each other's linked site.
        Linkage$ linked = Linkage$.cells.get(1561);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so it has to be evaluated in this
                // class for the site to be linked with this class's access. The type passed here
                // must match the invokeExact call below exactly, or the call fails with a
                // WrongMethodTypeException.
                linked = Linkage$.keep(1561,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
            } catch (LinkageError error) {
                // Only LinkageError is kept in the cell. Any other throwable from linking escapes
                // without storing anything, so the cell stays empty and the next call tries to
                // link again.
                linked = Linkage$.keep(1561, null, error);
            }
        }
        try {
            // The (Number) cast is not redundant: invokeExact takes its expected return type from
            // the cast, and it must equal the call site's return type.
            return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so every failure, including one raised
            // by the linked target, goes through Linkage$.pass, and its result is what gets
            // thrown.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "unset" from target together with the object to use as its this. For that reason it
     * returns a ScriptRuntime$LookupResult rather than a bare value, and it is linked with type$4
     * like every other PROP:GETWITHTHIS site here.
     */
    private static ScriptRuntime$LookupResult site$1561(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1562);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1562,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:unset", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1562, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME sites take (scope, cx), while PROP and element sites take (target, cx, scope). Swapping
     * the argument order breaks the exact type match.
     */
    private static Object site$1562(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1563);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1563, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:u", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1563, null, error);
            }
        }
        try {
            // Even with an Object result, the (Object) cast is required so that the symbolic
            // return type of invokeExact is Object.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Plain PROP:GET returns only the value, without a this, and is always linked with type$3.
     */
    private static Object site$1563(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1564);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1564, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:id", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1564, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1564(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1565);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1565,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:incrementAndGet", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1565, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1565(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1566);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1566, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:p", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1566, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1566(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1567);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1567, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1567, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:ADD also appears at site$1571 and site$1589. Each of these keeps its own cell, so each
     * links and specializes on its own even though the operation string is the same.
     */
    private static Object site$1567(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1568);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1568, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1568, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1568(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1569);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1569, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1569, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1569(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1570);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1570,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toLowerCase", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1570, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Element store with target, index and value in that order, followed by cx and scope. It is
     * linked with type$10, which must list those five parameters in the same order.
     */
    private static Object site$1570(Object target, Object index, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1571);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1571,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1571, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1571(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1572);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1572, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1572, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:GETWITHTHIS resolves a name against scope and returns the value along with its this. It
     * is linked with type$7, which differs from the type$4 used by the property form because no
     * target object is passed.
     */
    private static ScriptRuntime$LookupResult site$1572(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1573);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1573,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$ch", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1573, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1573(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1574);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1574,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:list", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1574, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1574(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1575);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1575,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:indexOf", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1575, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Element read takes (target, index, cx, scope), always with type$1. Every PROP:GETELEMENT
     * site in this class shares that shape but keeps a separate cell.
     */
    private static Object site$1575(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1576);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1576,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1576, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1576(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1577);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1577, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1577, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * COMPAREGE returns a primitive boolean. The (boolean) cast below must stay primitive, because
     * a Boolean cast would not match the site's type exactly.
     */
    private static boolean site$1577(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(1578);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1578,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGE", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1578, null, error);
            }
        }
        try {
            // Only left and right are passed here, with no Context, so type$5 has exactly two
            // Object parameters.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second site for the same name "$ch" (see site$1572). The two are linked independently under
     * different keys, so a failure kept for one does not affect the other.
     */
    private static ScriptRuntime$LookupResult site$1578(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1579);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1579,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$ch", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1579, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1579(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1580);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1580,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1580, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1580(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1581);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1581, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1581, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$1581(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1582);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1582,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:create", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1582, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1582(Object target, Object index, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1583);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1583,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1583, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1583(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1584);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1584, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1584, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Together with site$1585, site$1586, site$1587 and site$1588, this reads the dotted path
     * java.util.concurrent.locks.ReentrantLock one segment per site: "java" by name, then util,
     * concurrent, locks and ReentrantLock as properties.
     */
    private static Object site$1584(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1585);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1585,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:ReentrantLock", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1585, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1585(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1586);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1586,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:locks", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1586, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1586(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1587);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1587,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:concurrent", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1587, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1587(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1588);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1588,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:util", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1588, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The first segment of the path is resolved as a name in scope, not as a property, which is
     * why this site uses NAME:GET and type$2.
     */
    private static Object site$1588(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1589);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1589,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1589, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1589(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1590);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1590, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1590, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1590(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1591);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1591,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1591, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1591(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1592);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1592, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1592, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Writes value to the name "m" on bound, the Scriptable that the NAME:BIND site for "m"
     * (site$1593) produces. The bound object comes first and scope last, matching type$8.
     */
    private static Object site$1592(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1593);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1593, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:m", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1593, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the Scriptable that the name "m" is bound to in scope. A NAME:SET for "m" such as
     * site$1592 takes this result as its first argument, so binding happens before the write.
     */
    private static Scriptable site$1593(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1594);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1594, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:m", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1594, null, error);
            }
        }
        try {
            // The (Scriptable) cast fixes the exact return type. Casting to Object here would not
            // match type$9.
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1594(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1595);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1595,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1595, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
