import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.Bootstrapper;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Each public method is the body of one single-parameter arrow function. Property reads and name
 * lookups go through the private site methods, and each of those links its call site once and
 * reuses it afterwards.
 */
public class openaf_jsShard5 {

    private static volatile boolean _qInitDone;

    /**
     * Element key 2, used with zeroObj and oneObj to read the first three entries of the argument.
     */
    private static Integer _k0 = 2;

    public static Object _c__func_359(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        // Names resolve in the scope where the arrow function was declared, not in callerScope.
        // thisObj is never read because an arrow function has no own this.
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        // The function takes one parameter. Padding makes args[0] exist and fills it with
        // undefined when the caller passed nothing. Extra arguments are ignored.
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            // The constructor is found and the new object is built from elements 1 and 2 of the
            // argument. Only then is the method looked up on it and element 0 read, matching
            // left-to-right order.
            ScriptRuntime$LookupResult r = site$292(ScriptRuntime.newObject(site$293(arrow$func, cx), cx, arrow$func, new Object[] {
                site$294(arrow$arg, OptRuntime.oneObj, cx, arrow$func),
                site$295(arrow$arg, _k0, cx, arrow$func)
            }), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$296(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_360(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$297(arrow$func, cx);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$298(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$299(arrow$arg, OptRuntime.oneObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_361(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$300(site$301(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$302(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_362(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$303(site$304(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$305(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_363(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$306(arrow$func, cx);
            // The trailing Boolean.TRUE is a literal argument passed as is.
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$307(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$308(arrow$func, cx),
                site$309(arrow$func, cx),
                Boolean.TRUE
            });
        }
    }

    public static Object _c__func_364(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            // The outer callee is looked up before the inner call runs, matching script evaluation
            // order. Lookups can run getters, so moving this line changes behaviour.
            ScriptRuntime$LookupResult r = site$310(arrow$func, cx);
            ScriptRuntime$LookupResult r1 = site$311(site$312(arrow$func, cx), cx, arrow$func);
            Object inner = r1.getCallable().call(cx, arrow$func, r1.getThis(), new Object[] {
                site$313(arrow$arg, OptRuntime.oneObj, cx, arrow$func)
            });
            ScriptRuntime$LookupResult r2 = site$314(r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                inner
            }), cx, arrow$func);
            ScriptRuntime$LookupResult r3 = site$316(r2.getCallable().call(cx, arrow$func, r2.getThis(), new Object[] {
                site$315(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            }), cx, arrow$func);
            return r3.getCallable().call(cx, arrow$func, r3.getThis(), ScriptRuntime.emptyArgs);
        }
    }

    public static Object _c__func_365(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        // f holds the result of a single call and is used twice below, so both uses see the same
        // value and the call is made only once.
        Object f = Undefined.instance;
        {
            ScriptRuntime$LookupResult r0 = site$317(site$318(arrow$func, cx), cx, arrow$func);
            f = r0.getCallable().call(cx, arrow$func, r0.getThis(), ScriptRuntime.emptyArgs);
            {
                ScriptRuntime$LookupResult r = site$319(arrow$func, cx);
                ScriptRuntime$LookupResult r1 = site$320(site$321(arrow$func, cx), cx, arrow$func);
                Object inner = r1.getCallable().call(cx, arrow$func, r1.getThis(), new Object[] {
                    site$322(arrow$arg, OptRuntime.oneObj, cx, arrow$func)
                });
                ScriptRuntime$LookupResult r2 = site$323(r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                    inner
                }), cx, arrow$func);
                ScriptRuntime$LookupResult r3 = site$324(r2.getCallable().call(cx, arrow$func, r2.getThis(), new Object[] {
                    f
                }), cx, arrow$func);
                // The result of this call is discarded; the call is kept only for its effect.
                r3.getCallable().call(cx, arrow$func, r3.getThis(), new Object[] {
                    site$325(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
                });
                ScriptRuntime$LookupResult r4 = site$326(arrow$func, cx);
                ScriptRuntime$LookupResult r5 = site$327(f, cx, arrow$func);
                Object result = r5.getCallable().call(cx, arrow$func, r5.getThis(), ScriptRuntime.emptyArgs);
                return r4.getCallable().call(cx, arrow$func, r4.getThis(), new Object[] {
                    result
                });
            }
        }
    }

    public static Object _c__func_366(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$328(arrow$func, cx);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$329(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$330(arrow$func, cx),
                site$331(arrow$arg, OptRuntime.oneObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_367(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$332(site$333(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$334(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$335(arrow$arg, OptRuntime.oneObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_368(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$336(site$337(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$338(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_369(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$339(site$340(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$341(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$342(arrow$func, cx),
                site$343(arrow$arg, OptRuntime.oneObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_370(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$344(site$345(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$346(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_371(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$347(site$348(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$349(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$350(arrow$arg, OptRuntime.oneObj, cx, arrow$func),
                site$351(arrow$func, cx),
                site$352(arrow$arg, _k0, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_372(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$353(arrow$func, cx);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$354(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$355(arrow$func, cx),
                site$356(arrow$func, cx),
                Boolean.TRUE
            });
        }
    }

    public static Object _c__func_373(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$357(site$358(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$359(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_374(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$360(site$361(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$362(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_375(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            Object x;
            ScriptRuntime$LookupResult r = site$363(arrow$func, cx);
            x = r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$364(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
            // The second lookup runs only when the first result fails the site$365 test, like a
            // logical or. Hoisting it would make it run every time.
            if (!site$365(x))
                {
                    ScriptRuntime$LookupResult r2 = site$366(arrow$func, cx);
                    x = r2.getCallable().call(cx, arrow$func, r2.getThis(), new Object[] {
                        site$367(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
                    });
                }
            // Returns element 1 when x passes the test, otherwise element 0.
            return (site$368(x) ? site$369(arrow$arg, OptRuntime.oneObj, cx, arrow$func) : site$370(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func));
        }
    }

    public static Object _c__func_376(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            // Element 0 is read before element 1.
            return site$371(site$372(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func), site$373(arrow$arg, OptRuntime.oneObj, cx, arrow$func), cx);
        }
    }

    public static Object _c__func_377(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            // Both operands are read first, and then each is converted by its own site before
            // subtracting. Any side effects of the reads therefore happen before any conversion.
            Object _snf = site$374(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func);
            Object _snf2 = site$375(arrow$arg, OptRuntime.oneObj, cx, arrow$func);
            return ScriptRuntime.subtract(site$376(_snf), site$377(_snf2));
        }
    }

    public static Object _c__func_378(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            Object _snf = site$378(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func);
            Object _snf2 = site$379(arrow$arg, OptRuntime.oneObj, cx, arrow$func);
            return ScriptRuntime.multiply(site$380(_snf), site$381(_snf2));
        }
    }

    public static Object _c__func_379(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            Object _snf = site$382(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func);
            Object _snf2 = site$383(arrow$arg, OptRuntime.oneObj, cx, arrow$func);
            // For plain numbers, division by zero gives Infinity or NaN, not an exception.
            return ScriptRuntime.divide(site$384(_snf), site$385(_snf2));
        }
    }

    public static Object _c__func_380(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            Object _snf = site$386(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func);
            Object _snf2 = site$387(arrow$arg, OptRuntime.oneObj, cx, arrow$func);
            // The JS remainder takes the sign of the dividend: -7 % 3 gives -1, and 7 % -3 gives
            // 1.
            return ScriptRuntime.remainder(site$388(_snf), site$389(_snf2));
        }
    }

    public static Object _c__func_381(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$390(arrow$func, cx);
            // Passes elements 0, 1 and 2 in order, then a literal false.
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$391(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$392(arrow$arg, OptRuntime.oneObj, cx, arrow$func),
                site$393(arrow$arg, _k0, cx, arrow$func),
                Boolean.FALSE
            });
        }
    }

    public static Object _c__func_382(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime$LookupResult r = site$394(arrow$func, cx);
            // The call runs before element 0 is read, so its result is the left operand.
            Object _snf = r.getCallable().call(cx, arrow$func, r.getThis(), ScriptRuntime.emptyArgs);
            Object _snf2 = site$395(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func);
            return ScriptRuntime.subtract(site$396(_snf), site$397(_snf2));
        }
    }

    public static Object _c__func_383(Context cx, JSFunction jsFn, Object thisObj, Scriptable callerScope, Object extra, Object[] args) {
        Scriptable arrow$func = ((Function) jsFn).getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            Object x;
            ScriptRuntime$LookupResult r = site$398(arrow$func, cx);
            // The outer lookup's call takes a value found by name, and the method to call is then
            // looked up on its result before element 0 is read.
            ScriptRuntime$LookupResult r1 = site$400(r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$399(arrow$func, cx)
            }), cx, arrow$func);
            x = r1.getCallable().call(cx, arrow$func, r1.getThis(), new Object[] {
                site$401(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
            // This is the same fallback as in _c__func_375, but here x itself is returned. The
            // fallback result is returned even if it also fails the test.
            if (!site$402(x))
                {
                    ScriptRuntime$LookupResult r2 = site$403(arrow$func, cx);
                    ScriptRuntime$LookupResult r3 = site$405(r2.getCallable().call(cx, arrow$func, r2.getThis(), new Object[] {
                        site$404(arrow$func, cx)
                    }), cx, arrow$func);
                    x = r3.getCallable().call(cx, arrow$func, r3.getThis(), new Object[] {
                        site$406(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
                    });
                }
            return x;
        }
    }

    /**
     * In effect this runs once, and later calls return at once. The flag is volatile so a set made
     * on one thread is seen by others. The method sets nothing else.
     */
    public static void _qInit() {
        if (_qInitDone) {
            return;
        }
        _qInitDone = true;
    }

    /**
     * Resolves a name to a callable plus its this value. The call site is linked on first use and
     * kept in slot 0 of Linkage$.cells. Slot indices are shared across all site and handle
     * helpers, so each cached item needs its own index.
     */
    private static ScriptRuntime$LookupResult site$0(Scriptable owner, Context cx) {
        Linkage$ slot = Linkage$.cells.get(0);
        if (slot == null) {
            try {
                // The null check is not locked, so two threads can both reach this link step on
                // first use. The slot used afterwards is whatever keep returns.
                slot = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$1()), null);
            } catch (LinkageError err) {
                // A failed link is stored in the same slot in place of the site, so the failure is
                // recorded rather than leaving the slot empty.
                slot = Linkage$.keep(0, null, err);
            }
        }
        try {
            // invokeExact needs the exact static types of type$1: a Scriptable and a Context in, a
            // LookupResult out. Dropping the cast or widening a parameter type makes it throw
            // WrongMethodTypeException.
            return (ScriptRuntime$LookupResult) ((CallSite) slot.get()).getTarget().invokeExact(owner, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the handle of Bootstrapper.bootstrap. It is looked up once, cached in slot 1 and
     * shared by every site helper.
     */
    private static MethodHandle handle$0() {
        Linkage$ slot = Linkage$.cells.get(1);
        if (slot == null) {
            try {
                slot = Linkage$.keep(1, MethodHandles.lookup().findStatic(Bootstrapper.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException err) {
                // Reflective failures, such as a missing method, pass through Linkage$.failure
                // before caching. Linkage errors are cached as they are.
                slot = Linkage$.keep(1, null, Linkage$.failure(err));
            } catch (LinkageError err) {
                slot = Linkage$.keep(1, null, err);
            }
        }
        return (MethodHandle) slot.get();
    }

    /**
     * This is the standard bootstrap signature: Lookup, String name and MethodType in, CallSite
     * out. findStatic fails unless Bootstrapper.bootstrap matches it exactly.
     */
    private static MethodType type$0() {
        Class<?>[] params = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType type$1() {
        Class<?>[] params = new Class<?>[] { Scriptable.class, Context.class };
        return MethodType.methodType(ScriptRuntime$LookupResult.class, params);
    }

    /**
     * Reads an element of owner by key, linked once and cached in slot 2. The same exact-type rule
     * applies: the arguments must be typed Object, Object, Context, Scriptable, and the result
     * must be cast to Object.
     */
    private static Object site$1(Object owner, Object key, Context cx, Scriptable scope) {
        Linkage$ slot = Linkage$.cells.get(2);
        if (slot == null) {
            try {
                slot = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError err) {
                slot = Linkage$.keep(2, null, err);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(owner, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] params = new Class<?>[] { Object.class, Object.class, Context.class, Scriptable.class };
        return MethodType.methodType(Object.class, params);
    }
}
