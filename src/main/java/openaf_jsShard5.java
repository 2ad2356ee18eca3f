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
   * Pattern shared by the one-argument bodies: padArguments makes _args at least one long, so
   * _args[0] is readable even when the function is called with no arguments.
   */
  public static Object _c__func_320(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    // The callee is resolved before its argument is evaluated, following JavaScript's
    // callee-then-arguments order.
    ScriptRuntime.LookupResult first = site$0(scope, cx);
    Object[] firstArgs = { site$1(_args[0], ScriptRuntime.zeroObj, cx, scope) };
    // The second callee is looked up on the value the first call returns, so the first call must
    // finish first.
    ScriptRuntime.LookupResult second = site$2(first.getCallable().call(cx, scope, first.getThis(), firstArgs), cx, scope);
    Object[] secondArgs = { site$3(_args[0], OptRuntime.oneObj, cx, scope) };
    second.getCallable().call(cx, scope, second.getThis(), secondArgs);
    // _args[0] is read again here rather than reused from the first read, so any change made by
    // the two calls above is seen in the returned value.
    return site$4(_args[0], ScriptRuntime.zeroObj, cx, scope);
  }

  public static Object _c__func_321(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    ScriptRuntime.LookupResult first = site$5(scope, cx);
    Object[] firstArgs = { site$6(_args[0], ScriptRuntime.zeroObj, cx, scope) };
    ScriptRuntime.LookupResult second = site$7(first.getCallable().call(cx, scope, first.getThis(), firstArgs), cx, scope);
    // The array elements are evaluated left to right: the constant 1 first, then _k0 (2).
    Object[] secondArgs = { site$8(_args[0], OptRuntime.oneObj, cx, scope), site$9(_args[0], _k0, cx, scope) };
    second.getCallable().call(cx, scope, second.getThis(), secondArgs);
    return site$10(_args[0], ScriptRuntime.zeroObj, cx, scope);
  }

  public static Object _c__func_322(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    ScriptRuntime.LookupResult target = site$11(scope, cx);
    Object[] callArgs = { site$12(_args[0], OptRuntime.oneObj, cx, scope), site$13(_args[0], ScriptRuntime.zeroObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_323(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    ScriptRuntime.LookupResult target = site$14(scope, cx);
    Object[] callArgs = { site$15(_args[0], OptRuntime.oneObj, cx, scope), site$16(_args[0], ScriptRuntime.zeroObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_324(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    ScriptRuntime.LookupResult target = site$17(scope, cx);
    Object[] callArgs = { site$18(_args[0], OptRuntime.oneObj, cx, scope), site$19(_args[0], ScriptRuntime.zeroObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_325(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    // The three no-argument calls run only for their effects and their results are discarded;
    // their order matches the source statements.
    ScriptRuntime.LookupResult first = site$20(site$21(scope, cx), cx, scope);
    first.getCallable().call(cx, scope, first.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult second = site$22(site$23(site$24(scope, cx), cx, scope), cx, scope);
    second.getCallable().call(cx, scope, second.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult third = site$25(site$26(site$27(scope, cx), cx, scope), cx, scope);
    third.getCallable().call(cx, scope, third.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult target = site$28(scope, cx);
    Object[] callArgs = { site$29(_args[0], OptRuntime.oneObj, cx, scope), site$30(_args[0], ScriptRuntime.zeroObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_326(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    ScriptRuntime.LookupResult target = site$31(scope, cx);
    Object[] callArgs = { site$32(_args[0], OptRuntime.oneObj, cx, scope), site$33(_args[0], ScriptRuntime.zeroObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_327(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    ScriptRuntime.LookupResult first = site$34(site$35(scope, cx), cx, scope);
    first.getCallable().call(cx, scope, first.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult second = site$36(site$37(site$38(scope, cx), cx, scope), cx, scope);
    second.getCallable().call(cx, scope, second.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult third = site$39(site$40(site$41(scope, cx), cx, scope), cx, scope);
    third.getCallable().call(cx, scope, third.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult target = site$42(scope, cx);
    Object[] callArgs = { site$43(_args[0], OptRuntime.oneObj, cx, scope), site$44(_args[0], ScriptRuntime.zeroObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_328(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    // Starts as undefined; both branches below overwrite it before it is read.
    Object id = Undefined.instance;
    ScriptRuntime.LookupResult init = site$45(site$46(scope, cx), cx, scope);
    init.getCallable().call(cx, scope, init.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult check = site$47(scope, cx);
    Object[] checkArgs = { site$48(_args[0], ScriptRuntime.zeroObj, cx, scope) };
    // When the check is truthy, a new object is constructed from _args[0]; otherwise a lookup
    // chain's callable converts it. Either way id holds the value that the test below examines.
    if (site$49(check.getCallable().call(cx, scope, check.getThis(), checkArgs))) {
      id = ScriptRuntime.newObject(site$50(scope, cx), cx, scope, new Object[] { site$51(_args[0], ScriptRuntime.zeroObj, cx, scope) });
    } else {
      ScriptRuntime.LookupResult convert = site$52(site$53(site$54(scope, cx), cx, scope), cx, scope);
      Object[] convertArgs = { site$55(_args[0], ScriptRuntime.zeroObj, cx, scope) };
      id = convert.getCallable().call(cx, scope, convert.getThis(), convertArgs);
    }
    ScriptRuntime.LookupResult test = site$56(scope, cx);
    Object[] testArgs = { id };
    // A truthy test returns the no-argument method called on id. Otherwise the id value is dropped
    // and _args[0] is read again for the result.
    if (site$57(test.getCallable().call(cx, scope, test.getThis(), testArgs))) {
      ScriptRuntime.LookupResult method = site$58(id, cx, scope);
      return method.getCallable().call(cx, scope, method.getThis(), ScriptRuntime.emptyArgs);
    }
    return site$59(_args[0], ScriptRuntime.zeroObj, cx, scope);
  }

  public static Object _c__func_329(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    ScriptRuntime.LookupResult init = site$60(site$61(scope, cx), cx, scope);
    init.getCallable().call(cx, scope, init.getThis(), ScriptRuntime.emptyArgs);
    ScriptRuntime.LookupResult check = site$62(scope, cx);
    Object[] checkArgs = { site$63(_args[0], ScriptRuntime.zeroObj, cx, scope) };
    // Same as the previous function without the final test: the constructed or converted value is
    // returned directly.
    if (site$64(check.getCallable().call(cx, scope, check.getThis(), checkArgs)))
      return ScriptRuntime.newObject(site$65(scope, cx), cx, scope, new Object[] { site$66(_args[0], ScriptRuntime.zeroObj, cx, scope) });
    ScriptRuntime.LookupResult convert = site$67(site$68(site$69(scope, cx), cx, scope), cx, scope);
    Object[] convertArgs = { site$70(_args[0], ScriptRuntime.zeroObj, cx, scope) };
    return convert.getCallable().call(cx, scope, convert.getThis(), convertArgs);
  }

  public static Object _c__func_330(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    ScriptRuntime.LookupResult first = site$71(site$72(scope, cx), cx, scope);
    // The callee is taken from the result of the no-argument call, and is called with two values
    // derived from _args[0], using the constants 0 and then 1.
    ScriptRuntime.LookupResult second = site$73(first.getCallable().call(cx, scope, first.getThis(), ScriptRuntime.emptyArgs), cx, scope);
    Object[] callArgs = { site$74(_args[0], ScriptRuntime.zeroObj, cx, scope), site$75(_args[0], OptRuntime.oneObj, cx, scope) };
    return second.getCallable().call(cx, scope, second.getThis(), callArgs);
  }

  public static Object _c__func_331(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    ScriptRuntime.LookupResult first = site$76(site$77(scope, cx), cx, scope);
    ScriptRuntime.LookupResult second = site$78(first.getCallable().call(cx, scope, first.getThis(), ScriptRuntime.emptyArgs), cx, scope);
    Object[] callArgs = { site$79(_args[0], ScriptRuntime.zeroObj, cx, scope), site$80(_args[0], OptRuntime.oneObj, cx, scope) };
    return second.getCallable().call(cx, scope, second.getThis(), callArgs);
  }

  public static Object _c__func_332(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    // The arrow function body runs in its own activation scope
    Scriptable scope = ScriptRuntime.createArrowFunctionActivation(func, cx, func.getDeclarationScope(), _args, false, false, false);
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

  public static Object _c__func_333(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    ScriptRuntime.LookupResult target = site$171(scope, cx);
    Object[] callArgs = { site$172(_args[0], ScriptRuntime.zeroObj, cx, scope), site$173(_args[0], OptRuntime.oneObj, cx, scope) };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

  public static Object _c__func_334(Context cx, JSFunction func, Object _t, Scriptable _s, Object _a, Object[] _args) {
    Scriptable scope = func.getDeclarationScope();
    int argc = _args.length;
    if (argc < 1)
      _args = ScriptRuntime.padArguments(_args, 1);
    ScriptRuntime.LookupResult target = site$174(scope, cx);
    // Three values are derived from _args[0] using the constants 0, 1 and 2, evaluated in that
    // order.
    Object[] callArgs = {
        site$175(_args[0], ScriptRuntime.zeroObj, cx, scope),
        site$176(_args[0], OptRuntime.oneObj, cx, scope),
        site$177(_args[0], _k0, cx, scope)
    };
    return target.getCallable().call(cx, scope, target.getThis(), callArgs);
  }

}
