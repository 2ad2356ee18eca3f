import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private static method here is one dynamic call site for script code. The first call links a
 * CallSite through the bootstrap handle handle$0() and an operation name such as "NAME:GET:f".
 * Later calls reuse the cell where that linkage was kept. Methods with the same operation name
 * still own separate cells, so each one is linked on its own.
 */
public class owrap_instrumentation_js {
    /**
     * Looks up the name f in scope and returns the untyped result. The cell index is always the
     * method's suffix plus one, so site$594 uses cell 595. No two methods may share an index, or
     * one would run the other's linked operation.
     */
    private static Object site$594(Scriptable scope, Context cx) {
        // An empty cell means this site has not been linked yet; once keep has filled it, later
        // calls skip the linking block.
        Linkage$ linkage = Linkage$.cells.get(595);
        if (null == linkage) {
            try {
                // The lookup passed in is this class's own, so linking resolves with this class's
                // access. type$2() must describe exactly (Scriptable, Context) returning Object,
                // because that is the shape invokeExact uses below.
                linkage = Linkage$.keep(595, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                // A LinkageError is not thrown here. It is handed to keep under the same index
                // together with a null site, and the call below still goes through linkage.get().
                linkage = Linkage$.keep(595, null, error);
            }
        }
        try {
            // invokeExact checks the target against the static argument types and the cast on its
            // result. Changing either makes the call throw WrongMethodTypeException, even where
            // the target would accept the value.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Reads the property traceId from obj. local is passed through as the third argument, and
     * type$3() must match (Object, Context, Scriptable) returning Object.
     */
    private static Object site$595(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(596);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(596, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:traceId", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(596, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$596(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(597);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(597, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(597, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * GETWITHTHIS sites return a ScriptRuntime$LookupResult rather than a bare value, under
     * type$4(). The (ScriptRuntime$LookupResult) cast at the invoke has to stay, since invokeExact
     * takes its return type from that cast.
     */
    private static ScriptRuntime$LookupResult site$597(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(598);
        if (null == linkage) {
            try {
                // Same operation name as site$599 but its own cell, so the two sites link and stay
                // linked independently.
                linkage = Linkage$.keep(598, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_id", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(598, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$598(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(599);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(599, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(599, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static ScriptRuntime$LookupResult site$599(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(600);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(600, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_id", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(600, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$600(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(601);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(601, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(601, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static ScriptRuntime$LookupResult site$601(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(602);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(602, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:slice", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(602, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Converts one script value to a Java boolean under MATH:TOBOOLEAN. type$6() must be (Object)
     * returning primitive boolean, and the (boolean) cast is what makes the exact type match.
     */
    private static boolean site$602(Object arg) {
        Linkage$ linkage = Linkage$.cells.get(603);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(603, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(603, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$603(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(604);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(604, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(604, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$604(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(605);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(605, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:sampled", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(605, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$605(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(606);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(606, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(606, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static ScriptRuntime$LookupResult site$606(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(607);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(607, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:random", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(607, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$607(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(608);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(608, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Math", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(608, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Less-than comparison of two script values under MATH:COMPARELT. type$5() must be (Object,
     * Object) returning primitive boolean; the operands keep the left and right order given here.
     */
    private static boolean site$608(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(609);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(609, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(609, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Reads sampleRatio from obj with the same (Object, Context, Scriptable) shape as the other
     * PROP:GET sites.
     */
    private static Object site$609(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(610);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(610, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:sampleRatio", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(610, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$610(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(611);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(611, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_config", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(611, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$611(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(612);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(612, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(612, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static boolean site$612(Object arg) {
        Linkage$ linkage = Linkage$.cells.get(613);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(613, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(613, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$613(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(614);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(614, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(614, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$614(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(615);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(615, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:traceState", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(615, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$615(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(616);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(616, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(616, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Assigns value to the name e. The parameters come in the order scope, value, cx, local, and
     * type$8() must list them in that same order. Since Scriptable and Object differ, swapping the
     * first two breaks the exact match.
     */
    private static Object site$616(Scriptable scope, Object value, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(617);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(617, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:e", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(617, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * NAME:BIND returns a Scriptable rather than a value, and type$9() must declare that return.
     * Its result has the type the NAME:SET sites take as their first argument.
     */
    private static Scriptable site$617(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(618);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(618, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:l", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(618, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Looks up nanoTime with this, so the object it was read from comes back in the LookupResult
     * along with the value.
     */
    private static ScriptRuntime$LookupResult site$618(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(619);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(619, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:nanoTime", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(619, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$619(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(620);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(620, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:System", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(620, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$620(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(621);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(621, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:lang", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(621, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Across site$621 down to site$618, the names java, lang, System and nanoTime form a dotted
     * path. Only java is a name lookup; each later segment is a property read with its own cell.
     */
    private static Object site$621(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(622);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(622, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(622, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Assigns to l, with the same four-argument shape and type$8() as site$616.
     */
    private static Object site$622(Scriptable scope, Object value, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(623);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(623, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(623, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$623(Scriptable scope, Object value, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(624);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(624, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:n", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(624, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Binding for n, paired by type with the NAME:SET:n site above, which takes a Scriptable
     * first.
     */
    private static Scriptable site$624(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(625);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(625, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:n", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(625, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$625(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(626);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(626, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:AtomicBoolean", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(626, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$626(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(627);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(627, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:atomic", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(627, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$627(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(628);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(628, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:concurrent", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(628, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$628(Object obj, Context cx, Scriptable local) {
        Linkage$ linkage = Linkage$.cells.get(629);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(629, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:util", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(629, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, local);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Across site$629 down to site$625, java, util, concurrent, atomic and AtomicBoolean form
     * another dotted path. This java lookup has its own cell, separate from site$621's, even
     * though the operation name is the same.
     */
    private static Object site$629(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(630);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(630, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(630, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
}
