import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Each static method here is the body of one script function. Every one starts the same way: it
 * reads the declaration scope, pads the arguments to at least one, then works from the first
 * argument only.
 */
public class openaf_jsShard5 {

  /**
   * This is the key passed with arg0 in the same slot where other calls pass zeroObj and oneObj,
   * so it carries the sequence on to 2. The field is not final, and assigning it would change
   * which entry _c__func_348 reads.
   */
  private static Integer _k0 = 2;
  /**
   * This is the next key after _k0, used only for the second argument in _c__func_348.
   */
  private static Integer _k1 = 3;

  /**
   * Calls a function found in the declaration scope. Its two arguments are read from arg0 under
   * keys 0 and 1.
   */
  public static Object _c__func_335(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    // Names are resolved against the scope the function was declared in, not the caller's scope
    // parameter. That parameter is never read.
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    // A call with no arguments still gets args[0]. padArguments fills the missing slot with
    // undefined, so arg0 is undefined instead of an out-of-bounds read.
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    // The callee is looked up before any argument is read. This keeps the script's evaluation
    // order, so if the lookup throws, no argument reads run.
    ScriptRuntime$LookupResult callee = site$178(factory, ctx);
    Object[] callArgs = new Object[] { site$179(arg0, ScriptRuntime.zeroObj, ctx, factory), site$180(arg0, OptRuntime.oneObj, ctx, factory) };
    // getThis() supplies the object the callable was found on. Without it the function would run
    // with the wrong receiver.
    return callee.getCallable().call(ctx, factory, callee.getThis(), callArgs);
  }

  public static Object _c__func_336(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$181(factory, ctx);
    Object[] callArgs = new Object[] { site$182(arg0, ScriptRuntime.zeroObj, ctx, factory), site$183(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), callArgs);
  }

  /**
   * This is a two-step chain. A no-argument call on a value from the scope returns an object, a
   * second function is looked up on that object, and that function is called with arg0 under key
   * 0.
   */
  public static Object _c__func_337(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$184(site$185(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    // The result of the first call is only used as the holder for the next lookup and is never
    // returned.
    ScriptRuntime$LookupResult callee1 = site$186(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object[] callArgs = new Object[] { site$187(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  public static Object _c__func_338(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$188(site$189(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime$LookupResult callee1 = site$190(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object[] callArgs = new Object[] { site$191(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  public static Object _c__func_339(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$192(site$193(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime$LookupResult callee1 = site$194(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    // This is the same chain as _c__func_337, but the final call also gets arg0 under key 1.
    Object[] callArgs = new Object[] { site$195(arg0, ScriptRuntime.zeroObj, ctx, factory), site$196(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  public static Object _c__func_340(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$197(site$198(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime$LookupResult callee1 = site$199(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object[] callArgs = new Object[] { site$200(arg0, ScriptRuntime.zeroObj, ctx, factory), site$201(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  public static Object _c__func_341(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$202(site$203(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime$LookupResult callee1 = site$204(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object[] callArgs = new Object[] { site$205(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  public static Object _c__func_342(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$206(site$207(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime$LookupResult callee1 = site$208(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object[] callArgs = new Object[] { site$209(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  public static Object _c__func_343(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$210(site$211(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime$LookupResult callee1 = site$212(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object[] callArgs = new Object[] { site$213(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee1.getCallable().call(ctx, factory, callee1.getThis(), callArgs);
  }

  /**
   * This is the chain as in _c__func_337. Its single argument depends on a test of arg0 under key
   * 0: if the test passes, it is the result of a no-argument call on that entry; if not, it is the
   * entry itself.
   */
  public static Object _c__func_344(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$214(site$215(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime$LookupResult callee1 = site$216(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object refObj;
    // The outer callee1 is already resolved before the test and the branch run, so the branch
    // cannot change which function receives the value.
    ScriptRuntime$LookupResult callee2 = site$217(factory, ctx);
    Object[] callArgs = new Object[] { site$218(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    if (site$219(callee2.getCallable().call(ctx, factory, callee2.getThis(), callArgs))) {
      // The entry is read again here rather than taken from callArgs. Any getter behind it runs
      // once for the test and once more in the chosen branch.
      ScriptRuntime$LookupResult callee3 = site$220(site$221(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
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
  public static Object _c__func_345(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$223(site$224(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime$LookupResult callee1 = site$225(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object refObj;
    ScriptRuntime$LookupResult callee2 = site$226(factory, ctx);
    Object[] callArgs = new Object[] { site$227(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    if (site$228(callee2.getCallable().call(ctx, factory, callee2.getThis(), callArgs))) {
      ScriptRuntime$LookupResult callee3 = site$229(site$230(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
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
  public static Object _c__func_346(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$232(site$233(factory, ctx), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime$LookupResult callee1 = site$234(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs), ctx, factory);
    Object refObj;
    // The first argument is read before any test runs. Moving it below the branches would change
    // the order in which entries of arg0 are read.
    Object refObj1 = site$235(arg0, ScriptRuntime.zeroObj, ctx, factory);
    ScriptRuntime$LookupResult callee2 = site$236(site$237(arg0, OptRuntime.oneObj, ctx, factory), ctx, factory);
    Object[] byteBufferArgs = ScriptRuntime.emptyArgs;
    ScriptRuntime$LookupResult callee3 = site$238(callee2.getCallable().call(ctx, factory, callee2.getThis(), byteBufferArgs), ctx, factory);
    Object[] startsWithArgs = new Object[] { "{" };
    // The "{" test comes first. Its branch wins even if the "(" test would also pass.
    if (site$239(callee3.getCallable().call(ctx, factory, callee3.getThis(), startsWithArgs))) {
      ScriptRuntime$LookupResult callee4 = site$240(factory, ctx);
      // This is a four-argument call: arg0 under key 1, two values from the scope, and TRUE.
      Object[] jsonArgs = new Object[] { site$241(arg0, OptRuntime.oneObj, ctx, factory), site$242(factory, ctx), site$243(factory, ctx), Boolean.TRUE };
      refObj = callee4.getCallable().call(ctx, factory, callee4.getThis(), jsonArgs);
    } else {
      ScriptRuntime$LookupResult callee5 = site$244(site$245(arg0, OptRuntime.oneObj, ctx, factory), ctx, factory);
      Object[] charBufferFlipArgs = ScriptRuntime.emptyArgs;
      // The no-argument call is made again on a fresh read of key 1 instead of reusing the result
      // from the first test, so that call runs twice on this path.
      ScriptRuntime$LookupResult callee6 = site$246(callee5.getCallable().call(ctx, factory, callee5.getThis(), charBufferFlipArgs), ctx, factory);
      Object[] startsWithArgs1 = new Object[] { "(" };
      // This test is reached only when the "{" test failed.
      if (site$247(callee6.getCallable().call(ctx, factory, callee6.getThis(), startsWithArgs1))) {
        ScriptRuntime$LookupResult callee7 = site$248(site$249(factory, ctx), ctx, factory);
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
  public static Object _c__func_347(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$252(factory, ctx);
    Object[] outArgs = new Object[] { site$253(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    Object varObj;
    if (site$254(callee.getCallable().call(ctx, factory, callee.getThis(), outArgs))) {
      ScriptRuntime$LookupResult callee1 = site$255(site$256(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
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
  public static Object _c__func_348(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$258(site$259(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    // newObject invokes the constructor as a script "new" would. The inner array holds only the
    // constructor's arguments; the entry under _k1 goes to the outer call.
    Object[] objArgs = new Object[] { ScriptRuntime.newObject(site$260(factory, ctx), ctx, factory, new Object[] { site$261(arg0, OptRuntime.oneObj, ctx, factory), site$262(arg0, _k0, ctx, factory) }), site$263(arg0, _k1, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), objArgs);
  }

  public static Object _c__func_349(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$264(site$265(factory, ctx), ctx, factory);
    Object[] outArgs = new Object[] { site$266(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  public static Object _c__func_350(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$267(site$268(factory, ctx), ctx, factory);
    Object[] outArgs = new Object[] { site$269(arg0, ScriptRuntime.zeroObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  /**
   * This calls a method on arg0 under key 0 with no arguments and returns its result.
   */
  public static Object _c__func_351(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$270(site$271(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  /**
   * This calls a method on arg0 under key 0 and passes arg0 under key 1.
   */
  public static Object _c__func_352(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$272(site$273(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = new Object[] { site$274(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  /**
   * This is like _c__func_352, except the key 1 entry is first wrapped by a scope constructor
   * through newObject.
   */
  public static Object _c__func_353(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$275(site$276(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = new Object[] { ScriptRuntime.newObject(site$277(factory, ctx), ctx, factory, new Object[] { site$278(arg0, OptRuntime.oneObj, ctx, factory) }) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  public static Object _c__func_354(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$279(site$280(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = new Object[] { site$281(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  public static Object _c__func_355(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$282(site$283(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = new Object[] { site$284(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  public static Object _c__func_356(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$285(site$286(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  public static Object _c__func_357(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$287(site$288(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = ScriptRuntime.emptyArgs;
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }

  public static Object _c__func_358(Context ctx, JSFunction fobj, Object thiz, Scriptable scope, Object id, Object[] args) {
    Scriptable factory = ((Function)fobj).getDeclarationScope();
    if (args.length < 1) {
      args = ScriptRuntime.padArguments(args, 1);
    }
    Object arg0 = args[0];
    ScriptRuntime$LookupResult callee = site$289(site$290(arg0, ScriptRuntime.zeroObj, ctx, factory), ctx, factory);
    Object[] outArgs = new Object[] { site$291(arg0, OptRuntime.oneObj, ctx, factory) };
    return callee.getCallable().call(ctx, factory, callee.getThis(), outArgs);
  }
}
