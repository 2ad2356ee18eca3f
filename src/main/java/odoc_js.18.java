import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Holds one private static helper per dynamic call site. Each helper owns one numbered slot in
 * Linkage$.cells and must use that same number in its get and in both keep calls, or two sites
 * would share or overwrite one linked target.
 */
public class odoc_js {

    // Each site$ method links its dynamic call site on first use and caches it, or the linkage error, in its cell.
    private static Object site$506(Object target, Context cx, Scriptable scope) {
        // The cell number is one above the method's own suffix: site$506 uses 507, and so on
        // through site$541 using 542. A new site needs the next unused number in this sequence.
        Linkage$ linked = Linkage$.cells.get(507);
        // A null cell means linking has not been tried yet. Either outcome below leaves the cell
        // non-null, so later calls skip straight to the invoke.
        if (linked == null) {
            try {
                // The operation string and the type$4 shape must agree with the invokeExact below:
                // (Object, Context, Scriptable) returning Object.
                linked = Linkage$.keep(507, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:key", type$4()),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. Keeping it instead of throwing leaves the cell
                // non-null, so later calls do not try the link again.
                linked = Linkage$.keep(507, null, error);
            }
        }
        try {
            // invokeExact requires the handle's type to match exactly, including the return type.
            // Changing the (Object) cast or any argument's declared type throws
            // WrongMethodTypeException at run time.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything is caught here. The leading throw lets
            // the compiler see that this path never returns normally, whatever pass gives back.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same PROP:GET:key operation as site$506, but on its own cell and call site, so each use in
     * the script links separately.
     */
    private static Object site$507(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(508);
        if (linked == null) {
            try {
                linked = Linkage$.keep(508, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:key", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(508, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns a script value into a primitive boolean by the JavaScript ToBoolean rule, so a
     * condition needs no boxed Boolean.
     */
    private static boolean site$508(Object value) {
        Linkage$ linked = Linkage$.cells.get(509);
        if (linked == null) {
            try {
                linked = Linkage$.keep(509,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(509, null, error);
            }
        }
        try {
            // The (boolean) cast makes the call type (Object)boolean. The type$7 descriptor must
            // describe exactly that shape.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Relational less-than on two script values. Both operands stay Object, so numbers, strings
     * and other values all go through this one site.
     */
    private static boolean site$509(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(510);
        if (linked == null) {
            try {
                linked = Linkage$.keep(510,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(510, null, error);
            }
        }
        try {
            // The left and right order is kept as passed. Swapping the arguments would turn this
            // into a greater-than test.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Both PROP:GET:id sites, here and in site$511, take the same shape but keep independent
     * cells.
     */
    private static Object site$510(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(511);
        if (linked == null) {
            try {
                linked = Linkage$.keep(511, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:id", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(511, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$511(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(512);
        if (linked == null) {
            try {
                linked = Linkage$.keep(512, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:id", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(512, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$512(Object value) {
        Linkage$ linked = Linkage$.cells.get(513);
        if (linked == null) {
            try {
                linked = Linkage$.keep(513,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(513, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Greater-than counterpart of site$509, with the same two-Object shape and type$9 descriptor.
     */
    private static boolean site$513(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(514);
        if (linked == null) {
            try {
                linked = Linkage$.keep(514,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(514, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$514(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(515);
        if (linked == null) {
            try {
                linked = Linkage$.keep(515, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:id", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(515, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$515(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(516);
        if (linked == null) {
            try {
                linked = Linkage$.keep(516, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:id", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(516, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$516(Object value) {
        Linkage$ linked = Linkage$.cells.get(517);
        if (linked == null) {
            try {
                linked = Linkage$.keep(517,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(517, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads offline from target. A missing property comes back as whatever the linked getter
     * returns, not as a Java null check here.
     */
    private static Object site$517(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(518);
        if (linked == null) {
            try {
                linked = Linkage$.keep(518,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:offline", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(518, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * In Rhino, MATH:EQ is the loose == comparison, which may convert operand types. It is not the
     * strict === comparison.
     */
    private static boolean site$518(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(519);
        if (linked == null) {
            try {
                linked = Linkage$.keep(519, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(519, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP:GET:length goes through the same generic property path as any other name. No
     * array-specific shortcut is taken here.
     */
    private static Object site$519(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(520);
        if (linked == null) {
            try {
                linked = Linkage$.keep(520,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(520, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$520(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(521);
        if (linked == null) {
            try {
                linked = Linkage$.keep(521,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:arrayurls", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(521, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Assigns to the name b. bound is the scope object to write into, and it comes before the
     * value. Its argument order therefore differs from the PROP:GET sites.
     */
    private static Object site$521(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(522);
        if (linked == null) {
            try {
                linked = Linkage$.keep(522, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(522, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds the scope that receives an assignment to b. Its Scriptable result has the type the
     * NAME:SET:b site takes as bound.
     */
    private static Scriptable site$522(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(523);
        if (linked == null) {
            try {
                linked = Linkage$.keep(523, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(523, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a LookupResult instead of a bare value, so a following call gets both the function
     * found for plugin and the object to use as this.
     */
    private static ScriptRuntime.LookupResult site$523(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(524);
        if (linked == null) {
            try {
                linked = Linkage$.keep(524,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:plugin", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(524, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same four-argument shape as site$521, but for the name c and with its own cell.
     */
    private static Object site$524(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(525);
        if (linked == null) {
            try {
                linked = Linkage$.keep(525, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(525, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$525(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(526);
        if (linked == null) {
            try {
                linked = Linkage$.keep(526, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(526, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:GET sites take (scope, Context), while PROP sites take (target, Context, scope). The
     * descriptors type$5 and type$4 differ accordingly and must not be swapped.
     */
    private static Object site$526(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(527);
        if (linked == null) {
            try {
                linked = Linkage$.keep(527,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Threads", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(527, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads addThread from target together with target itself, so a following call has its this
     * value. The target is declared Object, so the descriptor type$8 must start with Object, not
     * Scriptable.
     */
    private static ScriptRuntime.LookupResult site$527(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(528);
        if (linked == null) {
            try {
                linked = Linkage$.keep(528,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addThread", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(528, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of several NAME:GET:c sites. Each keeps its own cell, so relinking one leaves the others
     * as they are.
     */
    private static Object site$528(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(529);
        if (linked == null) {
            try {
                linked = Linkage$.keep(529, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(529, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Method lookup for startNoWait, with the same (Object, Context, Scriptable) to LookupResult
     * shape as the other PROP:GETWITHTHIS sites.
     */
    private static ScriptRuntime.LookupResult site$529(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(530);
        if (linked == null) {
            try {
                linked = Linkage$.keep(530,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:startNoWait", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(530, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$530(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(531);
        if (linked == null) {
            try {
                linked = Linkage$.keep(531, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(531, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$531(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(532);
        if (linked == null) {
            try {
                linked = Linkage$.keep(532,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadWeb", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(532, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:GET:b reads the name that the NAME:SET:b site writes. Both resolve b through the scope
     * passed in at call time.
     */
    private static Object site$532(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(533);
        if (linked == null) {
            try {
                linked = Linkage$.keep(533, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(533, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$533(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(534);
        if (linked == null) {
            try {
                linked = Linkage$.keep(534, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(534, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Both stop lookups, here and in site$536, use separate cells even though the operation string
     * is the same.
     */
    private static ScriptRuntime.LookupResult site$534(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(535);
        if (linked == null) {
            try {
                linked = Linkage$.keep(535,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:stop", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(535, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$535(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(536);
        if (linked == null) {
            try {
                linked = Linkage$.keep(536, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(536, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$536(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(537);
        if (linked == null) {
            try {
                linked = Linkage$.keep(537,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:stop", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(537, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$537(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(538);
        if (linked == null) {
            try {
                linked = Linkage$.keep(538, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(538, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A name lookup that also yields a this value, for calling isUnDef by plain name. The result
     * type must stay ScriptRuntime.LookupResult to match type$6.
     */
    private static ScriptRuntime.LookupResult site$538(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(539);
        if (linked == null) {
            try {
                linked = Linkage$.keep(539,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(539, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The index is declared Object, so numeric and string keys share this one site. The
     * four-argument shape must match type$3, with target first and index second.
     */
    private static Object site$539(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(540);
        if (linked == null) {
            try {
                linked = Linkage$.keep(540,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(540, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP:GET:aodocs uses the same three-argument shape as the other property reads.
     */
    private static Object site$540(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(541);
        if (linked == null) {
            try {
                linked = Linkage$.keep(541,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(541, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another NAME:GET:a site on its own cell, separate from site$533.
     */
    private static Object site$541(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(542);
        if (linked == null) {
            try {
                linked = Linkage$.keep(542, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(542, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
