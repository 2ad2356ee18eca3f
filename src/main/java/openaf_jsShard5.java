import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.mozilla.javascript.ScriptRuntime.LookupResult;
import org.mozilla.javascript.optimizer.Bootstrapper;

// Compiled function bodies. The call-site helpers site$0 .. site$177 used below
// are declared elsewhere in this class.
public class openaf_jsShard5 {
  /**
   * Not read by any method shown here.
   */
  private int _id;
  /**
   * Boxed once so each call reuses the same Integer for the constant 2 instead of boxing on every
   * call.
   */
  private static Integer _k0 = (Integer) 2;

  private static Integer _k1 = (Integer) 3;

  private static volatile boolean _qInitDone = false;

  /**
   * MethodHandles.lookup() has full access to this class, so whoever holds the result can build
   * handles to its private static members.
   */
  public static MethodHandles.Lookup getLookup() {
    return MethodHandles.lookup();
  }

  /**
   * Pattern shared by the one-argument bodies: padArguments makes args at least one long, so
   * args[0] is readable even when the function is called with no arguments.
   */
  public static Object _c__func_320(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    // The callee is resolved before its argument is evaluated, following JavaScript's
    // callee-then-arguments order.
    ScriptRuntime.LookupResult first = site$0(scope, cx);
    Object[] firstArgs = { site$1(args[0], ScriptRuntime.zeroObj, cx, scope) };
    // The second callee is looked up on the value the first call returns, so the first call must
    // finish first.
    ScriptRuntime.LookupResult second = site$2(first.getCallable().call(cx, scope, first.getThis(), firstArgs), cx, scope);
    Object[] secondArgs = { site$3(args[0], OptRuntime.oneObj, cx, scope) };
    second.getCallable().call(cx, scope, second.getThis(), secondArgs);
    // args[0] is read again here rather than reused from the first read, so any change made by
    // the two calls above is seen in the returned value.
    return site$4(args[0], ScriptRuntime.zeroObj, cx, scope);
  }

  public static Object _c__func_321(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    ScriptRuntime.LookupResult first = site$5(scope, cx);
    Object[] firstArgs = { site$6(args[0], ScriptRuntime.zeroObj, cx, scope) };
    ScriptRuntime.LookupResult second = site$7(first.getCallable().call(cx, scope, first.getThis(), firstArgs), cx, scope);
    // The array elements are evaluated left to right: the constant 1 first, then _k0 (2).
    Object[] secondArgs = { site$8(args[0], OptRuntime.oneObj, cx, scope), site$9(args[0], _k0, cx, scope) };
    second.getCallable().call(cx, scope, second.getThis(), secondArgs);
    return site$10(args[0], ScriptRuntime.zeroObj, cx, scope);
  }

  public static Object _c__func_322(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    ScriptRuntime.LookupResult target = site$11(scope, cx);
    Object[] callArgs = { site$12(args[0], OptRuntime.oneObj, cx, scope), site$13(args[0], ScriptRuntime.zeroObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_323(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    ScriptRuntime.LookupResult target = site$14(scope, cx);
    Object[] callArgs = { site$15(args[0], OptRuntime.oneObj, cx, scope), site$16(args[0], ScriptRuntime.zeroObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_324(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    ScriptRuntime.LookupResult target = site$17(scope, cx);
    Object[] callArgs = { site$18(args[0], OptRuntime.oneObj, cx, scope), site$19(args[0], ScriptRuntime.zeroObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_325(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    // The three no-argument calls run only for their effects and their results are discarded;
    // their order matches the source statements.
    ScriptRuntime.LookupResult first = site$20(site$21(scope, cx), cx, scope);
    first.getCallable().call(cx, scope, first.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult second = site$22(site$23(site$24(scope, cx), cx, scope), cx, scope);
    second.getCallable().call(cx, scope, second.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult third = site$25(site$26(site$27(scope, cx), cx, scope), cx, scope);
    third.getCallable().call(cx, scope, third.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult target = site$28(scope, cx);
    Object[] callArgs = { site$29(args[0], OptRuntime.oneObj, cx, scope), site$30(args[0], ScriptRuntime.zeroObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_326(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    ScriptRuntime.LookupResult target = site$31(scope, cx);
    Object[] callArgs = { site$32(args[0], OptRuntime.oneObj, cx, scope), site$33(args[0], ScriptRuntime.zeroObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_327(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    ScriptRuntime.LookupResult first = site$34(site$35(scope, cx), cx, scope);
    first.getCallable().call(cx, scope, first.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult second = site$36(site$37(site$38(scope, cx), cx, scope), cx, scope);
    second.getCallable().call(cx, scope, second.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult third = site$39(site$40(site$41(scope, cx), cx, scope), cx, scope);
    third.getCallable().call(cx, scope, third.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult target = site$42(scope, cx);
    Object[] callArgs = { site$43(args[0], OptRuntime.oneObj, cx, scope), site$44(args[0], ScriptRuntime.zeroObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_328(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    // Starts as undefined; both branches below overwrite it before it is read.
    Object id = Undefined.instance;
    ScriptRuntime.LookupResult init = site$45(site$46(scope, cx), cx, scope);
    init.getCallable().call(cx, scope, init.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult check = site$47(scope, cx);
    Object[] checkArgs = { site$48(args[0], ScriptRuntime.zeroObj, cx, scope) };
    // When the check is truthy, a new object is constructed from args[0]; otherwise a lookup
    // chain's callable converts it. Either way id holds the value that the test below examines.
    if (site$49(check.getCallable().call(cx, scope, check.getThis(), checkArgs))) {
      id = ScriptRuntime.newObject(site$50(scope, cx), cx, scope, new Object[] { site$51(args[0], ScriptRuntime.zeroObj, cx, scope) });
    } else {
      ScriptRuntime.LookupResult convert = site$52(site$53(site$54(scope, cx), cx, scope), cx, scope);
      Object[] convertArgs = { site$55(args[0], ScriptRuntime.zeroObj, cx, scope) };
      id = convert.getCallable().call(cx, scope, convert.getThis(), convertArgs);
    }
    ScriptRuntime.LookupResult test = site$56(scope, cx);
    Object[] testArgs = { id };
    // A truthy test returns the no-argument method called on id. Otherwise the id value is dropped
    // and args[0] is read again for the result.
    if (site$57(test.getCallable().call(cx, scope, test.getThis(), testArgs))) {
      ScriptRuntime.LookupResult method = site$58(id, cx, scope);
      return method.getCallable().call(cx, scope, method.getThis(), ScriptRuntime.emptyArgs);
    }
    return site$59(args[0], ScriptRuntime.zeroObj, cx, scope);
  }

  public static Object _c__func_329(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    ScriptRuntime.LookupResult init = site$60(site$61(scope, cx), cx, scope);
    init.getCallable().call(cx, scope, init.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult check = site$62(scope, cx);
    Object[] checkArgs = { site$63(args[0], ScriptRuntime.zeroObj, cx, scope) };
    // Same as the previous function without the final test: the constructed or converted value is
    // returned directly.
    if (site$64(check.getCallable().call(cx, scope, check.getThis(), checkArgs)))
      return ScriptRuntime.newObject(site$65(scope, cx), cx, scope, new Object[] { site$66(args[0], ScriptRuntime.zeroObj, cx, scope) });
    ScriptRuntime.LookupResult convert = site$67(site$68(site$69(scope, cx), cx, scope), cx, scope);
    Object[] convertArgs = { site$70(args[0], ScriptRuntime.zeroObj, cx, scope) };
    return convert.getCallable().call(cx, scope, convert.getThis(), convertArgs);
  }

  public static Object _c__func_330(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    ScriptRuntime.LookupResult first = site$71(site$72(scope, cx), cx, scope);
    // The callee is taken from the result of the no-argument call, and is called with two values
    // derived from args[0], using the constants 0 and then 1.
    ScriptRuntime.LookupResult second = site$73(first.getCallable().call(cx, scope, first.getThis(), ScriptRuntime.emptyArgs), cx, scope);
    Object[] callArgs = { site$74(args[0], ScriptRuntime.zeroObj, cx, scope), site$75(args[0], OptRuntime.oneObj, cx, scope) };
    return second.getCallable().call(cx, scope, second.getThis(), callArgs);
  }

  public static Object _c__func_331(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    ScriptRuntime.LookupResult first = site$76(site$77(scope, cx), cx, scope);
    ScriptRuntime.LookupResult second = site$78(first.getCallable().call(cx, scope, first.getThis(), ScriptRuntime.emptyArgs), cx, scope);
    Object[] callArgs = { site$79(args[0], ScriptRuntime.zeroObj, cx, scope), site$80(args[0], OptRuntime.oneObj, cx, scope) };
    return second.getCallable().call(cx, scope, second.getThis(), callArgs);
  }

  public static Object _c__func_332(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    // The arrow function body runs in its own activation scope
    Scriptable scope = ScriptRuntime.createArrowFunctionActivation(func, cx, func.getDeclarationScope(), args, false, false, false);
    ScriptRuntime.enterActivationFunction(cx, scope);
    Object result;
    try {
      Object[] emptyArgs = ScriptRuntime.emptyArgs;
      ScriptRuntime.LookupResult init = site$81(site$82(scope, cx), cx, scope);
      init.getCallable().call(cx, scope, init.getThis(), emptyArgs);
      site$83(site$84(scope, cx), site$85(site$86(scope, cx), ScriptRuntime.zeroObj, cx, scope), cx, scope);
      site$87(site$88(scope, cx), site$89(site$90(scope, cx), OptRuntime.oneObj, cx, scope), cx, scope);
      site$91(site$92(scope, cx), site$93(site$94(scope, cx), _k0, cx, scope), cx, scope);
      ScriptRuntime.LookupResult check = site$95(scope, cx);
      Object[] checkArgs = { site$96(scope, cx) };
      // Short-circuit: the second operand runs only when the check call returns truthy, so a falsy
      // check skips it.
      if (!site$97(check.getCallable().call(cx, scope, check.getThis(), checkArgs))
          || site$98(site$99(scope, cx), null)) {
        ScriptRuntime.LookupResult test = site$100(scope, cx);
        Object[] testArgs = { site$101(scope, cx) };
        // A Java null result is returned to the script as JavaScript null.
        result = site$102(test.getCallable().call(cx, scope, test.getThis(), testArgs))
            ? site$103(scope, cx) : null;
      } else {
        site$104(site$105(scope, cx), "seconds", cx, scope);
        ScriptRuntime.LookupResult test = site$106(scope, cx);
        Object[] testArgs = { site$107(scope, cx) };
        if (site$108(test.getCallable().call(cx, scope, test.getThis(), testArgs))
            && site$109(site$110(site$111(scope, cx), null) ? Boolean.FALSE : Boolean.TRUE)) {
          ScriptRuntime.LookupResult inner = site$112(scope, cx);
          Object[] innerArgs = { site$113(scope, cx) };
          if (site$114(inner.getCallable().call(cx, scope, inner.getThis(), innerArgs)))
            site$115(site$116(scope, cx), site$117(scope, cx), cx, scope);
        }
        Throwable caught;
        try {
          // The value is read once, so every comparison below tests the same value even if a later
          // call changes it.
          Object _inc = site$118(scope, cx);
          // Each branch returns at once, so the first matching unit string wins and later tests
          // are not run.
          if (site$119("minutes", _inc)) {
            ScriptRuntime.LookupResult add = site$161(site$162(site$163(site$164(scope, cx), cx, scope), cx, scope), cx, scope);
            Object[] addArgs = { ScriptRuntime.newObject(site$165(scope, cx), cx, scope, new Object[] { site$166(scope, cx) }) };
            return add.getCallable().call(cx, scope, add.getThis(), addArgs);
          }
          if (site$120("hours", _inc)) {
            ScriptRuntime.LookupResult add = site$155(site$156(site$157(site$158(scope, cx), cx, scope), cx, scope), cx, scope);
            Object[] addArgs = { ScriptRuntime.newObject(site$159(scope, cx), cx, scope, new Object[] { site$160(scope, cx) }) };
            return add.getCallable().call(cx, scope, add.getThis(), addArgs);
          }
          if (site$121("days", _inc)) {
            ScriptRuntime.LookupResult add = site$149(site$150(site$151(site$152(scope, cx), cx, scope), cx, scope), cx, scope);
            Object[] addArgs = { ScriptRuntime.newObject(site$153(scope, cx), cx, scope, new Object[] { site$154(scope, cx) }) };
            return add.getCallable().call(cx, scope, add.getThis(), addArgs);
          }
          if (site$122("months", _inc)) {
            ScriptRuntime.LookupResult add = site$143(site$144(site$145(site$146(scope, cx), cx, scope), cx, scope), cx, scope);
            Object[] addArgs = { ScriptRuntime.newObject(site$147(scope, cx), cx, scope, new Object[] { site$148(scope, cx) }) };
            return add.getCallable().call(cx, scope, add.getThis(), addArgs);
          }
          if (site$123("weeks", _inc)) {
            ScriptRuntime.LookupResult add = site$137(site$138(site$139(site$140(scope, cx), cx, scope), cx, scope), cx, scope);
            Object[] addArgs = { ScriptRuntime.newObject(site$141(scope, cx), cx, scope, new Object[] { site$142(scope, cx) }) };
            return add.getCallable().call(cx, scope, add.getThis(), addArgs);
          }
          if (site$124("years", _inc)) {
            ScriptRuntime.LookupResult add = site$131(site$132(site$133(site$134(scope, cx), cx, scope), cx, scope), cx, scope);
            Object[] addArgs = { ScriptRuntime.newObject(site$135(scope, cx), cx, scope, new Object[] { site$136(scope, cx) }) };
            return add.getCallable().call(cx, scope, add.getThis(), addArgs);
          }
          // Default branch, taken when none of the six unit strings matched.
          ScriptRuntime.LookupResult add = site$125(site$126(site$127(site$128(scope, cx), cx, scope), cx, scope), cx, scope);
          Object[] addArgs = { ScriptRuntime.newObject(site$129(scope, cx), cx, scope, new Object[] { site$130(scope, cx) }) };
          return add.getCallable().call(cx, scope, add.getThis(), addArgs);
        } catch (JavaScriptException | EvaluatorException | EcmaError ex) {
          caught = ex;
        }
        // The caught exception is bound under the name "l" in a new catch scope, and the handler
        // lookups below resolve against scope3 so they can see that binding.
        Scriptable scope3 = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "l", cx, scope), cx, scope);
        ScriptRuntime.LookupResult handler = site$167(scope3, cx);
        Object[] handlerArgs = { site$168(scope3, cx) };
        result = site$169(handler.getCallable().call(cx, scope3, handler.getThis(), handlerArgs))
            ? site$170(scope3, cx) : null;
      }
    } finally {
      ScriptRuntime.exitActivationFunction(cx);
    }
    return result;
  }

  public static Object _c__func_333(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    ScriptRuntime.LookupResult target = site$171(scope, cx);
    Object[] callArgs = { site$172(args[0], ScriptRuntime.zeroObj, cx, scope), site$173(args[0], OptRuntime.oneObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_334(Context cx, JSFunction func, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = args.length;
    if (argc < 1)
      args = ScriptRuntime.padArguments(args, 1);
    ScriptRuntime.LookupResult target = site$174(scope, cx);
    // Three values are derived from args[0] using the constants 0, 1 and 2, evaluated in that
    // order.
    Object[] callArgs = {
        site$175(args[0], ScriptRuntime.zeroObj, cx, scope),
        site$176(args[0], OptRuntime.oneObj, cx, scope),
        site$177(args[0], _k0, cx, scope)
    };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  /**
   * Calls a function found in the declaration scope. Its two arguments are read from arg0 under
   * keys 0 and 1.
   */
  public static Object _c__func_335(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    // Names are resolved against the scope the function was declared in, not the caller's scope
    // parameter. That parameter is never read.
    Scriptable factory = fobj.getDeclarationScope();
    // A call with no arguments still gets args[0]. padArguments fills the missing slot with
    // undefined, so arg0 is undefined instead of an out-of-bounds read.
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    // The callee is looked up before any argument is read. This keeps the script's evaluation
    // order, so if the lookup throws, no argument reads run.
    ScriptRuntime.LookupResult callee = site$178(factory, ctx);
    Object[] callArgs = new Object[] { site$179(arg0, ScriptRuntime.zeroObj, ctx, factory), site$180(arg0, OptRuntime.oneObj, ctx, factory) };
    // getThis() supplies the object the callable was found on. Without it the function would run
    // with the wrong receiver.
    return callee.getCallable().call(ctx, factory, callee.getThis(), callArgs);
  }

  public static Object _c__func_336(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$181(factory, ctx);
    Object[] callArgs = new Object[] { site$182(arg0, ScriptRuntime.zeroObj, ctx, factory), site$183(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), callArgs);
  }

  /**
   * This is a two-step chain. A no-argument call on a value from the scope returns an object, a
   * second function is looked up on that object, and that function is called with arg0 under key
   * 0.
   */
  public static Object _c__func_337(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$184(site$185(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    // The result of the first call is only used as the holder for the next lookup and is never
    // returned.
    ScriptRuntime.LookupResult callee1 = site$186(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object[] callArgs = new Object[] { site$187(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  public static Object _c__func_338(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$188(site$189(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime.LookupResult callee1 = site$190(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object[] callArgs = new Object[] { site$191(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  public static Object _c__func_339(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$192(site$193(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime.LookupResult callee1 = site$194(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    // This is the same chain as _c__func_337, but the final call also gets arg0 under key 1.
    Object[] callArgs = new Object[] { site$195(arg0, ScriptRuntime.zeroObj, ctx, factory), site$196(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  public static Object _c__func_340(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$197(site$198(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime.LookupResult callee1 = site$199(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object[] callArgs = new Object[] { site$200(arg0, ScriptRuntime.zeroObj, ctx, factory), site$201(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  public static Object _c__func_341(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$202(site$203(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime.LookupResult callee1 = site$204(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object[] callArgs = new Object[] { site$205(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  public static Object _c__func_342(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$206(site$207(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime.LookupResult callee1 = site$208(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object[] callArgs = new Object[] { site$209(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  public static Object _c__func_343(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$210(site$211(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime.LookupResult callee1 = site$212(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object[] callArgs = new Object[] { site$213(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  /**
   * This is the chain as in _c__func_337. Its single argument depends on a test of arg0 under key
   * 0: if the test passes, it is the result of a no-argument call on that entry; if not, it is the
   * entry itself.
   */
  public static Object _c__func_344(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$214(site$215(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime.LookupResult callee1 = site$216(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object refObj;
    // The outer callee1 is already resolved before the test and the branch run, so the branch
    // cannot change which function receives the value.
    ScriptRuntime.LookupResult callee2 = site$217(factory, ctx);
    Object[] callArgs = new Object[] { site$218(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    if (site$219(callee2.getCallable().call(ctx, factory, callee2.getThis(), callArgs))) {
      // The entry is read again here rather than taken from callArgs. Any getter behind it runs
      // once for the test and once more in the chosen branch.
      ScriptRuntime.LookupResult callee3 = site$220(site$221(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
      Object[] objArgs = ScriptRuntime.emptyArgs;
      refObj = callee3.getCallable().call(ctx, factory, callee3.getThis(), objArgs);
    } else {
      refObj = site$222(arg0, ScriptRuntime.zeroObj, ctx, factory);
    }
    Object[] uArgs = new Object[] { refObj };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), uArgs);
  }

  /**
   * This behaves like _c__func_344 but passes TRUE as a second argument to the final call.
   */
  public static Object _c__func_345(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$223(site$224(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime.LookupResult callee1 = site$225(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object refObj;
    ScriptRuntime.LookupResult callee2 = site$226(factory, ctx);
    Object[] callArgs = new Object[] { site$227(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    if (site$228(callee2.getCallable().call(ctx, factory, callee2.getThis(), callArgs))) {
      ScriptRuntime.LookupResult callee3 = site$229(site$230(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
      Object[] objArgs = ScriptRuntime.emptyArgs;
      refObj = callee3.getCallable().call(ctx, factory, callee3.getThis(), objArgs);
    } else {
      refObj = site$231(arg0, ScriptRuntime.zeroObj, ctx, factory);
    }
    Object[] uArgs = new Object[] { refObj, Boolean.TRUE };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), uArgs);
  }

  /**
   * The final call gets two arguments: arg0 under key 0, and a value built from arg0 under key 1.
   * That value is chosen by testing a no-argument call result against "{" first, then against "(".
   * If both tests fail, a value looked up in the scope is used.
   */
  public static Object _c__func_346(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$232(site$233(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime.LookupResult callee1 = site$234(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object refObj;
    // The first argument is read before any test runs. Moving it below the branches would change
    // the order in which entries of arg0 are read.
    Object refObj1 = site$235(arg0, ScriptRuntime.zeroObj, ctx, factory);
    ScriptRuntime.LookupResult callee2 = site$236(site$237(arg0, OptRuntime.oneObj, ctx, factory), ctx, factory);
    Object[] byteBufferArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime.LookupResult callee3 = site$238(callee2.getCallable().call(ctx, factory, callee2.getThis(), byteBufferArgs), ctx, factory);
    Object[] startsWithArgs = new Object[] { "{" };
    // The "{" test comes first. Its branch wins even if the "(" test would also pass.
    if (site$239(callee3.getCallable().call(ctx, factory, callee3.getThis(), startsWithArgs))) {
      ScriptRuntime.LookupResult callee4 = site$240(factory, ctx);
      // This is a four-argument call: arg0 under key 1, two values from the scope, and TRUE.
      Object[] jsonArgs = new Object[] { site$241(arg0, OptRuntime.oneObj, ctx, factory), site$242(factory, ctx), site$243(factory, ctx), Boolean.TRUE };
      refObj = callee4.getCallable().call(ctx, factory, callee4.getThis(), jsonArgs);
    } else {
      ScriptRuntime.LookupResult callee5 = site$244(site$245(arg0, OptRuntime.oneObj, ctx, factory), ctx, factory);
      Object[] charBufferFlipArgs = ScriptRuntime.emptyArgs;
      // The no-argument call is made again on a fresh read of key 1 instead of reusing the result
      // from the first test, so that call runs twice on this path.
      ScriptRuntime.LookupResult callee6 = site$246(callee5.getCallable().call(ctx, factory, callee5.getThis(), charBufferFlipArgs), ctx, factory);
      Object[] startsWithArgs1 = new Object[] { "(" };
      // This test is reached only when the "{" test failed.
      if (site$247(callee6.getCallable().call(ctx, factory, callee6.getThis(), startsWithArgs1))) {
        ScriptRuntime.LookupResult callee7 = site$248(site$249(factory, ctx), ctx, factory);
        Object[] base64DecodeArgs = new Object[] { site$250(arg0, OptRuntime.oneObj, ctx, factory) };
        refObj = callee7.getCallable().call(ctx, factory, callee7.getThis(), base64DecodeArgs);
      } else {
        // This is the fallback when neither test passes. The result comes from the scope and does
        // not depend on arg0.
        refObj = site$251(factory, ctx);
      }
    }
    Object[] arrayArgs = new Object[] { refObj1, refObj };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), arrayArgs);
  }

  /**
   * This returns arg0 under key 0 either directly or as the result of a no-argument call on it,
   * depending on the test. It uses the same pattern as the argument in _c__func_344, but without
   * an outer call.
   */
  public static Object _c__func_347(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$252(factory, ctx);
    Object[] outArgs = new Object[] { site$253(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    Object varObj;
    if (site$254(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs))) {
      ScriptRuntime.LookupResult callee1 = site$255(site$256(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
      Object[] objArgs = ScriptRuntime.emptyArgs;
      varObj = callee1.getCallable().call(ctx, factory, callee1.getThis(), objArgs);
    } else {
      varObj = site$257(arg0, ScriptRuntime.zeroObj, ctx, factory);
    }
    return varObj;
  }

  /**
   * This calls a method found on arg0 under key 0 with two arguments. The first is a new object
   * built from a scope constructor with keys 1 and 2, and the second is arg0 under key 3.
   */
  public static Object _c__func_348(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$258(site$259(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    // newObject invokes the constructor as a script "new" would. The inner array holds only the
    // constructor's arguments; the entry under _k1 goes to the outer call.
    Object[] objArgs = new Object[] { ScriptRuntime.newObject(site$260(factory, ctx), ctx, factory, new Object[] { site$261(arg0, OptRuntime.oneObj, ctx, factory), site$262(arg0, _k0, ctx, factory) }), site$263(arg0, _k1, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), objArgs);
  }

  public static Object _c__func_349(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$264(site$265(factory, ctx), ctx, factory);
    Object[] outArgs = new Object[] { site$266(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  public static Object _c__func_350(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$267(site$268(factory, ctx), ctx, factory);
    Object[] outArgs = new Object[] { site$269(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  /**
   * This calls a method on arg0 under key 0 with no arguments and returns its result.
   */
  public static Object _c__func_351(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$270(site$271(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  /**
   * This calls a method on arg0 under key 0 and passes arg0 under key 1.
   */
  public static Object _c__func_352(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$272(site$273(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = new Object[] { site$274(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  /**
   * This is like _c__func_352, except the key 1 entry is first wrapped by a scope constructor
   * through newObject.
   */
  public static Object _c__func_353(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$275(site$276(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = new Object[] { ScriptRuntime.newObject(site$277(factory, ctx), ctx, factory, new Object[] { site$278(arg0, OptRuntime.oneObj, ctx, factory) }) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  public static Object _c__func_354(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$279(site$280(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = new Object[] { site$281(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  public static Object _c__func_355(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$282(site$283(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = new Object[] { site$284(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  public static Object _c__func_356(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$285(site$286(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  public static Object _c__func_357(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$287(site$288(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  public static Object _c__func_358(Context ctx, JSFunction fobj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable factory = fobj.getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime.LookupResult callee = site$289(site$290(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = new Object[] { site$291(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

    public static Object _c__func_359(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        // Names resolve in the scope where the arrow function was declared, not in callerScope.
        // thisObj and newTarget are never read because an arrow function has no own this.
        Scriptable arrow$func = jsFn.getDeclarationScope();
        // The function takes one parameter. Padding makes args[0] exist and fills it with
        // undefined when the caller passed nothing. Extra arguments are ignored.
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            // The constructor is found and the new object is built from elements 1 and 2 of the
            // argument. Only then is the method looked up on it and element 0 read, matching
            // left-to-right order.
            ScriptRuntime.LookupResult r = site$292(ScriptRuntime.newObject(site$293(arrow$func, cx), cx, arrow$func, new Object[] {
                site$294(arrow$arg, OptRuntime.oneObj, cx, arrow$func),
                site$295(arrow$arg, _k0, cx, arrow$func)
            }), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$296(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_360(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$297(arrow$func, cx);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$298(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$299(arrow$arg, OptRuntime.oneObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_361(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$300(site$301(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$302(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_362(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$303(site$304(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$305(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_363(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$306(arrow$func, cx);
            // The trailing Boolean.TRUE is a literal argument passed as is.
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$307(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$308(arrow$func, cx),
                site$309(arrow$func, cx),
                Boolean.TRUE
            });
        }
    }

    public static Object _c__func_364(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            // The outer callee is looked up before the inner call runs, matching script evaluation
            // order. Lookups can run getters, so moving this line changes behaviour.
            ScriptRuntime.LookupResult r = site$310(arrow$func, cx);
            ScriptRuntime.LookupResult r1 = site$311(site$312(arrow$func, cx), cx, arrow$func);
            Object inner = r1.getCallable().call(cx, arrow$func, r1.getThis(), new Object[] {
                site$313(arrow$arg, OptRuntime.oneObj, cx, arrow$func)
            });
            ScriptRuntime.LookupResult r2 = site$314(r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                inner
            }), cx, arrow$func);
            ScriptRuntime.LookupResult r3 = site$316(r2.getCallable().call(cx, arrow$func, r2.getThis(), new Object[] {
                site$315(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            }), cx, arrow$func);
            return r3.getCallable().call(cx, arrow$func, r3.getThis(), ScriptRuntime.emptyArgs);
        }
    }

    public static Object _c__func_365(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        // f holds the result of a single call and is used twice below, so both uses see the same
        // value and the call is made only once.
        Object f = Undefined.instance;
        {
            ScriptRuntime.LookupResult r0 = site$317(site$318(arrow$func, cx), cx, arrow$func);
            f = r0.getCallable().call(cx, arrow$func, r0.getThis(), ScriptRuntime.emptyArgs);
            {
                ScriptRuntime.LookupResult r = site$319(arrow$func, cx);
                ScriptRuntime.LookupResult r1 = site$320(site$321(arrow$func, cx), cx, arrow$func);
                Object inner = r1.getCallable().call(cx, arrow$func, r1.getThis(), new Object[] {
                    site$322(arrow$arg, OptRuntime.oneObj, cx, arrow$func)
                });
                ScriptRuntime.LookupResult r2 = site$323(r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                    inner
                }), cx, arrow$func);
                ScriptRuntime.LookupResult r3 = site$324(r2.getCallable().call(cx, arrow$func, r2.getThis(), new Object[] {
                    f
                }), cx, arrow$func);
                // The result of this call is discarded; the call is kept only for its effect.
                r3.getCallable().call(cx, arrow$func, r3.getThis(), new Object[] {
                    site$325(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
                });
                ScriptRuntime.LookupResult r4 = site$326(arrow$func, cx);
                ScriptRuntime.LookupResult r5 = site$327(f, cx, arrow$func);
                Object result = r5.getCallable().call(cx, arrow$func, r5.getThis(), ScriptRuntime.emptyArgs);
                return r4.getCallable().call(cx, arrow$func, r4.getThis(), new Object[] {
                    result
                });
            }
        }
    }

    public static Object _c__func_366(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$328(arrow$func, cx);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$329(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$330(arrow$func, cx),
                site$331(arrow$arg, OptRuntime.oneObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_367(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$332(site$333(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$334(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$335(arrow$arg, OptRuntime.oneObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_368(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$336(site$337(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$338(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_369(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$339(site$340(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$341(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$342(arrow$func, cx),
                site$343(arrow$arg, OptRuntime.oneObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_370(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$344(site$345(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$346(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_371(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$347(site$348(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$349(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$350(arrow$arg, OptRuntime.oneObj, cx, arrow$func),
                site$351(arrow$func, cx),
                site$352(arrow$arg, _k0, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_372(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$353(arrow$func, cx);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$354(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$355(arrow$func, cx),
                site$356(arrow$func, cx),
                Boolean.TRUE
            });
        }
    }

    public static Object _c__func_373(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$357(site$358(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$359(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_374(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$360(site$361(arrow$func, cx), cx, arrow$func);
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$362(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
        }
    }

    public static Object _c__func_375(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            Object x;
            ScriptRuntime.LookupResult r = site$363(arrow$func, cx);
            x = r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$364(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
            // The second lookup runs only when the first result fails the site$365 test, like a
            // logical or. Hoisting it would make it run every time.
            if (!site$365(x))
                {
                    ScriptRuntime.LookupResult r2 = site$366(arrow$func, cx);
                    x = r2.getCallable().call(cx, arrow$func, r2.getThis(), new Object[] {
                        site$367(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
                    });
                }
            // Returns element 1 when x passes the test, otherwise element 0.
            return (site$368(x) ? site$369(arrow$arg, OptRuntime.oneObj, cx, arrow$func) : site$370(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func));
        }
    }

    public static Object _c__func_376(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            // Element 0 is read before element 1.
            return site$371(site$372(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func), site$373(arrow$arg, OptRuntime.oneObj, cx, arrow$func), cx);
        }
    }

    public static Object _c__func_377(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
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

    public static Object _c__func_378(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            Object _snf = site$378(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func);
            Object _snf2 = site$379(arrow$arg, OptRuntime.oneObj, cx, arrow$func);
            return ScriptRuntime.multiply(site$380(_snf), site$381(_snf2));
        }
    }

    public static Object _c__func_379(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            Object _snf = site$382(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func);
            Object _snf2 = site$383(arrow$arg, OptRuntime.oneObj, cx, arrow$func);
            // For plain numbers, division by zero gives Infinity or NaN, not an exception.
            return ScriptRuntime.divide(site$384(_snf), site$385(_snf2));
        }
    }

    public static Object _c__func_380(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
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

    public static Object _c__func_381(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$390(arrow$func, cx);
            // Passes elements 0, 1 and 2 in order, then a literal false.
            return r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$391(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func),
                site$392(arrow$arg, OptRuntime.oneObj, cx, arrow$func),
                site$393(arrow$arg, _k0, cx, arrow$func),
                Boolean.FALSE
            });
        }
    }

    public static Object _c__func_382(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            ScriptRuntime.LookupResult r = site$394(arrow$func, cx);
            // The call runs before element 0 is read, so its result is the left operand.
            Object _snf = r.getCallable().call(cx, arrow$func, r.getThis(), ScriptRuntime.emptyArgs);
            Object _snf2 = site$395(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func);
            return ScriptRuntime.subtract(site$396(_snf), site$397(_snf2));
        }
    }

    public static Object _c__func_383(Context cx, JSFunction jsFn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
        Scriptable arrow$func = jsFn.getDeclarationScope();
        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
        Object arrow$arg = args[0];
        {
            Object x;
            ScriptRuntime.LookupResult r = site$398(arrow$func, cx);
            // The outer lookup's call takes a value found by name, and the method to call is then
            // looked up on its result before element 0 is read.
            ScriptRuntime.LookupResult r1 = site$400(r.getCallable().call(cx, arrow$func, r.getThis(), new Object[] {
                site$399(arrow$func, cx)
            }), cx, arrow$func);
            x = r1.getCallable().call(cx, arrow$func, r1.getThis(), new Object[] {
                site$401(arrow$arg, ScriptRuntime.zeroObj, cx, arrow$func)
            });
            // This is the same fallback as in _c__func_375, but here x itself is returned. The
            // fallback result is returned even if it also fails the test.
            if (!site$402(x))
                {
                    ScriptRuntime.LookupResult r2 = site$403(arrow$func, cx);
                    ScriptRuntime.LookupResult r3 = site$405(r2.getCallable().call(cx, arrow$func, r2.getThis(), new Object[] {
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
    private static ScriptRuntime.LookupResult site$0(Scriptable owner, Context cx) {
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
            return (ScriptRuntime.LookupResult) ((CallSite) slot.get()).getTarget().invokeExact(owner, cx);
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
        return MethodType.methodType(ScriptRuntime.LookupResult.class, params);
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

  /**
   * Looks up the unset property on the given object and returns it in a LookupResult paired with a
   * this value for a later call. The first call links the site and stores it in cell 3; later
   * calls reuse whatever that cell holds.
   */
  private static ScriptRuntime.LookupResult site$2(Object scope, Context cx, Scriptable thisObj) {
    // A null cell means this site has not been linked yet. Each site owns one cell index, here 3,
    // and no other site in this class uses it.
    Linkage$ c = Linkage$.cells.get(3); if (c == null) try {
    // A LinkageError is handed to keep with a null site instead of escaping from here. Either way
    // c ends up non-null, so the call below always goes through c.get().
    c = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:unset", type$3()), null); } catch (LinkageError le) { c = Linkage$.keep(3, null, le); }
    try {
      // invokeExact needs the static argument types and the result cast to match type$3 exactly:
      // Object, Context and Scriptable in, LookupResult out. Dropping the cast or widening an
      // argument makes the call fail with WrongMethodTypeException.
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      // invokeExact declares Throwable, so it has to be caught here. Writing throw in front of
      // pass lets the compiler see that this path never returns normally.
      throw Linkage$.pass(t);
    } 
  }

  /**
   * Call type for property lookups that also yield a this value. Every site that passes it must
   * call invokeExact with exactly these types.
   */
  private static MethodType type$3() {
    return MethodType.methodType(ScriptRuntime.LookupResult.class, Object.class, Context.class, Scriptable.class);
  }

  /**
   * Reads an element whose key arrives as index at run time, so the operation string names no
   * property. It has the same operation as site$4 and the other element reads, but its own cell,
   * 4, so each read site is linked and cached on its own.
   */
  private static Object site$3(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(4); if (c == null) try {
    c = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(4, null, le); }
    try {
      // The Object cast looks redundant, but it fixes the symbolic return type that invokeExact
      // checks against type$2. The four arguments must keep these exact static types for the same
      // reason.
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$4(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(5); if (c == null) try {
    c = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(5, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  /**
   * Name lookup through the scope, so the receiver is a Scriptable rather than an Object and no
   * separate this is passed. The text after the last colon is the name looked up, here $$.
   */
  private static ScriptRuntime.LookupResult site$5(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(6); if (c == null) try {
    c = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$1()), null); } catch (LinkageError le) { c = Linkage$.keep(6, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$6(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(7); if (c == null) try {
    c = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(7, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$7(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(8); if (c == null) try {
    c = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:set", type$3()), null); } catch (LinkageError le) { c = Linkage$.keep(8, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$8(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(9); if (c == null) try {
    c = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(9, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$9(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(10); if (c == null) try {
    c = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(10, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$10(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(11); if (c == null) try {
    c = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(11, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$11(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(12); if (c == null) try {
    c = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$ft", type$1()), null); } catch (LinkageError le) { c = Linkage$.keep(12, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$12(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(13); if (c == null) try {
    c = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(13, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$13(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(14); if (c == null) try {
    c = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(14, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$14(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(15); if (c == null) try {
    c = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$f", type$1()), null); } catch (LinkageError le) { c = Linkage$.keep(15, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$15(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(16); if (c == null) try {
    c = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(16, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$16(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(17); if (c == null) try {
    c = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(17, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$17(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(18); if (c == null) try {
    // templify is looked up by name at three sites, using cells 18, 29 and 32. Each keeps its own
    // linkage even though the operation string is identical.
    c = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:templify", type$1()), null); } catch (LinkageError le) { c = Linkage$.keep(18, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$18(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(19); if (c == null) try {
    c = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(19, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$19(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(20); if (c == null) try {
    c = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(20, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  /**
   * loadTemplate is also looked up by site$34 through cell 35. The two sites are linked
   * independently.
   */
  private static ScriptRuntime.LookupResult site$20(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(21); if (c == null) try {
    c = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadTemplate", type$3()), null); } catch (LinkageError le) { c = Linkage$.keep(21, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  /**
   * Plain name read that returns the value itself rather than a LookupResult, so it links with
   * type$4. The same ow lookup appears in site$24 and site$27, each with its own cell.
   */
  private static Object site$21(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(22); if (c == null) try {
    c = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null); } catch (LinkageError le) { c = Linkage$.keep(22, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  /**
   * Call type for plain name reads: a Scriptable and a Context in, the bare value out.
   */
  private static MethodType type$4() {
    return MethodType.methodType(Object.class, Scriptable.class, Context.class);
  }

  private static ScriptRuntime.LookupResult site$22(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(23); if (c == null) try {
    c = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addConditionalHelpers", type$3()), null); } catch (LinkageError le) { c = Linkage$.keep(23, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  /**
   * Reads template as a bare value, unlike the GETWITHTHIS sites, so it links with type$5 and the
   * result cast is Object.
   */
  private static Object site$23(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(24); if (c == null) try {
    c = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:template", type$5()), null); } catch (LinkageError le) { c = Linkage$.keep(24, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  /**
   * Has the same parameters as type$3 but returns the bare value, for PROP:GET sites. The two
   * types must not be swapped, because each site's result cast is checked against the type it
   * links with.
   */
  private static MethodType type$5() {
    return MethodType.methodType(Object.class, Object.class, Context.class, Scriptable.class);
  }

  private static Object site$24(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(25); if (c == null) try {
    c = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null); } catch (LinkageError le) { c = Linkage$.keep(25, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$25(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(26); if (c == null) try {
    c = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addFormatHelpers", type$3()), null); } catch (LinkageError le) { c = Linkage$.keep(26, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$26(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(27); if (c == null) try {
    c = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:template", type$5()), null); } catch (LinkageError le) { c = Linkage$.keep(27, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$27(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(28); if (c == null) try {
    c = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null); } catch (LinkageError le) { c = Linkage$.keep(28, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$28(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(29); if (c == null) try {
    c = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:templify", type$1()), null); } catch (LinkageError le) { c = Linkage$.keep(29, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$29(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(30); if (c == null) try {
    c = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(30, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$30(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(31); if (c == null) try {
    c = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(31, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$31(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(32); if (c == null) try {
    c = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:templify", type$1()), null); } catch (LinkageError le) { c = Linkage$.keep(32, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$32(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(33); if (c == null) try {
    c = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(33, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$33(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(34); if (c == null) try {
    c = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(34, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$34(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(35); if (c == null) try {
    c = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadTemplate", type$3()), null); } catch (LinkageError le) { c = Linkage$.keep(35, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

   /**
    * The parameter and return types here must stay identical to the MethodType given at linking
    * (type$4). invokeExact does no conversion, so a mismatch fails at call time instead of
    * adapting.
    */
   private static Object site$35(Scriptable arg1, Context cx) {
      // A null cell means this site has not been linked yet. A filled cell lets later calls skip
      // the linking block entirely.
      Linkage$ linked = Linkage$.cells.get(36);
      if (linked == null) {
         try {
            // MethodHandles.lookup() is called in this class, so the operation is resolved with
            // this class's access rights. Moving the call elsewhere would change what can be
            // linked.
            linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
         } catch (LinkageError err) {
            // A LinkageError is stored in the cell together with a null site instead of escaping
            // here. How the call then fails is decided by linked.get(), not by this method.
            linked = Linkage$.keep(36, null, err);
         }
      }

      try {
         // invokeExact is signature-polymorphic. The cast and the static types of arg1 and cx form
         // the call's type, and that type must match the target exactly, or a
         // WrongMethodTypeException is thrown.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         // invokeExact declares Throwable, so it must be caught. The method has no throws clause,
         // so whatever pass returns has to be unchecked. Writing throw in front of the call tells
         // the compiler the method cannot fall through.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * PROP:GETWITHTHIS sites take the receiver as arg1 plus the scope, and return a
    * ScriptRuntime.LookupResult. The NAME:GETWITHTHIS sites, such as site$42, take only the scope
    * and context. The two kinds therefore use different types, type$3 and type$1.
    */
   private static ScriptRuntime.LookupResult site$36(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addConditionalHelpers", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(37, null, err);
         }
      }

      try {
         // The cast to ScriptRuntime.LookupResult is part of the exact call type. Widening it to
         // Object would no longer match type$3.
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * "PROP:GET:template" appears again at site$40 (cell 41). Each occurrence is linked and cached
    * separately, even though the operation strings are equal.
    */
   private static Object site$37(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:template", type$5()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(38, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * "NAME:GET:ow" is linked at six separate sites, using cells 36, 39, 42, 47, 55 and 62. A
    * failure stored in one of those cells does not affect the others.
    */
   private static Object site$38(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(39);
      if (linked == null) {
         try {
            linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(39, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$39(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(40);
      if (linked == null) {
         try {
            linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addFormatHelpers", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(40, null, err);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$40(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(41);
      if (linked == null) {
         try {
            linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:template", type$5()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(41, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$41(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(42);
      if (linked == null) {
         try {
            linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(42, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * NAME:GETWITHTHIS has no receiver argument; the name is resolved from the scope arg1. It
    * therefore shares type$1 with site$47, site$56 and site$62, not type$3.
    */
   private static ScriptRuntime.LookupResult site$42(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(43);
      if (linked == null) {
         try {
            linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:templify", type$1()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(43, null, err);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * PROP:GETELEMENT carries no property name in its operation string. The key arrives as arg2 at
    * call time, so one type, type$2, serves every element read in this class.
    */
   private static Object site$43(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(44);
      if (linked == null) {
         try {
            linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(44, null, err);
         }
      }

      try {
         // Both arg1 (the object) and arg2 (the key) are typed Object. Narrowing either one in the
         // signature would break the exact match with type$2.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$44(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(45);
      if (linked == null) {
         try {
            linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(45, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The same "PROP:GETWITHTHIS:loadFormat" is linked again at site$60 (cell 61). The two sites
    * are independent.
    */
   private static ScriptRuntime.LookupResult site$45(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(46);
      if (linked == null) {
         try {
            linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(46, null, err);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$46(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(47);
      if (linked == null) {
         try {
            linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(47, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$47(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(48);
      if (linked == null) {
         try {
            linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNumber", type$1()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(48, null, err);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$48(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(49);
      if (linked == null) {
         try {
            linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(49, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * MATH:TOBOOLEAN turns an arbitrary value into a Java primitive boolean. This is the only
    * operation here whose result is not an object.
    */
   private static boolean site$49(Object arg1) {
      Linkage$ linked = Linkage$.cells.get(50);
      if (linked == null) {
         try {
            linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(50, null, err);
         }
      }

      try {
         // The (boolean) cast is required. Without it the return expression is typed Object and
         // will not compile. A (Boolean) cast would compile but fail at call time, because type$6
         // returns the primitive Boolean.TYPE.
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is the exact type (Object)boolean, shared by site$49, site$57 and site$64. Changing it
    * requires changing all three method signatures and casts to match.
    */
   private static MethodType type$6() {
      Class[] types = new Class[]{Object.class};
      // Boolean.TYPE is the primitive boolean class, not java.lang.Boolean. This must agree with
      // the primitive cast at each TOBOOLEAN call.
      return MethodType.methodType(Boolean.TYPE, types);
   }

   /**
    * "NAME:GET:Date" is linked twice, here in cell 51 and in site$65 (cell 66).
    */
   private static Object site$50(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(51);
      if (linked == null) {
         try {
            linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(51, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$51(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(52);
      if (linked == null) {
         try {
            linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(52, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * "PROP:GETWITHTHIS:fromISODate" is repeated at site$67 (cell 68), and "PROP:GET:format" at
    * site$53 and site$68. Every occurrence links on its own first call.
    */
   private static ScriptRuntime.LookupResult site$52(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(53);
      if (linked == null) {
         try {
            linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromISODate", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(53, null, err);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$53(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(54);
      if (linked == null) {
         try {
            linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(54, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$54(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(55);
      if (linked == null) {
         try {
            linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(55, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$55(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(56);
      if (linked == null) {
         try {
            linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(56, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$56(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(57);
      if (linked == null) {
         try {
            linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDate", type$1()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(57, null, err);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$57(Object arg1) {
      Linkage$ linked = Linkage$.cells.get(58);
      if (linked == null) {
         try {
            linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(58, null, err);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is the only toISOString site in this class. It uses the receiver-taking type$3, like the
    * other PROP:GETWITHTHIS sites.
    */
   private static ScriptRuntime.LookupResult site$58(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(59);
      if (linked == null) {
         try {
            linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toISOString", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(59, null, err);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$59(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(60);
      if (linked == null) {
         try {
            linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(60, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$60(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(61);
      if (linked == null) {
         try {
            linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(61, null, err);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$61(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(62);
      if (linked == null) {
         try {
            linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(62, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$62(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(63);
      if (linked == null) {
         try {
            linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNumber", type$1()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(63, null, err);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$63(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(64);
      if (linked == null) {
         try {
            linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(64, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$64(Object arg1) {
      Linkage$ linked = Linkage$.cells.get(65);
      if (linked == null) {
         try {
            linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(65, null, err);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$65(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(66);
      if (linked == null) {
         try {
            linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(66, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$66(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(67);
      if (linked == null) {
         try {
            linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(67, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$67(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(68);
      if (linked == null) {
         try {
            linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromISODate", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(68, null, err);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$68(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(69);
      if (linked == null) {
         try {
            linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(69, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

    /**
     * Reads the script name ow from scope. Every site method in this class has the same shape:
     * fetch the cell for its key, link and keep it if absent, then invoke the site's target with
     * the caller's arguments.
     */
    private static Object site$69(Scriptable scope, Context context) {
        // The cell key is one above the number in the method name (site$69 uses 70). Every method
        // here uses its own key, so sites with the same operation string, such as the four reads
        // of ow, each keep and link their own cell.
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(70));
        // Linking runs only when no cell exists yet for the key. Once a cell is present, later
        // calls reuse it without linking again.
        if (res == null)
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the site is linked
                // with this class's access rights. The MethodType from type$4 fixes the exact
                // shape the invokeExact below must use.
                res = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError fault) {
                // A LinkageError is not thrown here. It goes to keep in place of a call site, so
                // the failure is stored under the same key as a site would have been.
                res = Linkage$.keep(70, null, fault);
            }
        try {
            // invokeExact requires the static argument types and the cast on the result to match
            // the site's MethodType exactly. Changing the cast or an argument type without
            // changing the matching type$ method makes the call fail with
            // WrongMethodTypeException.
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            // invokeExact declares Throwable, and this method declares no checked exceptions. For
            // this throw to compile, pass must return an unchecked throwable, and every failure of
            // the target leaves through it.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads obj[field] through a PROP:GETELEMENT site. context and thisObj are passed through to
     * the target unchanged, in the order type$2 declares.
     */
    private static Object site$70(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(71));
        if (res == null)
            try {
                res = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(71, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up loadFormat on target and returns a ScriptRuntime.LookupResult rather than a bare
     * value. The later uses of loadFormat, toDate and fromDate go through sites of this same
     * shape, each under its own key.
     */
    private static ScriptRuntime.LookupResult site$71(Object target, Context context, Scriptable scope) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(72));
        if (res == null)
            try {
                res = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(72, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$72(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(73));
        if (res == null)
            try {
                res = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(73, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$73(Object target, Context context, Scriptable scope) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(74));
        if (res == null)
            try {
                res = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toDate", type$3()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(74, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$74(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(75));
        if (res == null)
            try {
                res = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(75, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$75(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(76));
        if (res == null)
            try {
                res = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(76, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$76(Object target, Context context, Scriptable scope) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(77));
        if (res == null)
            try {
                res = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(77, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$77(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(78));
        if (res == null)
            try {
                res = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(78, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$78(Object target, Context context, Scriptable scope) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(79));
        if (res == null)
            try {
                res = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromDate", type$3()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(79, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$79(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(80));
        if (res == null)
            try {
                res = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(80, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$80(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(81));
        if (res == null)
            try {
                res = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(81, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$81(Object target, Context context, Scriptable scope) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(82));
        if (res == null)
            try {
                res = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(82, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$82(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(83));
        if (res == null)
            try {
                res = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(83, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Assigns value to the name f through a NAME:SET site. The first argument is a Scriptable, the
     * same type the NAME:BIND sites such as site$84 return. The four arguments must stay in the
     * order type$7 declares.
     */
    private static Object site$83(Scriptable scope, Object value, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(84));
        if (res == null)
            try {
                res = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$7()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(84, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, value, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Signature of the NAME:SET sites: (Scriptable, Object, Context, Scriptable) returning Object.
     * The array order is the argument order of invokeExact in site$83, site$87 and site$91, so
     * reordering entries breaks all three.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = new Class[4];
        parameters[0] = Scriptable.class;
        parameters[1] = Object.class;
        parameters[2] = Context.class;
        parameters[3] = Scriptable.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Resolves the name f to a Scriptable rather than to its value, using type$8. The result has
     * the type that the NAME:SET sites take as their first argument.
     */
    private static Scriptable site$84(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(85));
        if (res == null)
            try {
                res = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$8()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(85, null, fault);
            }
        try {
            return (Scriptable)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Signature of the NAME:BIND sites: (Scriptable, Context) returning Scriptable. It is shared
     * by site$84, site$88 and site$92.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Scriptable.class;
        parameters[1] = Context.class;
        return MethodType.methodType(Scriptable.class, parameters);
    }

    private static Object site$85(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(86));
        if (res == null)
            try {
                res = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(86, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$86(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(87));
        if (res == null)
            try {
                res = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(87, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$87(Scriptable scope, Object value, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(88));
        if (res == null)
            try {
                res = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$7()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(88, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, value, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$88(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(89));
        if (res == null)
            try {
                res = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$8()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(89, null, fault);
            }
        try {
            return (Scriptable)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$89(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(90));
        if (res == null)
            try {
                res = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(90, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$90(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(91));
        if (res == null)
            try {
                res = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(91, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$91(Scriptable scope, Object value, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(92));
        if (res == null)
            try {
                res = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$7()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(92, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, value, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$92(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(93));
        if (res == null)
            try {
                res = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$8()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(93, null, fault);
            }
        try {
            return (Scriptable)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$93(Object obj, Object field, Context context, Scriptable thisObj) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(94));
        if (res == null)
            try {
                res = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(94, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(obj, field, context, thisObj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$94(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(95));
        if (res == null)
            try {
                res = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(95, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up isDef by name in scope, with no target object, yet returns a
     * ScriptRuntime.LookupResult like the PROP:GETWITHTHIS sites. The cast must stay LookupResult
     * to match type$1.
     */
    private static ScriptRuntime.LookupResult site$95(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(96));
        if (res == null)
            try {
                res = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$1()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(96, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$96(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(97));
        if (res == null)
            try {
                res = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(97, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Converts value to a primitive boolean through MATH:TOBOOLEAN, for use as a condition. The
     * (boolean) cast must stay primitive to match type$6.
     */
    private static boolean site$97(Object value) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(98));
        if (res == null)
            try {
                res = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(98, null, fault);
            }
        try {
            return (boolean)((CallSite)res.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Compares two script values through the MATH:EQ operation. The result is a primitive boolean,
     * and both arguments are typed Object whatever values are passed.
     */
    private static boolean site$98(Object left, Object right) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(99));
        if (res == null)
            try {
                res = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$9()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(99, null, fault);
            }
        try {
            return (boolean)((CallSite)res.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Signature of the MATH:EQ site: two Objects to a primitive boolean. Using Boolean.class
     * instead would no longer match the (boolean) cast in site$98, and invokeExact would reject
     * the call.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object site$99(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(100));
        if (res == null)
            try {
                res = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(100, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up isString by name, in the same shape as site$95 but under key 101.
     */
    private static ScriptRuntime.LookupResult site$100(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(101));
        if (res == null)
            try {
                res = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isString", type$1()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(101, null, fault);
            }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$101(Scriptable scope, Context context) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(102));
        if (res == null)
            try {
                res = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(102, null, fault);
            }
        try {
            return (Object)((CallSite)res.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$102(Object value) {
        Linkage$ res = Linkage$.cells.get(Integer.valueOf(103));
        if (res == null)
            try {
                res = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError fault) {
                res = Linkage$.keep(103, null, fault);
            }
        try {
            return (boolean)((CallSite)res.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * NAME sites take (scope, cx) in that order and return Object. The CallSite linked with type$4
     * must have exactly that type, or invokeExact throws WrongMethodTypeException.
     */
    private static Object site$103(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(104);
        // A null cell means this site has not been linked yet. Nothing here serializes threads, so
        // two threads that reach this check together may each link the site.
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        // The casts around invokeExact form the exact type that is checked at call time. Changing
        // (Object) to a narrower type breaks the match just as a wrong argument type would.
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * SET takes (target, value, cx, start). target and start are both Scriptable, so swapping them
     * still compiles and only misbehaves at run time.
     */
    private static Object site$104(Scriptable target, Object value, Context cx, Scriptable start) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:k", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, start);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * BIND yields a Scriptable, not Object. The cast here and the result type of type$8 must
     * agree.
     */
    private static Scriptable site$105(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:k", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * GETWITHTHIS yields a ScriptRuntime.LookupResult instead of a plain value. The cast and the
     * result type of type$1 must stay in step.
     */
    private static ScriptRuntime.LookupResult site$106(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This has the same descriptor and type as site$111, site$113 and site$117 but a separate
     * cell, so each call keeps its own CallSite.
     */
    private static Object site$107(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * TOBOOLEAN returns a primitive boolean. Casting the result to Boolean instead would change
     * the exact type and fail the invokeExact check.
     */
    private static boolean site$108(Object value) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is identical to site$108 except for the cell, so each of the two conditions links and
     * keeps its own site.
     */
    private static boolean site$109(Object value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:EQ and MATH:SHALLOWEQ share the type (Object, Object) to boolean. Swapping one
     * descriptor for the other still links and runs, so no type check catches the change in which
     * comparison is made.
     */
    private static boolean site$110(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$111(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This has the same shape as site$106, with (scope, cx) in and a LookupResult out, under its
     * own cell.
     */
    private static ScriptRuntime.LookupResult site$112(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isString", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$113(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$114(Object value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is a second SET site with the same descriptor as site$104. It keeps its own cell, 116,
     * and the same argument order.
     */
    private static Object site$115(Scriptable target, Object value, Context cx, Scriptable start) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:k", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, start);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is a second BIND site with the same descriptor as site$105. Its result is Scriptable,
     * as there.
     */
    private static Scriptable site$116(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:k", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$117(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$118(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$119 through site$124 are six cells with one descriptor and one type. Each comparison
     * keeps a separate site, so they must not be folded into one method without sharing a cell
     * index.
     */
    private static boolean site$119(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$120(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$121(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$122(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$123(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$124(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP sites take the receiver first as Object, then (cx, scope), which is the reverse of the
     * (scope, cx) order of the NAME sites. Because target is Object, passing the scope there by
     * mistake compiles.
     */
    private static ScriptRuntime.LookupResult site$125(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:inSeconds", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP:GET returns Object through type$5, which differs from type$3 only in the result. Mixing
     * the two up fails the exact-type check.
     */
    private static Object site$126(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dateDiff", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This has the same argument order and result as site$126, under cell 128.
     */
    private static Object site$127(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$128(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$129(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$130(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The PROP:GETWITHTHIS, PROP:GET:dateDiff and PROP:GET:format sequence of site$125 to site$127
     * repeats here under cells 132 to 134. Each repetition has its own cells.
     */
    private static ScriptRuntime.LookupResult site$131(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:inYears", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * dateDiff is read again here through a new cell rather than reusing cell 127.
     */
    private static Object site$132(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dateDiff", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$133(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$134(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$135(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$136(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This starts a third repetition of the sequence, under cells 138 and 139.
     */
    private static ScriptRuntime.LookupResult site$137(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:inWeeks", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$138(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dateDiff", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$139(Object target, Context cx, Scriptable scope) {
        // The cell is read before anything is built, so only a call that finds the cell empty pays
        // for linking.
        Linkage$ linked = (Linkage$)Linkage$.cells.get(140);
        // No lock is held between this check and keep, so concurrent first calls may each build a
        // site and each call keep for the same index.
        if (linked == null) {
            try {
                // The site's target must have exactly the (Object, Context, Scriptable) -> Object
                // type that invokeExact below is compiled against. Otherwise invokeExact throws
                // WrongMethodTypeException at run time.
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
            } catch (LinkageError error) {
                // A LinkageError is not thrown from here. It is handed to keep with a null site,
                // and control still reaches the call below.
                linked = Linkage$.keep(140, null, error);
            }
        }

        try {
            // invokeExact is signature-polymorphic: the static argument types and the Object
            // result form the exact descriptor checked against the target. Widening or narrowing
            // an argument, or casting the result to another type, changes that descriptor.
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything is caught here and passed to pass. The
            // throw in front of the call lets the compiler treat the method as ending here.
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$140(Scriptable scope, Context cx) {
        // Name lookups take (scope, cx) in that order, the reverse of the trailing (cx, scope) in
        // the property helpers. The linked target must list Scriptable first and Context second.
        Linkage$ linked = (Linkage$)Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$141(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(142);
        if (linked == null) {
            try {
                // Lookups of Date recur in cells 148, 154, 160 and 166. Each keeps its own cell
                // under the same N + 1 rule.
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$142(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static ScriptRuntime.LookupResult site$143(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(144);
        if (linked == null) {
            try {
                // The GETWITHTHIS property helpers return ScriptRuntime.LookupResult rather than
                // Object, and they use type$3 instead of type$5.
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:inMonths", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }

        try {
            // The cast is part of the invokeExact descriptor, not a plain conversion. Without it
            // the expected return type becomes Object and no longer matches a target that returns
            // LookupResult.
            return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$144(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(145);
        if (linked == null) {
            try {
                // dateDiff lookups recur in cells 151, 157 and 163. Every copy follows the same
                // (target, cx, scope) order.
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dateDiff", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$145(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(146);
        if (linked == null) {
            try {
                // The same format operation appears in cells 140, 146, 152, 158 and 164. Each
                // helper keeps its own cell, so each call site links and caches independently.
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$146(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$147(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$148(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static ScriptRuntime.LookupResult site$149(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:inDays", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$150(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dateDiff", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$151(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$152(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$153(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$154(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static ScriptRuntime.LookupResult site$155(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:inHours", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$156(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dateDiff", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$157(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$158(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$159(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$160(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static ScriptRuntime.LookupResult site$161(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:inMinutes", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$162(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dateDiff", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$163(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$164(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$165(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$166(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static ScriptRuntime.LookupResult site$167(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(168);
        if (linked == null) {
            try {
                // Name lookups that also return a this value use type$1, keep the (scope, cx)
                // order, and yield a LookupResult.
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isString", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }

        try {
            // As in the property form, the cast fixes the return type that the linked target must
            // have exactly.
            return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$168(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(169);
        if (linked == null) {
            try {
                // Cells 169 and 171 both look up d, with the boolean conversion in cell 170
                // between them. They stay separate cells, each linked on its own first call.
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static boolean site$169(Object value) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(170);
        if (linked == null) {
            try {
                // Conversion to boolean takes only the value, with no Context or scope. The linked
                // target must accept a single Object.
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }

        try {
            // The (boolean) cast makes the descriptor return primitive boolean. A cast to Boolean
            // would expect a boxed result and fail the exact type check.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$170(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static ScriptRuntime.LookupResult site$171(Scriptable scope, Context cx) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$a2m", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$172(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(173);
        if (linked == null) {
            try {
                // Element access passes the key as its own Object between the target and the
                // context. The linked target must accept four arguments in this order.
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }

        try {
            // Target and index are both typed Object, so swapping them still compiles but reads
            // the wrong element. Target must stay first and index second.
            return ((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static linkage helper.
    private static Object site$173(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = (Linkage$)Linkage$.cells.get(174);
        if (linked == null) {
            try {
                // Cells 173 and 174 link the same operation with the same type. They are still
                // kept apart, so each call site caches its own site.
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	// Each site$N links its call site on first use, caches it (or the linkage error) in slot N + 1 and then invokes its target.
	private static ScriptRuntime.LookupResult site$174(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(175);
		// This null check takes no lock. Two threads can both find the slot empty and both link
		// it, and each goes on with whatever keep returns to it.
		if (site == null) {
			try {
				// MethodHandles.lookup() is taken inside this class, so linking gets this class's
				// access. The part after the last colon is the name looked up, here $a4m.
				site = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$a4m", type$1()), null);
			} catch (LinkageError e) {
				// Only LinkageError is caught. Any other exception from Linkage$.site leaves slot
				// 175 empty, and the next call tries to link again. A caught error is handed to
				// keep instead of being thrown, so the call still goes on to site.get().
				site = Linkage$.keep(175, null, e);
			}
		}
		try {
			// invokeExact needs the static types at this call to match the target exactly, with
			// the arguments as (Scriptable, Context) and the cast giving
			// ScriptRuntime.LookupResult. type$1 must describe that same shape. Dropping the cast
			// or swapping the arguments fails with WrongMethodTypeException, not a silent
			// conversion.
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			// invokeExact declares Throwable. Throwing what pass returns keeps these methods free
			// of a throws clause, and it covers the case where pass returns rather than throws.
			throw Linkage$.pass(th);
		}
	}

	private static Object site$175(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(176);
		if (site == null) {
			try {
				// GETELEMENT names no property. The key comes in at run time as id, so one
				// operation string serves every element read.
				site = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(176, null, e);
			}
		}
		try {
			// The argument order (target, id, cx, scope) is fixed by type$2 and must stay in step
			// with it. It is not the (scope, cx) order used by the NAME sites.
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$176(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(177);
		if (site == null) {
			try {
				site = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(177, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$177(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(178);
		if (site == null) {
			try {
				site = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(178, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime.LookupResult site$178(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(179);
		if (site == null) {
			try {
				// Like site$174, but for the name $m2a in its own slot 179, with the same type$1
				// shape.
				site = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$m2a", type$1()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(179, null, e);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$179(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(180);
		if (site == null) {
			try {
				site = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(180, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$180(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(181);
		if (site == null) {
			try {
				site = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(181, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime.LookupResult site$181(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(182);
		if (site == null) {
			try {
				site = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$m4a", type$1()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(182, null, e);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$182(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(183);
		if (site == null) {
			try {
				site = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(183, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$183(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(184);
		if (site == null) {
			try {
				site = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(184, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * PROP:GETWITHTHIS sites take the object first, then cx and scope. NAME sites take only scope
	 * and cx, since they resolve against the scope itself.
	 */
	private static ScriptRuntime.LookupResult site$184(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(185);
		if (site == null) {
			try {
				// loadFormat is also looked up by site$188, site$192, site$197, site$202 and
				// site$206. Each has its own slot, so any one of them can be linked, or fail to
				// link, without the others.
				site = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(185, null, e);
			}
		}
		try {
			// type$3 has to be (Object, Context, Scriptable) returning ScriptRuntime.LookupResult
			// for this invokeExact to match.
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$185(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(186);
		if (site == null) {
			try {
				// NAME:GET, unlike NAME:GETWITHTHIS, returns the plain value as Object, so it is
				// linked with type$4 and not type$1.
				site = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(186, null, e);
			}
		}
		try {
			// The (Object) cast fixes the return type invokeExact is called with as Object,
			// matching type$4. Casting to a narrower type here would no longer match the target.
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime.LookupResult site$186(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(187);
		if (site == null) {
			try {
				// Same shape as site$184 and its slot 185. It differs only in the property name
				// and in its own slot 187.
				site = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toBytesAbbreviation", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(187, null, e);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$187(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(188);
		if (site == null) {
			try {
				site = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(188, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime.LookupResult site$188(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(189);
		if (site == null) {
			try {
				site = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(189, null, e);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$189(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(190);
		if (site == null) {
			try {
				// Each NAME:GET:ow site is a separate call site in its own slot (186, 190, 194,
				// 199, 204). Merging them would mean giving them one slot index.
				site = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(190, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime.LookupResult site$190(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(191);
		if (site == null) {
			try {
				site = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toAbbreviation", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(191, null, e);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$191(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(192);
		if (site == null) {
			try {
				site = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(192, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime.LookupResult site$192(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(193);
		if (site == null) {
			try {
				site = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(193, null, e);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$193(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(194);
		if (site == null) {
			try {
				site = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(194, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime.LookupResult site$194(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(195);
		if (site == null) {
			try {
				// toNumberSpacing and fromNumberSpacing (site$199) are distinct names on distinct
				// slots. Nothing here ties the two lookups together.
				site = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toNumberSpacing", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(195, null, e);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$195(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(196);
		if (site == null) {
			try {
				site = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(196, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$196(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(197);
		if (site == null) {
			try {
				site = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(197, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime.LookupResult site$197(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(198);
		if (site == null) {
			try {
				site = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(198, null, e);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$198(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(199);
		if (site == null) {
			try {
				site = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(199, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime.LookupResult site$199(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(200);
		if (site == null) {
			try {
				site = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromNumberSpacing", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(200, null, e);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$200(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(201);
		if (site == null) {
			try {
				site = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(201, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$201(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(202);
		if (site == null) {
			try {
				site = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(202, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime.LookupResult site$202(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(203);
		if (site == null) {
			try {
				site = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(203, null, e);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$203(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(204);
		if (site == null) {
			try {
				site = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(204, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime.LookupResult site$204(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(205);
		if (site == null) {
			try {
				// The last PROP:GETWITHTHIS name in this class. The slots run without gaps from
				// 175 to 207, so a new site would take 208 unless that slot is already used
				// elsewhere.
				site = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromBytesAbbreviation", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(205, null, e);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$205(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(206);
		if (site == null) {
			try {
				site = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime.LookupResult site$206(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(207);
		if (site == null) {
			try {
				site = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(207, null, e);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

    /**
     * Shape (Scriptable, Context) to Object, linked with type$4. The same key, 208, appears in
     * cells.get and in both keep calls. If they differed, the checked cell would never fill and
     * linking would rerun on every call.
     */
    private static Object site$207(Scriptable scriptable, Context context) {
        // Fast path: once a cell exists for the key, no linking work is done again from this
        // method.
        Linkage$ orNull = Linkage$.cells.get(208);
        // The check and the keep below are not under a lock. Concurrent first calls can each build
        // a site, and the one keep returns is what gets invoked.
        if (orNull == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup carries
                // this class's access. The value returned by keep is used, not the freshly built
                // site.
                orNull = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()),
                        null);
            } catch (LinkageError linkageError) {
                // A failed link is handed to keep with a null site. No exception leaves this
                // method at the linking step; any failure surfaces from get() or the invoke below.
                orNull = Linkage$.keep(208, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match the site's type
            // exactly. The (Object) cast is part of that match, and dropping or widening it raises
            // WrongMethodTypeException at run time.
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable, context);
        } catch (Throwable th) {
            // invokeExact declares Throwable, so the catch is required. None of these methods
            // declares a checked exception, so whatever pass returns must be unchecked to compile
            // in a throw. The throw form also tells the compiler this path ends here.
            throw Linkage$.pass(th);
        }
    }

    /**
     * GETWITHTHIS sites return ScriptRuntime.LookupResult instead of a plain Object. The PROP form
     * takes the target object first, then Context, then a Scriptable, and is always paired with
     * type$3 in this file.
     */
    private static ScriptRuntime.LookupResult site$208(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(209);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(209,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromSIAbbreviation", type$3()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(209, null, linkageError);
            }
        }
        try {
            // The cast must name ScriptRuntime.LookupResult itself; casting to Object would break
            // the exact type match.
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * GETELEMENT carries no property name in its descriptor, so the element key arrives at call
     * time as obj2. This four-argument shape is always paired with type$2.
     */
    private static Object site$209(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(210);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(210,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(210, null, linkageError);
            }
        }
        try {
            // Argument order (obj, obj2, context, scriptable) has to follow type$2. Swapping the
            // two Object arguments still compiles but looks up the wrong element.
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * loadFormat is also linked by site$214, site$223 and site$232. Each uses its own key, so each
     * keeps separate link state and a separate recorded failure.
     */
    private static ScriptRuntime.LookupResult site$210(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(211);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(211,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(211, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Same descriptor as site$207, NAME:GET:ow, under key 212. Identical descriptors are never
     * merged; every method links and caches on its own.
     */
    private static Object site$211(Scriptable scriptable, Context context) {
        Linkage$ orNull = Linkage$.cells.get(212);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(212, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable, context);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Key 213. The fromTimeAbbreviation lookup returns a LookupResult like the other GETWITHTHIS
     * sites.
     */
    private static ScriptRuntime.LookupResult site$212(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(213);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(213,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromTimeAbbreviation", type$3()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(213, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Key 214. It is a separate element site from site$209 even though the descriptor text is the
     * same.
     */
    private static Object site$213(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(214);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(214,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(214, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static ScriptRuntime.LookupResult site$214(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(215);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(215,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(215, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$215(Scriptable scriptable, Context context) {
        Linkage$ orNull = Linkage$.cells.get(216);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(216, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable, context);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * timeago is linked here under key 217 and again by site$225 under key 226.
     */
    private static ScriptRuntime.LookupResult site$216(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(217);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(217,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:timeago", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(217, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * NAME:GETWITHTHIS takes the scope first and no target object, so it uses type$1: (Scriptable,
     * Context) to LookupResult. This differs from the PROP variant's three-argument type$3.
     */
    private static ScriptRuntime.LookupResult site$217(Scriptable scriptable, Context context) {
        Linkage$ orNull = Linkage$.cells.get(218);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(218,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDate", type$1()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(218, null, linkageError);
            }
        }
        try {
            // Two arguments only; passing a target object here would not match type$1.
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable,
                    context);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$218(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(219);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(219,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(219, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * MATH:TOBOOLEAN converts one value, linked with type$6: (Object) to primitive boolean.
     */
    private static boolean site$219(Object obj) {
        Linkage$ orNull = Linkage$.cells.get(220);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(220, null, linkageError);
            }
        }
        try {
            // The cast is to primitive boolean, not Boolean. A boxed result type would fail the
            // exact match.
            return (boolean) ((CallSite) orNull.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * getTime is linked here under key 221 and again by site$229 under key 230.
     */
    private static ScriptRuntime.LookupResult site$220(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(221);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(221,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getTime", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(221, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$221(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(222);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(222,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(222, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Second consecutive GETELEMENT method, key 223. Back-to-back element reads each need their
     * own cell.
     */
    private static Object site$222(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(223);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(223,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(223, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static ScriptRuntime.LookupResult site$223(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(224);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(224,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(224, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$224(Scriptable scriptable, Context context) {
        Linkage$ orNull = Linkage$.cells.get(225);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(225, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable, context);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static ScriptRuntime.LookupResult site$225(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(226);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(226,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:timeago", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(226, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Repeats the isDate name lookup of site$217 under key 227. It stays unlinked until this
     * method is first called.
     */
    private static ScriptRuntime.LookupResult site$226(Scriptable scriptable, Context context) {
        Linkage$ orNull = Linkage$.cells.get(227);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(227,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDate", type$1()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(227, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable,
                    context);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$227(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(228);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(228,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(228, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Repeats the boolean conversion of site$219 under key 229.
     */
    private static boolean site$228(Object obj) {
        Linkage$ orNull = Linkage$.cells.get(229);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(229, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) orNull.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static ScriptRuntime.LookupResult site$229(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(230);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(230,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getTime", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(230, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$230(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(231);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(231,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(231, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$231(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(232);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(232,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(232, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Fourth loadFormat site, key 233.
     */
    private static ScriptRuntime.LookupResult site$232(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(233);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(233,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(233, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$233(Scriptable scriptable, Context context) {
        Linkage$ orNull = Linkage$.cells.get(234);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(234, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(scriptable, context);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * elapsedTime4ms is used as the name as it stands inside the descriptor string. Any change to
     * that text changes what the site resolves.
     */
    private static ScriptRuntime.LookupResult site$234(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(235);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(235,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:elapsedTime4ms", type$3()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(235, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$235(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(236);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(236,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(236, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * trim lookup under key 237. It returns a LookupResult, the same as the other PROP:GETWITHTHIS
     * sites.
     */
    private static ScriptRuntime.LookupResult site$236(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(237);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(237,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(237, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$237(Object obj, Object obj2, Context context, Scriptable scriptable) {
        Linkage$ orNull = Linkage$.cells.get(238);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(238,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(238, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) orNull.get()).getTarget().invokeExact(obj, obj2, context, scriptable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * startsWith lookup under key 239. The following method, site$239, converts a value to boolean
     * through its own site.
     */
    private static ScriptRuntime.LookupResult site$238(Object obj, Context context, Scriptable scopeable) {
        Linkage$ orNull = Linkage$.cells.get(239);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(239,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:startsWith", type$3()), null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(239, null, linkageError);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) orNull.get()).getTarget().invokeExact(obj, context,
                    scopeable);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Last method in this run; key 240 is the highest key used here. A new method added after it
     * would take 241 under the suffix-plus-one rule.
     */
    private static boolean site$239(Object obj) {
        Linkage$ orNull = Linkage$.cells.get(240);
        if (orNull == null) {
            try {
                orNull = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()),
                        null);
            } catch (LinkageError linkageError) {
                orNull = Linkage$.keep(240, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) orNull.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static org.mozilla.javascript.ScriptRuntime.LookupResult site$240(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        // The cell is read first and linking happens only when it is null, so the call site is
        // built on the first call through this method. If two threads both see null, both link.
        // The local then holds whatever keep returns, which need not be the site built in this
        // thread.
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                // The cell index is always one more than the number in the method name, so
                // site$240 uses cell 241. Every method keeps a distinct index. If an index were
                // shared, one method would pick up a call site linked for another operation name,
                // and possibly another type.
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GETWITHTHIS:jsonParse", type$1()), null);

            }
            catch (LinkageError error) {
                // A LinkageError from building the site is not thrown from this block. It is
                // handed to keep with a null site in its place, and execution goes on to the
                // invocation below with what keep returned.
                linked = Linkage$.keep(241, null, error);

            }
        }

        try {
            // invokeExact compares the static types at this call with the target's type and does
            // no conversion. The cast to ScriptRuntime.LookupResult and the (scope, context)
            // argument order are therefore part of the contract. A mismatch still compiles and
            // only fails when the call runs, with WrongMethodTypeException.
            return (org.mozilla.javascript.ScriptRuntime.LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, but this method declares no checked
            // exceptions. Every failure therefore goes through Linkage$.pass, including an error
            // raised by the script operation itself. The throw keyword ends the path, so no return
            // value is needed after the catch.
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * PROP:GETELEMENT takes the receiver and the index before the context and the scope. The NAME
     * methods take the scope first. Swapping arguments between these shapes still compiles but
     * breaks the exact type match with type$2.
     */
    private static Object site$241(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * site$242, site$243 and site$251 link the same operation, "NAME:GET:__", but through cells
     * 243, 244 and 252. Each is linked and cached on its own. Merging them means choosing one
     * index and pointing every caller at that method.
     */
    private static Object site$242(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:__", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$243(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:__", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * PROP:GETWITHTHIS takes the receiver, the context and a separate thisObj, and returns a
     * LookupResult, not a plain value. It is linked with type$3, unlike the NAME:GETWITHTHIS
     * methods, which take only a scope and a context and use type$1.
     */
    private static org.mozilla.javascript.ScriptRuntime.LookupResult site$244(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime.LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$245(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static org.mozilla.javascript.ScriptRuntime.LookupResult site$246(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:startsWith", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime.LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * MATH:TOBOOLEAN returns a primitive boolean under type$6. The (boolean) cast at the call must
     * stay primitive: casting to Boolean would change the call's type and make invokeExact fail.
     */
    private static boolean site$247(Object value) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);

            }
        }

        try {
            // The single argument is passed as Object, whatever its runtime class is, because
            // type$6 declares Object. Passing a narrower static type here would not match.
            return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(value);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static org.mozilla.javascript.ScriptRuntime.LookupResult site$248(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:fromSLON", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime.LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * "NAME:GET:af" is linked separately by site$249, site$265 and site$268, in cells 250, 266 and
     * 269. Linking one of them does not fill the others.
     */
    private static Object site$249(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:af", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$250(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$251(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:__", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * This NAME:GETWITHTHIS method shares type$1 with site$240. Only the name after the second
     * colon and the cell, 253 against 241, tell the two apart.
     */
    private static org.mozilla.javascript.ScriptRuntime.LookupResult site$252(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GETWITHTHIS:isDate", type$1()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime.LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$253(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * This is the second MATH:TOBOOLEAN site, in cell 255. It uses the same type$6 as site$247 in
     * cell 248, but keeps its own cell.
     */
    private static boolean site$254(Object value) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);

            }
        }

        try {
            return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(value);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * The property name in the operation string is fixed when the site is linked. Looking up a
     * different name needs a different method and cell, not a change of arguments at the call.
     */
    private static org.mozilla.javascript.ScriptRuntime.LookupResult site$255(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:getTime", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime.LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$256(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * site$256 and site$257 are identical apart from their cells, 257 and 258, so each keeps its
     * own linked call site even though the operation matches.
     */
    private static Object site$257(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static org.mozilla.javascript.ScriptRuntime.LookupResult site$258(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime.LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$259(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * A NAME:GET returns the value bound to the name as a plain Object under type$4. Unlike the
     * GETWITHTHIS forms, it returns no LookupResult.
     */
    private static Object site$260(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:RegExp", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$261(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$262(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$263(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    /**
     * The operation name fixes which property the site reads. The receiver passed in decides which
     * object it is read from on each call.
     */
    private static org.mozilla.javascript.ScriptRuntime.LookupResult site$264(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:toTOON", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime.LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$265(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:af", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$266(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static org.mozilla.javascript.ScriptRuntime.LookupResult site$267(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:fromTOON", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime.LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$268(org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Context context) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:af", type$4()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(scope, context);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$269(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static org.mozilla.javascript.ScriptRuntime.LookupResult site$270(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime.LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$271(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static org.mozilla.javascript.ScriptRuntime.LookupResult site$272(Object receiver, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:split", type$3()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);

            }
        }

        try {
            return (org.mozilla.javascript.ScriptRuntime.LookupResult)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, context, thisObj);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }

    private static Object site$273(Object receiver, Object index, org.mozilla.javascript.Context context, org.mozilla.javascript.Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);

            }
            catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);

            }
        }

        try {
            return (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver, index, context, scope);

        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);

        }
    }
	/**
	 * Reads base[key] through the call site cached in cell 275, linking it on the first call.
	 */
	private static Object site$274(Object base, Object key, Context cx,
			Scriptable scope) {
		// Each method uses the cell one above its own suffix: site$274 uses 275 and site$307 uses
		// 308. The index appears four times in each method and all four must agree. No two methods
		// may share a cell, because a cell holds the link for one operation and one type.
		Linkage$ slot = Linkage$.cells.get(275);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						275,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				// The LinkageError is stored in the cell rather than thrown here. The failure is
				// kept under the same index a successful link would have used.
				slot = Linkage$.keep(275, null, error);
			}
		}
		try {
			// invokeExact is signature-polymorphic. The cast fixes the return type and the
			// argument expressions fix the parameter types, so (Object, Object, Context,
			// Scriptable) returning Object must match type$2() exactly. A mismatch fails at run
			// time with WrongMethodTypeException, not at compile time, so reordering or retyping
			// an argument here is not caught by the compiler.
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			// invokeExact declares Throwable and this method declares nothing, so pass must return
			// an unchecked type. The throw keyword lets the compiler see that the method ends here
			// without needing a return value.
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Looks up split on base and returns a LookupResult rather than a bare value, as the
	 * GETWITHTHIS operation asks.
	 */
	private static ScriptRuntime.LookupResult site$275(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(276);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						276,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:split", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(276, null, error);
			}
		}
		try {
			// The cast to ScriptRuntime.LookupResult is required. Without it the call would be
			// typed as returning Object and would no longer match type$3().
			return (ScriptRuntime.LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Same shape as site$274, but it owns cell 277. The two must not be folded into one.
	 */
	private static Object site$276(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(277);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						277,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(277, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * A NAME lookup resolves RegExp through scope and has no base object. The arguments come in
	 * the order scope, then cx, which is the reverse of the PROP methods. That order must match
	 * type$4().
	 */
	private static Object site$277(Scriptable scope, Context cx) {
		Linkage$ slot = Linkage$.cells.get(278);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						278,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"NAME:GET:RegExp", type$4()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(278, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(scope, cx);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$278(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(279);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						279,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(279, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Looks up indexOf on base and returns a LookupResult, using cell 280 and type$3().
	 */
	private static ScriptRuntime.LookupResult site$279(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(280);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						280,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:indexOf", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(280, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$280(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(281);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						281,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(281, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$281(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(282);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						282,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(282, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Looks up lastIndexOf on base through cell 283. The name is part of the operation, so this
	 * method cannot be reused for another property.
	 */
	private static ScriptRuntime.LookupResult site$282(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(283);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						283,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:lastIndexOf", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(283, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$283(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(284);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						284,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(284, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$284(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(285);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						285,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(285, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static ScriptRuntime.LookupResult site$285(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(286);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						286,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:toUpperCase", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(286, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$286(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(287);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						287,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(287, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static ScriptRuntime.LookupResult site$287(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(288);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						288,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:toLowerCase", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(288, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$288(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(289);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						289,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(289, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static ScriptRuntime.LookupResult site$289(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(290);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						290,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:concat", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(290, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$290(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(291);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						291,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(291, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$291(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(292);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						292,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(292, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static ScriptRuntime.LookupResult site$292(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(293);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						293,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:test", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(293, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * This has the same operation and type as site$277 but its own cell, 294. Each source location
	 * links and caches on its own, and sharing one cell would give them shared linkage state.
	 */
	private static Object site$293(Scriptable scope, Context cx) {
		Linkage$ slot = Linkage$.cells.get(294);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						294,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"NAME:GET:RegExp", type$4()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(294, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(scope, cx);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$294(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(295);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						295,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(295, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$295(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(296);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						296,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(296, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$296(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(297);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						297,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(297, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * NAME:GETWITHTHIS takes (scope, cx) like NAME:GET, but it matches type$1() and returns a
	 * LookupResult instead of an Object. The cast below must stay in step with that type.
	 */
	private static ScriptRuntime.LookupResult site$297(
			Scriptable scope, Context cx) {
		Linkage$ slot = Linkage$.cells.get(298);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						298,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"NAME:GETWITHTHIS:merge", type$1()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(298, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(scope, cx);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$298(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(299);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						299,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(299, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$299(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(300);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						300,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(300, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Looks up toSLON on base through cell 301 and returns a LookupResult for the call that
	 * follows.
	 */
	private static ScriptRuntime.LookupResult site$300(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(301);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						301,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:toSLON", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(301, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Resolves the name af through scope using cell 302. site$304 does the same lookup through its
	 * own cell, 305.
	 */
	private static Object site$301(Scriptable scope, Context cx) {
		Linkage$ slot = Linkage$.cells.get(302);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						302,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"NAME:GET:af", type$4()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(302, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(scope, cx);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$302(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(303);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						303,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(303, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Looks up fromSLON on base through cell 304. The method suffix is 303 while the cell index is
	 * 304.
	 */
	private static ScriptRuntime.LookupResult site$303(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(304);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						304,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:fromSLON", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(304, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$304(Scriptable scope, Context cx) {
		Linkage$ slot = Linkage$.cells.get(305);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						305,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"NAME:GET:af", type$4()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(305, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(scope, cx);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$305(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(306);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						306,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(306, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Resolves jsonParse by name through cell 307. Like site$297 it matches type$1(), so the
	 * arguments are scope and then cx.
	 */
	private static ScriptRuntime.LookupResult site$306(
			Scriptable scope, Context cx) {
		Linkage$ slot = Linkage$.cells.get(307);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						307,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"NAME:GETWITHTHIS:jsonParse", type$1()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(307, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(scope, cx);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$307(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(308);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						308,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(308, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

   /**
    * Reads the script variable named __. There is no target argument, so the lookup starts from
    * scope.
    */
   private static Object site$308(Scriptable scope, Context cx) {
      // A null cell means this site has not been linked yet on this path.
      Linkage$ linked = Linkage$.cells.get(309);
      if (linked == null) {
         try {
            // Links with bootstrap handle$0 and this class's own Lookup, so linking happens with
            // this class's access rights. The string gives the operation and the member name.
            // type$4 is the type every two-argument site here that returns Object passes. The cell
            // that keep returns is the one used below, not a locally built one.
            linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4()), null);
         } catch (LinkageError error) {
            // A LinkageError is stored in the cell rather than thrown here, and linked.get() below
            // decides what the caller then sees. Any other exception from site or keep propagates
            // out of this call, and this method stores nothing for the index.
            linked = Linkage$.keep(309, null, error);
         }
      }

      try {
         // invokeExact does no argument or return conversion. The (Object) cast and the static
         // types of scope and cx must match type$4 exactly, or the call fails with
         // WrongMethodTypeException. Removing the cast changes the call's return type and breaks
         // the match.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         // invokeExact declares Throwable, so every failure is caught here. The result of
         // Linkage$.pass is thrown, so no path falls through without a return value.
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$309(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(310);
      if (linked == null) {
         try {
            linked = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(310, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The GETWITHTHIS form of a name lookup returns ScriptRuntime.LookupResult instead of Object.
    * type$1 is the type used for every such two-argument site. Swapping type$1 and type$4 between
    * the two kinds breaks the invokeExact match.
    */
   private static ScriptRuntime.LookupResult site$310(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(311);
      if (linked == null) {
         try {
            linked = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$csv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(311, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Property form: target is the object fromJSSLON is read from. It is passed first, followed by
    * cx and scope, and type$3 must list the parameters in that same order.
    */
   private static ScriptRuntime.LookupResult site$311(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(312);
      if (linked == null) {
         try {
            linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromJSSLON", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(312, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Several methods read af (site$312, site$318, site$321, site$333, site$337, site$340). Each
    * has its own cell, so each is linked and cached separately, and a failure stored for one does
    * not affect the others.
    */
   private static Object site$312(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(313);
      if (linked == null) {
         try {
            linked = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(313, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * GETELEMENT carries no member name because the key arrives as index at run time. One operation
    * string therefore serves every element read, and type$2 adds that extra Object parameter
    * before cx and scope.
    */
   private static Object site$313(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(314);
      if (linked == null) {
         try {
            linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(314, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$314(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(315);
      if (linked == null) {
         try {
            linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromInString", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(315, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$315(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(316);
      if (linked == null) {
         try {
            linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(316, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$316(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(317);
      if (linked == null) {
         try {
            linked = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toOutArray", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(317, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$317(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(318);
      if (linked == null) {
         try {
            linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:newOutputStream", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(318, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$318(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(319);
      if (linked == null) {
         try {
            linked = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(319, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$319(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(320);
      if (linked == null) {
         try {
            linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$csv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(320, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$320(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(321);
      if (linked == null) {
         try {
            linked = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromJSSLON", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(321, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$321(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(322);
      if (linked == null) {
         try {
            linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(322, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$322(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(323);
      if (linked == null) {
         try {
            linked = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(323, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$323(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(324);
      if (linked == null) {
         try {
            linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toOutStream", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(324, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$324(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(325);
      if (linked == null) {
         try {
            linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromInArray", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(325, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$325(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(326);
      if (linked == null) {
         try {
            linked = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(326, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Looks up String by name the same way as $csv in site$310. Only the member name in the
    * operation string differs, and it sits after the last colon.
    */
   private static ScriptRuntime.LookupResult site$326(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(327);
      if (linked == null) {
         try {
            linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(327, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$327(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(328);
      if (linked == null) {
         try {
            linked = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toString", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(328, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$328(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(329);
      if (linked == null) {
         try {
            linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:stringify", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(329, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$329(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(330);
      if (linked == null) {
         try {
            linked = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(330, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$330(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(331);
      if (linked == null) {
         try {
            linked = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(331, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$331(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(332);
      if (linked == null) {
         try {
            linked = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(332, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$332(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(333);
      if (linked == null) {
         try {
            linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toYAML", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(333, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$333(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(334);
      if (linked == null) {
         try {
            linked = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(334, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * site$334 and site$335 are both element reads with identical operation strings and types. They
    * still use separate cells (335 and 336), so each keeps its own linked target.
    */
   private static Object site$334(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(335);
      if (linked == null) {
         try {
            linked = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(335, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$335(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(336);
      if (linked == null) {
         try {
            linked = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(336, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$336(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(337);
      if (linked == null) {
         try {
            linked = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromYAML", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(337, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$337(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(338);
      if (linked == null) {
         try {
            linked = Linkage$.keep(338, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(338, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$338(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(339);
      if (linked == null) {
         try {
            linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(339, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$339(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(340);
      if (linked == null) {
         try {
            linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromObj2XML", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(340, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$340(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(341);
      if (linked == null) {
         try {
            linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(341, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$341(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(342);
      if (linked == null) {
         try {
            linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(342, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

	/**
	 * Reads the name __ from scope ctx through the NAME:GET site in cell 343.
	 */
	private static Object site$342(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(343);
        // Linking is lazy. The first call builds the site from handle$0, this class's lookup, the
        // operation name and type$4, then stores it under cell 343, and later calls use the stored
        // linkage. Nothing in this check stops two threads from both seeing null and both linking.
        if (linkage == null) {
            try {
                // MethodHandles.lookup() is called inside this class, so the site is linked with
                // this class's access rights. Moving the stub to another class changes the lookup
                // class.
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4());
                linkage = Linkage$.keep(343, callSite, null);
            } catch (LinkageError e) {
                // A LinkageError is not thrown from this point. It is handed to keep with a null
                // site, so the failure is recorded under cell 343 instead of escaping before the
                // cell is filled. Only LinkageError is caught here; any other exception thrown by
                // site propagates as it is, and keep is not reached.
                linkage = Linkage$.keep(343, null, e);
            }
        }
        try {
            // invokeExact needs the static argument types and the cast result type to match the
            // site's MethodType exactly, with no boxing or widening. Here that is (Scriptable,
            // Context) returning Object, which type$4 must describe, or every call fails with
            // WrongMethodTypeException.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            // The method declares no checked exceptions, so anything thrown by linkage.get or by
            // the target, Throwable included, goes through pass. pass must therefore return an
            // unchecked type. The throw keyword tells the compiler the method cannot fall through
            // without a return value.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$343(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(344);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(344, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(344, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$344(Object obj, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(345);
        if (linkage == null) {
            try {
                // GETWITHTHIS returns a ScriptRuntime.LookupResult rather than a bare value, so
                // the receiver for a later call travels with the property fromXML2Obj. The cast
                // must stay LookupResult to match type$3.
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromXML2Obj", type$3());
                linkage = Linkage$.keep(345, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(345, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(obj, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$345(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(346);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4());
                linkage = Linkage$.keep(346, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(346, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$346(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(347);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(347, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(347, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$347(Object obj, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(348);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toKYAML", type$3());
                linkage = Linkage$.keep(348, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(348, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(obj, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same lookup of af as site$345, in its own cell 349.
     */
    private static Object site$348(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(349);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4());
                linkage = Linkage$.keep(349, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(349, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$349(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(350);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(350, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(350, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$350(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(351);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(351, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(351, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$351(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(352);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4());
                linkage = Linkage$.keep(352, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(352, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$352(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(353);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(353, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(353, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$353(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(354);
        if (linkage == null) {
            try {
                // NAME:GETWITHTHIS looks jsonParse up in the scope and, like the PROP form,
                // returns a LookupResult. It takes only the scope and the Context, matching
                // type$1.
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:jsonParse", type$1());
                linkage = Linkage$.keep(354, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(354, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$354(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(355);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(355, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(355, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$355(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(356);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4());
                linkage = Linkage$.keep(356, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(356, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up the same name as site$355 but links its own site in cell 357. The two stubs keep
     * separate linkages, and one linking does not fill the other's cell.
     */
    private static Object site$356(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(357);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4());
                linkage = Linkage$.keep(357, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(357, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$357(Object obj, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(358);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toTOML", type$3());
                linkage = Linkage$.keep(358, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(358, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(obj, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$358(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(359);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4());
                linkage = Linkage$.keep(359, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(359, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$359(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(360);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(360, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(360, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$360(Object obj, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(361);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromTOML", type$3());
                linkage = Linkage$.keep(361, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(361, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(obj, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$361(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(362);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4());
                linkage = Linkage$.keep(362, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(362, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$362(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(363);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(363, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(363, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$363(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(364);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNull", type$1());
                linkage = Linkage$.keep(364, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(364, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$364(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(365);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(365, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(365, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * TOBOOLEAN yields a primitive boolean, so the result is cast to boolean, not Boolean. Under
     * invokeExact a Boolean cast would no longer match type$6.
     */
    private static boolean site$365(Object value) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(366);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6());
                linkage = Linkage$.keep(366, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(366, null, e);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$366(Scriptable ctx, Context cx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(367);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$1());
                linkage = Linkage$.keep(367, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(367, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)linkage.get()).getTarget().invokeExact(ctx, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$367(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(368);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(368, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(368, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$368(Object value) {
        CallSite callSite;
        // Same operation as site$365, but in cell 369, not 366.
        Linkage$ linkage = Linkage$.cells.get(369);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6());
                linkage = Linkage$.keep(369, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(369, null, e);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$369(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(370);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(370, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(370, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$370(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(371);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(371, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(371, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * MATH:ADD takes its two operands and the Context but no scope, and it is linked in cell 372.
     */
    private static Object site$371(Object left, Object right, Context cx) {
        // PROP:GETELEMENT reads obj[key]. Its argument order is object, key, Context, scope, and
        // type$2 must match that order exactly. The NAME sites take the scope first instead.
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(372);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$10());
                linkage = Linkage$.keep(372, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(372, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Describes (Object, Object, Context) returning Object, the exact shape site$371 passes to
     * invokeExact. Changing the shape here or in site$371 alone breaks that call. A new MethodType
     * is built on each call, but MethodType compares by value, so matching is unaffected.
     */
    private static MethodType type$10() {
        Class<?>[] clsArray = new Class<?>[] {Object.class, Object.class, Context.class};
        MethodType methodType = MethodType.methodType(Object.class, clsArray);
        return methodType;
    }

    private static Object site$372(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(373);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(373, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(373, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$373(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(374);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(374, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(374, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$374(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        // Each GETELEMENT stub from site$372 to site$375 keeps a separate cell, 373 to 376, even
        // though the operation string and type are the same for all four.
        Linkage$ linkage = Linkage$.cells.get(375);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(375, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(375, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$375(Object obj, Object key, Context cx, Scriptable ctx) {
        CallSite callSite;
        Linkage$ linkage = Linkage$.cells.get(376);
        if (linkage == null) {
            try {
                callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2());
                linkage = Linkage$.keep(376, callSite, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(376, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(obj, key, cx, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

  /**
   * Links the call site for cell 377 on first use and then invokes its current target. A failed
   * link is stored, so every later call rethrows the same LinkageError instead of bootstrapping
   * again.
   */
  private static Number site$376(Object value) {
    // Each site method reads the cell one above its own number (site$376 uses 377). The cells
    // array must stay larger than the highest index used here, which is 407.
    Linkage$ linked = Linkage$.cells.get(377);
    // Two threads can both see null and both bootstrap; keep() makes sure they end up sharing one
    // stored result.
    if (linked == null) {
      try {
        linked = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        // LinkageError is stored rather than thrown here. get() rethrows it below, so the failure
        // reaches the caller through the same path as on later calls.
        linked = Linkage$.keep(377, null, error);
      }
    }
    try {
      // invokeExact takes its type from the argument and cast types at this call, here
      // (Object)Number, matching type$11. Changing the cast or the argument type makes the call
      // throw WrongMethodTypeException.
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      // Every throwable, including a stored LinkageError from get(), is rethrown unchanged and
      // unwrapped.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The type for the single-argument numeric sites: (Object)Number.
   */
  private static MethodType type$11() {
    Class<?>[] parameters = new Class<?>[] { Object.class };
    return MethodType.methodType(Number.class, parameters);
  }

  private static Number site$377(Object value) {
    Linkage$ linked = Linkage$.cells.get(378);
    if (linked == null) {
      try {
        linked = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(378, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Four-argument shape (target, key, cx, scope) returning Object. The order of the arguments must
   * match type$2, because invokeExact does no reordering or conversion.
   */
  private static Object site$378(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(379);
    if (linked == null) {
      try {
        linked = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(379, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$379(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(380);
    if (linked == null) {
      try {
        linked = Linkage$.keep(380, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(380, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$380(Object value) {
    Linkage$ linked = Linkage$.cells.get(381);
    if (linked == null) {
      try {
        linked = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(381, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$381(Object value) {
    Linkage$ linked = Linkage$.cells.get(382);
    if (linked == null) {
      try {
        linked = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(382, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$382(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(383);
    if (linked == null) {
      try {
        linked = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(383, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$383(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(384);
    if (linked == null) {
      try {
        linked = Linkage$.keep(384, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(384, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$384(Object value) {
    Linkage$ linked = Linkage$.cells.get(385);
    if (linked == null) {
      try {
        linked = Linkage$.keep(385, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(385, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$385(Object value) {
    Linkage$ linked = Linkage$.cells.get(386);
    if (linked == null) {
      try {
        linked = Linkage$.keep(386, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(386, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$386(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(387);
    if (linked == null) {
      try {
        linked = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(387, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$387(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(388);
    if (linked == null) {
      try {
        linked = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(388, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$388(Object value) {
    Linkage$ linked = Linkage$.cells.get(389);
    if (linked == null) {
      try {
        linked = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(389, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$389(Object value) {
    Linkage$ linked = Linkage$.cells.get(390);
    if (linked == null) {
      try {
        linked = Linkage$.keep(390, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(390, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Scope-first shape (scope, cx) returning ScriptRuntime.LookupResult. The name string carries
   * the looked-up identifier after the last colon.
   */
  private static ScriptRuntime.LookupResult site$390(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(391);
    if (linked == null) {
      try {
        linked = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:splitBySepWithEnc", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(391, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$391(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(392);
    if (linked == null) {
      try {
        linked = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(392, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$392(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(393);
    if (linked == null) {
      try {
        linked = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(393, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$393(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(394);
    if (linked == null) {
      try {
        linked = Linkage$.keep(394, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(394, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime.LookupResult site$394(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(395);
    if (linked == null) {
      try {
        linked = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:now", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(395, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$395(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(396);
    if (linked == null) {
      try {
        linked = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(396, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$396(Object value) {
    Linkage$ linked = Linkage$.cells.get(397);
    if (linked == null) {
      try {
        linked = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(397, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$397(Object value) {
    Linkage$ linked = Linkage$.cells.get(398);
    if (linked == null) {
      try {
        linked = Linkage$.keep(398, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(398, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime.LookupResult site$398(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(399);
    if (linked == null) {
      try {
        linked = Linkage$.keep(399, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(399, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same (scope, cx) order as the LookupResult sites, but the call returns a plain Object through
   * type$4.
   */
  private static Object site$399(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(400);
    if (linked == null) {
      try {
        linked = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(400, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Target-first shape (target, cx, scope). Note that cx comes before scope here, while the
   * four-argument sites put key before cx.
   */
  private static ScriptRuntime.LookupResult site$400(Object target, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(401);
    if (linked == null) {
      try {
        linked = Linkage$.keep(401, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(401, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$401(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(402);
    if (linked == null) {
      try {
        linked = Linkage$.keep(402, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(402, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The cast must be the primitive boolean. A Boolean cast would change the call type away from
   * type$6 and the invokeExact would fail.
   */
  private static boolean site$402(Object value) {
    Linkage$ linked = Linkage$.cells.get(403);
    if (linked == null) {
      try {
        linked = Linkage$.keep(403, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(403, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime.LookupResult site$403(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(404);
    if (linked == null) {
      try {
        linked = Linkage$.keep(404, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(404, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$404(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(405);
    if (linked == null) {
      try {
        linked = Linkage$.keep(405, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(405, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime.LookupResult site$405(Object target, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(406);
    if (linked == null) {
      try {
        linked = Linkage$.keep(406, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(406, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$406(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(407);
    if (linked == null) {
      try {
        linked = Linkage$.keep(407, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(407, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Lazily linked call sites: each cell holds either the bootstrapped call site or the linkage error.
  private static final class Linkage$ {
    /**
     * Sized to cover cell indices 0 through 407. A new site with a higher index would throw
     * IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(408);
    final Object value;
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    // The first stored result wins; later racers get the same cell contents.
    static Linkage$ keep(int cell, Object value, LinkageError error) {
      // Only the first result stored in a cell is kept. A losing racer's call site or error is
      // dropped, and it returns the winner's instead.
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }

    /**
     * Throws the stored error on every call, so a cell that failed to link never succeeds later.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    // Arguments are (lookup, name, type); the resulting call site must match the requested type.
    static CallSite site(MethodHandle bootstrap, Object... arguments) {
      try {
        // The arguments must be in the order (lookup, name, type), because the type at index 2 is
        // compared below.
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // Checking the type once here means a wrong target type fails during linkage, not later at
        // the invokeExact call.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return (CallSite) made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        // Needs a bootstrap that takes at least a Lookup followed by one more parameter. Any other
        // shape is rejected before the handle is invoked.
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // The identity handle is typed to the requested class from arguments[2]. Using invoke
        // rather than invokeExact lets the bootstrap's result be cast, boxed or unboxed to that
        // class, and a mismatch fails inside the try.
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    // Maps a reflective failure to the matching linkage error.
    static LinkageError failure(ReflectiveOperationException thrown) {
      // A LinkageError cause is returned as it is rather than wrapped.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      // The default is IncompatibleClassChangeError. The checks below replace it for the three
      // specific exception kinds; any other ReflectiveOperationException keeps the default.
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      // The cause is the original's own cause when there is one, and otherwise the reflective
      // exception itself. For example, an IllegalAccessException with no cause becomes an
      // IllegalAccessError caused by that exception.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so a checked exception leaves without being declared.
      // The return statement is never reached.
      throw (T) thrown;
    }
  }

}
