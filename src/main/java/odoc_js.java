import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.NewLiteralStorage;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class odoc_js
{

  private int _id;

  public static JSDescriptor[] _descriptors;
  private static volatile boolean _reInitDone;
  private static Object _re16_0;
  private static Object _re26_0;
  private static Object _re26_1;
  private static Object _re27_0;
  private static Object _re27_1;
  private static Object _re27_2;
  private static Object _re27_3;
  private static Object _re27_4;
  private static Object _re27_5;
  private static Object _re27_6;
  private static Object _re27_7;
  private static Object _re27_8;
  private static Object _re27_9;
  private static volatile boolean _qInitDone;

  private static Integer _k0 = 9;
  private static Integer _k1 = 500;

  /**
   * The returned lookup carries this class's full access, including private members, to whoever
   * calls it.
   */
  public static MethodHandles.Lookup getLookup()
  {
    return MethodHandles.lookup();
  }

  public static Object _c_script_0(Context cx, JSScript s, Object _this, Scriptable _scope, Object __proto, Object[] ld) {
    // Must run before any site call so the script's declarations exist in _scope.
    ScriptRuntime.initScript(s, (Scriptable) __proto, cx, _scope, false);
    Object temp;
    temp = Undefined.instance;
    site$0(site$1(_scope, cx), new JSFunction(cx, _scope, _descriptors[1], null, null), cx, _scope);
    site$2(site$3(site$4(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[2], null, null), cx, _scope);
    site$5(site$6(site$7(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[3], null, null), cx, _scope);
    site$8(site$9(site$10(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[4], null, null), cx, _scope);
    site$11(site$12(site$13(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[5], null, null), cx, _scope);
    site$14(site$15(site$16(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[6], null, null), cx, _scope);
    site$17(site$18(_scope, cx), new JSFunction(cx, _scope, _descriptors[7], null, null), cx, _scope);
    site$19(site$20(site$21(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[8], null, null), cx, _scope);
    site$22(site$23(site$24(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[9], null, null), cx, _scope);
    site$25(site$26(site$27(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[10], null, null), cx, _scope);
    site$28(site$29(site$30(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[11], null, null), cx, _scope);
    site$31(site$32(site$33(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[12], null, null), cx, _scope);
    site$34(site$35(site$36(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[16], null, null), cx, _scope);
    site$37(site$38(site$39(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[17], null, null), cx, _scope);
    site$40(site$41(site$42(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[21], null, null), cx, _scope);
    site$43(site$44(site$45(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[23], null, null), cx, _scope);
    site$46(site$47(site$48(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[24], null, null), cx, _scope);
    site$49(site$50(_scope, cx), new JSFunction(cx, _scope, _descriptors[25], null, null), cx, _scope);
    site$51(site$52(site$53(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[26], null, null), cx, _scope);
    site$54(site$55(site$56(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[28], null, null), cx, _scope);
    site$57(site$58(site$59(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[29], null, null), cx, _scope);
    // Only this last statement's result becomes the script's return value; the earlier results are
    // dropped.
    temp = site$60(site$61(site$62(_scope, cx), cx, _scope), new JSFunction(cx, _scope, _descriptors[30], null, null), cx, _scope);
    return temp;

  }

  public static Object _c_ODoc_1(Context cx, JSFunction fi, Object _this, Scriptable _scope, Object __proto, Object[] ld) {
    // No separate activation: parameters live in Java locals and lookups go to the declaration
    // scope.
    Scriptable activation = ((Function) fi).getDeclarationScope();
    Object s_doc = null;
    // Padding lets callers pass fewer arguments; the missing ones are read as undefined rather
    // than failing on the array index.
    if (ld.length < 1) {
        ld = ScriptRuntime.padArguments(ld, 1);
    }
    s_doc = ld[0];
    // A fresh empty object per call, stored through site$63 on __proto.
    Scriptable newscope = cx.newObject(activation);
    NewLiteralStorage storage = NewLiteralStorage.create(cx, 0, true);
    ScriptRuntime.fillObjectLiteral(newscope, storage.getKeys(), storage.getValues(), storage.getGetterSetters(), cx, activation);
    site$63(__proto, newscope, cx, activation);

    ScriptRuntime$LookupResult result64 = site$64(activation, cx);
    Object[] ld64 = new Object[1];
    ld64[0] = s_doc;

    // The __proto method runs only when the site$64 call on s_doc passes site$65; otherwise
    // construction does nothing more.
    if (site$65(result64.getCallable().call(cx, activation, result64.getThis(), ld64)))
    {
      ScriptRuntime$LookupResult result66 = site$66(__proto, cx, activation);
      Object[] ld66 = new Object[1];
      ld66[0] = s_doc;
      result66.getCallable().call(cx, activation, result66.getThis(), ld66);
    }
    return Undefined.instance;

  }

  public static Object _c_anonymous_2(Context cx, JSFunction fi, Object _this, Scriptable _scope, Object __proto, Object[] ld) {
    Scriptable activation = ((Function) fi).getDeclarationScope();
    Object s_doc = null;
    Object k = null;
    Object o_t = null;
    Object f_t = null;
    if (ld.length < 4) {
        ld = ScriptRuntime.padArguments(ld, 4);
    }
    s_doc = ld[0];
    k = ld[1];
    o_t = ld[2];
    f_t = ld[3];
    Scriptable newscope1 = cx.newObject(activation);
    // The count 2 must match the number of pushKey/pushValue pairs below: the literal is {k: k, t:
    // o_t}.
    NewLiteralStorage storage = NewLiteralStorage.create(cx, 2, true);
    storage.pushKey("k");
    storage.pushValue(k);
    storage.pushKey("t");
    storage.pushValue(o_t);
    ScriptRuntime.fillObjectLiteral(newscope1, storage.getKeys(), storage.getValues(), storage.getGetterSetters(), cx, activation);

    // Both "markdown" and "md" select the markdown setting; any other f_t leaves the literal as
    // built.
    if (site$67(f_t, "markdown") || site$68(f_t, "md"))
    {
      site$69(newscope1, "markdown", cx, activation);
    }
    site$70(site$71(__proto, cx, activation), s_doc, newscope1, cx, activation);

    return Undefined.instance;

  }

  public static Object _c_anonymous_3(Context cx, JSFunction fi, Object _this, Scriptable _scope, Object __proto, Object[] ld) {
    Scriptable activation = ((Function) fi).getDeclarationScope();
    Object s_doc = null;
    if (ld.length < 1) {
        ld = ScriptRuntime.padArguments(ld, 1);
    }
    s_doc = ld[0];
    return site$72(site$73(__proto, cx, activation), s_doc, cx, activation);

  }

  public static Object _c_anonymous_4(Context cx, JSFunction fi, Object _this, Scriptable _scope, Object __proto, Object[] ld) {
    Scriptable activation = ((Function) fi).getDeclarationScope();
    ScriptRuntime$LookupResult result74 = site$74(site$75(activation, cx), cx, activation);
    Object[] ld74 = new Object[1];
    ld74[0] = site$76(__proto, cx, activation);
    return result74.getCallable().call(cx, activation, result74.getThis(), ld74);

  }

  public static Object _c_anonymous_5(Context cx, JSFunction fi, Object _this, Scriptable _scope, Object __proto, Object[] ld) {
    Scriptable activation = ((Function) fi).getDeclarationScope();
    Object temp;
    temp = Undefined.instance;
    Scriptable newscope5 = cx.newObject(activation);
    NewLiteralStorage storage = NewLiteralStorage.create(cx, 0, true);
    ScriptRuntime.fillObjectLiteral(newscope5, storage.getKeys(), storage.getValues(), storage.getGetterSetters(), cx, activation);
    temp = newscope5;
    {
      // Copies every key of site$77's object into a fresh object; an empty source yields an empty
      // object, never undefined.
      Object tmpIter = ScriptRuntime.enumInit(site$77(__proto, cx, activation), cx, activation, 0);
      while (site$78(ScriptRuntime.enumNext(tmpIter, cx)))
      {
        Object k = null;
        k = ScriptRuntime.enumId(tmpIter, cx);
        // Each value is re-read through site$81 on every pass rather than taken from the
        // enumerated object.
        site$79(temp, k, site$80(site$81(__proto, cx, activation), k, cx, activation), cx, activation);
      }
    }
    return temp;

  }

  public static Object _c_anonymous_6(Context cx, JSFunction fi, Object _this, Scriptable _scope, Object __proto, Object[] ld) {
    Scriptable activation = ((Function) fi).getDeclarationScope();
    Object obj = null;
    if (ld.length < 1) {
        ld = ScriptRuntime.padArguments(ld, 1);
    }
    obj = ld[0];
    Object temp;
    temp = Undefined.instance;
    {
      Object tmpIter = ScriptRuntime.enumInit(obj, cx, activation, 0);
      while (site$82(ScriptRuntime.enumNext(tmpIter, cx)))
      {
        Object k = null;
        k = ScriptRuntime.enumId(tmpIter, cx);
        // Writes each enumerated key of obj onto site$84's object; obj itself is not changed.
        site$83(site$84(__proto, cx, activation), k, site$85(obj, k, cx, activation), cx, activation);
      }
    }
    return Undefined.instance;

  }

  public static Object _c_ODocs_7(Context cx, JSFunction fi, Object _this, Scriptable _scope, Object __proto, Object[] ld) {
    Scriptable activation = ((Function) fi).getDeclarationScope();
    Object files = null;
    Object d = null;
    Object desc = null;
    Object opts = null;
    if (ld.length < 4) {
        ld = ScriptRuntime.padArguments(ld, 4);
    }
    files = ld[0];
    d = ld[1];
    desc = ld[2];
    opts = ld[3];
    Object temp;
    // Each call builds new empty objects for these fields, so no two instances share them.
    Scriptable newscope86 = cx.newObject(activation);
    NewLiteralStorage storage86 = NewLiteralStorage.create(cx, 0, true);
    ScriptRuntime.fillObjectLiteral(newscope86, storage86.getKeys(), storage86.getValues(), storage86.getGetterSetters(), cx, activation);
    site$86(__proto, newscope86, cx, activation);

    Scriptable newscope87 = cx.newObject(activation);
    NewLiteralStorage storage87 = NewLiteralStorage.create(cx, 0, true);
    ScriptRuntime.fillObjectLiteral(newscope87, storage87.getKeys(), storage87.getValues(), storage87.getGetterSetters(), cx, activation);
    site$87(__proto, newscope87, cx, activation);

    site$88(__proto, site$89(__proto, Boolean.FALSE, cx, activation), cx, activation);
    site$90(__proto, opts, cx, activation);
    site$91(__proto, "__odockeys", cx, activation);

    // Falls back to a new empty array when desc fails site$92, so the stored value is never the
    // rejected desc.
    if (site$92(desc))
    {
      temp = desc;
    }
    else
    {
      temp = OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, cx, activation);
    }
    site$93(__proto, temp, cx, activation);

    ScriptRuntime$LookupResult result94 = site$94(activation, cx);
    Object[] ld94 = new Object[1];
    ld94[0] = files;

    // When the check on files passes, the stored value is the result of a zero-argument call
    // instead of files itself.
    if (site$95(result94.getCallable().call(cx, activation, result94.getThis(), ld94)))
    {
      ScriptRuntime$LookupResult result96 = site$96(activation, cx);
      Object[] ld96 = ScriptRuntime.emptyArgs;
      temp = result96.getCallable().call(cx, activation, result96.getThis(), ld96);
    }
    else
    {
      temp = files;
    }
    site$97(__proto, temp, cx, activation);

    Scriptable newscope98 = cx.newObject(activation);
    NewLiteralStorage storage98 = NewLiteralStorage.create(cx, 0, true);
    ScriptRuntime.fillObjectLiteral(newscope98, storage98.getKeys(), storage98.getValues(), storage98.getGetterSetters(), cx, activation);
    site$98(__proto, newscope98, cx, activation);

    ScriptRuntime$LookupResult result99 = site$99(__proto, cx, activation);
    Object[] ld99 = new Object[1];
    // This call gets the original files argument, not the value stored through site$97, which may
    // be the zero-argument call's result.
    ld99[0] = files;
    result99.getCallable().call(cx, activation, result99.getThis(), ld99);

    ScriptRuntime$LookupResult result100 = site$100(activation, cx);
    Object[] ld100 = new Object[1];
    ld100[0] = d;

    // The method on __proto is called with d only when the check on d passes; otherwise d is
    // ignored.
    if (site$101(result100.getCallable().call(cx, activation, result100.getThis(), ld100)))
    {
      ScriptRuntime$LookupResult result102 = site$102(__proto, cx, activation);
      Object[] ld102 = new Object[1];
      ld102[0] = d;
      result102.getCallable().call(cx, activation, result102.getThis(), ld102);
    }

    return Undefined.instance;

  }

  public static Object _c_anonymous_8(Context cx, JSFunction fi, Object _this, Scriptable _scope, Object __proto, Object[] ld) {
    // Unlike the other bodies, this one gets its own activation, so the catch scope below has a
    // per-call object to sit on.
    Scriptable activation = ScriptRuntime.
    createFunctionActivation(fi, cx, ((Function) fi).getDeclarationScope(), ld, false, false, false);
    // Must stay paired with exitActivationFunction in the finally block, or the context keeps this
    // activation after any exception that escapes.
    ScriptRuntime.enterActivationFunction(cx, activation);
    try {
      Object[] emptyArgs = ScriptRuntime.emptyArgs;
      try {
        ScriptRuntime$LookupResult result103 = site$103(__proto, cx, activation);
        Object[] ld103 = new Object[2];
        ld103[0] = site$104(activation, cx);
        ScriptRuntime$LookupResult result105 = site$105(activation, cx);
        Object[] ld105 = {site$106(activation, cx)};
        // Chooses the second argument: site$108's value when the site$105 call passes site$107,
        // otherwise site$109 read from __proto.
        ld103[1] = site$107(result105.getCallable().call(cx, activation, result105.getThis(), ld105))
            ? site$108(activation, cx) : site$109(__proto, cx, activation);
        result103.getCallable().call(cx, activation, result103.getThis(), ld103);

        // The nested call runs only when site$112's value is falsy and the site$115 check on
        // site$114 also holds.
        if (site$110((!site$111(site$112(__proto, cx, activation))) ? Boolean.TRUE : Boolean.FALSE))
        {
          ScriptRuntime$LookupResult result113 = site$113(activation, cx);
          Object[] ld113 = {site$114(activation, cx)};
          if (site$115(result113.getCallable().call(cx, activation, result113.getThis(), ld113)))
          {
            ScriptRuntime$LookupResult result116 = site$116(__proto, cx, activation);
            result116.getCallable().call(cx, activation, result116.getThis(), emptyArgs);
          }
        }
      }
      catch (JavaScriptException | EvaluatorException | EcmaError x) {
        // the caught error is bound as "b" in a new catch scope
        Scriptable newWith = ScriptRuntime.
        enterWith(ScriptRuntime.newCatchScope(x, null, "b", cx, activation), cx, activation);
        // Same check as in the try block, but resolved through newWith so that the caught value is
        // visible as "b".
        if (site$117((!site$118(site$119(__proto, cx, newWith))) ? Boolean.TRUE : Boolean.FALSE))
        {
          ScriptRuntime$LookupResult result120 = site$120(newWith, cx);
          Object[] ld120 = {site$121(newWith, cx)};
          if (site$122(result120.getCallable().call(cx, newWith, result120.getThis(), ld120)))
          {
            ScriptRuntime$LookupResult result123 = site$123(__proto, cx, newWith);
            result123.getCallable().call(cx, newWith, result123.getThis(), emptyArgs);
          }
        }
        ScriptRuntime.leaveWith(newWith);
      }
      return Undefined.instance;
    }
    finally {
      ScriptRuntime.exitActivationFunction(cx);
    }

  }

  public static Object _c_anonymous_9(Context cx, JSFunction fi, Object _this, Scriptable _scope, Object __proto, Object[] ld) {
    Scriptable activation = ((Function) fi).getDeclarationScope();
    Object temp;
    Object obj = null;
    if (ld.length < 1) {
        ld = ScriptRuntime.padArguments(ld, 1);
    }
    obj = ld[0];
    temp = Undefined.instance;
    {
      Object tmpIter = ScriptRuntime.enumInit(obj, cx, activation, 0);
      while (site$124(ScriptRuntime.enumNext(tmpIter, cx)))
      {
        Object k = null;
        k = ScriptRuntime.enumId(tmpIter, cx);
        // Per key, in this order: store a newly constructed object built from obj[k], store the
        // result of calling the site$131 entry for k with no arguments, then delete k from
        // site$134's object.
        site$125(site$126(__proto, cx, activation), k, ScriptRuntime.newObject(site$127(activation, cx), cx, activation, new Object[]{site$128(obj, k, cx, activation)}), cx, activation);
        Object target = site$129(__proto, cx, activation);
        ScriptRuntime$LookupResult result130 = site$130(site$131(site$132(__proto, cx, activation), k, cx, activation), cx, activation);
        site$133(target, k, result130.getCallable().call(cx, activation, result130.getThis(), ScriptRuntime.emptyArgs), cx, activation);
        ScriptRuntime.delete(site$134(__proto, cx, activation), k, cx, false);
      }
    }
    return Undefined.instance;

  }

}
