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
import org.mozilla.javascript.ScriptRuntime.LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import org.mozilla.javascript.RegExpProxy;
import org.mozilla.javascript.optimizer.Bootstrapper;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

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

  public static Object _c_script_0(Context cx, JSScript script, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    // Must run before any site call so the script's declarations exist in scope.
    ScriptRuntime.initScript(script, (Scriptable) thisObj, cx, scope, false);
    Object temp;
    temp = Undefined.instance;
    site$0(site$1(scope, cx), new JSFunction(cx, scope, _descriptors[1], null, null), cx, scope);
    site$2(site$3(site$4(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[2], null, null), cx, scope);
    site$5(site$6(site$7(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[3], null, null), cx, scope);
    site$8(site$9(site$10(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[4], null, null), cx, scope);
    site$11(site$12(site$13(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[5], null, null), cx, scope);
    site$14(site$15(site$16(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[6], null, null), cx, scope);
    site$17(site$18(scope, cx), new JSFunction(cx, scope, _descriptors[7], null, null), cx, scope);
    site$19(site$20(site$21(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[8], null, null), cx, scope);
    site$22(site$23(site$24(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[9], null, null), cx, scope);
    site$25(site$26(site$27(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[10], null, null), cx, scope);
    site$28(site$29(site$30(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[11], null, null), cx, scope);
    site$31(site$32(site$33(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[12], null, null), cx, scope);
    site$34(site$35(site$36(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[16], null, null), cx, scope);
    site$37(site$38(site$39(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[17], null, null), cx, scope);
    site$40(site$41(site$42(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[21], null, null), cx, scope);
    site$43(site$44(site$45(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[23], null, null), cx, scope);
    site$46(site$47(site$48(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[24], null, null), cx, scope);
    site$49(site$50(scope, cx), new JSFunction(cx, scope, _descriptors[25], null, null), cx, scope);
    site$51(site$52(site$53(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[26], null, null), cx, scope);
    site$54(site$55(site$56(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[28], null, null), cx, scope);
    site$57(site$58(site$59(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[29], null, null), cx, scope);
    // Only this last statement's result becomes the script's return value; the earlier results are
    // dropped.
    temp = site$60(site$61(site$62(scope, cx), cx, scope), new JSFunction(cx, scope, _descriptors[30], null, null), cx, scope);
    return temp;

  }

  public static Object _c_ODoc_1(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    // No separate activation: parameters live in Java locals and lookups go to the declaration
    // scope.
    Scriptable activation = fn.getDeclarationScope();
    Object s_doc = null;
    // Padding lets callers pass fewer arguments; the missing ones are read as undefined rather
    // than failing on the array index.
    if (args.length < 1) {
        args = ScriptRuntime.padArguments(args, 1);
    }
    s_doc = args[0];
    // A fresh empty object per call, stored through site$63 on thisObj.
    Scriptable newscope = cx.newObject(activation);
    NewLiteralStorage storage = NewLiteralStorage.create(cx, 0, true);
    ScriptRuntime.fillObjectLiteral(newscope, storage.getKeys(), storage.getValues(), storage.getGetterSetters(), cx, activation);
    site$63(thisObj, newscope, cx, activation);

    ScriptRuntime.LookupResult result64 = site$64(activation, cx);
    Object[] ld64 = new Object[1];
    ld64[0] = s_doc;

    // The thisObj method runs only when the site$64 call on s_doc passes site$65; otherwise
    // construction does nothing more.
    if (site$65(result64.getCallable().call(cx, activation, result64.getThis(), ld64)))
    {
      ScriptRuntime.LookupResult result66 = site$66(thisObj, cx, activation);
      Object[] ld66 = new Object[1];
      ld66[0] = s_doc;
      result66.getCallable().call(cx, activation, result66.getThis(), ld66);
    }
    return Undefined.instance;

  }

  public static Object _c_anonymous_2(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable activation = fn.getDeclarationScope();
    Object s_doc = null;
    Object k = null;
    Object o_t = null;
    Object f_t = null;
    if (args.length < 4) {
        args = ScriptRuntime.padArguments(args, 4);
    }
    s_doc = args[0];
    k = args[1];
    o_t = args[2];
    f_t = args[3];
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
    site$70(site$71(thisObj, cx, activation), s_doc, newscope1, cx, activation);

    return Undefined.instance;

  }

  public static Object _c_anonymous_3(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable activation = fn.getDeclarationScope();
    Object s_doc = null;
    if (args.length < 1) {
        args = ScriptRuntime.padArguments(args, 1);
    }
    s_doc = args[0];
    return site$72(site$73(thisObj, cx, activation), s_doc, cx, activation);

  }

  public static Object _c_anonymous_4(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable activation = fn.getDeclarationScope();
    ScriptRuntime.LookupResult result74 = site$74(site$75(activation, cx), cx, activation);
    Object[] ld74 = new Object[1];
    ld74[0] = site$76(thisObj, cx, activation);
    return result74.getCallable().call(cx, activation, result74.getThis(), ld74);

  }

  public static Object _c_anonymous_5(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable activation = fn.getDeclarationScope();
    Object temp;
    temp = Undefined.instance;
    Scriptable newscope5 = cx.newObject(activation);
    NewLiteralStorage storage = NewLiteralStorage.create(cx, 0, true);
    ScriptRuntime.fillObjectLiteral(newscope5, storage.getKeys(), storage.getValues(), storage.getGetterSetters(), cx, activation);
    temp = newscope5;
    {
      // Copies every key of site$77's object into a fresh object; an empty source yields an empty
      // object, never undefined.
      Object tmpIter = ScriptRuntime.enumInit(site$77(thisObj, cx, activation), cx, activation, 0);
      while (site$78(ScriptRuntime.enumNext(tmpIter, cx)))
      {
        Object k = null;
        k = ScriptRuntime.enumId(tmpIter, cx);
        // Each value is re-read through site$81 on every pass rather than taken from the
        // enumerated object.
        site$79(temp, k, site$80(site$81(thisObj, cx, activation), k, cx, activation), cx, activation);
      }
    }
    return temp;

  }

  public static Object _c_anonymous_6(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable activation = fn.getDeclarationScope();
    Object obj = null;
    if (args.length < 1) {
        args = ScriptRuntime.padArguments(args, 1);
    }
    obj = args[0];
    Object temp;
    temp = Undefined.instance;
    {
      Object tmpIter = ScriptRuntime.enumInit(obj, cx, activation, 0);
      while (site$82(ScriptRuntime.enumNext(tmpIter, cx)))
      {
        Object k = null;
        k = ScriptRuntime.enumId(tmpIter, cx);
        // Writes each enumerated key of obj onto site$84's object; obj itself is not changed.
        site$83(site$84(thisObj, cx, activation), k, site$85(obj, k, cx, activation), cx, activation);
      }
    }
    return Undefined.instance;

  }

  public static Object _c_ODocs_7(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable activation = fn.getDeclarationScope();
    Object files = null;
    Object d = null;
    Object desc = null;
    Object opts = null;
    if (args.length < 4) {
        args = ScriptRuntime.padArguments(args, 4);
    }
    files = args[0];
    d = args[1];
    desc = args[2];
    opts = args[3];
    Object temp;
    // Each call builds new empty objects for these fields, so no two instances share them.
    Scriptable newscope86 = cx.newObject(activation);
    NewLiteralStorage storage86 = NewLiteralStorage.create(cx, 0, true);
    ScriptRuntime.fillObjectLiteral(newscope86, storage86.getKeys(), storage86.getValues(), storage86.getGetterSetters(), cx, activation);
    site$86(thisObj, newscope86, cx, activation);

    Scriptable newscope87 = cx.newObject(activation);
    NewLiteralStorage storage87 = NewLiteralStorage.create(cx, 0, true);
    ScriptRuntime.fillObjectLiteral(newscope87, storage87.getKeys(), storage87.getValues(), storage87.getGetterSetters(), cx, activation);
    site$87(thisObj, newscope87, cx, activation);

    site$88(thisObj, site$89(thisObj, Boolean.FALSE, cx, activation), cx, activation);
    site$90(thisObj, opts, cx, activation);
    site$91(thisObj, "__odockeys", cx, activation);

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
    site$93(thisObj, temp, cx, activation);

    ScriptRuntime.LookupResult result94 = site$94(activation, cx);
    Object[] ld94 = new Object[1];
    ld94[0] = files;

    // When the check on files passes, the stored value is the result of a zero-argument call
    // instead of files itself.
    if (site$95(result94.getCallable().call(cx, activation, result94.getThis(), ld94)))
    {
      ScriptRuntime.LookupResult result96 = site$96(activation, cx);
      Object[] ld96 = ScriptRuntime.emptyArgs;
      temp = result96.getCallable().call(cx, activation, result96.getThis(), ld96);
    }
    else
    {
      temp = files;
    }
    site$97(thisObj, temp, cx, activation);

    Scriptable newscope98 = cx.newObject(activation);
    NewLiteralStorage storage98 = NewLiteralStorage.create(cx, 0, true);
    ScriptRuntime.fillObjectLiteral(newscope98, storage98.getKeys(), storage98.getValues(), storage98.getGetterSetters(), cx, activation);
    site$98(thisObj, newscope98, cx, activation);

    ScriptRuntime.LookupResult result99 = site$99(thisObj, cx, activation);
    Object[] ld99 = new Object[1];
    // This call gets the original files argument, not the value stored through site$97, which may
    // be the zero-argument call's result.
    ld99[0] = files;
    result99.getCallable().call(cx, activation, result99.getThis(), ld99);

    ScriptRuntime.LookupResult result100 = site$100(activation, cx);
    Object[] ld100 = new Object[1];
    ld100[0] = d;

    // The method on thisObj is called with d only when the check on d passes; otherwise d is
    // ignored.
    if (site$101(result100.getCallable().call(cx, activation, result100.getThis(), ld100)))
    {
      ScriptRuntime.LookupResult result102 = site$102(thisObj, cx, activation);
      Object[] ld102 = new Object[1];
      ld102[0] = d;
      result102.getCallable().call(cx, activation, result102.getThis(), ld102);
    }

    return Undefined.instance;

  }

  public static Object _c_anonymous_8(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    // Unlike the other bodies, this one gets its own activation, so the catch scope below has a
    // per-call object to sit on.
    Scriptable activation = ScriptRuntime.
    createFunctionActivation(fn, cx, fn.getDeclarationScope(), args, false, false, false);
    // Must stay paired with exitActivationFunction in the finally block, or the context keeps this
    // activation after any exception that escapes.
    ScriptRuntime.enterActivationFunction(cx, activation);
    try {
      Object[] emptyArgs = ScriptRuntime.emptyArgs;
      try {
        ScriptRuntime.LookupResult result103 = site$103(thisObj, cx, activation);
        Object[] ld103 = new Object[2];
        ld103[0] = site$104(activation, cx);
        ScriptRuntime.LookupResult result105 = site$105(activation, cx);
        Object[] ld105 = {site$106(activation, cx)};
        // Chooses the second argument: site$108's value when the site$105 call passes site$107,
        // otherwise site$109 read from thisObj.
        ld103[1] = site$107(result105.getCallable().call(cx, activation, result105.getThis(), ld105))
            ? site$108(activation, cx) : site$109(thisObj, cx, activation);
        result103.getCallable().call(cx, activation, result103.getThis(), ld103);

        // The nested call runs only when site$112's value is falsy and the site$115 check on
        // site$114 also holds.
        if (site$110((!site$111(site$112(thisObj, cx, activation))) ? Boolean.TRUE : Boolean.FALSE))
        {
          ScriptRuntime.LookupResult result113 = site$113(activation, cx);
          Object[] ld113 = {site$114(activation, cx)};
          if (site$115(result113.getCallable().call(cx, activation, result113.getThis(), ld113)))
          {
            ScriptRuntime.LookupResult result116 = site$116(thisObj, cx, activation);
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
        if (site$117((!site$118(site$119(thisObj, cx, newWith))) ? Boolean.TRUE : Boolean.FALSE))
        {
          ScriptRuntime.LookupResult result120 = site$120(newWith, cx);
          Object[] ld120 = {site$121(newWith, cx)};
          if (site$122(result120.getCallable().call(cx, newWith, result120.getThis(), ld120)))
          {
            ScriptRuntime.LookupResult result123 = site$123(thisObj, cx, newWith);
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

  public static Object _c_anonymous_9(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Scriptable activation = fn.getDeclarationScope();
    Object temp;
    Object obj = null;
    if (args.length < 1) {
        args = ScriptRuntime.padArguments(args, 1);
    }
    obj = args[0];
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
        site$125(site$126(thisObj, cx, activation), k, ScriptRuntime.newObject(site$127(activation, cx), cx, activation, new Object[]{site$128(obj, k, cx, activation)}), cx, activation);
        Object target = site$129(thisObj, cx, activation);
        ScriptRuntime.LookupResult result130 = site$130(site$131(site$132(thisObj, cx, activation), k, cx, activation), cx, activation);
        site$133(target, k, result130.getCallable().call(cx, activation, result130.getThis(), ScriptRuntime.emptyArgs), cx, activation);
        ScriptRuntime.delete(site$134(thisObj, cx, activation), k, cx, false);
      }
    }
    return Undefined.instance;

  }

    /**
     * The activation scope holds the function's local variables. Every enterActivationFunction
     * must be paired with the exitActivationFunction in the finally block, or the Context is left
     * pointing at a dead frame.
     */
    public static Object _c_anonymous_10(Context cx, JSFunction thisFunction, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        scope = ScriptRuntime.createFunctionActivation(thisFunction, cx, thisFunction.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scope);
        try {
            // From here args is only the shared empty array, used for the zero-argument calls and
            // the no-argument constructor below.
            args = ScriptRuntime.emptyArgs;
            ScriptRuntime.LookupResult lookupResult = site$135(scope, cx);
            Object[] args1 = {"ZIP"};
            lookupResult.getCallable().call(cx, scope, lookupResult.getThis(), args1);
            site$136(site$137(scope, cx), ScriptRuntime.newObject(site$138(scope, cx), cx, scope, args), cx, scope);
            Scriptable obj = site$139(scope, cx);
            // An empty object literal with zero keys, assigned through site$140.
            Scriptable literal = cx.newObject(scope);
            NewLiteralStorage s = NewLiteralStorage.create(cx, 0, true);
            ScriptRuntime.fillObjectLiteral(literal, s.getKeys(), s.getValues(), s.getGetterSetters(), cx, scope);
            site$140(obj, literal, cx, scope);
            // The cleanup in the outer catch resolves names against this scope. It therefore does
            // not depend on the catch scope entered for the inner handler.
            Scriptable outerScope = scope;
            try {
                ScriptRuntime.LookupResult lookupResult1 = site$141(site$142(scope, cx), cx, scope);
                Object[] args2 = {site$143(thisObj, cx, scope)};
                lookupResult1.getCallable().call(cx, scope, lookupResult1.getThis(), args2);
                // Breaking out of this label on success skips the error handler. Only the three
                // JavaScript-level exception types are caught here; any other Throwable goes
                // straight to the outer catch.
                openDb: {
                    Throwable e;
                    try {
                        ScriptRuntime.LookupResult lookupResult2 = site$144(site$145(scope, cx), cx, scope);
                        Object[] args3 = {site$146(site$147(thisObj, cx, scope), "/.odoc.db", cx)};
                        lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3);
                        Scriptable target = site$148(scope, cx);
                        // Each callee is looked up before its arguments are evaluated, matching
                        // JavaScript's left-to-right order. Evaluating the inner calls first would
                        // change results if they rebind these names.
                        ScriptRuntime.LookupResult lookupResult3 = site$149(site$150(scope, cx), cx, scope);
                        Object[] args4 = new Object[1];
                        ScriptRuntime.LookupResult lookupResult4 = site$151(site$152(scope, cx), cx, scope);
                        Object[] args5 = new Object[1];
                        ScriptRuntime.LookupResult lookupResult5 = site$153(site$154(scope, cx), cx, scope);
                        Object[] args6 = {site$155(thisObj, cx, scope)};
                        args5[0] = lookupResult5.getCallable().call(cx, scope, lookupResult5.getThis(), args6);
                        args4[0] = lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args5);
                        site$156(target, lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4), cx, scope);
                        break openDb;
                    } catch (JavaScriptException e2) {
                        e = e2;
                    } catch (EvaluatorException e3) {
                        e = e3;
                    } catch (EcmaError e4) {
                        e = e4;
                    }
                    // the caught error is visible as "d" inside the handler
                    Scriptable catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(e, null, "d", cx, scope), cx, scope);
                    ScriptRuntime.LookupResult lookupResult2 = site$157(site$158(catchScope, cx), cx, catchScope);
                    Object[] args3 = {site$159(site$160(thisObj, cx, catchScope), "/.odoc.db", cx)};
                    // The load error is swallowed only when this check on "<dir>/.odoc.db" is
                    // falsy. Otherwise a value looked up in the handler scope is thrown as a
                    // script exception.
                    if (site$161(lookupResult2.getCallable().call(cx, catchScope, lookupResult2.getThis(), args3))) {
                        Object error = site$162(catchScope, cx);
                        throw new JavaScriptException(error, "odoc_js", 4);
                    }
                    // The catch scope is left only on the path that falls through. The throw above
                    // abandons it, which is why the outer catch uses outerScope.
                    scope = ScriptRuntime.leaveWith(catchScope);
                }
                // Mode 0 enumerates property keys, as in a for-in loop. An empty object skips the
                // loop and saves an unchanged set.
                Object ids = ScriptRuntime.enumInit(site$163(thisObj, cx, scope), cx, scope, 0);
                while (site$164(ScriptRuntime.enumNext(ids, cx))) {
                    // The current key is stored before the body runs, so each iteration works on
                    // that entry.
                    site$178(site$179(scope, cx), ScriptRuntime.enumId(ids, cx), cx, scope);
                    ScriptRuntime.LookupResult lookupResult2 = site$180(site$181(scope, cx), cx, scope);
                    Object[] args3 = new Object[2];
                    args3[0] = site$182(scope, cx);
                    ScriptRuntime.LookupResult lookupResult3 = site$183(site$184(scope, cx), cx, scope);
                    Object[] args4 = new Object[1];
                    ScriptRuntime.LookupResult lookupResult4 = site$185(scope, cx);
                    Object[] args5 = new Object[1];
                    ScriptRuntime.LookupResult lookupResult5 = site$186(site$187(site$188(thisObj, cx, scope), site$189(scope, cx), cx, scope), cx, scope);
                    args5[0] = lookupResult5.getCallable().call(cx, scope, lookupResult5.getThis(), args);
                    args4[0] = lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args5);
                    args3[1] = lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4);
                    lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3);
                    Object target = site$190(scope, cx);
                    Object key = site$191(scope, cx);
                    ScriptRuntime.LookupResult lookupResult6 = site$192(site$193(site$194(thisObj, cx, scope), site$195(scope, cx), cx, scope), cx, scope);
                    site$196(target, key, lookupResult6.getCallable().call(cx, scope, lookupResult6.getThis(), args), cx, scope);
                }
                ScriptRuntime.LookupResult lookupResult2 = site$165(site$166(scope, cx), cx, scope);
                Object[] args3 = new Object[2];
                args3[0] = site$167(thisObj, cx, scope);
                ScriptRuntime.LookupResult lookupResult3 = site$168(site$169(scope, cx), cx, scope);
                Object[] args4 = new Object[1];
                ScriptRuntime.LookupResult lookupResult4 = site$170(scope, cx);
                Object[] args5 = {site$171(scope, cx)};
                args4[0] = lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args5);
                args3[1] = lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4);
                lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3);
                ScriptRuntime.LookupResult lookupResult5 = site$172(site$173(scope, cx), cx, scope);
                Object[] args6 = new Object[2];
                args6[0] = site$174(site$175(thisObj, cx, scope), "/.odoc.db", cx);
                ScriptRuntime.LookupResult lookupResult6 = site$176(site$177(scope, cx), cx, scope);
                Object[] args7 = new Object[1];
                // Options literal {compressionLevel: _k0}, built fresh on every save.
                Scriptable options = cx.newObject(scope);
                NewLiteralStorage s1 = NewLiteralStorage.create(cx, 1, true);
                s1.pushKey("compressionLevel");
                s1.pushValue(_k0);
                ScriptRuntime.fillObjectLiteral(options, s1.getKeys(), s1.getValues(), s1.getGetterSetters(), cx, scope);
                args7[0] = options;
                args6[1] = lookupResult6.getCallable().call(cx, scope, lookupResult6.getThis(), args7);
                lookupResult5.getCallable().call(cx, scope, lookupResult5.getThis(), args6);
            } catch (Throwable e) {
                // clean up before passing the error on
                ScriptRuntime.LookupResult lookupResult1 = site$197(site$198(outerScope, cx), cx, outerScope);
                lookupResult1.getCallable().call(cx, outerScope, lookupResult1.getThis(), args);
                throw e;
            }
            // The same cleanup runs on the success path. It is therefore called exactly once
            // whether or not the save fails.
            ScriptRuntime.LookupResult lookupResult1 = site$199(site$200(scope, cx), cx, scope);
            lookupResult1.getCallable().call(cx, scope, lookupResult1.getThis(), args);
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    /**
     * This function has no activation object. Its locals are plain Java variables, and every other
     * name resolves in the declaration scope.
     */
    public static Object _c_anonymous_11(Context cx, JSFunction thisFunction, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        scope = thisFunction.getDeclarationScope();
        ScriptRuntime.LookupResult lookupResult = site$201(site$202(scope, cx), cx, scope);
        Object[] args1 = {site$203(thisObj, cx, scope)};
        lookupResult.getCallable().call(cx, scope, lookupResult.getThis(), args1);
        Scriptable literal = cx.newObject(scope);
        NewLiteralStorage s = NewLiteralStorage.create(cx, 0, true);
        ScriptRuntime.fillObjectLiteral(literal, s.getKeys(), s.getValues(), s.getGetterSetters(), cx, scope);
        // data starts as an empty object. It is replaced by the loaded content only when the check
        // on path succeeds, so a first run writes just the entries added below.
        Object data = literal;
        // path is "<dir>/<name>.gz". For example, dir "docs" and name "index" give
        // "docs/index.gz".
        Object path = site$204(site$205(site$206(site$207(thisObj, cx, scope), "/", cx), site$208(thisObj, cx, scope), cx), ".gz", cx);
        ScriptRuntime.LookupResult lookupResult1 = site$209(site$210(scope, cx), cx, scope);
        Object[] args2 = {path};
        if (site$211(lookupResult1.getCallable().call(cx, scope, lookupResult1.getThis(), args2))) {
            ScriptRuntime.LookupResult lookupResult2 = site$212(site$213(scope, cx), cx, scope);
            Object[] args3 = new Object[1];
            ScriptRuntime.LookupResult lookupResult3 = site$214(site$215(scope, cx), cx, scope);
            Object[] args4 = new Object[1];
            ScriptRuntime.LookupResult lookupResult4 = site$216(site$217(scope, cx), cx, scope);
            Object[] args5 = new Object[1];
            ScriptRuntime.LookupResult lookupResult5 = site$218(site$219(scope, cx), cx, scope);
            Object[] args6 = {path};
            args5[0] = lookupResult5.getCallable().call(cx, scope, lookupResult5.getThis(), args6);
            args4[0] = lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args5);
            args3[0] = lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4);
            data = lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3);
        }
        // Mode 0 gives a for-in over keys. Each key is written to its own "<dir>/<key>.gz" and
        // also merged into data under the same key.
        Object ids = ScriptRuntime.enumInit(site$220(thisObj, cx, scope), cx, scope, 0);
        while (site$221(ScriptRuntime.enumNext(ids, cx))) {
            Object id = ScriptRuntime.enumId(ids, cx);
            ScriptRuntime.LookupResult lookupResult2 = site$222(site$223(scope, cx), cx, scope);
            Object[] args3 = new Object[2];
            // Per-entry file name, for example "docs/intro.gz" for key "intro" under dir "docs".
            args3[0] = site$224(site$225(site$226(site$227(thisObj, cx, scope), "/", cx), id, cx), ".gz", cx);
            ScriptRuntime.LookupResult lookupResult3 = site$228(site$229(scope, cx), cx, scope);
            Object[] args4 = new Object[1];
            ScriptRuntime.LookupResult lookupResult4 = site$230(site$231(scope, cx), cx, scope);
            Object[] args5 = new Object[1];
            ScriptRuntime.LookupResult lookupResult5 = site$232(scope, cx);
            Object[] args6 = new Object[1];
            ScriptRuntime.LookupResult lookupResult6 = site$233(site$234(site$235(thisObj, cx, scope), id, cx, scope), cx, scope);
            args6[0] = lookupResult6.getCallable().call(cx, scope, lookupResult6.getThis(), ScriptRuntime.emptyArgs);
            args5[0] = lookupResult5.getCallable().call(cx, scope, lookupResult5.getThis(), args6);
            args4[0] = lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args5);
            args3[1] = lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4);
            lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3);
            ScriptRuntime.LookupResult lookupResult7 = site$236(site$237(site$238(thisObj, cx, scope), id, cx, scope), cx, scope);
            // Existing keys in data are overwritten by the current entry's value.
            site$239(data, id, lookupResult7.getCallable().call(cx, scope, lookupResult7.getThis(), ScriptRuntime.emptyArgs), cx, scope);
        }
        // data is written back to the same path it was read from, after all entries have been
        // merged.
        ScriptRuntime.LookupResult lookupResult2 = site$240(site$241(scope, cx), cx, scope);
        Object[] args3 = new Object[2];
        args3[0] = path;
        ScriptRuntime.LookupResult lookupResult3 = site$242(site$243(scope, cx), cx, scope);
        Object[] args4 = new Object[1];
        ScriptRuntime.LookupResult lookupResult4 = site$244(site$245(scope, cx), cx, scope);
        Object[] args5 = new Object[1];
        ScriptRuntime.LookupResult lookupResult5 = site$246(scope, cx);
        Object[] args6 = {data};
        args5[0] = lookupResult5.getCallable().call(cx, scope, lookupResult5.getThis(), args6);
        args4[0] = lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args5);
        args3[1] = lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4);
        lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3);
        return Undefined.instance;
    }

    public static Object _c_anonymous_12(Context cx, JSFunction thisFunction, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        scope = ScriptRuntime.createFunctionActivation(thisFunction, cx, thisFunction.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scope);
        Object result;
        try {
            // Descriptor 13 is bound before the body runs, so the inner function is callable from
            // any point in this body.
            OptRuntime.initFunction(new JSFunction(cx, scope, _descriptors[13], null, null), 1, scope, cx);
            args = ScriptRuntime.emptyArgs;
            // When this flag on thisObj is truthy, nothing is done and the function returns false.
            if (!site$247(site$248(thisObj, cx, scope))) {
                ScriptRuntime.LookupResult lookupResult = site$249(scope, cx);
                Object[] args1 = {"HTTP"};
                lookupResult.getCallable().call(cx, scope, lookupResult.getThis(), args1);
                site$250(site$251(scope, cx), thisObj, cx, scope);
                if (!site$252(site$253(thisObj, cx, scope))) {
                    Scriptable target = site$254(scope, cx);
                    ScriptRuntime.LookupResult lookupResult1 = site$255(scope, cx);
                    Object[] args2 = {site$256(site$257(thisObj, cx, scope), ".gz", cx)};
                    site$258(target, lookupResult1.getCallable().call(cx, scope, lookupResult1.getThis(), args2), cx, scope);
                    ScriptRuntime.LookupResult lookupResult2 = site$259(scope, cx);
                    Object[] args3 = {site$260(scope, cx)};
                    // The assignment and the TRUE flag are made only when the check on the ".gz"
                    // value succeeds. A failed check leaves thisObj as it was.
                    if (site$261(lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3))) {
                        ScriptRuntime.LookupResult lookupResult3 = site$262(scope, cx);
                        Object[] args4 = {site$263(scope, cx), site$264(thisObj, cx, scope)};
                        site$265(thisObj, lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4), cx, scope);
                        site$266(thisObj, Boolean.TRUE, cx, scope);
                    }
                }
                // When this second check is truthy, the function returns false without touching
                // the entries.
                if (!site$267(site$268(thisObj, cx, scope))) {
                    ScriptRuntime.LookupResult lookupResult1 = site$269(scope, cx);
                    Object[] args2 = {site$270(scope, cx)};
                    if (!site$271(lookupResult1.getCallable().call(cx, scope, lookupResult1.getThis(), args2))) {
                        Scriptable target = site$272(scope, cx);
                        ScriptRuntime.LookupResult lookupResult2 = site$273(scope, cx);
                        Object[] args3 = {site$274(site$275(scope, cx), ".gz", cx)};
                        site$276(target, lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3), cx, scope);
                        ScriptRuntime.LookupResult lookupResult3 = site$277(scope, cx);
                        Object[] args4 = {site$278(scope, cx)};
                        // A new entry is created and stored only when this check on thisObj
                        // succeeds. Otherwise the function returns the value read at site$293 with
                        // no entry added.
                        if (site$279(site$280(thisObj, lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4), cx, scope))) {
                            // The new object is constructed with a single argument taken from the
                            // current scope.
                            site$281(site$282(thisObj, cx, scope), site$283(scope, cx),
                                    ScriptRuntime.newObject(site$284(scope, cx), cx, scope, new Object[]{site$285(scope, cx)}), cx, scope);
                            Object entries = site$286(thisObj, cx, scope);
                            Object key = site$287(scope, cx);
                            ScriptRuntime.LookupResult lookupResult4 = site$288(site$289(site$290(thisObj, cx, scope), site$291(scope, cx), cx, scope), cx, scope);
                            site$292(entries, key, lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args), cx, scope);
                        }
                        result = site$293(thisObj, cx, scope);
                    } else {
                        result = site$294(thisObj, cx, scope);
                    }
                } else {
                    result = Boolean.FALSE;
                }
            } else {
                result = Boolean.FALSE;
            }
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
        return result;
    }
  
  public static Object _c_b_13(Context ctx, JSFunction fun, Object newTarget, Scriptable scope, Object thisArg, Object[] args)
  {
    // The activation holds this function's locals. Every enterActivationFunction must be matched
    // by the exitActivationFunction in finally, so the context's activation stack stays balanced
    // even when an error escapes.
    Scriptable localScope = ScriptRuntime.createFunctionActivation(fun,ctx,((Function) (fun)).getDeclarationScope(),args,false,false,false);
    ScriptRuntime.enterActivationFunction(ctx,localScope);
    try
    {
      Object[] emptyArgs = ScriptRuntime.emptyArgs;
      // The loop state is seeded with zero before the loop condition is first evaluated.
      site$295(site$296(localScope,ctx),ScriptRuntime.zeroObj,ctx,localScope);
      // The loop runs only while the first comparison holds and the second check is falsy. If
      // either fails, the loop ends and the function returns undefined.
      while(site$297(site$298(localScope,ctx),site$299(site$300(site$301(localScope,ctx),ctx,localScope),ctx,localScope)) && !site$302(site$303(site$304(localScope,ctx),ctx,localScope)))
      {
        // The scope is captured before the try, so a caught error is bound on top of the scope in
        // effect at the start of the pass, not whatever scope was current when it was thrown.
        Scriptable tryScope = localScope;
        // A break out of this block skips the rest of the pass but still reaches the increment
        // after the block. Errors caught inside also reach that increment.
        iteration:
        {
          Throwable caught;
          Scriptable catchScope;
          try
          {
            Scriptable requestTarget = site$305(localScope,ctx);
            Object requestCtor = site$306(localScope,ctx);
            // The constructor takes six arguments: a path joined with "/", the method "GET", an
            // empty string, an empty header object, TRUE, and _k1.
            Object[] requestArgs = new Object[6];
            requestArgs[0] = site$307(site$308(site$309(site$310(site$311(localScope,ctx),ctx,localScope),site$312(localScope,ctx),ctx,localScope),"/",ctx),site$313(localScope,ctx),ctx);
            requestArgs[1] = "GET";
            requestArgs[2] = "";
            Scriptable headers = ctx.newObject(localScope);
            Scriptable headersCopy = headers;
            // The literal storage has zero entries, so the header object starts with no
            // properties.
            NewLiteralStorage storage = NewLiteralStorage.create(ctx,0,true);
            ScriptRuntime.fillObjectLiteral(headers,storage.getKeys(),storage.getValues(),storage.getGetterSetters(),ctx,localScope);
            requestArgs[3] = headers;
            requestArgs[4] = Boolean.TRUE;
            requestArgs[5] = _k1;
            site$314(requestTarget,ScriptRuntime.newObject(requestCtor,ctx,localScope,requestArgs),ctx,localScope);
            Scriptable resultTarget = site$315(localScope,ctx);
            // All four callables are looked up before any of them runs. The innermost is called
            // with no arguments, and each result becomes the single argument of the next call
            // outward.
            ScriptRuntime.LookupResult outer = site$316(site$317(localScope,ctx),ctx,localScope);
            Object[] outerArgs = new Object[1];
            ScriptRuntime.LookupResult middle = site$318(site$319(localScope,ctx),ctx,localScope);
            Object[] middleArgs = new Object[1];
            ScriptRuntime.LookupResult inner = site$320(site$321(localScope,ctx),ctx,localScope);
            Object[] innerArgs = new Object[1];
            ScriptRuntime.LookupResult innermost = site$322(site$323(localScope,ctx),ctx,localScope);
            innerArgs[0] = innermost.getCallable().call(ctx,localScope,innermost.getThis(),emptyArgs);
            middleArgs[0] = inner.getCallable().call(ctx,localScope,inner.getThis(),innerArgs);
            outerArgs[0] = middle.getCallable().call(ctx,localScope,middle.getThis(),middleArgs);
            site$324(resultTarget,outer.getCallable().call(ctx,localScope,outer.getThis(),outerArgs),ctx,localScope);
            ScriptRuntime.LookupResult check = site$325(localScope,ctx);
            Object[] checkArgs = {site$326(localScope,ctx)};
            // A falsy check result abandons this pass without error and moves on to the increment.
            if(!site$327(check.getCallable().call(ctx,localScope,check.getThis(),checkArgs)))
            {
              break iteration;
            }
            // This block runs when the test on the value with ".gz" appended passes. The block at
            // 82 runs when its own test fails. Each block then registers a callback through then.
            if(site$328(site$329(localScope,ctx),site$330(site$331(site$332(localScope,ctx),ctx,localScope),".gz",ctx)))
            {
              ScriptRuntime.LookupResult fetch = site$333(site$334(localScope,ctx),ctx,localScope);
              Object[] fetchArgs = {site$335(localScope,ctx)};
              ScriptRuntime.LookupResult then = site$336(fetch.getCallable().call(ctx,localScope,fetch.getThis(),fetchArgs),ctx,localScope);
              // A fresh callback is created on every pass, bound to thisArg and this function's
              // home object.
              Object[] thenArgs = {new JSFunction(ctx,localScope,_descriptors[14],(Scriptable) thisArg,fun.getHomeObject())};
              // A falsy result from then ends the pass early, just like a failed check.
              if(!site$337(then.getCallable().call(ctx,localScope,then.getThis(),thenArgs)))
              {
                break iteration;
              }
            }
            if(!site$338(site$339(localScope,ctx),site$340(site$341(site$342(localScope,ctx),ctx,localScope),".gz",ctx)))
            {
              ScriptRuntime.LookupResult fetch = site$343(site$344(localScope,ctx),ctx,localScope);
              Object[] fetchArgs = {site$345(localScope,ctx)};
              ScriptRuntime.LookupResult then = site$346(fetch.getCallable().call(ctx,localScope,fetch.getThis(),fetchArgs),ctx,localScope);
              Object[] thenArgs = {new JSFunction(ctx,localScope,_descriptors[15],(Scriptable) thisArg,fun.getHomeObject())};
              if(!site$347(then.getCallable().call(ctx,localScope,then.getThis(),thenArgs)))
              {
                break iteration;
              }
            }
            // Returning here leaves the loop on the first pass that clears every check. The
            // finally block still exits the activation.
            return site$348(localScope,ctx);
          }
          catch(JavaScriptException e)
          {
            caught = e;
            catchScope = tryScope;
          }
          catch(EvaluatorException e)
          {
            caught = e;
            catchScope = tryScope;
          }
          catch(EcmaError e)
          {
            caught = e;
            catchScope = tryScope;
          }
          // bind the caught error as "f" in a catch scope
          localScope = ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught,null,"f",ctx,catchScope),ctx,catchScope));
        }
        // Flag 2 requests a postfix increment of the name "g". This is reached after every pass
        // that did not return.
        ScriptRuntime.nameIncrDecr(localScope,"g",ctx,2);
      }
      return Undefined.instance;
    }
    finally
    {
      ScriptRuntime.exitActivationFunction(ctx);
    }
  }
  
  public static Object _c_anonymous_14(Context ctx, JSFunction fun, Object newTarget, Scriptable scope, Object thisArg, Object[] args)
  {
    Scriptable activation = ((Function) (fun)).getDeclarationScope();
    // Padding guarantees args[0] exists. A missing argument reads as undefined instead of indexing
    // past the array.
    if(args.length < 1)
      args = ScriptRuntime.padArguments(args,1);
    Object ms = args[0];
    ScriptRuntime.LookupResult callee = site$349(activation,ctx);
    Object[] callArgs = {site$350(site$351(activation,ctx),ms,ctx,activation)};
    return callee.getCallable().call(ctx,activation,callee.getThis(),callArgs);
  }
  
  public static Object _c_anonymous_15(Context ctx, JSFunction fun, Object newTarget, Scriptable scope, Object thisArg, Object[] args)
  {
    Scriptable activation = ((Function) (fun)).getDeclarationScope();
    if(args.length < 1)
      args = ScriptRuntime.padArguments(args,1);
    Object n = args[0];
    ScriptRuntime.LookupResult first = site$352(activation,ctx);
    Object[] firstArgs = {site$353(site$354(activation,ctx),n,ctx,activation)};
    Object result = first.getCallable().call(ctx,activation,first.getThis(),firstArgs);
    // Each later call runs only when the previous result passes its check. The function returns
    // the result of the last call that was made.
    if(site$355(result))
    {
      ScriptRuntime.LookupResult second = site$356(activation,ctx);
      Object[] secondArgs = {site$357(site$358(site$359(activation,ctx),n,ctx,activation),ctx,activation)};
      result = second.getCallable().call(ctx,activation,second.getThis(),secondArgs);
      if(site$360(result))
      {
        ScriptRuntime.LookupResult third = site$361(activation,ctx);
        Object[] thirdArgs = {site$362(site$363(site$364(activation,ctx),n,ctx,activation),ctx,activation)};
        result = third.getCallable().call(ctx,activation,third.getThis(),thirdArgs);
      }
    }
    return result;
  }
  
  public static Object _c_anonymous_16(Context ctx, JSFunction fun, Object newTarget, Scriptable scope, Object thisArg, Object[] args)
  {
    Scriptable localScope = ((Function) (fun)).getDeclarationScope();
    // Padding to two slots makes a missing ms or odb read as undefined.
    if(args.length < 2)
      args = ScriptRuntime.padArguments(args,2);
    Object ms = args[0];
    Object odb = args[1];
    Object undefined = Undefined.instance;
    Object previousDb = undefined;
    Object path = undefined;
    Object handle = undefined;
    ScriptRuntime.LookupResult register = site$365(localScope,ctx);
    Object[] registerArgs = {"ZIP"};
    // Registration with "ZIP" happens before odb is examined or any database is opened.
    register.getCallable().call(ctx,localScope,register.getThis(),registerArgs);
    ScriptRuntime.LookupResult firstCheck = site$366(localScope,ctx);
    Object[] firstCheckArgs = {odb};
    // The two checks run in order, and the second one sees odb as the first may have replaced it.
    if(site$367(firstCheck.getCallable().call(ctx,localScope,firstCheck.getThis(),firstCheckArgs)))
    {
      odb = site$368(site$369(thisArg,ctx,localScope),ms,ctx,localScope);
      Object odbCopy = odb;
    }
    ScriptRuntime.LookupResult secondCheck = site$370(localScope,ctx);
    Object[] secondCheckArgs = {odb};
    if(site$371(secondCheck.getCallable().call(ctx,localScope,secondCheck.getThis(),secondCheckArgs)))
    {
      odb = site$372(thisArg,ctx,localScope);
      Object odbCopy = odb;
    }
    // db is created before the try, so both the error path and the normal path always have an
    // object to close.
    Scriptable db = ScriptRuntime.newObject(site$373(localScope,ctx),ctx,localScope,ScriptRuntime.emptyArgs);
    Scriptable tryScope = localScope;
    body:
    {
      try
      {
        // If the regular expression does not match odb, "/.odoc.db" is appended to it. If it
        // matches, odb is opened directly, and a nested ".odoc.db" may replace it.
        ScriptRuntime.LookupResult test = site$374(ScriptRuntime.wrapRegExp(ctx,localScope,_re16_0),ctx,localScope);
        Object[] testArgs = {odb};
        if(!site$375(test.getCallable().call(ctx,localScope,test.getThis(),testArgs)))
        {
          ScriptRuntime.LookupResult open = site$376(db,ctx,localScope);
          Object[] openArgs = {site$377(odb,"/.odoc.db",ctx)};
          open.getCallable().call(ctx,localScope,open.getThis(),openArgs);
        }
        else
        {
          ScriptRuntime.LookupResult open = site$378(db,ctx,localScope);
          Object[] openArgs = {odb};
          open.getCallable().call(ctx,localScope,open.getThis(),openArgs);
          ScriptRuntime.LookupResult exists = site$379(localScope,ctx);
          Object[] existsArgs = new Object[1];
          ScriptRuntime.LookupResult pathLookup = site$380(db,ctx,localScope);
          Object[] emptyArgs = ScriptRuntime.emptyArgs;
          existsArgs[0] = site$381(pathLookup.getCallable().call(ctx,localScope,pathLookup.getThis(),emptyArgs),".odoc.db",ctx,localScope);
          if(site$382(exists.getCallable().call(ctx,localScope,exists.getThis(),existsArgs)))
          {
            // reopen on the nested database, keeping the outer one to close later
            previousDb = db;
            Object dbCtor = site$383(localScope,ctx);
            Object[] dbCtorArgs = new Object[1];
            ScriptRuntime.LookupResult child = site$384(previousDb,ctx,localScope);
            Object[] childArgs = {".odoc.db"};
            dbCtorArgs[0] = child.getCallable().call(ctx,localScope,child.getThis(),childArgs);
            db = ScriptRuntime.newObject(dbCtor,ctx,localScope,dbCtorArgs);
          }
        }
        // The flag is cleared before entries are read again.
        if(site$385(site$386(thisArg,ctx,localScope)))
        {
          site$387(thisArg,Boolean.FALSE,ctx,localScope);
        }
        ScriptRuntime.LookupResult outer = site$388(site$389(localScope,ctx),ctx,localScope);
        Object[] outerArgs = new Object[1];
        ScriptRuntime.LookupResult middle = site$390(site$391(localScope,ctx),ctx,localScope);
        Object[] middleArgs = new Object[1];
        ScriptRuntime.LookupResult inner = site$392(db,ctx,localScope);
        Object[] innerArgs = {site$393(thisArg,ctx,localScope)};
        middleArgs[0] = inner.getCallable().call(ctx,localScope,inner.getThis(),innerArgs);
        outerArgs[0] = middle.getCallable().call(ctx,localScope,middle.getThis(),middleArgs);
        Object entries = outer.getCallable().call(ctx,localScope,outer.getThis(),outerArgs);
        // Enumeration type 0 walks the keys of entries, like a for-in loop.
        Object iterator = ScriptRuntime.enumInit(entries,ctx,localScope,0);
        while(true)
        {
          // When the keys run out, ms is handled once on its own, and then control leaves through
          // the normal close path.
          if(!site$394(ScriptRuntime.enumNext(iterator,ctx)))
          {
            ScriptRuntime.LookupResult check = site$395(localScope,ctx);
            Object[] checkArgs = {ms};
            if(site$396(check.getCallable().call(ctx,localScope,check.getThis(),checkArgs)))
            {
              ScriptRuntime.LookupResult entryCheck = site$397(localScope,ctx);
              Object[] entryCheckArgs = {site$398(entries,ms,ctx,localScope)};
              if(site$399(entryCheck.getCallable().call(ctx,localScope,entryCheck.getThis(),entryCheckArgs)))
              {
                Object target = site$400(thisArg,ctx,localScope);
                Object ctor = site$401(localScope,ctx);
                Object[] ctorArgs = new Object[1];
                ScriptRuntime.LookupResult wrapOuter = site$402(site$403(localScope,ctx),ctx,localScope);
                Object[] wrapOuterArgs = new Object[1];
                ScriptRuntime.LookupResult wrapInner = site$404(site$405(localScope,ctx),ctx,localScope);
                Object[] wrapInnerArgs = new Object[1];
                ScriptRuntime.LookupResult lookup = site$406(db,ctx,localScope);
                Object[] lookupArgs = {ms};
                wrapInnerArgs[0] = lookup.getCallable().call(ctx,localScope,lookup.getThis(),lookupArgs);
                wrapOuterArgs[0] = wrapInner.getCallable().call(ctx,localScope,wrapInner.getThis(),wrapInnerArgs);
                ctorArgs[0] = wrapOuter.getCallable().call(ctx,localScope,wrapOuter.getThis(),wrapOuterArgs);
                site$407(target,ms,ScriptRuntime.newObject(ctor,ctx,localScope,ctorArgs),ctx,localScope);
              }
            }
            break body;
          }
          Object id = ScriptRuntime.enumId(iterator,ctx);
          // The condition is inverted by the ternary. The old value is deleted only when the
          // comparison with odb fails. Every key is then recorded with odb and its value from
          // entries.
          if(site$408(site$409(site$410(site$411(thisArg,ctx,localScope),id,ctx,localScope),odb) ? Boolean.FALSE : Boolean.TRUE))
          {
            ScriptRuntime.delete(site$412(thisArg,ctx,localScope),id,ctx,false);
          }
          site$413(site$414(thisArg,ctx,localScope),id,odb,ctx,localScope);
          site$415(site$416(thisArg,ctx,localScope),id,site$417(entries,id,ctx,localScope),ctx,localScope);
        }
      }
      catch(Throwable error)
      {
        Scriptable catchScope = tryScope;
        Scriptable closeScope = catchScope;
        try
        {
          ScriptRuntime.LookupResult close = site$418(db,ctx,catchScope);
          Object[] emptyArgs = ScriptRuntime.emptyArgs;
          close.getCallable().call(ctx,catchScope,close.getThis(),emptyArgs);
        }
        catch(Throwable closeError)
        {
          Scriptable finalScope = closeScope;
          ScriptRuntime.LookupResult isOpen = site$419(finalScope,ctx);
          Object[] isOpenArgs = {previousDb};
          if(site$420(isOpen.getCallable().call(ctx,finalScope,isOpen.getThis(),isOpenArgs)))
          {
            ScriptRuntime.LookupResult closePrevious = site$421(previousDb,ctx,finalScope);
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            closePrevious.getCallable().call(ctx,finalScope,closePrevious.getThis(),emptyArgs);
          }
          throw closeError;
        }
        ScriptRuntime.LookupResult isOpen = site$422(catchScope,ctx);
        Object[] isOpenArgs = {previousDb};
        if(site$423(isOpen.getCallable().call(ctx,catchScope,isOpen.getThis(),isOpenArgs)))
        {
          ScriptRuntime.LookupResult closePrevious = site$424(previousDb,ctx,catchScope);
          Object[] emptyArgs = ScriptRuntime.emptyArgs;
          closePrevious.getCallable().call(ctx,catchScope,closePrevious.getThis(),emptyArgs);
        }
        throw error;
      }
    }
    // The normal exit uses the same close order as the error path: db first, then previousDb if
    // its check passes.
    Scriptable closeScope = localScope;
    try
    {
      ScriptRuntime.LookupResult close = site$425(db,ctx,localScope);
      Object[] emptyArgs = ScriptRuntime.emptyArgs;
      close.getCallable().call(ctx,localScope,close.getThis(),emptyArgs);
    }
    catch(Throwable error)
    {
      Scriptable finalScope = closeScope;
      ScriptRuntime.LookupResult isOpen = site$426(finalScope,ctx);
      Object[] isOpenArgs = {previousDb};
      if(site$427(isOpen.getCallable().call(ctx,finalScope,isOpen.getThis(),isOpenArgs)))
      {
        ScriptRuntime.LookupResult closePrevious = site$428(previousDb,ctx,finalScope);
        Object[] emptyArgs = ScriptRuntime.emptyArgs;
        closePrevious.getCallable().call(ctx,finalScope,closePrevious.getThis(),emptyArgs);
      }
      throw error;
    }
    ScriptRuntime.LookupResult isOpen = site$429(localScope,ctx);
    Object[] isOpenArgs = {previousDb};
    if(site$430(isOpen.getCallable().call(ctx,localScope,isOpen.getThis(),isOpenArgs)))
    {
      ScriptRuntime.LookupResult closePrevious = site$431(previousDb,ctx,localScope);
      Object[] emptyArgs = ScriptRuntime.emptyArgs;
      closePrevious.getCallable().call(ctx,localScope,closePrevious.getThis(),emptyArgs);
    }
    return Undefined.instance;
  }
  
  public static Object _c_anonymous_17(Context ctx, JSFunction fun, Object newTarget, Scriptable scope, Object thisArg, Object[] args)
  {
    Scriptable activation = ScriptRuntime.createFunctionActivation(fun,ctx,((Function) (fun)).getDeclarationScope(),args,false,false,false);
    ScriptRuntime.enterActivationFunction(ctx,activation);
    try
    {
      Object[] emptyArgs = ScriptRuntime.emptyArgs;
      Scriptable firstTarget = site$432(activation,ctx);
      ScriptRuntime.LookupResult check = site$433(activation,ctx);
      Object[] checkArgs = {site$434(activation,ctx)};
      Object value;
      if(site$435(check.getCallable().call(ctx,activation,check.getThis(),checkArgs)))
      {
        ScriptRuntime.LookupResult make = site$436(site$437(activation,ctx),ctx,activation);
        Object[] makeArgs = {site$438(thisArg,ctx,activation)};
        value = make.getCallable().call(ctx,activation,make.getThis(),makeArgs);
      }
      else
        value = site$439(activation,ctx);
      site$440(firstTarget,value,ctx,activation);
      // Each of the three properties gets a new empty array. No array is shared between them or
      // kept from a previous run.
      site$441(site$442(activation,ctx),OptRuntime.newArrayLiteral(emptyArgs,null,0,ctx,activation),ctx,activation);
      site$443(site$444(activation,ctx),OptRuntime.newArrayLiteral(emptyArgs,null,0,ctx,activation),ctx,activation);
      site$445(site$446(activation,ctx),OptRuntime.newArrayLiteral(emptyArgs,null,0,ctx,activation),ctx,activation);
      Scriptable secondTarget = site$447(activation,ctx);
      ScriptRuntime.LookupResult secondCall = site$448(activation,ctx);
      Object[] secondCallArgs = {site$449(activation,ctx)};
      site$450(secondTarget,secondCall.getCallable().call(ctx,activation,secondCall.getThis(),secondCallArgs),ctx,activation);
      Scriptable thirdTarget = site$451(activation,ctx);
      ScriptRuntime.LookupResult thirdCall = site$452(site$453(activation,ctx),ctx,activation);
      site$454(thirdTarget,thirdCall.getCallable().call(ctx,activation,thirdCall.getThis(),emptyArgs),ctx,activation);
      ScriptRuntime.LookupResult forEach = site$455(site$456(activation,ctx),ctx,activation);
      Object[] forEachArgs = {new JSFunction(ctx,activation,_descriptors[18],(Scriptable) thisArg,fun.getHomeObject())};
      forEach.getCallable().call(ctx,activation,forEach.getThis(),forEachArgs);
      ScriptRuntime.LookupResult run = site$457(activation,ctx);
      // Two checks pick one of three values. The first check that passes wins, and the last value
      // is the fallback.
      Object[] runArgs = {site$458(site$459(site$460(activation,ctx),ctx,activation))
          ? site$461(activation,ctx)
          : site$462(site$463(site$464(activation,ctx),ctx,activation))
          ? site$465(activation,ctx) : site$466(activation,ctx)};
      ScriptRuntime.LookupResult then = site$467(run.getCallable().call(ctx,activation,run.getThis(),runArgs),ctx,activation);
      // Unlike the other callbacks, this one is created with null for both the this value and the
      // home object.
      Object[] thenArgs = {new JSFunction(ctx,activation,_descriptors[20],null,null)};
      return then.getCallable().call(ctx,activation,then.getThis(),thenArgs);
    }
    finally
    {
      ScriptRuntime.exitActivationFunction(ctx);
    }
  }
  
  public static Object _c_anonymous_18(Context ctx, JSFunction fun, Object newTarget, Scriptable scope, Object thisArg, Object[] args)
  {
    // This is an arrow-function activation. The callback it creates is still bound to the thisArg
    // passed in here.
    Scriptable activation = ScriptRuntime.createArrowFunctionActivation(fun,ctx,((Function) (fun)).getDeclarationScope(),args,false,false,false);
    ScriptRuntime.enterActivationFunction(ctx,activation);
    try
    {
      Object candidate = site$468(site$469(thisArg,ctx,activation),site$470(activation,ctx),ctx,activation);
      // If the looked-up value fails the check, an empty array replaces it. forEach then always
      // has an array to run on, and the callback runs zero times.
      if(!site$471(candidate))
        candidate = OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs,null,0,ctx,activation);
      ScriptRuntime.LookupResult forEach = site$472(candidate,ctx,activation);
      Object[] forEachArgs = {new JSFunction(ctx,activation,_descriptors[19],(Scriptable) thisArg,fun.getHomeObject())};
      forEach.getCallable().call(ctx,activation,forEach.getThis(),forEachArgs);
      return Undefined.instance;
    }
    finally
    {
      ScriptRuntime.exitActivationFunction(ctx);
    }
  }

    public static Object _c_anonymous_19(Context ctx, JSFunction callee, Object newTarget, Scriptable scope, Object _this, Object[] args)
    {
        Scriptable closureActivation = callee.getDeclarationScope();
        {
            // A missing argument is padded with undefined, so r is undefined rather than out of
            // bounds.
            if (args.length < 1)
                args = ScriptRuntime.padArguments(args, 1);
            Object r = args[0];
            Object undefinedValue = Undefined.instance;
            Scriptable created = ctx.newObject(closureActivation);
            Scriptable newEntry = created;
            {
                // id is evaluated before key, and key holds r as passed in.
                NewLiteralStorage storage = NewLiteralStorage.create(ctx, 2, true);
                storage.pushKey((String)"id");
                storage.pushValue(site$473(closureActivation, ctx));
                storage.pushKey((String)"key");
                storage.pushValue(r);
                ScriptRuntime.fillObjectLiteral(newEntry, storage.getKeys(), storage.getValues(), storage.getGetterSetters(), ctx, closureActivation);
            }
            Scriptable entry = newEntry;
            // The three checks below are independent, so the same entry object may be passed to up
            // to three targets, or to none.
            if (site$474((!site$475(r, site$476(closureActivation, ctx))?Boolean.FALSE:Boolean.TRUE))) {
                Object[] firstArgs;
                {
                    ScriptRuntime.LookupResult firstTarget = site$477(site$478(closureActivation, ctx), ctx, closureActivation);
                    firstArgs = new Object[1];
                    firstArgs[0] = entry;
                    firstTarget.getCallable().call(ctx, closureActivation, firstTarget.getThis(), firstArgs);
                }
            }
            Object firstResult;
            {
                ScriptRuntime.LookupResult firstMethod = site$479(r, ctx, closureActivation);
                Object[] noArgs = ScriptRuntime.emptyArgs;
                firstResult = firstMethod.getCallable().call(ctx, closureActivation, firstMethod.getThis(), noArgs);
            }
            if (site$480((!site$481(firstResult, site$482(closureActivation, ctx))?Boolean.FALSE:Boolean.TRUE))) {
                Object[] secondArgs;
                {
                    ScriptRuntime.LookupResult secondTarget = site$483(site$484(closureActivation, ctx), ctx, closureActivation);
                    secondArgs = new Object[1];
                    secondArgs[0] = entry;
                    secondTarget.getCallable().call(ctx, closureActivation, secondTarget.getThis(), secondArgs);
                }
            }
            Object secondResult;
            {
                ScriptRuntime.LookupResult valueMethod = site$485(r, ctx, closureActivation);
                Object[] noArgs = ScriptRuntime.emptyArgs;
                Object value = valueMethod.getCallable().call(ctx, closureActivation, valueMethod.getThis(), noArgs);
                ScriptRuntime.LookupResult nextMethod = site$486(value, ctx, closureActivation);
                Object[] nextArgs = {site$487(closureActivation, ctx)};
                secondResult = nextMethod.getCallable().call(ctx, closureActivation, nextMethod.getThis(), nextArgs);
            }
            // Tests a chained result against zero: a zero-argument method of r, then a
            // one-argument method on its value.
            if (site$488((!site$489(secondResult, ScriptRuntime.zeroObj)?Boolean.FALSE:Boolean.TRUE))) {
                Object[] thirdArgs;
                {
                    ScriptRuntime.LookupResult thirdTarget = site$490(site$491(closureActivation, ctx), ctx, closureActivation);
                    thirdArgs = new Object[1];
                    thirdArgs[0] = entry;
                    thirdTarget.getCallable().call(ctx, closureActivation, thirdTarget.getThis(), thirdArgs);
                }
            }
        }
        return Undefined.instance;
    }

    public static Object _c_anonymous_20(Context ctx, JSFunction callee, Object newTarget, Scriptable scope, Object _this, Object[] args)
    {
        Scriptable closureActivation = callee.getDeclarationScope();
        {
            // Both missing arguments are padded with undefined.
            if (args.length < 2)
                args = ScriptRuntime.padArguments(args, 2);
            Object r = args[0];
            Object k = args[1];
            Object undefinedValue = Undefined.instance;
            // key comes from r and value from k, each through one zero-argument call, so each is
            // evaluated once per comparison.
            ScriptRuntime.LookupResult keyMethod = site$492(site$493(r, ctx, closureActivation), ctx, closureActivation);
            Object key = keyMethod.getCallable().call(ctx, closureActivation, keyMethod.getThis(), ScriptRuntime.emptyArgs);
            ScriptRuntime.LookupResult valueMethod = site$494(site$495(k, ctx, closureActivation), ctx, closureActivation);
            Object value = valueMethod.getCallable().call(ctx, closureActivation, valueMethod.getThis(), ScriptRuntime.emptyArgs);
            // Compares three pairs of values in order. The first test of a pair yields -1 and the
            // second yields 1. It returns 0 only when no test fires for any pair. The first pair
            // uses key and value from above, while the later pairs read their properties fresh on
            // each call.
            return (site$496((!site$497(key, value)?Boolean.FALSE:Boolean.TRUE)))?OptRuntime.minusOneObj:(site$498((!site$499(key, value)?Boolean.FALSE:Boolean.TRUE)))?OptRuntime.oneObj:(site$500((!site$501(site$502(r, ctx, closureActivation), site$503(k, ctx, closureActivation))?Boolean.FALSE:Boolean.TRUE)))?OptRuntime.minusOneObj:(site$504((!site$505(site$506(r, ctx, closureActivation), site$507(k, ctx, closureActivation))?Boolean.FALSE:Boolean.TRUE)))?OptRuntime.oneObj:(site$508((!site$509(site$510(r, ctx, closureActivation), site$511(k, ctx, closureActivation))?Boolean.FALSE:Boolean.TRUE)))?OptRuntime.minusOneObj:(site$512((!site$513(site$514(r, ctx, closureActivation), site$515(k, ctx, closureActivation))?Boolean.FALSE:Boolean.TRUE)))?OptRuntime.oneObj:ScriptRuntime.zeroObj;
        }
    }

    public static Object _c_anonymous_21(Context ctx, JSFunction callee, Object newTarget, Scriptable scope, Object _this, Object[] args)
    {
        // This function gets its own activation. It is entered here and always exited in the
        // finally, including when a call below throws.
        Scriptable closureActivation = ScriptRuntime.createFunctionActivation(callee, ctx, callee.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(ctx, closureActivation);
        try {
                Object[] noArgs = ScriptRuntime.emptyArgs;
                // The body runs only when both tests hold. The second test compares a nested
                // property of _this against zero.
                if (!site$516(site$517(_this, ctx, closureActivation)) && !site$518(site$519(site$520(_this, ctx, closureActivation), ctx, closureActivation), ScriptRuntime.zeroObj)) {
                    site$521(site$522(closureActivation, ctx), _this, ctx, closureActivation);
                    ScriptRuntime.LookupResult nameTarget = site$523(closureActivation, ctx);
                    Object[] nameArgs = {"Threads"};
                    nameTarget.getCallable().call(ctx, closureActivation, nameTarget.getThis(), nameArgs);
                    site$524(site$525(closureActivation, ctx), ScriptRuntime.newObject(site$526(closureActivation, ctx), ctx, closureActivation, noArgs), ctx, closureActivation);
                    ScriptRuntime.LookupResult registerTarget = site$527(site$528(closureActivation, ctx), ctx, closureActivation);
                    // A new function from descriptor 22 is built on every call and registered
                    // before the start call below, so it is in place when starting begins.
                    Object[] registerArgs = {new JSFunction(ctx, closureActivation, odoc_js._descriptors[22], null, null)};
                    registerTarget.getCallable().call(ctx, closureActivation, registerTarget.getThis(), registerArgs);
                    ScriptRuntime.LookupResult startTarget = site$529(site$530(closureActivation, ctx), ctx, closureActivation);
                    startTarget.getCallable().call(ctx, closureActivation, startTarget.getThis(), noArgs);
                }
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(ctx);
        }
    }

    public static Object _c_anonymous_22(Context ctx, JSFunction callee, Object newTarget, Scriptable scope, Object _this, Object[] args)
    {
        Scriptable closureActivation = callee.getDeclarationScope();
        {
            if (args.length < 1)
                args = ScriptRuntime.padArguments(args, 1);
            Object x = args[0];
            // Captured so the catch block looks up its target through the declaration scope.
            Scriptable lCtx = closureActivation;
            try {
                    ScriptRuntime.LookupResult runTarget = site$531(site$532(closureActivation, ctx), ctx, closureActivation);
                    Object[] runArgs = {site$533(closureActivation, ctx)};
                    runTarget.getCallable().call(ctx, closureActivation, runTarget.getThis(), runArgs);
            } catch(Throwable e) {
                    // cleanup still runs when the call fails, then the error is rethrown
                    ScriptRuntime.LookupResult failTarget = site$534(site$535(lCtx, ctx), ctx, lCtx);
                    Object[] failArgs = {Boolean.TRUE};
                    failTarget.getCallable().call(ctx, lCtx, failTarget.getThis(), failArgs);
                    throw e;
            }
            // Reached only when the call returned normally. On failure the catch has already made
            // its call with true and rethrown, so exactly one of the two calls runs per
            // invocation.
            ScriptRuntime.LookupResult doneTarget = site$536(site$537(closureActivation, ctx), ctx, closureActivation);
            Object[] doneArgs = {Boolean.TRUE};
            doneTarget.getCallable().call(ctx, closureActivation, doneTarget.getThis(), doneArgs);
        }
        return Undefined.instance;
    }

    public static Object _c_anonymous_23(Context ctx, JSFunction callee, Object newTarget, Scriptable scope, Object _this, Object[] args)
    {
        // The activation is always exited in the finally, even when a check or a call throws.
        Scriptable closureActivation = ScriptRuntime.createFunctionActivation(callee, ctx, callee.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(ctx, closureActivation);
        Object returnValue;
        try {
                ScriptRuntime.LookupResult outerCheck = site$538(closureActivation, ctx);
                Object[] outerCheckArgs = {site$539(site$540(_this, ctx, closureActivation), site$541(closureActivation, ctx), ctx, closureActivation)};
                // Everything inside runs only when the outer check passes, while the final check
                // below runs either way.
                if (site$542(outerCheck.getCallable().call(ctx, closureActivation, outerCheck.getThis(), outerCheckArgs))) {
                        Scriptable lCtx = closureActivation;
                        guarded: {
                            Throwable caught;
                            Scriptable catchParent;
                            try {
                                    ScriptRuntime.LookupResult applyTarget = site$543(_this, ctx, closureActivation);
                                    Object[] applyArgs = {site$544(closureActivation, ctx), site$545(site$546(_this, ctx, closureActivation), site$547(closureActivation, ctx), ctx, closureActivation)};
                                    applyTarget.getCallable().call(ctx, closureActivation, applyTarget.getThis(), applyArgs);
                                    if (site$548(!site$549(site$550(_this, ctx, closureActivation)) ? Boolean.TRUE : Boolean.FALSE)) {
                                        ScriptRuntime.LookupResult innerCheck = site$551(closureActivation, ctx);
                                        Object[] innerCheckArgs = {site$552(site$553(_this, ctx, closureActivation), site$554(closureActivation, ctx), ctx, closureActivation)};
                                        if (site$555(innerCheck.getCallable().call(ctx, closureActivation, innerCheck.getThis(), innerCheckArgs))) {
                                            ScriptRuntime.LookupResult innerTarget = site$556(_this, ctx, closureActivation);
                                            Object[] innerArgs = {site$557(closureActivation, ctx)};
                                            innerTarget.getCallable().call(ctx, closureActivation, innerTarget.getThis(), innerArgs);
                                        }
                                    }
                                    // Jumps past the catch-scope step, so on success
                                    // closureActivation is never reassigned.
                                    break guarded;
                            } catch(JavaScriptException e) {
                                    caught = e;
                                    catchParent = lCtx;
                            } catch(EvaluatorException e) {
                                    caught = e;
                                    catchParent = lCtx;
                            } catch(EcmaError e) {
                                    caught = e;
                                    catchParent = lCtx;
                            }
                            // scope of the catch clause binding "c"
                            closureActivation = ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "c", ctx, catchParent), ctx, catchParent));
                        }
                        ScriptRuntime.LookupResult afterCheck = site$558(closureActivation, ctx);
                        Object[] afterCheckArgs = {site$559(site$560(_this, ctx, closureActivation), site$561(closureActivation, ctx), ctx, closureActivation)};
                        // The second condition is evaluated only when the after-check call returns
                        // a passing result.
                        if (site$562(afterCheck.getCallable().call(ctx, closureActivation, afterCheck.getThis(), afterCheckArgs))
                                && site$563(!site$564(site$565(_this, ctx, closureActivation)) ? Boolean.TRUE : Boolean.FALSE)) {
                                ScriptRuntime.LookupResult afterTarget = site$566(_this, ctx, closureActivation);
                                Object[] afterArgs = {site$567(closureActivation, ctx)};
                                afterTarget.getCallable().call(ctx, closureActivation, afterTarget.getThis(), afterArgs);
                        }
                }
                ScriptRuntime.LookupResult finalCheck = site$568(closureActivation, ctx);
                Object[] finalCheckArgs = {site$569(site$570(_this, ctx, closureActivation), site$571(closureActivation, ctx), ctx, closureActivation)};
                // When the final check fails, the function returns undefined.
                if (site$572(finalCheck.getCallable().call(ctx, closureActivation, finalCheck.getThis(), finalCheckArgs))) {
                        ScriptRuntime.LookupResult resultTarget = site$573(site$574(site$575(_this, ctx, closureActivation), site$576(closureActivation, ctx), ctx, closureActivation), ctx, closureActivation);
                        Object[] resultArgs = {site$577(closureActivation, ctx)};
                        returnValue = resultTarget.getCallable().call(ctx, closureActivation, resultTarget.getThis(), resultArgs);
                } else {
                        Integer zero = ScriptRuntime.zeroObj;
                        returnValue = Undefined.instance;
                }
        } finally {
            ScriptRuntime.exitActivationFunction(ctx);
        }
        return returnValue;
    }

    public static Object _c_anonymous_24(Context ctx, JSFunction callee, Object newTarget, Scriptable scope, Object _this, Object[] args)
    {
        Scriptable closureActivation = callee.getDeclarationScope();
        {
            if (args.length < 1)
                args = ScriptRuntime.padArguments(args, 1);
            Object x = args[0];
            // Passes x to a method reached through a property of _this and returns its result
            // unchanged. A missing x arrives as undefined.
            return site$578(site$579(_this, ctx, closureActivation), x, ctx, closureActivation);
        }
    }

    public static Object _c_ODocsGen_25(Context ctx, JSFunction callee, Object newTarget, Scriptable scope, Object _this, Object[] args)
    {
        Scriptable closureActivation = callee.getDeclarationScope();
        {
            if (args.length < 1)
                args = ScriptRuntime.padArguments(args, 1);
            Object factory = args[0];
            // The factory and the empty object are both stored on this before the init method is
            // called, so init can rely on both.
            site$580(_this, factory, ctx, closureActivation);
            Scriptable created = ctx.newObject(closureActivation);
            Scriptable newObject = created;
            {
                // Zero-capacity storage, so the literal has no properties.
                NewLiteralStorage storage = NewLiteralStorage.create(ctx, 0, true);
                ScriptRuntime.fillObjectLiteral(created, storage.getKeys(), storage.getValues(), storage.getGetterSetters(), ctx, closureActivation);
            }
            site$581(_this, created, ctx, closureActivation);
            {
                ScriptRuntime.LookupResult initTarget = site$582(_this, ctx, closureActivation);
                Object[] noArgs = ScriptRuntime.emptyArgs;
                initTarget.getCallable().call(ctx, closureActivation, initTarget.getThis(), noArgs);
            }
        }
        return Undefined.instance;
    }

    public static Object _c_anonymous_26(Context ctx, JSFunction callee, Object newTarget, Scriptable scope, Object _this, Object[] args)
    {
        Scriptable closureActivation = ScriptRuntime.createFunctionActivation(callee, ctx, callee.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(ctx, closureActivation);
        try {
                Object[] noArgs = ScriptRuntime.emptyArgs;
                Scriptable d = site$583(closureActivation, ctx);
                ScriptRuntime.LookupResult sourceTarget = site$584(site$585(closureActivation, ctx), ctx, closureActivation);
                Object[] sourceArgs = {site$586(closureActivation, ctx)};
                ScriptRuntime.LookupResult replaceTarget = site$587(sourceTarget.getCallable().call(ctx, closureActivation, sourceTarget.getThis(), sourceArgs), ctx, closureActivation);
                // Whatever the first pattern matches is replaced with an empty string before the
                // second pattern is applied.
                Object[] replaceArgs = {ScriptRuntime.wrapRegExp(ctx, closureActivation, odoc_js._re26_0), ""};
                ScriptRuntime.LookupResult matchTarget = site$588(replaceTarget.getCallable().call(ctx, closureActivation, replaceTarget.getThis(), replaceArgs), ctx, closureActivation);
                Object[] matchArgs = {ScriptRuntime.wrapRegExp(ctx, closureActivation, odoc_js._re26_1)};
                Object m = matchTarget.getCallable().call(ctx, closureActivation, matchTarget.getThis(), matchArgs);
                // no match yields an empty array instead
                if (!site$589(m)) {
                    m = OptRuntime.newArrayLiteral(noArgs, null, 0, ctx, closureActivation);
                }
                // d receives either the match result or an empty array.
                site$590(d, m, ctx, closureActivation);
                site$591(site$592(closureActivation, ctx), ScriptRuntime.newObject(site$593(closureActivation, ctx), ctx, closureActivation, noArgs), ctx, closureActivation);
                ScriptRuntime.LookupResult registerTarget = site$594(site$595(closureActivation, ctx), ctx, closureActivation);
                // A new function from descriptor 27 is built on every call and registered before
                // the return.
                Object[] registerArgs = {new JSFunction(ctx, closureActivation, odoc_js._descriptors[27], null, null)};
                registerTarget.getCallable().call(ctx, closureActivation, registerTarget.getThis(), registerArgs);
                return site$596(closureActivation, ctx);
        } finally {
            ScriptRuntime.exitActivationFunction(ctx);
        }
    }

    // Converts one odoc comment block; errors are rethrown as "Invalid odoc in ... (entry ...)".
    public static Object _c_anonymous_27(Context context, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args)
    {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, context,
                function.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(context, activation);

        try
        {
            // This one shared empty argument array is used for all zero-argument calls below.
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            Scriptable formatTarget = site$597(activation, context);
            ScriptRuntime.LookupResult formatTest = site$598(ScriptRuntime.wrapRegExp(context, activation, _re27_0),
                    context, activation);
            Object[] formatArgs = {site$599(activation, context)};
            site$600(formatTarget, formatTest.getCallable().call(context, activation, formatTest.getThis(), formatArgs),
                    context, activation);
            site$601(site$602(activation, context), site$603(site$604(activation, context), context, activation),
                    context, activation);

            // JS try/catch/finally: the outer handler runs the finally part on the throwing path
            try {
                try {
                    // In this branch, leading " * " markers are removed and the flag read by the
                    // later steps is set to false.
                    if (site$605(site$606(activation, context))) {
                        Scriptable textTarget = site$607(activation, context);
                        ScriptRuntime.LookupResult replace = site$608(site$609(activation, context), context,
                                activation);
                        Object[] replaceArgs = {ScriptRuntime.wrapRegExp(context, activation, _re27_1), ""};
                        site$610(textTarget,
                                replace.getCallable().call(context, activation, replace.getThis(), replaceArgs),
                                context, activation);
                        site$611(site$612(activation, context), Boolean.FALSE, context, activation);
                    } else {
                        Scriptable textTarget = site$613(activation, context);
                        ScriptRuntime.LookupResult replace = site$614(site$615(activation, context), context,
                                activation);
                        // The order matters. Backslash-newline breaks become %%br%% before the
                        // newline folding below. Otherwise they would turn into plain spaces and
                        // be lost.
                        Object[] replaceArgs = {ScriptRuntime.wrapRegExp(context, activation, _re27_2), "%%br%%"};
                        ScriptRuntime.LookupResult replace2 = site$616(replace.getCallable()
                                .call(context, activation, replace.getThis(), replaceArgs), context, activation);
                        // "$1" puts back the single character before the star prefix, so only the
                        // indentation and stars are removed.
                        Object[] replaceArgs2 = {ScriptRuntime.wrapRegExp(context, activation, _re27_3), "$1"};
                        ScriptRuntime.LookupResult replace3 = site$617(replace2.getCallable()
                                .call(context, activation, replace2.getThis(), replaceArgs2), context, activation);
                        // Every remaining newline run becomes one space, so ordinary lines join
                        // into one paragraph. "a\nb" becomes "a b".
                        Object[] replaceArgs3 = {ScriptRuntime.wrapRegExp(context, activation, _re27_4), " "};
                        site$618(textTarget,
                                replace3.getCallable().call(context, activation, replace3.getThis(), replaceArgs3),
                                context, activation);
                    }
                    site$619(site$620(activation, context),
                            ScriptRuntime.newObject(site$621(activation, context), context, activation,
                            new Object[]{site$622(activation, context)}), context, activation);
                    Scriptable cleanTarget = site$623(activation, context);
                    ScriptRuntime.LookupResult cleanFn = site$624(activation, context);
                    Object[] cleanArgs = {site$625(site$626(activation, context), context, activation)};
                    ScriptRuntime.LookupResult cleanReplace = site$627(cleanFn.getCallable()
                            .call(context, activation, cleanFn.getThis(), cleanArgs), context, activation);
                    // This removes the markers from this copy only. Trimming then runs on the text
                    // without them.
                    Object[] cleanReplaceArgs = {ScriptRuntime.wrapRegExp(context, activation, _re27_5), ""};
                    ScriptRuntime.LookupResult cleanTrim = site$628(cleanReplace.getCallable()
                            .call(context, activation, cleanReplace.getThis(), cleanReplaceArgs), context, activation);
                    site$629(cleanTarget,
                            cleanTrim.getCallable().call(context, activation, cleanTrim.getThis(), emptyArgs), context,
                            activation);
                    Scriptable wrapTarget = site$630(activation, context);
                    ScriptRuntime.LookupResult wrapFn = site$631(activation, context);
                    Object[] wrapArgs = new Object[1];
                    ScriptRuntime.LookupResult wrapInner = site$632(site$633(activation, context), context,
                            activation);
                    wrapArgs[0] = wrapInner.getCallable().call(context, activation, wrapInner.getThis(), emptyArgs);
                    site$634(wrapTarget, wrapFn.getCallable().call(context, activation, wrapFn.getThis(), wrapArgs),
                            context, activation);
                    if (site$635(site$636(activation, context))) {
                        site$637(site$638(activation, context), "", context, activation);
                        Scriptable nodesTarget = site$639(activation, context);
                        ScriptRuntime.LookupResult nodesFn = site$640(site$641(activation, context), context,
                                activation);
                        site$642(nodesTarget,
                                nodesFn.getCallable().call(context, activation, nodesFn.getThis(), emptyArgs),
                                context, activation);
                        // The node index "d" starts at zero. Text nodes are then appended in
                        // order.
                        site$643(site$644(activation, context), ScriptRuntime.zeroObj, context, activation);
                        // loop over the nodes with the JS variable "d" as index
                        while (true) {
                            Object index = site$645(activation, context);
                            ScriptRuntime.LookupResult lengthFn = site$646(site$647(activation, context), context,
                                    activation);
                            // When the index reaches the length, leading and trailing blank lines
                            // are trimmed once and the loop ends. With no nodes, only the trim
                            // runs.
                            if (!site$648(index,
                                    lengthFn.getCallable().call(context, activation, lengthFn.getThis(), emptyArgs))) {
                                Scriptable textTarget = site$649(activation, context);
                                ScriptRuntime.LookupResult replace = site$650(site$651(activation, context),
                                        context, activation);
                                Object[] replaceArgs = {ScriptRuntime.wrapRegExp(context, activation, _re27_6), ""};
                                ScriptRuntime.LookupResult replace2 = site$652(replace.getCallable()
                                        .call(context, activation, replace.getThis(), replaceArgs), context,
                                        activation);
                                Object[] replaceArgs2 = {ScriptRuntime.wrapRegExp(context, activation, _re27_7), ""};
                                site$653(textTarget,
                                        replace2.getCallable().call(context, activation, replace2.getThis(),
                                        replaceArgs2), context, activation);
                                break;
                            }
                            ScriptRuntime.LookupResult nodeType = site$654(site$655(site$656(activation, context),
                                    site$657(activation, context), context, activation), context, activation);
                            // Only nodes whose type is "text" add to the text. Other nodes are
                            // skipped, but the index still advances.
                            if (site$658(!site$659(nodeType.getCallable()
                                    .call(context, activation, nodeType.getThis(), emptyArgs), "text")
                                    ? Boolean.FALSE : Boolean.TRUE)) {
                                Scriptable textTarget = site$660(activation, context);
                                Object prefix = site$661(activation, context);
                                ScriptRuntime.LookupResult textFn = site$662(activation, context);
                                Object[] textArgs = {site$663(site$664(activation, context),
                                        site$665(activation, context), context, activation)};
                                site$666(textTarget,
                                        site$667(prefix,
                                        textFn.getCallable().call(context, activation, textFn.getThis(), textArgs),
                                        context), context, activation);
                            }
                            // The index must advance on every pass, including skipped nodes, or
                            // the loop never ends.
                            ScriptRuntime.nameIncrDecr(activation, "d", context, 2);
                        }
                    } else {
                        Scriptable textTarget = site$668(activation, context);
                        ScriptRuntime.LookupResult replace = site$669(site$670(activation, context), context,
                                activation);
                        // Markers left by the break step become real newlines here. "a\\\nb" ends
                        // as "a\nb".
                        Object[] replaceArgs = {ScriptRuntime.wrapRegExp(context, activation, _re27_8), "\n"};
                        site$671(textTarget,
                                replace.getCallable().call(context, activation, replace.getThis(), replaceArgs),
                                context, activation);
                    }
                    ScriptRuntime.LookupResult addEntry = site$672(site$673(activation, context), context,
                            activation);
                    Object[] entryArgs = new Object[4];
                    ScriptRuntime.LookupResult nameReplace = site$674(site$675(activation, context), context,
                            activation);
                    Object[] nameReplaceArgs = {ScriptRuntime.wrapRegExp(context, activation, _re27_9), ""};
                    // The cut name is trimmed before it is used as the entry's first argument.
                    ScriptRuntime.LookupResult nameTrim = site$676(nameReplace.getCallable()
                            .call(context, activation, nameReplace.getThis(), nameReplaceArgs), context, activation);
                    entryArgs[0] = nameTrim.getCallable().call(context, activation, nameTrim.getThis(), emptyArgs);
                    entryArgs[1] = site$677(activation, context);
                    entryArgs[2] = site$678(activation, context);
                    Object format;
                    // When the format test holds, the entry gets "markdown" as its fourth
                    // argument. Otherwise it gets undefined.
                    if (site$679(site$680(activation, context))) {
                        format = "markdown";
                    } else {
                        format = Undefined.instance;
                    }
                    entryArgs[3] = format;
                    addEntry.getCallable().call(context, activation, addEntry.getThis(), entryArgs);
                } catch (JavaScriptException | EvaluatorException | EcmaError caught) {
                    // The JS catch variable "n" holds the caught error. Lookups inside the handler
                    // go through this scope.
                    Scriptable catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "n",
                            context, activation), context, activation);
                    ScriptRuntime.LookupResult errorFn = site$681(catchScope, context);
                    // One is added to the index before it goes into the message, so index 0 reads
                    // as entry 1.
                    Object[] errorArgs = {site$682(site$683(site$684(site$685(site$686("Invalid odoc in ",
                            site$687(catchScope, context), context), " (entry ", context),
                            site$688(site$689(catchScope, context), OptRuntime.oneObj, context), context), "): ",
                            context), site$690(catchScope, context), context)};
                    Object error = errorFn.getCallable().call(context, catchScope, errorFn.getThis(), errorArgs);
                    // The wrapped error replaces the original. Callers see only the "Invalid odoc
                    // in ..." message with the first error's text inside it.
                    throw new JavaScriptException(error, "odoc_js", 14);
                }
            } catch (Throwable thrown) {
                // The finally work runs here on the throwing path. It must stay the same as the
                // call after the try, or the two paths will leave different state.
                site$691(site$692(activation, context), site$693(activation, context), context, activation);
                throw thrown;
            }
            // This is the finally work for the normal path, which matches the call in the handler
            // above.
            site$694(site$695(activation, context), site$696(activation, context), context, activation);
            return Undefined.instance;
        } finally
        {
            // This undoes the enterActivationFunction above on every path, including when an
            // exception is thrown.
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    public static Object _c_anonymous_28(Context context, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args)
    {
        Scriptable declarationScope = function.getDeclarationScope();
        // The keys are enumerated as in a JS for-in. If there are no keys, nothing is logged or
        // written.
        Object enumeration = ScriptRuntime.enumInit(site$697(thisObj, context, declarationScope), context,
                declarationScope, 0);
        while (site$698(ScriptRuntime.enumNext(enumeration, context))) {
            Object key = ScriptRuntime.enumId(enumeration, context);
            ScriptRuntime.LookupResult logFn = site$699(declarationScope, context);
            Object[] logArgs = {site$700("Generating odoc for ", key, context)};
            logFn.getCallable().call(context, declarationScope, logFn.getThis(), logArgs);
            Object target = site$701(thisObj, context, declarationScope);
            ScriptRuntime.LookupResult generateFn = site$702(thisObj, context, declarationScope);
            Object[] generateArgs = {site$703(site$704(thisObj, context, declarationScope), key, context,
                    declarationScope)};
            // The generated result is stored under the same key it came from, replacing the
            // earlier value.
            site$705(target, key,
                    generateFn.getCallable().call(context, declarationScope, generateFn.getThis(), generateArgs),
                    context, declarationScope);
        }
        return Undefined.instance;
    }

    public static Object _c_anonymous_29(Context context, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args)
    {
        Scriptable declarationScope = function.getDeclarationScope();
        Scriptable result = context.newObject(declarationScope);
        // A zero-length literal gives a fresh empty object. An empty source returns {}.
        NewLiteralStorage storage = NewLiteralStorage.create(context, 0, true);
        ScriptRuntime.fillObjectLiteral(result, storage.getKeys(), storage.getValues(), storage.getGetterSetters(),
                context, declarationScope);
        Object enumeration = ScriptRuntime.enumInit(site$706(thisObj, context, declarationScope), context,
                declarationScope, 0);
        while (site$707(ScriptRuntime.enumNext(enumeration, context))) {
            Object key = ScriptRuntime.enumId(enumeration, context);
            ScriptRuntime.LookupResult valueFn = site$708(site$709(site$710(thisObj, context, declarationScope), key,
                    context, declarationScope), context, declarationScope);
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            // Each key's value is whatever the method called on the source entry returns, and the
            // key itself is unchanged.
            site$711(result, key, valueFn.getCallable().call(context, declarationScope, valueFn.getThis(), emptyArgs),
                    context, declarationScope);
        }
        return result;
    }

    public static Object _c_anonymous_30(Context context, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args)
    {
        Scriptable declarationScope = function.getDeclarationScope();
        Scriptable result = context.newObject(declarationScope);
        // This starts from a fresh empty object, filled one key at a time below.
        NewLiteralStorage storage = NewLiteralStorage.create(context, 0, true);
        ScriptRuntime.fillObjectLiteral(result, storage.getKeys(), storage.getValues(), storage.getGetterSetters(),
                context, declarationScope);
        Object enumeration = ScriptRuntime.enumInit(site$712(thisObj, context, declarationScope), context,
                declarationScope, 0);
        while (site$713(ScriptRuntime.enumNext(enumeration, context))) {
            Object key = ScriptRuntime.enumId(enumeration, context);
            ScriptRuntime.LookupResult valueFn = site$714(site$715(site$716(thisObj, context, declarationScope), key,
                    context, declarationScope), context, declarationScope);
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            site$717(result, key, valueFn.getCallable().call(context, declarationScope, valueFn.getThis(), emptyArgs),
                    context, declarationScope);
        }
        return result;
    }

    public static void _reInit(Context context) {
        // Compilation runs once. Later calls return at once.
        if (_reInitDone) {
            return;
        }
        RegExpProxy proxy = ScriptRuntime.checkRegExpProxy(context);
        _re16_0 = proxy.compileRegExp(context, "\\.(jar|db|zip)$", "i");
        _re26_0 = proxy.compileRegExp(context, "\\r", "g");
        // The lazy match makes adjacent blocks match one at a time. "<odoc>a</odoc><odoc>b</odoc>"
        // gives two matches, not one spanning both.
        _re26_1 = proxy.compileRegExp(context, "<odoc(?:\\s+[^>]*?)?>[\\s\\S]*?<\\/odoc>", "gi");
        // The header must start the text. The quoted value may be markdown or md, in either case
        // and with either quote style.
        _re27_0 = proxy.compileRegExp(context, "^<odoc\\s+format\\s*=\\s*[\"'](?:markdown|md)[\"']\\s*>", "i");
        // With the m flag this works per line. It drops leading blanks plus a star followed by a
        // space or the line end. "  * item" becomes "item" and " *" becomes "", but "**x" is kept.
        _re27_1 = proxy.compileRegExp(context, "^[ \\t]*\\*(?: |(?=$))", "mg");
        // This matches a backslash right before a newline, which is an explicit line break kept
        // through the newline folding.
        _re27_2 = proxy.compileRegExp(context, "\\\\\\n", "mg");
        _re27_3 = proxy.compileRegExp(context, "([\\n|%%br%%])[ |\\t]+\\*+[ |\\t]", "mg");
        // Runs of newlines collapse to one replacement. "one\n\ntwo" with " " becomes "one two".
        _re27_4 = proxy.compileRegExp(context, "\\n+", "mg");
        _re27_5 = proxy.compileRegExp(context, "%%br%%", "g");
        // There is no m flag, so ^ anchors at the start of the whole text and only leading blank
        // lines go. Blank lines inside the text stay.
        _re27_6 = proxy.compileRegExp(context, "^(?:[ \\t]*\\n)+", "");
        // There is no m flag, so $ anchors at the end of the whole text and only trailing blank
        // lines go.
        _re27_7 = proxy.compileRegExp(context, "(?:\\n[ \\t]*)+$", "");
        _re27_8 = proxy.compileRegExp(context, "%%br%%", "g");
        // This cuts from the first "(", "{", "[" or ":" to the end. "foo(a, b)" becomes "foo" and
        // "bar: x" becomes "bar ", which the later trim reduces to "bar".
        _re27_9 = proxy.compileRegExp(context, "[({\\[:].*$", "");
        // The flag is set only after every field is assigned. A thread that reads it as true
        // through the volatile read sees the compiled patterns. Two threads can still both
        // compile, and the later assignments win.
        _reInitDone = true;
    }

    public static void _qInit() {
        if (_qInitDone) {
            return;
        }
        _qInitDone = true;
    }

    private static Object site$0(Scriptable scope, Object value, Context context, Scriptable callScope) {
        // Each site owns its own cell index. Two sites sharing an index would share one linked
        // CallSite, and the second would run the first one's operation.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:ODoc", type$1()),
                        null);
            } catch (LinkageError error) {
                // A failed link is stored in the cell in place of a site, so linking is not tried
                // again. linked.get() then reports that stored error on each call.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the argument types and the cast return type to match the call
            // site's MethodType exactly. Changing the (Object) cast or a parameter type throws
            // WrongMethodTypeException at run time, not a compile error.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, context, callScope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Handle to Rhino's Bootstrapper.bootstrap, shared by all call sites
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Bootstrapper.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // A failed reflective lookup is turned into a stored failure here, the same way
                // linkage errors are stored below.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // This is the signature a bootstrap method must have: (Lookup, String name, MethodType)
        // returning CallSite. findStatic fails if Bootstrapper.bootstrap differs.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Scriptable.class, Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Scriptable site$1(Scriptable scope, Context context) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:ODoc", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {Scriptable.class, Context.class};
        return MethodType.methodType(Scriptable.class, parameters);
    }

    private static Object site$2(Object target, Object value, Context context, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:add", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$3(Object target, Context context, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                // This uses the same operation as site$6 but its own cell. Each site is linked and
                // cached on its own.
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$4(Scriptable scope, Context context) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {Scriptable.class, Context.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$5(Object target, Object value, Context context, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:get", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$6(Object target, Context context, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site on first use and caches either the site or the link error.
    private static Object site$7(Scriptable s, Context C) {
        // Reads the name ODoc with the caller's scope and context. The same operation also appears
        // in site$10, site$13 and site$16, but each keeps its own slot, so each is linked and
        // cached separately.
        Linkage$ linked = Linkage$.cells.get(8);
        // No lock guards this check, so two threads may both find the slot empty and both link.
        // The value used afterwards is whatever keep returns, not the site this thread just built.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is taken here so linking resolves with this class's
                // access rights. type$5 must describe exactly (Scriptable, Context) returning
                // Object, the shape the invokeExact call below uses.
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. Any other failure while building the site
                // propagates without reaching keep.
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            // invokeExact needs the static argument types and the (Object) cast to match the
            // site's type exactly. Dropping the cast or widening s to Object makes the call fail
            // with WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets the property getKeys on recv. type$3 must be exactly (Object, Object, Context,
     * Scriptable) returning Object to match the call below.
     */
    private static Object site$8(Object recv, Object arg, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:getKeys", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prototype from recv. type$4 must be exactly (Object, Context, Scriptable) returning
     * Object. The same operation is linked separately in slots 13, 16, 21, 24, 27, 30, 33, 36, 39
     * and 42.
     */
    private static Object site$9(Object recv, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second ODoc read, kept in slot 11.
     */
    private static Object site$10(Scriptable s, Context C) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets getAll on recv, with the same shape as site$8.
     */
    private static Object site$11(Object recv, Object arg, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:getAll", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prototype, slot 13.
     */
    private static Object site$12(Object recv, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Third ODoc read, slot 14.
     */
    private static Object site$13(Scriptable s, Context C) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets addAll on recv, slot 15. site$22 links the same property name again in slot 23.
     */
    private static Object site$14(Object recv, Object arg, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:addAll", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prototype, slot 16.
     */
    private static Object site$15(Object recv, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Last ODoc read, slot 17. Later name reads use ODocs instead.
     */
    private static Object site$16(Scriptable s, Context C) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets the name ODocs. s comes first and scope last, both typed Scriptable, so type$1 must be
     * exactly (Scriptable, Object, Context, Scriptable) returning Object.
     */
    private static Object site$17(Scriptable s, Object arg, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:ODocs", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, arg, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the only site that returns Scriptable. type$2 must return Scriptable as well, or the
     * exact call below fails its type check.
     */
    private static Scriptable site$18(Scriptable s, Context C) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:ODocs", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            // The (Scriptable) cast is part of the exact call's descriptor, not a conversion
            // applied afterwards.
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets loadFile on recv, slot 20.
     */
    private static Object site$19(Object recv, Object arg, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:loadFile", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prototype, slot 21.
     */
    private static Object site$20(Object recv, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the name ODocs through type$5, the same shape as the ODoc reads, slot 22.
     */
    private static Object site$21(Scriptable s, Context C) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODocs", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets addAll on recv, slot 23.
     */
    private static Object site$22(Object recv, Object arg, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:addAll", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prototype, slot 24.
     */
    private static Object site$23(Object recv, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads ODocs, slot 25.
     */
    private static Object site$24(Scriptable s, Context C) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODocs", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets save on recv, slot 26.
     */
    private static Object site$25(Object recv, Object arg, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:save", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prototype, slot 27.
     */
    private static Object site$26(Object recv, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads ODocs, slot 28.
     */
    private static Object site$27(Scriptable s, Context C) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODocs", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets saveWeb on recv, slot 29.
     */
    private static Object site$28(Object recv, Object arg, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:saveWeb", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prototype, slot 30.
     */
    private static Object site$29(Object recv, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads ODocs, slot 31.
     */
    private static Object site$30(Scriptable s, Context C) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODocs", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets loadWeb on recv, slot 32.
     */
    private static Object site$31(Object recv, Object arg, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:loadWeb", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prototype, slot 33.
     */
    private static Object site$32(Object recv, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads ODocs, slot 34.
     */
    private static Object site$33(Scriptable s, Context C) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODocs", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets load on recv, slot 35.
     */
    private static Object site$34(Object recv, Object arg, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:load", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prototype, slot 36.
     */
    private static Object site$35(Object recv, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads ODocs, slot 37.
     */
    private static Object site$36(Scriptable s, Context C) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODocs", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets search on recv, slot 38.
     */
    private static Object site$37(Object recv, Object arg, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:search", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prototype, slot 39.
     */
    private static Object site$38(Object recv, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads ODocs, slot 40.
     */
    private static Object site$39(Scriptable s, Context C) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODocs", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets backgroundLoadWeb on recv, slot 41.
     */
    private static Object site$40(Object recv, Object arg, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:backgroundLoadWeb", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prototype, slot 42.
     */
    private static Object site$41(Object recv, Context C, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, C, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads ODocs in slot 43, the highest slot used in this class.
     */
    private static Object site$42(Scriptable s, Context C) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODocs", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s, C);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets the property "get" on target to value, through cell 44. With type$3 the arguments are
     * (Object, Object, Context, Scriptable), in that order.
     */
    private static Object site$43(Object target, Object value, Context cx, Scriptable scope) {
        // The cell index runs one ahead of the method number (site$43 uses 44, site$44 uses 45),
        // so keep the two in step when adding or renumbering sites.
        int siteIndex = 44;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        // A null cell means no link attempt has been stored yet. Two threads that both see null
        // will each build a site, and which result the cell then holds rests with keep.
        if (linkage == null) {
            try {
                // The lookup is taken here so that its lookup class is odoc_js, and the bootstrap
                // resolves access from this class. Moving this call into another class would
                // change that.
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                // The operation string reads kind, action and property name. The MethodType must
                // match the argument list passed to invokeExact below exactly.
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:get", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                // The failure is stored rather than thrown at this point, so the later
                // linkage.get() call decides what the caller sees.
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            // The target is read on every call rather than held across calls, so a target
            // installed on the site after linking is the one invoked.
            MethodHandle target2 = site.getTarget();
            // invokeExact requires the exact static types. The (Object) cast and the declared
            // parameter types must equal the site's MethodType, otherwise WrongMethodTypeException
            // is thrown and no conversion is attempted.
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            // The leading throw lets the compiler see that the method cannot fall through without
            // a value; pass chooses the object actually thrown.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "prototype" from target through cell 45 with type$4 (Object, Context, Scriptable).
     * Other methods read the same property through their own cells, and each of them links
     * separately.
     */
    private static Object site$44(Object target, Context cx, Scriptable scope) {
        int siteIndex = 45;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:prototype", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "ODocs" in scope through cell 46 with type$5, passing (scope, cx) in that
     * order.
     */
    private static Object site$45(Scriptable scope, Context cx) {
        int siteIndex = 46;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:ODocs", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "getODoc" on target through cell 47, with the same type$3 shape as site$43.
     */
    private static Object site$46(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 47;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:getODoc", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same "prototype" read as site$44, but on cell 48.
     */
    private static Object site$47(Object target, Context cx, Scriptable scope) {
        int siteIndex = 48;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:prototype", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same "ODocs" name lookup as site$45, on cell 49.
     */
    private static Object site$48(Scriptable scope, Context cx) {
        int siteIndex = 49;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:ODocs", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Assigns to the name "ODocsGen" through cell 50. The argument order (scope, value, cx,
     * target) starts and ends with a Scriptable and differs from the property setters, so it must
     * match type$1 and not type$3.
     */
    private static Object site$49(Scriptable scope, Object value, Context cx, Scriptable target) {
        int siteIndex = 50;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:SET:ODocsGen", type$1());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle bodyTarget = site.getTarget();
            return (Object) bodyTarget.invokeExact(scope, value, cx, target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binds the name "ODocsGen" through cell 51. The result is cast to Scriptable, so type$2 must
     * return Scriptable for invokeExact to accept the call.
     */
    private static Scriptable site$50(Scriptable scope, Context cx) {
        int siteIndex = 51;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:BIND:ODocsGen", type$2());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "genODoc" on target through cell 52.
     */
    private static Object site$51(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 52;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:genODoc", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "prototype" through cell 53.
     */
    private static Object site$52(Object target, Context cx, Scriptable scope) {
        int siteIndex = 53;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:prototype", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "ODocsGen" through cell 54.
     */
    private static Object site$53(Scriptable scope, Context cx) {
        int siteIndex = 54;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:ODocsGen", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "genODocs" on target through cell 55.
     */
    private static Object site$54(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 55;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:genODocs", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "prototype" through cell 56.
     */
    private static Object site$55(Object target, Context cx, Scriptable scope) {
        int siteIndex = 56;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:prototype", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "ODocsGen" through cell 57.
     */
    private static Object site$56(Scriptable scope, Context cx) {
        int siteIndex = 57;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:ODocsGen", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "getODoc" again, on its own cell 58, which is separate from site$46's cell 47.
     */
    private static Object site$57(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 58;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:getODoc", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "prototype" through cell 59.
     */
    private static Object site$58(Object target, Context cx, Scriptable scope) {
        int siteIndex = 59;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:prototype", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "ODocsGen" through cell 60.
     */
    private static Object site$59(Scriptable scope, Context cx) {
        int siteIndex = 60;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:ODocsGen", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "getODocKeys" on target through cell 61.
     */
    private static Object site$60(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 61;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:getODocKeys", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "prototype" through cell 62.
     */
    private static Object site$61(Object target, Context cx, Scriptable scope) {
        int siteIndex = 62;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:prototype", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "ODocsGen" through cell 63.
     */
    private static Object site$62(Scriptable scope, Context cx) {
        int siteIndex = 63;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:ODocsGen", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "odoc" on target through cell 64.
     */
    private static Object site$63(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 64;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:odoc", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "isDef" together with its this-value through cell 65, returning a
     * ScriptRuntime.LookupResult as type$6 declares.
     */
    private static ScriptRuntime.LookupResult site$64(Scriptable function, Context cx) {
        int siteIndex = 65;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GETWITHTHIS:isDef", type$6());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (ScriptRuntime.LookupResult) target.invokeExact(function, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the shape for the GETWITHTHIS name site: (Scriptable, Context) returning
     * ScriptRuntime.LookupResult. It is only built while the cell is still empty.
     */
    private static MethodType type$6() {
        Class<?>[] paramTypes = {Scriptable.class, Context.class};
        MethodType result = MethodType.methodType(ScriptRuntime.LookupResult.class, paramTypes);
        return result;
    }

    /**
     * Converts value to a JavaScript boolean through cell 66. The primitive boolean return must
     * match type$7 exactly.
     */
    private static boolean site$65(Object value) {
        int siteIndex = 66;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "MATH:TOBOOLEAN", type$7());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (boolean) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes one Object and returns a primitive boolean. Declaring Boolean here instead would make
     * site$65's invokeExact fail.
     */
    private static MethodType type$7() {
        Class<?>[] paramTypes = {Object.class};
        MethodType result = MethodType.methodType(boolean.class, paramTypes);
        return result;
    }

    /**
     * Reads "addAll" from key along with its this-value, through cell 67 with type$8.
     */
    private static ScriptRuntime.LookupResult site$66(Object key, Context cx, Scriptable scope) {
        int siteIndex = 67;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GETWITHTHIS:addAll", type$8());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (ScriptRuntime.LookupResult) target.invokeExact(key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This shape is shared by the PROP:GETWITHTHIS sites: (Object, Context, Scriptable) returning
     * ScriptRuntime.LookupResult.
     */
    private static MethodType type$8() {
        Class<?>[] paramTypes = {Object.class, Context.class, Scriptable.class};
        MethodType result = MethodType.methodType(ScriptRuntime.LookupResult.class, paramTypes);
        return result;
    }

    /**
     * Tests equality through MATH:EQ on cell 68.
     */
    private static boolean site$67(Object left, Object right) {
        int siteIndex = 68;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "MATH:EQ", type$9());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (boolean) target.invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes two Object operands and returns a primitive boolean; both MATH:EQ sites use it.
     */
    private static MethodType type$9() {
        Class<?>[] paramTypes = {Object.class, Object.class};
        MethodType result = MethodType.methodType(boolean.class, paramTypes);
        return result;
    }

    /**
     * Performs the same comparison as site$67 but on cell 69, so each comparison point links on
     * its own.
     */
    private static boolean site$68(Object left, Object right) {
        int siteIndex = 69;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "MATH:EQ", type$9());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (boolean) target.invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sets "format" on target through cell 70.
     */
    private static Object site$69(Object target, Object value, Context cx, Scriptable scope) {
        int siteIndex = 70;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SET:format", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores an element whose key is supplied at run time rather than named in the operation
     * string, through cell 71 with type$10.
     */
    private static Object site$70(Object target, Object key, Object value, Context cx, Scriptable scope) {
        int siteIndex = 71;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:SETELEMENT", type$10());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, key, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has five parameters in the order target, key, value, Context, Scriptable, and returns
     * Object.
     */
    private static MethodType type$10() {
        Class<?>[] paramTypes = {Object.class, Object.class, Object.class, Context.class, Scriptable.class};
        MethodType result = MethodType.methodType(Object.class, paramTypes);
        return result;
    }

    /**
     * Reads "odoc" through cell 72.
     */
    private static Object site$71(Object target, Context cx, Scriptable scope) {
        int siteIndex = 72;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:odoc", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads an element with a run-time key through cell 73. It reuses type$3 because its arguments
     * (Object, Object, Context, Scriptable) have the same shape as the property setters.
     */
    private static Object site$72(Object target, Object key, Context cx, Scriptable scope) {
        int siteIndex = 73;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GETELEMENT", type$3());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "odoc" through cell 74.
     */
    private static Object site$73(Object target, Context cx, Scriptable scope) {
        int siteIndex = 74;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:odoc", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "keys" from key along with its this-value, through cell 75.
     */
    private static ScriptRuntime.LookupResult site$74(Object key, Context cx, Scriptable scope) {
        int siteIndex = 75;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GETWITHTHIS:keys", type$8());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (ScriptRuntime.LookupResult) target.invokeExact(key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name "Object" in scope through cell 76.
     */
    private static Object site$75(Scriptable scope, Context cx) {
        int siteIndex = 76;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "NAME:GET:Object", type$5());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "odoc" through cell 77.
     */
    private static Object site$76(Object target, Context cx, Scriptable scope) {
        int siteIndex = 77;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:odoc", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "odoc" through cell 78.
     */
    private static Object site$77(Object target, Context cx, Scriptable scope) {
        int siteIndex = 78;
        Linkage$ linkage = Linkage$.cells.get(siteIndex);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                CallSite site = Linkage$.site(bootstrap, lookup, "PROP:GET:odoc", type$4());
                linkage = Linkage$.keep(siteIndex, site, null);
            } catch (LinkageError problem) {
                linkage = Linkage$.keep(siteIndex, null, problem);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target2 = site.getTarget();
            return (Object) target2.invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$78(Object value) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$79(Object target, Object key, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$80(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$81(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:odoc", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$82(Object value) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$83(Object target, Object key, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$84(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:odoc", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$85(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$86(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:aodocs", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$87(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:aodocskeys", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$88(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:loadFromWeb", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$89(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:keyLoadFromWeb", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$90(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:offline", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$91(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:keysfile", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$92(Object value) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$93(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:arrayurls", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$94(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$95(Object value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$96(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:getOpenAFJar", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$97(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:aFilename", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$98(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:filesIds", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$99(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFile", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$100(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$101(Object value) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$102(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addAll", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$103(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:load", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$104(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$105(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$106(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$107(Object value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$108(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$109(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aFilename", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$110(Object value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$111(Object value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$112(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:offline", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$113(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	// Each site links its call site on first use and caches it (or the linkage error) by slot.
	private static Object site$114(Scriptable scope, Context cx) {
		// The slot is the method's suffix plus one: site$114 reads slot 115 and site$148 reads
		// slot 149. A new site needs a slot no other method uses. If two sites shared a slot, one
		// would invoke the other's target with a different method type.
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				// The lookup is taken in this class, so the operation "NAME:GET:a" is linked with
				// odoc_js's access rights. The resulting site's type must be type$5, because the
				// call below relies on it.
				linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
						null);
			} catch (LinkageError error) {
				// A LinkageError is kept in the cell in place of a site. The cell keep returns is
				// still used below, so linkage failure is not thrown from here.
				linked = Linkage$.keep(115, null, error);
			}
		}
		// get() runs inside this try, so anything it throws for a cell holding a linkage error
		// also goes through Linkage$.pass.
		try {
			// invokeExact matches the static types exactly. Here that is (Scriptable, Context)
			// with an Object result, and the (Object) cast counts as part of that signature.
			// Changing an argument's declared type or dropping the cast makes the call fail at run
			// time.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable. Every failure, including errors thrown by the script
			// operation itself, is therefore handed to Linkage$.pass, and its result is thrown.
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$115(Object value) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			// The target returns a primitive boolean. The cast must stay (boolean) and not
			// (Boolean) or (Object), or invokeExact rejects the call.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A GETWITHTHIS site returns a ScriptRuntime.LookupResult instead of a bare value. The
	 * property is looked up on target with the given cx and scope.
	 */
	private static ScriptRuntime.LookupResult site$116(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:backgroundLoadWeb",
						type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$117(Object value) {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$118(Object value) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$119(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:offline", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is a name lookup in scope that yields a LookupResult. Its type is type$6, not type$5,
	 * even though the arguments are the same (scope, cx).
	 */
	private static ScriptRuntime.LookupResult site$120(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This performs the same operation as site$114, "NAME:GET:a", but in slot 122. Each site keeps
	 * its own cell and target, so the two must not be merged into one slot.
	 */
	private static Object site$121(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$122(Object value) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$123(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadWeb", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$124(Object value) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The arguments go in the order target, key, value, cx, scope. That order must match type$10
	 * exactly, and the Object result comes from the element set.
	 */
	private static Object site$125(Object target, Object key, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$126(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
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

	private static Object site$127(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Element reads pass the key between target and cx, matching type$3. The PROP:GET sites take
	 * no key and use type$4 instead.
	 */
	private static Object site$128(Object target, Object key, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$129(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocskeys", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$130(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getKeys", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$131(Object target, Object key, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$132(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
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

	private static Object site$133(Object target, Object key, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$134(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:filesIds", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$135(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:plugin", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The first argument is a Scriptable, not the lookup scope. site$137 ("NAME:BIND:a") returns a
	 * Scriptable of that type, and it is passed here with the value to assign.
	 */
	private static Object site$136(Scriptable bound, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The return is cast to Scriptable to match type$2. That result is what a "NAME:SET" site
	 * takes as its bound argument.
	 */
	private static Scriptable site$137(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$138(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ZIP", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$148 binds the same name "b" in its own slot 149. Each bind site caches separately.
	 */
	private static Scriptable site$139(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the set counterpart for "b". It takes the same (Scriptable, Object, Context,
	 * Scriptable) shape as site$136, through type$1.
	 */
	private static Object site$140(Scriptable bound, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$141(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:mkdir", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$142(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$143(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aFilename", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$144(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFile", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$145(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * MATH:ADD takes the two operands and cx but no scope. The argument list here must stay in
	 * step with type$11.
	 */
	private static Object site$146(Object left, Object right, Context cx) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// (Object, Object, Context) -> Object, the shape of MATH:ADD
	private static MethodType type$11() {
		// Parameter order must match the invokeExact call in site$146: left, right, then cx.
		// Swapping Context ahead of the operands would make that call fail with a wrong method
		// type.
		Class<?>[] parameters = {Object.class, Object.class, Context.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * This reads "aFilename" again, like site$143, but in its own slot 148.
	 */
	private static Object site$147(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aFilename", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The Scriptable result is cast exactly as type$2 declares it, like the other bind sites.
	 */
	private static Scriptable site$148(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    // Each site links its call site once, caches it (or the linkage error) by index,
    // then invokes the current target.
    private static ScriptRuntime.LookupResult site$149(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        // A null cell means this site has not been linked yet. Any non-null cell skips the linking
        // block on every later call, so a stored linkage error is not retried.
        Linkage$ link = Linkage$.cells.get(150);
        // Two threads can both read null here and both run the bootstrap. The code then uses the
        // cell that keep returns rather than the site it just built, so keep decides which result
        // stays.
        if (link == null) {
            try {
                // MethodHandles.lookup() is called inside odoc_js so the lookup carries this
                // class's access. Moving the call into a helper in another class would hand the
                // bootstrap a different lookup class.
                link = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:fromJson", type$8()), null);
            } catch (java.lang.LinkageError e) {
                // Only a LinkageError raised while linking is caught here. Failures from running
                // the linked target are handled by the second try block instead.
                link = Linkage$.keep(150, null, e);
            }
        }
        try {
            // invokeExact needs the static types at this call to match type$8 exactly: (Object,
            // Context, Scriptable) returning ScriptRuntime.LookupResult. Changing the cast or a
            // parameter type fails with WrongMethodTypeException at run time, not at build time.
            return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            // invokeExact is declared to throw Throwable, so every failure goes through pass.
            // Putting "throw" in front of its result ends this branch, and no return value is
            // needed after the catch.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$150(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(151);
        if (link == null) {
            try {
                link = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:af", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(151, null, e);
            }
        }
        try {
            // This shape is type$5: (Scriptable, Context) returning Object. The scope comes first
            // here, the reverse of the PROP sites, which take the value first.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$151(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(152);
        if (link == null) {
            try {
                link = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:fromBytes2String", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(152, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$152(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(153);
        if (link == null) {
            try {
                link = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:af", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(153, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$153(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(154);
        if (link == null) {
            try {
                link = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:getFile", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(154, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$154(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(155);
        if (link == null) {
            try {
                link = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:a", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(155, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$155(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(156);
        if (link == null) {
            try {
                // type$4 is (Object, Context, Scriptable) returning Object. It has the same
                // parameters as type$8 but returns a plain value instead of a
                // ScriptRuntime.LookupResult. That is why PROP:GET and PROP:GETWITHTHIS sites
                // cannot share a type.
                link = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GET:keysfile", type$4()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(156, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$156(
            final Scriptable scope,
            final Object value,
            final Context context,
            final Scriptable receiver) {
        Linkage$ link = Linkage$.cells.get(157);
        if (link == null) {
            try {
                // NAME:SET uses type$1 with four arguments: the scope, the value to store, the
                // Context, and a second Scriptable. The argument order in the invokeExact call
                // below must match type$1 exactly.
                link = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:SET:b", type$1()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(157, null, e);
            }
        }
        try {
            // The call passes value second, between scope and context. Swapping it with receiver
            // would still compile, because both are references, but invokeExact would then reject
            // the mismatched types.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, value, context, receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$157(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(158);
        if (link == null) {
            try {
                link = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:fileExists", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$158(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(159);
        if (link == null) {
            try {
                link = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:io", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$159(
            final java.lang.Object left,
            final java.lang.Object right,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(160);
        if (link == null) {
            try {
                // MATH:ADD takes (left, right, Context) per type$11. Operand order matters because
                // JavaScript + concatenates when either side is a string: "x" + 1 gives "x1",
                // while 1 + "x" gives "1x".
                link = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "MATH:ADD", type$11()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(160, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$160(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(161);
        if (link == null) {
            try {
                link = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GET:aFilename", type$4()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(161, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$161(final Object value) {
        Linkage$ link = Linkage$.cells.get(162);
        if (link == null) {
            try {
                // MATH:TOBOOLEAN uses type$7, which is (Object) returning a primitive boolean. The
                // (boolean) cast is what gives invokeExact that return type. Casting to Boolean
                // would describe a different type and fail.
                link = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "MATH:TOBOOLEAN", type$7()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(162, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$162(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(163);
        if (link == null) {
            try {
                link = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:d", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$163(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(164);
        if (link == null) {
            try {
                link = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GET:aodocs", type$4()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$164(final Object value) {
        Linkage$ link = Linkage$.cells.get(165);
        if (link == null) {
            try {
                // This is the same operation as site$161 but in its own cell (165 versus 162).
                // Each conversion point links and caches independently.
                link = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "MATH:TOBOOLEAN", type$7()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$165(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(166);
        if (link == null) {
            try {
                link = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:putFile", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$166(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(167);
        if (link == null) {
            try {
                link = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:a", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$167(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(168);
        if (link == null) {
            try {
                link = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GET:keysfile", type$4()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$168(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(169);
        if (link == null) {
            try {
                link = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:fromString2Bytes", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(169, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$169(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(170);
        if (link == null) {
            try {
                link = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:af", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(170, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$170(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(171);
        if (link == null) {
            try {
                // NAME:GETWITHTHIS looks the name up through the scope rather than on a value. It
                // therefore takes only (Scriptable, Context) per type$6, yet returns a
                // ScriptRuntime.LookupResult like the PROP:GETWITHTHIS sites.
                link = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GETWITHTHIS:beautifier", type$6()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(171, null, e);
            }
        }
        try {
            // The ScriptRuntime.LookupResult cast is required for invokeExact to match type$6.
            // Returning Object here would change the call's type.
            return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$171(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(172);
        if (link == null) {
            try {
                link = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:b", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(172, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$172(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(173);
        if (link == null) {
            try {
                link = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:writeFileBytes", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(173, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$173(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(174);
        if (link == null) {
            try {
                link = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:io", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(174, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$174(
            final java.lang.Object left,
            final java.lang.Object right,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(175);
        if (link == null) {
            try {
                // This repeats the operation of site$159 in a separate cell (175 versus 160), so
                // the two additions never share a linked target.
                link = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "MATH:ADD", type$11()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(175, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$175(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(176);
        if (link == null) {
            try {
                link = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GET:aFilename", type$4()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(176, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$176(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(177);
        if (link == null) {
            try {
                link = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:generate", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(177, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$177(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(178);
        if (link == null) {
            try {
                link = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:a", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(178, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$178(
            final Scriptable scope,
            final Object value,
            final Context context,
            final Scriptable receiver) {
        Linkage$ link = Linkage$.cells.get(179);
        if (link == null) {
            try {
                // This site sets the same operation kind as site$156 but for the name c, in cell
                // 179. It must stay separate from site$156 (cell 157), which sets b.
                link = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:SET:c", type$1()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(179, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, value, context, receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$179(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(180);
        if (link == null) {
            try {
                // NAME:BIND uses type$2 and returns a Scriptable rather than a plain value. The
                // (Scriptable) cast on the invokeExact call must stay for the types to match.
                link = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:BIND:c", type$2()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(180, null, e);
            }
        }
        try {
            // The result is typed Scriptable, which fits the receiver parameter that the NAME:SET
            // sites declare.
            return (Scriptable) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$180(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(181);
        if (link == null) {
            try {
                link = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:putFile", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(181, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$181(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(182);
        if (link == null) {
            try {
                link = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:a", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(182, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$182(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(183);
        if (link == null) {
            try {
                link = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:c", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(183, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$183(
            final java.lang.Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(184);
        if (link == null) {
            try {
                // This is the same operation string as site$168 but in cell 184 instead of 169.
                // Giving two sites the same index would let one site's cached link or error stand
                // in for the other.
                link = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "PROP:GETWITHTHIS:fromString2Bytes", type$8()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(value, context, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$184(
            final Scriptable scope,
            final Context context) {
        Linkage$ link = Linkage$.cells.get(185);
        if (link == null) {
            try {
                link = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(),
                    "NAME:GET:af", type$5()), null);
            } catch (java.lang.LinkageError e) {
                link = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$185(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:beautifier", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$186(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getAll", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$187(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$188(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$189(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$190(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$191(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$192(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getKeys", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$193(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$194(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$195(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$196(Object target, Object key, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$197(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$198(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$199(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$200(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$201(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:mkdir", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$202(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$203(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aFilename", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$204(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$205(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$206(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$207(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aFilename", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$208(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:keysfile", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$209(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fileExists", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$210(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$211(Object value) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$212(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromJson", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$213(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$214(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromBytes2String", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$215(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$216(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:gunzip", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$217(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$218(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:readFileBytes", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$219(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$220(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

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

    // Each site links its dynamic operation once, caches it in a numbered cell and invokes its target.
    private static Object site$256(Object left, Object right, Context ctx) {
        // The cell number identifies the site, and here it is one above the method's suffix
        // (site$256 uses 257, site$291 uses 292). Two sites given the same number would share one
        // linkage. A new site therefore needs an unused number, even when its operation string
        // repeats, as "NAME:GET:d" does in cells 261, 264, 279 and 286.
        Linkage$ linked = Linkage$.cells.get(257);
        // A null cell means nothing has been kept for this site yet. Only then is linking
        // attempted.
        if (linked == null) {
            try {
                // The lookup is created in this class, so linking resolves with this class's
                // access rights. The bootstrap handle, the operation string and the method type
                // together decide what the call site does.
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError failure) {
                // Only LinkageError is caught. The failure is kept in this cell in place of a call
                // site instead of being thrown here. Any other throwable raised while linking
                // escapes this method directly.
                linked = Linkage$.keep(257, null, failure);
            }
        }
        try {
            // invokeExact needs the static argument types and the cast result type to match the
            // site's method type exactly: (Object, Object, Context) returning Object. Narrowing a
            // parameter, widening one, or dropping the (Object) cast would make the call fail at
            // run time with WrongMethodTypeException, even though it still compiles.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable failure) {
            // These methods declare no checked exceptions, so whatever pass returns must be an
            // unchecked throwable. The throw keyword ends this path for Java's flow analysis, so
            // no return value is needed after the catch. Errors raised by the target itself,
            // script errors included, also go through pass.
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$257(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:keysfile", type$4()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(258, null, failure);
            }
        }
        try {
            // The receiver is typed Object, not Scriptable, because PROP sites accept any script
            // value as receiver. Changing it to Scriptable would break the exact type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$258(Scriptable scopeObj, Object value, Context contextObj, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$1()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(259, null, failure);
            }
        }
        try {
            // NAME:SET takes the object that holds the name as a Scriptable, then the value,
            // context and scope. PROP:SET takes its receiver as Object. That difference is part of
            // the exact type and must not be unified.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scopeObj, value, contextObj, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static ScriptRuntime.LookupResult site$259(Scriptable scope, Context ctx) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(260, null, failure);
            }
        }
        try {
            // GETWITHTHIS sites return ScriptRuntime.LookupResult rather than Object. The cast has
            // to name that class for the exact match, and callers receive the lookup result rather
            // than a plain value.
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$260(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(261, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$261(Object value) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(262, null, failure);
            }
        }
        try {
            // The return is the primitive boolean, matching a method type of (Object) returning
            // boolean. Casting to Boolean instead would change the type and break invokeExact. The
            // conversion uses the script's truthiness rules, so a non-boolean value is accepted.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static ScriptRuntime.LookupResult site$262(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:merge", type$6()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(263, null, failure);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$263(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(264, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$264(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocskeys", type$4()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(265, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$265(Object recv, Object val, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:aodocskeys", type$3()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(266, null, failure);
            }
        }
        try {
            // PROP:SET returns Object; callers receive it rather than void, so the cast must stay.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, val, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$266(Object recv, Object val, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:keyLoadFromWeb", type$3()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(267, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, val, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$267(Object value) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(268, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$268(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:offline", type$4()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(269, null, failure);
            }
        }
        try {
            // GETNOWARN is its own operation string and links separately from a plain GET,
            // although it has the same three-argument shape.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static ScriptRuntime.LookupResult site$269(Scriptable scope, Context ctx) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(270, null, failure);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$270(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(271, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$271(Object value) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(272, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Scriptable site$272(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$2()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(273, null, failure);
            }
        }
        try {
            // NAME:BIND returns a Scriptable, not Object, so the cast must stay Scriptable for the
            // exact match.
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static ScriptRuntime.LookupResult site$273(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:b", type$6()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(274, null, failure);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$274(Object left, Object right, Context ctx) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(275, null, failure);
            }
        }
        try {
            // This site shares the method type of site$256 but not its cell. Each addition site is
            // linked on its own first call.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$275(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(276, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$276(Scriptable scopeObj, Object value, Context contextObj, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$1()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(277, null, failure);
            }
        }
        try {
            // This site repeats the operation of site$258 but keeps its own cell, 277, so each is
            // linked and cached independently.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scopeObj, value, contextObj, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static ScriptRuntime.LookupResult site$277(Scriptable scope, Context ctx) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(278, null, failure);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$278(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(279, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$279(Object value) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(280, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$280(Object recv, Object val, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:loadFromWeb", type$3()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(281, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, val, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$281(Object recv, Object key, Object val, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(282, null, failure);
            }
        }
        try {
            // PROP:SETELEMENT passes five arguments, with the key between receiver and value. The
            // key stays Object, so any script value can serve as the index.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, key, val, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$282(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(283, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$283(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(284, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$284(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(285, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$285(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(286, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$286(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocskeys", type$4()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(287, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$287(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(288, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static ScriptRuntime.LookupResult site$288(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getKeys", type$8()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(289, null, failure);
            }
        }
        try {
            // PROP:GETWITHTHIS takes a receiver before the context and scope. NAME:GETWITHTHIS
            // takes only scope then context. Swapping the two orders breaks the exact type.
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$289(Object recv, Object key, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(290, null, failure);
            }
        }
        try {
            // PROP:GETELEMENT takes the key after the receiver and before the context. A
            // name-keyed PROP:GET has no key argument, because its property name is fixed in the
            // operation string.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, key, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$290(Object recv, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(291, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, ctx, scope);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$291(Scriptable scope, Context contextObj) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(292, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, contextObj);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

	// Each site links on first use and keeps its cell in Linkage$.cells, also when linking failed.
	private static Object site$292(Object target, Object key, Object value, Context cx, Scriptable scope) {
		// A null cell means this site has never been linked. After keep the cell is no longer
		// null, since a LinkageError is stored in it as well.
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				// Two threads can both find the cell empty and both link; each one goes on with
				// whatever keep returns.
				linked = Linkage$.keep(293,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
			} catch (LinkageError error) {
				// The failure is kept rather than rethrown here, so later calls find a non-null
				// cell and do not try to link this site again.
				linked = Linkage$.keep(293, null, error);
			}
		}
		try {
			// invokeExact does no conversions. The target must take exactly (Object, Object,
			// Object, Context, Scriptable) and return Object, so the (Object) cast and these
			// argument types must stay in step with type$10(), or the call throws
			// WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable while this method declares nothing. pass hands back
			// something that can be thrown unchecked, and the throw keyword tells the compiler the
			// method ends here.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the property loadFromWeb of target. type$4() is shared by every PROP:GET site of the
	 * (Object, Context, Scriptable) shape.
	 */
	private static Object site$293(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:loadFromWeb", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(294, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$294(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				linked = Linkage$.keep(295,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:keyLoadFromWeb", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(295, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Assigns the name g. bound takes the Scriptable that a NAME:BIND:g site such as site$296
	 * returns, so the bind step comes before the set.
	 */
	private static Object site$295(Scriptable bound, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(296, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds the Scriptable holding g, for use as bound in a NAME:SET:g call.
	 */
	private static Scriptable site$296(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(297, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Returns a primitive boolean. With invokeExact the (boolean) cast must match the target's
	 * return type exactly; casting to Boolean would not match.
	 */
	private static boolean site$297(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				linked = Linkage$.keep(298,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(298, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$298(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(299, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$299(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				linked = Linkage$.keep(300,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(300, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$300 and site$310 both read arrayurls but keep separate cells 301 and 311, so each one
	 * links and caches on its own.
	 */
	private static Object site$300(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				linked = Linkage$.keep(301,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:arrayurls", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(301, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sites 301, 304 and 311 all read the name c but keep separate cells 302, 305 and 312.
	 */
	private static Object site$301(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(302, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * MATH:TOBOOLEAN takes a single Object. site$327 performs the same operation in cell 328.
	 */
	private static boolean site$302(Object value) {
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try {
				linked = Linkage$.keep(303,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(303, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$303(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null) {
			try {
				linked = Linkage$.keep(304,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:offline", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(304, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$304(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null) {
			try {
				linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(305, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Scriptable site$305(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null) {
			try {
				linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:l", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(306, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$306(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null) {
			try {
				linked = Linkage$.keep(307,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:HTTP", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(307, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$307 and site$308 both perform MATH:ADD with type$11() but in cells 308 and 309, so one
	 * linking does not stand in for the other.
	 */
	private static Object site$307(Object left, Object right, Context cx) {
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null) {
			try {
				linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(308, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$308(Object left, Object right, Context cx) {
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try {
				linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(309, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads an element whose key is passed as Object. site$292 is the writing counterpart and
	 * takes the value as an extra argument before the context.
	 */
	private static Object site$309(Object target, Object key, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null) {
			try {
				linked = Linkage$.keep(310,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(310, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$310(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null) {
			try {
				linked = Linkage$.keep(311,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:arrayurls", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(311, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$311(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(312);
		if (linked == null) {
			try {
				linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(312, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$312(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(313);
		if (linked == null) {
			try {
				linked = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(313, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$313(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(314);
		if (linked == null) {
			try {
				linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(314, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$314(Scriptable bound, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(315);
		if (linked == null) {
			try {
				linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(315, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Scriptable site$315(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(316);
		if (linked == null) {
			try {
				linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(316, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * GETWITHTHIS sites return ScriptRuntime.LookupResult instead of a bare Object, so the caller
	 * gets the found value together with the object it was found on. The cast must stay
	 * LookupResult for invokeExact.
	 */
	private static ScriptRuntime.LookupResult site$316(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(317);
		if (linked == null) {
			try {
				linked = Linkage$.keep(317,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromJson", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(317, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$317 and site$319 both read the name af, each in its own cell, 318 and 320.
	 */
	private static Object site$317(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(318);
		if (linked == null) {
			try {
				linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(318, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$318(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(319);
		if (linked == null) {
			try {
				linked = Linkage$.keep(319,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromBytes2String", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(319, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$319(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(320);
		if (linked == null) {
			try {
				linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(320, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$320(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(321);
		if (linked == null) {
			try {
				linked = Linkage$.keep(321,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:gunzip", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(321, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$321(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(322);
		if (linked == null) {
			try {
				linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(322, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$322(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(323);
		if (linked == null) {
			try {
				linked = Linkage$.keep(323,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:responseBytes", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(323, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$323(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(324);
		if (linked == null) {
			try {
				linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(324, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$324(Scriptable bound, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(325);
		if (linked == null) {
			try {
				linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:e", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(325, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * NAME:GETWITHTHIS looks isMap up by name in scope rather than on a target, so it takes only
	 * scope and context and uses type$6() instead of type$8().
	 */
	private static ScriptRuntime.LookupResult site$325(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(326);
		if (linked == null) {
			try {
				linked = Linkage$.keep(326,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isMap", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(326, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$326(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(327);
		if (linked == null) {
			try {
				linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(327, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 328 is the highest one used here. A new site needs a cell that no other method takes.
	 */
	private static boolean site$327(Object value) {
		Linkage$ linked = Linkage$.cells.get(328);
		if (linked == null) {
			try {
				linked = Linkage$.keep(328,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(328, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
    private static boolean site$328(Object left, Object right) {
        // MATH:EQ with two Object operands returns a primitive boolean. Each type$ number here
        // goes with one shape only: type$9 is always passed for (Object,Object)boolean, type$5 for
        // (Scriptable,Context)Object, and type$7 for (Object)boolean.
        Linkage$ linked = Linkage$.cells.get(329);
        // A null cell means keep has not yet stored anything for this index, either a call site or
        // an error.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called here so that the lookup object belongs to
                // odoc_js. Making the same call inside Linkage$ would give that class's lookup and
                // access instead.
                linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$9()),
                        null);
            } catch (LinkageError error) {
                // A LinkageError is stored with a null site, so later calls find a filled cell and
                // do not try to link again. Any other exception from site() escapes before keep,
                // leaves the cell null, and linking is retried on the next call.
                linked = Linkage$.keep(329, null, error);
            }
        }
        boolean result;
        try {
            // The (boolean) cast and the two Object arguments fix the invokeExact descriptor at
            // (Object,Object)boolean. The target must have exactly that type, with no boxing or
            // widening, or WrongMethodTypeException is thrown. linked.get() sits inside this try,
            // so anything it throws also goes through pass.
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so it has to be caught here. Throwing what pass
            // returns tells the compiler this path ends, which leaves result definitely assigned
            // below.
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * NAME operations take only scope and cx. The name itself travels in the operation string, so
     * a different name needs a different site and cell, not an extra argument.
     */
    private static Object site$329(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * MATH:ADD takes cx as a third argument, unlike MATH:EQ. Its descriptor is
     * (Object,Object,Context)Object with type$11, and the argument order must match the cast call
     * below.
     */
    private static Object site$330(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(331, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * This uses type$4 for (Object,Context,Scriptable)Object. site$333 has the same parameters but
     * returns ScriptRuntime.LookupResult with type$8. Swapping the two type$ calls would make
     * invokeExact fail on the return type alone.
     */
    private static Object site$331(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:keysfile", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(332, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$332(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(333, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * GETWITHTHIS operations return ScriptRuntime.LookupResult, not Object. The cast in the
     * invokeExact line must name that class exactly, because a cast to Object would change the
     * descriptor.
     */
    private static ScriptRuntime.LookupResult site$333(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(334, null, error);
            }
        }
        ScriptRuntime.LookupResult result;
        try {
            result = (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$334(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(335, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$335(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(336, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static ScriptRuntime.LookupResult site$336(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:every", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(337, null, error);
            }
        }
        ScriptRuntime.LookupResult result;
        try {
            result = (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * MATH:TOBOOLEAN has a single Object operand and no Context, giving (Object)boolean with
     * type$7.
     */
    private static boolean site$337(Object value) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(338, null, error);
            }
        }
        boolean result;
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * From here to site$347 the ten operations of site$328 to site$337 repeat in the same order:
     * EQ, k, ADD, keysfile, c, keys, Object, e, every, TOBOOLEAN. They use cells 339 to 348, so
     * identical operations still link, cache and fail separately.
     */
    private static boolean site$338(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(339, null, error);
            }
        }
        boolean result;
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$339(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(340, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$340(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(341, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$341(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:keysfile", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(342, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$342(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(343, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static ScriptRuntime.LookupResult site$343(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(344, null, error);
            }
        }
        ScriptRuntime.LookupResult result;
        try {
            result = (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$344(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(345, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$345(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(346, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static ScriptRuntime.LookupResult site$346(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:every", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(347, null, error);
            }
        }
        ScriptRuntime.LookupResult result;
        try {
            result = (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static boolean site$347(Object value) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(348, null, error);
            }
        }
        boolean result;
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$348(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(349, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * NAME:GETWITHTHIS has no target argument and returns ScriptRuntime.LookupResult. That gives
     * (Scriptable,Context) with type$6, which differs from type$8 in lacking the leading Object.
     */
    private static ScriptRuntime.LookupResult site$349(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isArray", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(350, null, error);
            }
        }
        ScriptRuntime.LookupResult result;
        try {
            result = (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * PROP:GETELEMENT passes the index as a second Object ahead of cx and scope:
     * (Object,Object,Context,Scriptable)Object with type$3. Putting index after cx would change
     * the descriptor.
     */
    private static Object site$350(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(351, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$351(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(352, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static ScriptRuntime.LookupResult site$352(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isMap", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(353, null, error);
            }
        }
        ScriptRuntime.LookupResult result;
        try {
            result = (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$353(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(354, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$354(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(355, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Every MATH:TOBOOLEAN site, here with cell 356, has its own cell even though the operation
     * string and type$7 are the same.
     */
    private static boolean site$355(Object value) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(356, null, error);
            }
        }
        boolean result;
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static ScriptRuntime.LookupResult site$356(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isString", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(357, null, error);
            }
        }
        ScriptRuntime.LookupResult result;
        try {
            result = (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * PROP:GET:k reads k from the target argument, while NAME:GET:k in site$329 and site$339 takes
     * no target. The two must not share a cell, because their descriptors differ.
     */
    private static Object site$357(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:k", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(358, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$358(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(359, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$359(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(360, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static boolean site$360(Object value) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(361, null, error);
            }
        }
        boolean result;
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static ScriptRuntime.LookupResult site$361(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isString", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(362, null, error);
            }
        }
        ScriptRuntime.LookupResult result;
        try {
            result = (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * The single-letter names t and k appear only inside operation strings. Renaming one means
     * changing the string here and in every site that repeats it.
     */
    private static Object site$362(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(363, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:t", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(363, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$363(Object target, Object index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(364, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Each accessor owns one cell index, always its own suffix plus one. For example, site$364
     * uses cell 365 and site$398 uses cell 399. If either number changes alone, two accessors can
     * end up sharing a cell, and one of them runs the other's operation with the other's type.
     */
    private static Object site$364(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(365);
        // A null cell means this index has not been linked yet. Nothing is locked between this
        // check and keep, so two threads may both link the same index. Each thread then uses
        // whatever cell keep returns to it.
        if (cl == null) {
            try {
                // The type$5() argument has to describe (Scriptable, Context) returning Object,
                // because the invokeExact call below is checked against exactly that shape.
                cl = Linkage$.keep(365, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()), null);
            } catch (LinkageError l) {
                // A linkage failure is stored under the same index with a null site instead of
                // being thrown here. The cell's get() runs inside the try below, so whatever it
                // raises reaches the caller through pass.
                cl = Linkage$.keep(365, null, l);
            }
        }
        try {
            // invokeExact requires the cast and the static argument types to equal the target's
            // type exactly. Dropping the (Object) cast or widening an argument type makes the call
            // throw WrongMethodTypeException at run time.
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            // Every Throwable goes through pass, checked ones included. This method declares no
            // throws clause, so the value pass returns must be an unchecked throwable to be thrown
            // here.
            throw Linkage$.pass(t);
        }
    }

    /**
     * GETWITHTHIS yields a LookupResult rather than a bare value. type$6() must therefore describe
     * (Scriptable, Context) returning ScriptRuntime.LookupResult.
     */
    private static ScriptRuntime.LookupResult site$365(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(366);
        if (cl == null) {
            try {
                cl = Linkage$.keep(366, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:plugin", type$6()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(366, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * isUnDef is looked up here under cell 367 and again in site$370 under cell 371. Each call
     * site is linked and cached separately, so the two lookups never share a cell.
     */
    private static ScriptRuntime.LookupResult site$366(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(367);
        if (cl == null) {
            try {
                cl = Linkage$.keep(367, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(367, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * TOBOOLEAN returns a primitive boolean with type$7() as its (Object) shape. The cast must
     * stay primitive, because a Boolean cast would not match for invokeExact.
     */
    private static boolean site$367(Object v) {
        Linkage$ cl = Linkage$.cells.get(368);
        if (cl == null) {
            try {
                cl = Linkage$.keep(368, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(368, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The argument order k, pl, cx, cs must match type$3(), which is two Objects, then Context,
     * then Scriptable, returning Object.
     */
    private static Object site$368(Object k, Object pl, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(369);
        if (cl == null) {
            try {
                cl = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(369, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(k, pl, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * PROP sites take the object first, then Context, then scope. NAME sites take scope first.
     * type$4() fixes this three-argument order for a plain PROP:GET.
     */
    private static Object site$369(Object sp, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(370);
        if (cl == null) {
            try {
                cl = Linkage$.keep(370, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:filesIds", type$4()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(370, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(sp, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the second isUnDef lookup, kept apart from site$366 by its own cell 371.
     */
    private static ScriptRuntime.LookupResult site$370(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(371);
        if (cl == null) {
            try {
                cl = Linkage$.keep(371, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(371, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This TOBOOLEAN site shares type$7() with the other conversions but is linked under its own
     * cell 372.
     */
    private static boolean site$371(Object v) {
        Linkage$ cl = Linkage$.cells.get(372);
        if (cl == null) {
            try {
                cl = Linkage$.keep(372, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(372, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This uses the same object-first shape as site$369; only the property name and cell 373
     * differ.
     */
    private static Object site$372(Object sp, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(373);
        if (cl == null) {
            try {
                cl = Linkage$.keep(373, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aFilename", type$4()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(373, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(sp, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * ZIP is looked up here and again in site$383. Each lookup links its own site, under cells 374
     * and 384.
     */
    private static Object site$373(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(374);
        if (cl == null) {
            try {
                cl = Linkage$.keep(374, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ZIP", type$5()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(374, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A property GETWITHTHIS takes the target object first and returns a LookupResult. type$8()
     * must describe (Object, Context, Scriptable) returning that type.
     */
    private static ScriptRuntime.LookupResult site$374(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(375);
        if (cl == null) {
            try {
                cl = Linkage$.keep(375, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(375, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$375(Object v) {
        Linkage$ cl = Linkage$.cells.get(376);
        if (cl == null) {
            try {
                cl = Linkage$.keep(376, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(376, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * loadFile is linked here under cell 377 and again in site$378 under cell 379. Both use
     * type$8().
     */
    private static ScriptRuntime.LookupResult site$376(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(377);
        if (cl == null) {
            try {
                cl = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFile", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(377, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * MATH:ADD takes both operands and the Context and returns Object, so callers cannot assume a
     * numeric result. type$11() must describe (Object, Object, Context) returning Object.
     */
    private static Object site$377(Object lhs, Object rhs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(378);
        if (cl == null) {
            try {
                cl = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(378, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(lhs, rhs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the second loadFile site, with its own cell 379.
     */
    private static ScriptRuntime.LookupResult site$378(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(379);
        if (cl == null) {
            try {
                cl = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFile", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(379, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * isDef is looked up by name here and again in site$395 and site$397, under cells 380, 396 and
     * 398.
     */
    private static ScriptRuntime.LookupResult site$379(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(380);
        if (cl == null) {
            try {
                cl = Linkage$.keep(380, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(380, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This uses the same object-first LookupResult shape as the other property GETWITHTHIS sites.
     */
    private static ScriptRuntime.LookupResult site$380(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(381);
        if (cl == null) {
            try {
                cl = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:list", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(381, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a separate GETELEMENT site, under cell 382, with the same type$3() shape as site$368
     * and site$398.
     */
    private static Object site$381(Object k, Object pl, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(382);
        if (cl == null) {
            try {
                cl = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(382, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(k, pl, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$382(Object v) {
        Linkage$ cl = Linkage$.cells.get(383);
        if (cl == null) {
            try {
                cl = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(383, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the second ZIP lookup, under cell 384.
     */
    private static Object site$383(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(384);
        if (cl == null) {
            try {
                cl = Linkage$.keep(384, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ZIP", type$5()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(384, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * getFile is linked here under cell 385 and again in site$392 under cell 393.
     */
    private static ScriptRuntime.LookupResult site$384(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(385);
        if (cl == null) {
            try {
                cl = Linkage$.keep(385, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getFile", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(385, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$385(Object v) {
        Linkage$ cl = Linkage$.cells.get(386);
        if (cl == null) {
            try {
                cl = Linkage$.keep(386, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(386, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * PROP:GET for offline uses the object-first type$4() shape.
     */
    private static Object site$386(Object sp, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(387);
        if (cl == null) {
            try {
                cl = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:offline", type$4()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(387, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(sp, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The SET site reuses type$3(), the same four-argument shape as GETELEMENT, and also returns
     * Object. The cast must stay (Object) even when the caller ignores the result.
     */
    private static Object site$387(Object k, Object vl, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(388);
        if (cl == null) {
            try {
                cl = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:keyLoadFromWeb", type$3()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(388, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(k, vl, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fromJson uses the same type$8() shape as the other property GETWITHTHIS sites.
     */
    private static ScriptRuntime.LookupResult site$388(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(389);
        if (cl == null) {
            try {
                cl = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromJson", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(389, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * af is looked up here and again in site$391. Each lookup has its own cell, 390 and 392.
     */
    private static Object site$389(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(390);
        if (cl == null) {
            try {
                cl = Linkage$.keep(390, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(390, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fromBytes2String uses type$8(), like the other property GETWITHTHIS sites.
     */
    private static ScriptRuntime.LookupResult site$390(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(391);
        if (cl == null) {
            try {
                cl = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromBytes2String", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(391, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the second af lookup, under cell 392.
     */
    private static Object site$391(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(392);
        if (cl == null) {
            try {
                cl = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(392, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the second getFile site, under cell 393.
     */
    private static ScriptRuntime.LookupResult site$392(Object target, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(393);
        if (cl == null) {
            try {
                cl = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getFile", type$8()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(393, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(target, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * PROP:GET for keysfile uses the object-first type$4() shape.
     */
    private static Object site$393(Object sp, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(394);
        if (cl == null) {
            try {
                cl = Linkage$.keep(394, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:keysfile", type$4()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(394, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(sp, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$394(Object v) {
        Linkage$ cl = Linkage$.cells.get(395);
        if (cl == null) {
            try {
                cl = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(395, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the second isDef lookup, under cell 396.
     */
    private static ScriptRuntime.LookupResult site$395(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(396);
        if (cl == null) {
            try {
                cl = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(396, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$396(Object v) {
        Linkage$ cl = Linkage$.cells.get(397);
        if (cl == null) {
            try {
                cl = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(397, null, l);
            }
        }
        try {
            return (boolean) ((CallSite) cl.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the third isDef lookup, under cell 398.
     */
    private static ScriptRuntime.LookupResult site$397(Scriptable cs, Context cx) {
        Linkage$ cl = Linkage$.cells.get(398);
        if (cl == null) {
            try {
                cl = Linkage$.keep(398, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(398, null, l);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) cl.get()).getTarget().invokeExact(cs, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the last GETELEMENT site in this class, under cell 399, with the same argument order
     * as site$368.
     */
    private static Object site$398(Object k, Object pl, Context cx, Scriptable cs) {
        Linkage$ cl = Linkage$.cells.get(399);
        if (cl == null) {
            try {
                cl = Linkage$.keep(399, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError l) {
                cl = Linkage$.keep(399, null, l);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact(k, pl, cx, cs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
  // Each site links its call site on first use and keeps the result, or the linkage error, in its cell.
  private static boolean site$399(Object value) {
    // A null cell means this site has not been linked yet. Two threads can both see null and both
    // link; each continues with whatever keep hands back, not with the site it built itself.
    Linkage$ linked = Linkage$.cells.get(400);
    if (linked == null) {
      try {
        // MethodHandles.lookup() is caller-sensitive, so it is called here to give the linker
        // access as odoc_js. Calling it inside Linkage$ would yield a lookup for that class
        // instead.
        linked = Linkage$.keep(400,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
      } catch (LinkageError error) {
        // Only LinkageError is kept. Any other exception from site propagates with nothing kept in
        // this branch, so the next call finds the cell still empty and links again.
        linked = Linkage$.keep(400, null, error);
      }
    }
    try {
      // invokeExact takes its signature from the static types at the call: one Object argument,
      // and a boolean result through the cast. type$7 must describe exactly (Object)boolean;
      // otherwise the call throws WrongMethodTypeException rather than converting, and that
      // exception is routed through pass like any other.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      // invokeExact declares Throwable, so everything is routed through pass. Throwing its result,
      // rather than just calling it, tells the compiler this path never falls through to a missing
      // return.
      throw Linkage$.pass(t);
    }
  }

  /**
   * This reads the property aodocs from target, and type$4 must match (Object, Context,
   * Scriptable)Object. site$412 links the same operation in cell 413, and each keeps its own link
   * state.
   */
  private static Object site$400(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(401);
    if (linked == null) {
      try {
        linked = Linkage$.keep(401,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(401, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * This looks up the name ODoc in scope. The cast and type$5 fix the shape (Scriptable,
   * Context)Object.
   */
  private static Object site$401(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(402);
    if (linked == null) {
      try {
        linked = Linkage$.keep(402,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(402, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The GETWITHTHIS form returns a ScriptRuntime.LookupResult, not a plain Object. The cast must
   * name that class so that it agrees with type$8.
   */
  private static ScriptRuntime.LookupResult site$402(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(403);
    if (linked == null) {
      try {
        linked = Linkage$.keep(403,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromJson", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(403, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * site$405 repeats this NAME:GET:af operation in cell 406. The two are independent, so a link
   * failure kept in one does not affect the other.
   */
  private static Object site$403(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(404);
    if (linked == null) {
      try {
        linked = Linkage$.keep(404,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(404, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$404(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(405);
    if (linked == null) {
      try {
        linked = Linkage$.keep(405,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromBytes2String", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(405, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$405(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(406);
    if (linked == null) {
      try {
        linked = Linkage$.keep(406,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(406, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$406(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(407);
    if (linked == null) {
      try {
        linked = Linkage$.keep(407,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getFile", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(407, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The five arguments go in this order: target, index, value, context, thisObj, matching type$10.
   * Swapping index and value still compiles, since both are Object, but writes under the wrong
   * key.
   */
  private static Object site$407(Object target, Object index, Object value, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(408);
    if (linked == null) {
      try {
        linked = Linkage$.keep(408,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(408, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, value, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$408(Object value) {
    Linkage$ linked = Linkage$.cells.get(409);
    if (linked == null) {
      try {
        linked = Linkage$.keep(409,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(409, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * MATH:EQ compares two Objects and yields a boolean. Both arguments stay typed Object so the
   * exact invocation matches type$9.
   */
  private static boolean site$409(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(410);
    if (linked == null) {
      try {
        linked = Linkage$.keep(410,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(410, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Here index sits between target and context, and type$3 must match (Object, Object, Context,
   * Scriptable)Object. As with the setter, index has the same static type as target, so the
   * compiler does not catch a swapped argument order.
   */
  private static Object site$410(Object target, Object index, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(411);
    if (linked == null) {
      try {
        linked = Linkage$.keep(411,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(411, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$411(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(412);
    if (linked == null) {
      try {
        linked = Linkage$.keep(412,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:filesIds", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(412, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$412(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(413);
    if (linked == null) {
      try {
        linked = Linkage$.keep(413,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(413, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$413(Object target, Object index, Object value, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(414);
    if (linked == null) {
      try {
        linked = Linkage$.keep(414,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(414, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, value, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$414(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(415);
    if (linked == null) {
      try {
        linked = Linkage$.keep(415,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:filesIds", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(415, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$415(Object target, Object index, Object value, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(416);
    if (linked == null) {
      try {
        linked = Linkage$.keep(416,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(416, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, value, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$416(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(417);
    if (linked == null) {
      try {
        linked = Linkage$.keep(417,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocskeys", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(417, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$417(Object target, Object index, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(418);
    if (linked == null) {
      try {
        linked = Linkage$.keep(418,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(418, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * PROP:GETWITHTHIS:close appears in six methods: site$418, site$421, site$424, site$425,
   * site$428 and site$431, in cells 419, 422, 425, 426, 429 and 432. Each links on its own first
   * call, and a failure kept in one cell is not seen by the others.
   */
  private static ScriptRuntime.LookupResult site$418(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(419);
    if (linked == null) {
      try {
        linked = Linkage$.keep(419,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(419, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * NAME:GETWITHTHIS resolves isDef from scope and returns a ScriptRuntime.LookupResult per
   * type$6. site$422, site$426 and site$429 link the same name in their own cells.
   */
  private static ScriptRuntime.LookupResult site$419(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(420);
    if (linked == null) {
      try {
        linked = Linkage$.keep(420,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(420, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$420(Object value) {
    Linkage$ linked = Linkage$.cells.get(421);
    if (linked == null) {
      try {
        linked = Linkage$.keep(421,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(421, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$421(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(422);
    if (linked == null) {
      try {
        linked = Linkage$.keep(422,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(422, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$422(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(423);
    if (linked == null) {
      try {
        linked = Linkage$.keep(423,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(423, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$423(Object value) {
    Linkage$ linked = Linkage$.cells.get(424);
    if (linked == null) {
      try {
        linked = Linkage$.keep(424,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(424, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$424(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(425);
    if (linked == null) {
      try {
        linked = Linkage$.keep(425,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(425, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$425(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(426);
    if (linked == null) {
      try {
        linked = Linkage$.keep(426,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(426, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$426(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(427);
    if (linked == null) {
      try {
        linked = Linkage$.keep(427,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(427, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$427(Object value) {
    Linkage$ linked = Linkage$.cells.get(428);
    if (linked == null) {
      try {
        linked = Linkage$.keep(428,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(428, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$428(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(429);
    if (linked == null) {
      try {
        linked = Linkage$.keep(429,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(429, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$429(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(430);
    if (linked == null) {
      try {
        linked = Linkage$.keep(430,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(430, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$430(Object value) {
    Linkage$ linked = Linkage$.cells.get(431);
    if (linked == null) {
      try {
        linked = Linkage$.keep(431,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(431, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$431(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(432);
    if (linked == null) {
      try {
        linked = Linkage$.keep(432,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(432, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * NAME:BIND returns a Scriptable. This is the only site here whose cast and type$2 use that
   * return type.
   */
  private static Scriptable site$432(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(433);
    if (linked == null) {
      try {
        linked = Linkage$.keep(433,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(433, null, error);
      }
    }
    try {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * isUnDef uses the same (Scriptable, Context) shape as the isDef sites, so type$6 serves both.
   * Only the name in the operation string differs.
   */
  private static ScriptRuntime.LookupResult site$433(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(434);
    if (linked == null) {
      try {
        linked = Linkage$.keep(434,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(434, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.

  private static Object site$434(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(435); if (k == null) { try { k = Linkage$.keep(435, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(435, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * invokeExact does no boxing or conversion, so type$7 must be exactly (Object)boolean to match
   * the primitive boolean cast here. A mismatch throws WrongMethodTypeException at invocation.
   * That exception goes to Linkage$.pass and is not stored in the cell.
   */
  private static boolean site$435(final Object p0) { Linkage$ k = Linkage$.cells.get(436); if (k == null) { try { k = Linkage$.keep(436, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null); } catch (final LinkageError e) { k = Linkage$.keep(436, null, e); } } try { return (boolean) ((CallSite) k.get()).getTarget().invokeExact(p0); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * PROP:GETWITHTHIS sites return ScriptRuntime.LookupResult with type$8, (Object, Context,
   * Scriptable). PROP:GET sites use the same parameters but return Object with type$4. Swapping
   * the two types breaks invokeExact.
   */
  private static ScriptRuntime.LookupResult site$436(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(437); if (k == null) { try { k = Linkage$.keep(437, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$8()), null); } catch (final LinkageError e) { k = Linkage$.keep(437, null, e); } } try { return (ScriptRuntime.LookupResult) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * The null check and the keep call are not atomic. Two threads can both find the cell empty and
   * both call Linkage$.site. Each then uses whatever Linkage$ its own keep call returns.
   */
  private static Object site$437(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(438); if (k == null) { try { k = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(438, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * Only LinkageError is cached. Any other throwable from handle$0, type$4 or Linkage$.site leaves
   * the cell empty, so the next call tries to link again.
   */
  private static Object site$438(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(439); if (k == null) { try { k = Linkage$.keep(439, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocskeys", type$4()), null); } catch (final LinkageError e) { k = Linkage$.keep(439, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * This is the same "NAME:GET:b" operation as site$434 (cell 435) and site$456 (cell 457). Each
   * has its own cell, so each links and caches separately, and a failure in one does not affect
   * the others.
   */
  private static Object site$439(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(440); if (k == null) { try { k = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(440, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * NAME:SET sites pass p0 to p3 in declared order to a target typed by type$1, (Scriptable,
   * Object, Context, Scriptable)Object. Reordering the parameters here must be matched in type$1.
   */
  private static Object site$440(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(441); if (k == null) { try { k = Linkage$.keep(441, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$1()), null); } catch (final LinkageError e) { k = Linkage$.keep(441, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * The catch of Throwable is needed because invokeExact declares Throwable and this method
   * declares no checked exceptions. Since the result of Linkage$.pass is thrown directly, its
   * declared type must be unchecked.
   */
  private static Object site$441(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(442); if (k == null) { try { k = Linkage$.keep(442, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$1()), null); } catch (final LinkageError e) { k = Linkage$.keep(442, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * NAME:BIND differs from NAME:GET only in its return type: Scriptable with type$2 here, Object
   * with type$5 there. The cast and the type must change together.
   */
  private static Scriptable site$442(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(443); if (k == null) { try { k = Linkage$.keep(443, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$2()), null); } catch (final LinkageError e) { k = Linkage$.keep(443, null, e); } } try { return (Scriptable) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$443(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(444); if (k == null) { try { k = Linkage$.keep(444, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$1()), null); } catch (final LinkageError e) { k = Linkage$.keep(444, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Scriptable site$444(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(445); if (k == null) { try { k = Linkage$.keep(445, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$2()), null); } catch (final LinkageError e) { k = Linkage$.keep(445, null, e); } } try { return (Scriptable) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$445(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(446); if (k == null) { try { k = Linkage$.keep(446, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:k", type$1()), null); } catch (final LinkageError e) { k = Linkage$.keep(446, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Scriptable site$446(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(447); if (k == null) { try { k = Linkage$.keep(447, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:k", type$2()), null); } catch (final LinkageError e) { k = Linkage$.keep(447, null, e); } } try { return (Scriptable) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Scriptable site$447(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(448); if (k == null) { try { k = Linkage$.keep(448, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$2()), null); } catch (final LinkageError e) { k = Linkage$.keep(448, null, e); } } try { return (Scriptable) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * NAME:GETWITHTHIS takes only (Scriptable, Context) through type$6. The PROP form takes the
   * receiver as a leading Object through type$8.
   */
  private static ScriptRuntime.LookupResult site$448(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(449); if (k == null) { try { k = Linkage$.keep(449, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$6()), null); } catch (final LinkageError e) { k = Linkage$.keep(449, null, e); } } try { return (ScriptRuntime.LookupResult) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$449(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(450); if (k == null) { try { k = Linkage$.keep(450, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(450, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * When linking fails, keep(…, null, e) still fills the cell. Later calls therefore skip
   * relinking. Only Linkage$ decides what k.get() then does with the stored error.
   */
  private static Object site$450(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(451); if (k == null) { try { k = Linkage$.keep(451, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$1()), null); } catch (final LinkageError e) { k = Linkage$.keep(451, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Scriptable site$451(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(452); if (k == null) { try { k = Linkage$.keep(452, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:l", type$2()), null); } catch (final LinkageError e) { k = Linkage$.keep(452, null, e); } } try { return (Scriptable) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static ScriptRuntime.LookupResult site$452(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(453); if (k == null) { try { k = Linkage$.keep(453, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toLowerCase", type$8()), null); } catch (final LinkageError e) { k = Linkage$.keep(453, null, e); } } try { return (ScriptRuntime.LookupResult) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$453(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(454); if (k == null) { try { k = Linkage$.keep(454, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(454, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$454(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(455); if (k == null) { try { k = Linkage$.keep(455, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l", type$1()), null); } catch (final LinkageError e) { k = Linkage$.keep(455, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static ScriptRuntime.LookupResult site$455(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(456); if (k == null) { try { k = Linkage$.keep(456, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$8()), null); } catch (final LinkageError e) { k = Linkage$.keep(456, null, e); } } try { return (ScriptRuntime.LookupResult) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$456(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(457); if (k == null) { try { k = Linkage$.keep(457, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(457, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static ScriptRuntime.LookupResult site$457(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(458); if (k == null) { try { k = Linkage$.keep(458, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:uniqArray", type$6()), null); } catch (final LinkageError e) { k = Linkage$.keep(458, null, e); } } try { return (ScriptRuntime.LookupResult) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * This is the second "MATH:TOBOOLEAN" site. Site$435 and site$462 link the same operation in
   * their own cells 436 and 463.
   */
  private static boolean site$458(final Object p0) { Linkage$ k = Linkage$.cells.get(459); if (k == null) { try { k = Linkage$.keep(459, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null); } catch (final LinkageError e) { k = Linkage$.keep(459, null, e); } } try { return (boolean) ((CallSite) k.get()).getTarget().invokeExact(p0); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$459(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(460); if (k == null) { try { k = Linkage$.keep(460, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$4()), null); } catch (final LinkageError e) { k = Linkage$.keep(460, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$460(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(461); if (k == null) { try { k = Linkage$.keep(461, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(461, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * Site$460 and site$461 both read "NAME:GET:c" through separate cells, 461 and 462. Merging them
   * would change which cached call site each caller shares.
   */
  private static Object site$461(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(462); if (k == null) { try { k = Linkage$.keep(462, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(462, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static boolean site$462(final Object p0) { Linkage$ k = Linkage$.cells.get(463); if (k == null) { try { k = Linkage$.keep(463, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null); } catch (final LinkageError e) { k = Linkage$.keep(463, null, e); } } try { return (boolean) ((CallSite) k.get()).getTarget().invokeExact(p0); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$463(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(464); if (k == null) { try { k = Linkage$.keep(464, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$4()), null); } catch (final LinkageError e) { k = Linkage$.keep(464, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$464(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(465); if (k == null) { try { k = Linkage$.keep(465, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(465, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * Site$464 and site$465 both read "NAME:GET:d", in cells 465 and 466. As elsewhere, each is
   * linked on its own first use.
   */
  private static Object site$465(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(466); if (k == null) { try { k = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(466, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$466(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(467); if (k == null) { try { k = Linkage$.keep(467, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(467, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static ScriptRuntime.LookupResult site$467(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(468); if (k == null) { try { k = Linkage$.keep(468, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:sort", type$8()), null); } catch (final LinkageError e) { k = Linkage$.keep(468, null, e); } } try { return (ScriptRuntime.LookupResult) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * PROP:GETELEMENT carries no name in its operation string. The key arrives at run time as p1, so
   * type$3 is (Object, Object, Context, Scriptable)Object.
   */
  private static Object site$468(final Object p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(469); if (k == null) { try { k = Linkage$.keep(469, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null); } catch (final LinkageError e) { k = Linkage$.keep(469, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * Cell 470 is the highest index used in this class. Linkage$.cells must accept indexes up to at
   * least 470 for every site to link.
   */
  private static Object site$469(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(470); if (k == null) { try { k = Linkage$.keep(470, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocskeys", type$4()), null); } catch (final LinkageError e) { k = Linkage$.keep(470, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

    // Each site method links its dynamic call site on first use and caches the result, or the linkage error, by id.
    private static Object site$470(Scriptable scope, Context cx) {
        // The id must stay unique across the class. Two methods sharing one would both invoke
        // whichever site was kept first, and invokeExact throws WrongMethodTypeException if that
        // site's type differs from this call's shape.
        Linkage$ linkage = Linkage$.cells.get(471);
        // Linking is attempted only when no cell exists yet for this id.
        if (linkage == null) {
            try {
                // The operation string is built from constants, so "NAME:GET:" + "e" is
                // "NAME:GET:e". The name is fixed at link time, not passed per call. The call
                // below uses whatever keep returns, not a separate local result.
                linkage = Linkage$.keep(471, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "e", type$5()), null);
            } catch (LinkageError err) {
                // Only LinkageError is recorded here, with a null site, so the failure stays under
                // this id instead of being relinked by this method. Any other exception from
                // site() escapes before keep runs, nothing is stored, and the next call tries to
                // link again.
                linkage = Linkage$.keep(471, null, err);
            }
        }
        try {
            // invokeExact matches the call's static types exactly. The (Object) cast and the
            // (Scriptable, Context) argument types must therefore agree with type$5. Dropping the
            // cast, or passing cx before scope, fails at run time rather than at compile time.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            // Every throwable from the target, including errors raised while running the script,
            // is routed through pass. The throw keyword lets the method end here without a return
            // statement.
            throw Linkage$.pass(thr);
        }
    }

    /**
     * TOBOOLEAN yields a primitive boolean, so the result is cast to boolean, not Boolean. The
     * site type from type$7 must be exactly (Object)boolean for invokeExact to accept this call.
     */
    private static boolean site$471(Object value) {
        Linkage$ linkage = Linkage$.cells.get(472);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(472, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(472, null, err);
            }
        }
        try {
            // The single Object argument is passed unconverted; the linked target does the
            // conversion to boolean.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * GETWITHTHIS returns a ScriptRuntime.LookupResult rather than a plain value, which is why it
     * links with type$8, while the PROP:GET sites for "key" use type$4. Both PROP forms take (obj,
     * cx, scope), the reverse of the (scope, cx) order of the NAME:GET sites.
     */
    private static ScriptRuntime.LookupResult site$472(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(473);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(473, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "forEach", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(473, null, err);
            }
        }
        try {
            // The cast to ScriptRuntime.LookupResult is part of the exact call type. Casting to
            // Object here would no longer match type$8.
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj,
                    cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * Same operation as site$470, but in its own cell, 474. Each occurrence of an operation is
     * linked and cached separately, so a failure at one occurrence does not mark the other.
     */
    private static Object site$473(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(474);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(474, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "e", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(474, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$474(Object value) {
        Linkage$ linkage = Linkage$.cells.get(475);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(475, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(475, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * EQ takes two operands and returns a primitive boolean, so its site type must be (Object,
     * Object)boolean, given by type$9.
     */
    private static boolean site$475(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(476);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(476, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "EQ", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(476, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * A different name means a different operation string, so "g" cannot share a site with "e"
     * even though both use type$5.
     */
    private static Object site$476(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(477);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(477, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "g", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(477, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime.LookupResult site$477(Object obj, Context cx, Scriptable scope) {
        // This is the same "push" lookup as site$483 and site$490, yet each keeps its own cell id:
        // 478, 484 and 491.
        Linkage$ linkage = Linkage$.cells.get(478);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(478, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "push", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(478, null, err);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx,
                    scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$478(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(479);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(479, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "c", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(479, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime.LookupResult site$479(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(480);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(480, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "toLowerCase", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(480, null, err);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj,
                    cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$480(Object value) {
        Linkage$ linkage = Linkage$.cells.get(481);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(481, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(481, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$481(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(482);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(482, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "EQ", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(482, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$482(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(483);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(483, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "l", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(483, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime.LookupResult site$483(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(484);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(484, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "push", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(484, null, err);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx,
                    scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$484(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(485);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(485, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "d", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(485, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime.LookupResult site$485(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(486);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(486, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "toLowerCase", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(486, null, err);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj,
                    cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * indexOf is looked up like the other GETWITHTHIS sites; only the property name in the
     * operation string differs.
     */
    private static ScriptRuntime.LookupResult site$486(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(487);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(487, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "indexOf", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(487, null, err);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj,
                    cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$487(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(488);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(488, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "l", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(488, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$488(Object value) {
        Linkage$ linkage = Linkage$.cells.get(489);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(489, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(489, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * COMPAREGE, and the COMPARELT and COMPAREGT sites below, all reuse type$9, the same (Object,
     * Object)boolean shape as EQ. Only the operation name decides which comparison the linker
     * produces.
     */
    private static boolean site$489(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(490);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(490, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "COMPAREGE", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(490, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime.LookupResult site$490(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(491);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(491, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "push", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(491, null, err);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx,
                    scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$491(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(492);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(492, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GET:" + "k", type$5()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(492, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime.LookupResult site$492(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(493);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(493, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "toLowerCase", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(493, null, err);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj,
                    cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * PROP:GET takes the receiver first, then cx, then scope, and returns a plain Object. Its site
     * type from type$4 must be (Object, Context, Scriptable)Object to match the cast and arguments
     * below.
     */
    private static Object site$493(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(494);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(494, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:" + "key", type$4()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(494, null, err);
            }
        }
        try {
            // Returning the raw Object keeps the result unconverted; any boolean or comparison use
            // goes through a separate TOBOOLEAN or COMPARE site.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static ScriptRuntime.LookupResult site$494(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(495);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(495, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:" + "toLowerCase", type$8()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(495, null, err);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(obj,
                    cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$495(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(496);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(496, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:" + "key", type$4()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(496, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$496(Object value) {
        Linkage$ linkage = Linkage$.cells.get(497);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(497, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(497, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * COMPARELT is linked here and again in site$501 with separate cells, 498 and 502, so both are
     * linked independently.
     */
    private static boolean site$497(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(498);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(498, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "COMPARELT", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(498, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$498(Object value) {
        Linkage$ linkage = Linkage$.cells.get(499);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(499, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(499, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$499(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(500);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(500, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "COMPAREGT", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(500, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$500(Object value) {
        Linkage$ linkage = Linkage$.cells.get(501);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(501, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(501, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$501(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(502);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(502, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "COMPARELT", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(502, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * The two consecutive "key" reads, here and in site$503, each have their own cell, 503 and
     * 504, even though their operation and type are identical.
     */
    private static Object site$502(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(503);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(503, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:" + "key", type$4()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(503, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static Object site$503(Object obj, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(504);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(504, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:" + "key", type$4()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(504, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$504(Object value) {
        Linkage$ linkage = Linkage$.cells.get(505);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(505, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:" + "TOBOOLEAN", type$7()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(505, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static boolean site$505(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(506);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(506, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:"
                        + "COMPAREGT", type$9()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(506, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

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

  // Each site$ method links its dynamic call site once and caches it (or the linkage error) in Linkage$.cells.
  private static boolean site$542(Object value){
    Linkage$ linked = Linkage$.cells.get(543);
    if(linked == null){
      try{
        // MethodHandles.lookup() is caller-sensitive, so calling it here yields a lookup with this
        // class's access. Moving the call into a helper in another class would change what the
        // linked site can reach.
        linked = Linkage$.keep(543,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        // Because the error is kept in the cell, later calls find a non-null entry and do not try
        // to link again.
        linked = Linkage$.keep(543,null,error);
      }
    }
    try{
      // invokeExact needs the call shape here to match the linked type exactly: one Object
      // argument and a primitive boolean result. Casting to Boolean or passing a narrower static
      // argument type would fail at run time with WrongMethodTypeException.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      // invokeExact declares Throwable, so every failure is caught here. Writing throw before
      // Linkage$.pass lets the compiler see that this path never returns normally.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * GETWITHTHIS sites return ScriptRuntime.LookupResult rather than a plain Object. The cast must
   * name that type, or invokeExact will not match.
   */
  private static ScriptRuntime.LookupResult site$543(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(544);
    if(linked == null){
      try{
        linked = Linkage$.keep(544,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:load",type$8()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(544,null,error);
      }
    }
    try{
      // The argument order is target, cx, scope. It must match the linked type, so it cannot be
      // swapped to the scope-first order that the NAME sites use.
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * NAME:GET sites take scope before cx, the reverse of the PROP sites.
   */
  private static Object site$544(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(545);
    if(linked == null){
      try{
        // The same name lookup recurs under separate keys (545, 548, 555 and more), so each
        // occurrence caches its own site. Merging them would make unrelated call points share one
        // linked target.
        linked = Linkage$.keep(545,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(545,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * GETELEMENT sites take the element key as an Object between target and cx. invokeExact requires
   * exactly this four-argument order.
   */
  private static Object site$545(Object target,Object index,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(546);
    if(linked == null){
      try{
        linked = Linkage$.keep(546,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$3()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(546,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,index,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * A plain PROP:GET site returns the property value as an Object, with no LookupResult wrapper.
   */
  private static Object site$546(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(547);
    if(linked == null){
      try{
        linked = Linkage$.keep(547,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:filesIds",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(547,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$547(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(548);
    if(linked == null){
      try{
        linked = Linkage$.keep(548,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(548,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$548(Object value){
    Linkage$ linked = Linkage$.cells.get(549);
    if(linked == null){
      try{
        linked = Linkage$.keep(549,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(549,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$549(Object value){
    Linkage$ linked = Linkage$.cells.get(550);
    if(linked == null){
      try{
        linked = Linkage$.keep(550,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(550,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The same PROP:GET:offline operation appears again under key 566, and each keeps its own cell.
   */
  private static Object site$550(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(551);
    if(linked == null){
      try{
        linked = Linkage$.keep(551,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:offline",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(551,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same shape as the other NAME sites, scope then cx, but the result is a LookupResult because
   * the operation is GETWITHTHIS.
   */
  private static ScriptRuntime.LookupResult site$551(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(552);
    if(linked == null){
      try{
        linked = Linkage$.keep(552,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:isDef",type$6()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(552,null,error);
      }
    }
    try{
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$552(Object target,Object index,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(553);
    if(linked == null){
      try{
        linked = Linkage$.keep(553,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$3()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(553,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,index,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * PROP:GET:aodocs recurs under keys 554, 561, 571 and 576. Each cell is filled on its own first
   * call.
   */
  private static Object site$553(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(554);
    if(linked == null){
      try{
        linked = Linkage$.keep(554,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:aodocs",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(554,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$554(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(555);
    if(linked == null){
      try{
        linked = Linkage$.keep(555,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(555,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$555(Object value){
    Linkage$ linked = Linkage$.cells.get(556);
    if(linked == null){
      try{
        linked = Linkage$.keep(556,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(556,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * PROP:GETWITHTHIS with target first. Like the load site under key 544, it casts to
   * LookupResult.
   */
  private static ScriptRuntime.LookupResult site$556(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(557);
    if(linked == null){
      try{
        linked = Linkage$.keep(557,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:backgroundLoadWeb",type$8()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(557,null,error);
      }
    }
    try{
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$557(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(558);
    if(linked == null){
      try{
        linked = Linkage$.keep(558,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(558,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same shape as the isDef sites under keys 552 and 569. Only the operation name differs.
   */
  private static ScriptRuntime.LookupResult site$558(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(559);
    if(linked == null){
      try{
        linked = Linkage$.keep(559,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:isUnDef",type$6()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(559,null,error);
      }
    }
    try{
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$559(Object target,Object index,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(560);
    if(linked == null){
      try{
        linked = Linkage$.keep(560,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$3()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(560,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,index,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$560(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(561);
    if(linked == null){
      try{
        linked = Linkage$.keep(561,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:aodocs",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(561,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$561(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(562);
    if(linked == null){
      try{
        linked = Linkage$.keep(562,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(562,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$562(Object value){
    Linkage$ linked = Linkage$.cells.get(563);
    if(linked == null){
      try{
        linked = Linkage$.keep(563,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(563,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$563(Object value){
    Linkage$ linked = Linkage$.cells.get(564);
    if(linked == null){
      try{
        linked = Linkage$.keep(564,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(564,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$564(Object value){
    Linkage$ linked = Linkage$.cells.get(565);
    if(linked == null){
      try{
        linked = Linkage$.keep(565,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(565,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$565(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(566);
    if(linked == null){
      try{
        linked = Linkage$.keep(566,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:offline",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(566,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Uses the same three-argument LookupResult shape as the load and backgroundLoadWeb sites.
   */
  private static ScriptRuntime.LookupResult site$566(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(567);
    if(linked == null){
      try{
        linked = Linkage$.keep(567,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:loadWeb",type$8()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(567,null,error);
      }
    }
    try{
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$567(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(568);
    if(linked == null){
      try{
        linked = Linkage$.keep(568,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(568,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime.LookupResult site$568(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(569);
    if(linked == null){
      try{
        linked = Linkage$.keep(569,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:isDef",type$6()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(569,null,error);
      }
    }
    try{
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$569(Object target,Object index,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(570);
    if(linked == null){
      try{
        linked = Linkage$.keep(570,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$3()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(570,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,index,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$570(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(571);
    if(linked == null){
      try{
        linked = Linkage$.keep(571,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:aodocs",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(571,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$571(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(572);
    if(linked == null){
      try{
        linked = Linkage$.keep(572,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(572,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$572(Object value){
    Linkage$ linked = Linkage$.cells.get(573);
    if(linked == null){
      try{
        linked = Linkage$.keep(573,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(573,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The property name here is get. It is still a PROP:GETWITHTHIS site with target, cx, scope
   * order and a LookupResult result.
   */
  private static ScriptRuntime.LookupResult site$573(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(574);
    if(linked == null){
      try{
        linked = Linkage$.keep(574,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:get",type$8()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(574,null,error);
      }
    }
    try{
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$574(Object target,Object index,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(575);
    if(linked == null){
      try{
        linked = Linkage$.keep(575,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$3()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(575,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,index,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$575(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(576);
    if(linked == null){
      try{
        linked = Linkage$.keep(576,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:aodocs",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(576,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$576(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(577);
    if(linked == null){
      try{
        linked = Linkage$.keep(577,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(577,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This is the only site that reads the name b. It shares the NAME:GET shape with the a sites,
   * under key 578.
   */
  private static Object site$577(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(578);
    if(linked == null){
      try{
        linked = Linkage$.keep(578,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:b",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(578,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }
	/**
	 * Reads target[arg1], a computed-key element access. The operation string carries no property
	 * name because the key arrives at run time.
	 */
	private static Object site$578(Object target, Object arg1, Context cx, Scriptable scope) {
		// Each method's cell index is its own number plus one (site$578 uses 579, and so on
		// through site$613 and 614). A new site must take the next free index, or it will share
		// another site's linkage.
		Linkage$ linkage = Linkage$.cells.get(579);
		if (linkage == null) {
			try {
				// MethodHandles.lookup() is taken here so the site is resolved with this class's
				// access rights. The operation string names the kind of access and, after the last
				// colon, the fixed property or variable name.
				linkage = Linkage$.keep(579, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(579, null, err);
			}
		}
		try {
			// invokeExact requires the argument and return types to match the type$N descriptor
			// exactly, including the (Object) cast. Changing a parameter type or dropping the cast
			// gives a WrongMethodTypeException at run time.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg1, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Reads the fixed property aodocs. It uses type$4 (target, cx, scope), with no key argument,
	 * unlike the element read above.
	 */
	private static Object site$579(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(580);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(580, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(580, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * PROP:SET sites take the value before cx and scope. They reuse type$3, the same shape as
	 * GETELEMENT, so key and value occupy the same slot.
	 */
	private static Object site$580(Object target, Object value, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(581);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(581, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:aMapOfFiles", type$3()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(581, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, value, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$581(Object target, Object value, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(582);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(582, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:odoc", type$3()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(582, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, value, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * GETWITHTHIS returns a ScriptRuntime.LookupResult rather than a bare value. It is used where
	 * the property is fetched in order to be called, with type$8 describing that return type.
	 */
	private static ScriptRuntime.LookupResult site$582(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(583);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(583, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:genODocs", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(583, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * NAME:BIND returns the Scriptable in which the name is found. It uses type$2 and so returns
	 * Scriptable, not Object, unlike NAME:GET with type$5.
	 */
	private static Scriptable site$583(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(584);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(584, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$2()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(584, null, err);
			}
		}
		try {
			return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static ScriptRuntime.LookupResult site$584(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(585);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(585, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:readFileString", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(585, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * NAME:GET reads a variable from the scope chain and takes only scope and cx.
	 */
	private static Object site$585(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(586);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(586, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(586, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$586(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(587);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(587, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(587, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static ScriptRuntime.LookupResult site$587(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(588);
		if (linkage == null) {
			try {
				// The same operation name appears in separate methods (replace here and in
				// site$608, for example). Each source occurrence has its own cell, so the sites
				// link and cache independently. Merging them would change which cell each call
				// uses.
				linkage = Linkage$.keep(588, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(588, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static ScriptRuntime.LookupResult site$588(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(589);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(589, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:match", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(589, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Converts a script value to a Java boolean for a branch. The only argument is the value. The
	 * return is primitive boolean, so the (boolean) cast below must stay primitive to match
	 * type$7.
	 */
	private static boolean site$589(Object value) {
		Linkage$ linkage = Linkage$.cells.get(590);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(590, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(590, null, err);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * NAME:SET takes two Scriptable arguments around the value and cx. With type$1 their order is
	 * fixed, and swapping them still compiles but changes which object receives the assignment.
	 */
	private static Object site$590(Scriptable scope, Object value, Context cx, Scriptable values) {
		Linkage$ linkage = Linkage$.cells.get(591);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(591, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$1()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(591, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, values);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$591(Scriptable scope, Object value, Context cx, Scriptable values) {
		Linkage$ linkage = Linkage$.cells.get(592);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(592, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$1()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(592, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, values);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Scriptable site$592(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(593);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(593, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$2()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(593, null, err);
			}
		}
		try {
			return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$593(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(594);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(594, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(594, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static ScriptRuntime.LookupResult site$594(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(595);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(595, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(595, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$595(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(596);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(596, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(596, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$596(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(597);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(597, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(597, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Scriptable site$597(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(598);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(598, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$2()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(598, null, err);
			}
		}
		try {
			return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static ScriptRuntime.LookupResult site$598(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(599);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(599, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(599, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$599(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(600);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(600, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(600, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$600(Scriptable scope, Object value, Context cx, Scriptable values) {
		Linkage$ linkage = Linkage$.cells.get(601);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(601, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$1()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(601, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, values);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$601(Scriptable scope, Object value, Context cx, Scriptable values) {
		Linkage$ linkage = Linkage$.cells.get(602);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(602, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l", type$1()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(602, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, values);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Scriptable site$602(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(603);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(603, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:l", type$2()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(603, null, err);
			}
		}
		try {
			return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$603(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(604);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(604, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:ignoreWhitespace", type$4()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(604, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$604(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(605);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(605, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:XML", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(605, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * This is a second TOBOOLEAN site with its own cell (606), separate from site$589's cell 590.
	 */
	private static boolean site$605(Object value) {
		Linkage$ linkage = Linkage$.cells.get(606);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(606, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(606, null, err);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$606(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(607);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(607, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(607, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Scriptable site$607(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(608);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(608, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$2()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(608, null, err);
			}
		}
		try {
			return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static ScriptRuntime.LookupResult site$608(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(609);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(609, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(609, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$609(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(610);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(610, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(610, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$610(Scriptable scope, Object value, Context cx, Scriptable values) {
		Linkage$ linkage = Linkage$.cells.get(611);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(611, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$1()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(611, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, values);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Writes ignoreWhitespace. The matching read is site$603 (cell 604), and the two are
	 * independent sites on the same property name.
	 */
	private static Object site$611(Object target, Object value, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(612);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(612, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:ignoreWhitespace", type$3()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(612, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, value, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Reads XML again through its own cell (613), not the cell 605 used by site$604.
	 */
	private static Object site$612(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(613);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(613, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:XML", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(613, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * BIND for d appears here and in site$607 with different cells (614 and 608). Each must keep
	 * its own index.
	 */
	private static Scriptable site$613(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(614);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(614, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$2()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(614, null, err);
			}
		}
		try {
			return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

    /**
     * Runs the "PROP:GETWITHTHIS:replace" operation on target and returns its LookupResult. Four
     * helpers link this same operation (site$614, site$616, site$617, site$627), each in its own
     * cell, so each is linked and cached on its own.
     */
    private static ScriptRuntime.LookupResult site$614(Object target, Context cx, Scriptable scope) {
        // Cell 615 must belong to this helper alone. Another helper with a different call type
        // reading this cell would get a call site that fails invokeExact.
        Linkage$ linked = Linkage$.cells.get(615);
        // If two threads both see null here, both link. Each then continues with the value keep
        // returns and does not read the cell again.
        if (linked == null) {
            try {
                // MethodHandles.lookup() runs in this class, so the call site is linked with
                // odoc_js's access rights.
                linked = Linkage$.keep(615,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError e) {
                // Only LinkageError reaches keep. Any other exception thrown while linking
                // propagates from here, and nothing is passed to keep for it.
                linked = Linkage$.keep(615, null, e);
            }
        }
        // linked.get() sits inside this try, so anything it throws also goes through
        // Linkage$.pass.
        try {
            // invokeExact does not convert types. The three argument types and the
            // ScriptRuntime.LookupResult cast form the call type, and if that differs from the
            // call site's type it throws WrongMethodTypeException.
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            // pass is used as a throw expression so the compiler sees the method end here. Every
            // Throwable, checked ones included, leaves through it.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads the name "d". The same "NAME:GET:d" operation is also linked in site$622 and site$645,
     * under cells 623 and 646.
     */
    private static Object site$615(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(616);
        if (linked == null) {
            try {
                linked = Linkage$.keep(616, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(616, null, e);
            }
        }
        try {
            // NAME helpers take scope then cx, while PROP helpers take target, cx, scope. The
            // argument order must match the call type exactly.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Uses the same operation and call type as site$614 but keeps its own cell 617, so its call
     * site is linked apart from site$614's.
     */
    private static ScriptRuntime.LookupResult site$616(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(617);
        if (linked == null) {
            try {
                linked = Linkage$.keep(617,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(617, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Third helper for the "replace" lookup, kept in cell 618.
     */
    private static ScriptRuntime.LookupResult site$617(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(618);
        if (linked == null) {
            try {
                linked = Linkage$.keep(618,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(618, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Assigns value to the name "d". scope and scope2 are both Scriptable, so swapping them still
     * compiles and passes invokeExact. Their order is not checked by type and must be kept by
     * hand.
     */
    private static Object site$618(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(619);
        if (linked == null) {
            try {
                linked = Linkage$.keep(619, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(619, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape as site$618, but for the name "e", in cell 620.
     */
    private static Object site$619(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(620);
        if (linked == null) {
            try {
                linked = Linkage$.keep(620, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:e", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(620, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Binds the name "e" and returns a Scriptable, not an Object.
     */
    private static Scriptable site$620(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(621);
        if (linked == null) {
            try {
                linked = Linkage$.keep(621, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(621, null, e);
            }
        }
        try {
            // The (Scriptable) cast is part of the call type that invokeExact checks. It has to
            // stay Scriptable for this call site.
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads the name "XMLList" in the same way the other NAME:GET helpers read their names.
     */
    private static Object site$621(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(622);
        if (linked == null) {
            try {
                linked = Linkage$.keep(622,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:XMLList", type$5()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(622, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$622(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(623);
        if (linked == null) {
            try {
                linked = Linkage$.keep(623, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(623, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$623(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(624);
        if (linked == null) {
            try {
                linked = Linkage$.keep(624, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(624, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "NAME:GETWITHTHIS:String" takes only scope and cx, with no target. site$631 links the same
     * operation again in cell 632.
     */
    private static ScriptRuntime.LookupResult site$624(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(625);
        if (linked == null) {
            try {
                linked = Linkage$.keep(625,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(625, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "PROP:GET:key" returns a plain Object. It is the only PROP helper here that does not return
     * a LookupResult.
     */
    private static Object site$625(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(626);
        if (linked == null) {
            try {
                linked = Linkage$.keep(626, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:key", type$4()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(626, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "NAME:GET:e" is linked in three helpers: this one, site$633 and site$641, under cells 627,
     * 634 and 642.
     */
    private static Object site$626(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(627);
        if (linked == null) {
            try {
                linked = Linkage$.keep(627, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(627, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$627(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(628);
        if (linked == null) {
            try {
                linked = Linkage$.keep(628,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(628, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Runs "PROP:GETWITHTHIS:trim" on target, with the same call shape as the replace lookups.
     */
    private static ScriptRuntime.LookupResult site$628(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(629);
        if (linked == null) {
            try {
                linked = Linkage$.keep(629,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(629, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Assigns to the name "f"; the scope and scope2 order rule from site$618 applies.
     */
    private static Object site$629(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(630);
        if (linked == null) {
            try {
                linked = Linkage$.keep(630, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(630, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "NAME:BIND:h" is linked three times: here, in site$638 and in site$649, under cells 631, 639
     * and 650.
     */
    private static Scriptable site$630(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(631);
        if (linked == null) {
            try {
                linked = Linkage$.keep(631, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(631, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$631(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(632);
        if (linked == null) {
            try {
                linked = Linkage$.keep(632,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(632, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Runs "PROP:GETWITHTHIS:text" on target.
     */
    private static ScriptRuntime.LookupResult site$632(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(633);
        if (linked == null) {
            try {
                linked = Linkage$.keep(633,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:text", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(633, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$633(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(634);
        if (linked == null) {
            try {
                linked = Linkage$.keep(634, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(634, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "NAME:SET:h" is linked twice, here and in site$637, under cells 635 and 638.
     */
    private static Object site$634(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(635);
        if (linked == null) {
            try {
                linked = Linkage$.keep(635, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(635, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Converts a single value through "MATH:TOBOOLEAN". It takes no Context or scope.
     */
    private static boolean site$635(Object value) {
        Linkage$ linked = Linkage$.cells.get(636);
        if (linked == null) {
            try {
                linked = Linkage$.keep(636,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(636, null, e);
            }
        }
        try {
            // The (boolean) cast puts a primitive boolean return into the call type. Without it
            // the call returns Object, which this method cannot return.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$636(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(637);
        if (linked == null) {
            try {
                linked = Linkage$.keep(637, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(637, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$637(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(638);
        if (linked == null) {
            try {
                linked = Linkage$.keep(638, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(638, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$638(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(639);
        if (linked == null) {
            try {
                linked = Linkage$.keep(639, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(639, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Binds the name "m" and returns a Scriptable, like the other NAME:BIND helpers.
     */
    private static Scriptable site$639(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(640);
        if (linked == null) {
            try {
                linked = Linkage$.keep(640, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:m", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(640, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Runs "PROP:GETWITHTHIS:children" on target.
     */
    private static ScriptRuntime.LookupResult site$640(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(641);
        if (linked == null) {
            try {
                linked = Linkage$.keep(641,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:children", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(641, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$641(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(642);
        if (linked == null) {
            try {
                linked = Linkage$.keep(642, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(642, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Assigns to the name "m". As in every NAME:SET helper, value comes second, between the two
     * Scriptable arguments.
     */
    private static Object site$642(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(643);
        if (linked == null) {
            try {
                linked = Linkage$.keep(643, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:m", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(643, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$643(Scriptable scope, Object value, Context cx, Scriptable scope2) {
        Linkage$ linked = Linkage$.cells.get(644);
        if (linked == null) {
            try {
                linked = Linkage$.keep(644, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(644, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, scope2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$644(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(645);
        if (linked == null) {
            try {
                linked = Linkage$.keep(645, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(645, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$645(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(646);
        if (linked == null) {
            try {
                linked = Linkage$.keep(646, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(646, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Runs "PROP:GETWITHTHIS:length" on target.
     */
    private static ScriptRuntime.LookupResult site$646(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(647);
        if (linked == null) {
            try {
                linked = Linkage$.keep(647,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:length", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(647, null, e);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$647(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(648);
        if (linked == null) {
            try {
                linked = Linkage$.keep(648, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$5()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(648, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Compares two values through "MATH:COMPARELT". Both are Object, so swapping them still passes
     * invokeExact, and their order is kept only by the caller.
     */
    private static boolean site$648(Object value, Object value2) {
        Linkage$ linked = Linkage$.cells.get(649);
        if (linked == null) {
            try {
                linked = Linkage$.keep(649,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(649, null, e);
            }
        }
        try {
            // As in site$635, the (boolean) cast is what gives the call type its boolean return.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, value2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$649(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(650);
        if (linked == null) {
            try {
                linked = Linkage$.keep(650, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(650, null, e);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Each site$ method links its dynamic call site on first use, caches the result
    // (or the linkage error) in a numbered cell, and then invokes the site's target.

    private static ScriptRuntime.LookupResult site$650(Object target, Context cx, Scriptable scope) {
        // Cell 651 belongs to this method alone. Reusing the number in another site method would
        // make that method run this site's "replace" lookup, whatever name it asked for.
        Linkage$ linked = Linkage$.cells.get(651);
        // A null cell means this site has not been linked yet. Linking runs on the first call and
        // is skipped once the cell holds a site or an error.
        if (linked == null) {
            try {
                // The value returned by keep is what gets invoked below, not the site built in
                // this line. So keep decides which linkage this and later calls see.
                linked = Linkage$.keep(651,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError error) {
                // Only LinkageError is recorded in the cell. Any other exception thrown while
                // linking propagates with the cell still empty, so the next call tries to link
                // again.
                linked = Linkage$.keep(651, null, error);
            }
        }
        try {
            // invokeExact checks the call's static signature exactly against the target's type,
            // including the cast return type. Here that signature is (Object, Context, Scriptable)
            // returning ScriptRuntime.LookupResult. Changing the cast or an argument type throws
            // WrongMethodTypeException; no conversion is attempted. The target is read from the
            // CallSite on every call, so a newly set target takes effect on the next invocation.
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so every failure from the target goes through
            // Linkage$.pass. The explicit throw lets the method end here without a return value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads h by name from scope. site$661, site$670 and site$678 perform the same lookup but keep
     * separate cells, so each links independently.
     */
    private static Object site$651(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(652);
        if (linked == null) {
            try {
                linked = Linkage$.keep(652, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(652, null, error);
            }
        }
        try {
            // The (Object) cast looks redundant but is part of the (Scriptable, Context) returning
            // Object signature invokeExact requires. Removing it makes the call site's type differ
            // from the target's.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same "replace" member lookup as site$650, site$669 and site$674, linked separately in cell
     * 653.
     */
    private static ScriptRuntime.LookupResult site$652(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(653);
        if (linked == null) {
            try {
                linked = Linkage$.keep(653,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(653, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Assigns value to h through bound. Arguments go in the order bound, value, cx, scope, and
     * invokeExact performs no reordering or conversion of them.
     */
    private static Object site$653(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(654);
        if (linked == null) {
            try {
                linked = Linkage$.keep(654, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(654, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up nodeKind on target. Like the other PROP:GETWITHTHIS sites, it takes the target
     * first and returns a LookupResult rather than a plain value.
     */
    private static ScriptRuntime.LookupResult site$654(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(655);
        if (linked == null) {
            try {
                linked = Linkage$.keep(655,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:nodeKind", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(655, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Element access with a key computed at run time. It uses cell 656, while site$663 performs
     * the same operation in cell 664.
     */
    private static Object site$655(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(656);
        if (linked == null) {
            try {
                linked = Linkage$.keep(656,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(656, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$656(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(657);
        if (linked == null) {
            try {
                linked = Linkage$.keep(657, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(657, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$657(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(658);
        if (linked == null) {
            try {
                linked = Linkage$.keep(658, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(658, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN takes one Object and returns a primitive boolean. The (boolean) cast must
     * stay primitive, because a Boolean cast would change the signature that invokeExact checks.
     */
    private static boolean site$658(Object value) {
        Linkage$ linked = Linkage$.cells.get(659);
        if (linked == null) {
            try {
                linked = Linkage$.keep(659,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(659, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:EQ compares two Objects and takes no Context or scope. MATH:ADD differs by taking cx as
     * its third argument.
     */
    private static boolean site$659(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(660);
        if (linked == null) {
            try {
                linked = Linkage$.keep(660, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(660, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:BIND returns a Scriptable rather than an Object, so its cast and type$2() differ from
     * those of the NAME:GET sites.
     */
    private static Scriptable site$660(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(661);
        if (linked == null) {
            try {
                linked = Linkage$.keep(661, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(661, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$661(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(662);
        if (linked == null) {
            try {
                linked = Linkage$.keep(662, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(662, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:GETWITHTHIS looks up String in scope and returns a LookupResult. It takes scope first
     * and no target, unlike the PROP:GETWITHTHIS sites.
     */
    private static ScriptRuntime.LookupResult site$662(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(663);
        if (linked == null) {
            try {
                linked = Linkage$.keep(663,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(663, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$663(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(664);
        if (linked == null) {
            try {
                linked = Linkage$.keep(664,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(664, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$664(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(665);
        if (linked == null) {
            try {
                linked = Linkage$.keep(665, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(665, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$665(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(666);
        if (linked == null) {
            try {
                linked = Linkage$.keep(666, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(666, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same assignment to h as site$653 and site$671, each linked in its own cell.
     */
    private static Object site$666(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(667);
        if (linked == null) {
            try {
                linked = Linkage$.keep(667, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(667, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:ADD takes cx as its third argument. site$682 through site$685 are four more independent
     * ADD sites, in cells 683 to 686.
     */
    private static Object site$667(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(668);
        if (linked == null) {
            try {
                linked = Linkage$.keep(668, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(668, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second bind of h, in cell 669. It is linked separately from site$660, which uses cell 661.
     */
    private static Scriptable site$668(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(669);
        if (linked == null) {
            try {
                linked = Linkage$.keep(669, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(669, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$669(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(670);
        if (linked == null) {
            try {
                linked = Linkage$.keep(670,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(670, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$670(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(671);
        if (linked == null) {
            try {
                linked = Linkage$.keep(671, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(671, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$671(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(672);
        if (linked == null) {
            try {
                linked = Linkage$.keep(672, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(672, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$672(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(673);
        if (linked == null) {
            try {
                linked = Linkage$.keep(673,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:add", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(673, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$673(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(674);
        if (linked == null) {
            try {
                linked = Linkage$.keep(674, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(674, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$674(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(675);
        if (linked == null) {
            try {
                linked = Linkage$.keep(675,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(675, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$675(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(676);
        if (linked == null) {
            try {
                linked = Linkage$.keep(676, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(676, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$676(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(677);
        if (linked == null) {
            try {
                linked = Linkage$.keep(677,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(677, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$677(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(678);
        if (linked == null) {
            try {
                linked = Linkage$.keep(678, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(678, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$678(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(679);
        if (linked == null) {
            try {
                linked = Linkage$.keep(679, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(679, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$679(Object value) {
        Linkage$ linked = Linkage$.cells.get(680);
        if (linked == null) {
            try {
                linked = Linkage$.keep(680,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(680, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$680(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(681);
        if (linked == null) {
            try {
                linked = Linkage$.keep(681, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(681, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Counterpart of site$662 for the name Error. It returns a LookupResult from scope alone, with
     * no target argument.
     */
    private static ScriptRuntime.LookupResult site$681(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(682);
        if (linked == null) {
            try {
                linked = Linkage$.keep(682,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:Error", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(682, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$682(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(683);
        if (linked == null) {
            try {
                linked = Linkage$.keep(683, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(683, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$683(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(684);
        if (linked == null) {
            try {
                linked = Linkage$.keep(684, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(684, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$684(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(685);
        if (linked == null) {
            try {
                linked = Linkage$.keep(685, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(685, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$685(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(686);
        if (linked == null) {
            try {
                linked = Linkage$.keep(686, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(686, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$686(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(687);
        if (linked == null) {
            try {
                linked = Linkage$.keep(687, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(687, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$687(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(688);
        if (linked == null) {
            try {
                linked = Linkage$.keep(688, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(688, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$688(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(689);
        if (linked == null) {
            try {
                linked = Linkage$.keep(689, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(689, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$689(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(690);
        if (linked == null) {
            try {
                linked = Linkage$.keep(690, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(690, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$690(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(691);
        if (linked == null) {
            try {
                linked = Linkage$.keep(691, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(691, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$691(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(692);
        if (linked == null) {
            try {
                linked = Linkage$.keep(692, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:ignoreWhitespace", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(692, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$692(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(693);
        if (linked == null) {
            try {
                linked = Linkage$.keep(693, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:XML", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(693, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$693(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(694);
        if (linked == null) {
            try {
                linked = Linkage$.keep(694, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(694, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$694(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(695);
        if (linked == null) {
            try {
                linked = Linkage$.keep(695, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:ignoreWhitespace", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(695, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$695(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(696);
        if (linked == null) {
            try {
                linked = Linkage$.keep(696, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:XML", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(696, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$696(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(697);
        if (linked == null) {
            try {
                linked = Linkage$.keep(697, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(697, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$697(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(698);
        if (linked == null) {
            try {
                linked = Linkage$.keep(698, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aMapOfFiles", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(698, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$698(Object value) {
        Linkage$ linked = Linkage$.cells.get(699);
        if (linked == null) {
            try {
                linked = Linkage$.keep(699, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(699, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$699(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(700);
        if (linked == null) {
            try {
                linked = Linkage$.keep(700, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:log", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(700, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$700(Object left, Object right, Context cx) {
        Linkage$ linked = Linkage$.cells.get(701);
        if (linked == null) {
            try {
                linked = Linkage$.keep(701, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(701, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$701(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(702);
        if (linked == null) {
            try {
                linked = Linkage$.keep(702, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:odoc", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(702, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$702(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(703);
        if (linked == null) {
            try {
                linked = Linkage$.keep(703, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:genODoc", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(703, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$703(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(704);
        if (linked == null) {
            try {
                linked = Linkage$.keep(704, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(704, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$704(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(705);
        if (linked == null) {
            try {
                linked = Linkage$.keep(705, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aMapOfFiles", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(705, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$705(Object target, Object key, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(706);
        if (linked == null) {
            try {
                linked = Linkage$.keep(706, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(706, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$706(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(707);
        if (linked == null) {
            try {
                linked = Linkage$.keep(707, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:odoc", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(707, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$707(Object value) {
        Linkage$ linked = Linkage$.cells.get(708);
        if (linked == null) {
            try {
                linked = Linkage$.keep(708, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(708, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$708(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(709);
        if (linked == null) {
            try {
                linked = Linkage$.keep(709, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getAll", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(709, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$709(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(710);
        if (linked == null) {
            try {
                linked = Linkage$.keep(710, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(710, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$710(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(711);
        if (linked == null) {
            try {
                linked = Linkage$.keep(711, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:odoc", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(711, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$711(Object target, Object key, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(712);
        if (linked == null) {
            try {
                linked = Linkage$.keep(712, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(712, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$712(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(713);
        if (linked == null) {
            try {
                linked = Linkage$.keep(713, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:odoc", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(713, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$713(Object value) {
        Linkage$ linked = Linkage$.cells.get(714);
        if (linked == null) {
            try {
                linked = Linkage$.keep(714, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(714, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$714(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(715);
        if (linked == null) {
            try {
                linked = Linkage$.keep(715, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getKeys", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(715, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$715(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(716);
        if (linked == null) {
            try {
                linked = Linkage$.keep(716, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(716, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$716(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(717);
        if (linked == null) {
            try {
                linked = Linkage$.keep(717, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:odoc", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(717, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$717(Object target, Object key, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(718);
        if (linked == null) {
            try {
                linked = Linkage$.keep(718, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(718, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Lazily links call sites through the bootstrap handle; a link failure is kept and rethrown on every use.
    private static final class Linkage$ {
        /**
         * One cell per call site, filled at most once. Each site method uses the cell whose index
         * is one more than its own suffix, so site$717 uses cell 718, the last one.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(719);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // Only the first entry stored in a cell is kept; every thread then uses that one.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Callers pass the lookup, the name and the expected MethodType, in that order; the
         * linked target must have exactly that type, since the sites call it with invokeExact.
         */
        static CallSite site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!(((CallSite) made).getTarget().type().equals(arguments[2]))) throw new WrongMethodTypeException();
                return (CallSite) made;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /** Maps a reflective failure to the matching LinkageError. */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /** Throws any Throwable, checked or not, without wrapping or declaring it. */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

}
