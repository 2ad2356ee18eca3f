import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.NewLiteralStorage;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Each static method here is the body of one script function. It receives the context, the
 * function object, the script's this value (thisArg) and the argument array, and returns the
 * script-level result. Nested functions are built from _descriptors entries 14, 15, 18, 19 and 20.
 */
public class odoc_js
{
  public static JSDescriptor[] _descriptors;
  private static Object _re16_0;
  /**
   * Passed unchanged as the sixth constructor argument of the request object built in _c_b_13.
   */
  private static Integer _k1 = 500;
  
  public static Object _c_b_13(Context ctx, JSFunction fun, Object _this, Scriptable arguments, Object thisArg, Object[] args)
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
            ScriptRuntime$LookupResult outer = site$316(site$317(localScope,ctx),ctx,localScope);
            Object[] outerArgs = new Object[1];
            ScriptRuntime$LookupResult middle = site$318(site$319(localScope,ctx),ctx,localScope);
            Object[] middleArgs = new Object[1];
            ScriptRuntime$LookupResult inner = site$320(site$321(localScope,ctx),ctx,localScope);
            Object[] innerArgs = new Object[1];
            ScriptRuntime$LookupResult innermost = site$322(site$323(localScope,ctx),ctx,localScope);
            innerArgs[0] = innermost.getCallable().call(ctx,localScope,innermost.getThis(),emptyArgs);
            middleArgs[0] = inner.getCallable().call(ctx,localScope,inner.getThis(),innerArgs);
            outerArgs[0] = middle.getCallable().call(ctx,localScope,middle.getThis(),middleArgs);
            site$324(resultTarget,outer.getCallable().call(ctx,localScope,outer.getThis(),outerArgs),ctx,localScope);
            ScriptRuntime$LookupResult check = site$325(localScope,ctx);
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
              ScriptRuntime$LookupResult fetch = site$333(site$334(localScope,ctx),ctx,localScope);
              Object[] fetchArgs = {site$335(localScope,ctx)};
              ScriptRuntime$LookupResult then = site$336(fetch.getCallable().call(ctx,localScope,fetch.getThis(),fetchArgs),ctx,localScope);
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
              ScriptRuntime$LookupResult fetch = site$343(site$344(localScope,ctx),ctx,localScope);
              Object[] fetchArgs = {site$345(localScope,ctx)};
              ScriptRuntime$LookupResult then = site$346(fetch.getCallable().call(ctx,localScope,fetch.getThis(),fetchArgs),ctx,localScope);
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
  
  public static Object _c_anonymous_14(Context ctx, JSFunction fun, Object _this, Scriptable arguments, Object thisArg, Object[] args)
  {
    Scriptable activation = ((Function) (fun)).getDeclarationScope();
    // Padding guarantees args[0] exists. A missing argument reads as undefined instead of indexing
    // past the array.
    if(args.length < 1)
      args = ScriptRuntime.padArguments(args,1);
    Object ms = args[0];
    ScriptRuntime$LookupResult callee = site$349(activation,ctx);
    Object[] callArgs = {site$350(site$351(activation,ctx),ms,ctx,activation)};
    return callee.getCallable().call(ctx,activation,callee.getThis(),callArgs);
  }
  
  public static Object _c_anonymous_15(Context ctx, JSFunction fun, Object _this, Scriptable arguments, Object thisArg, Object[] args)
  {
    Scriptable activation = ((Function) (fun)).getDeclarationScope();
    if(args.length < 1)
      args = ScriptRuntime.padArguments(args,1);
    Object n = args[0];
    ScriptRuntime$LookupResult first = site$352(activation,ctx);
    Object[] firstArgs = {site$353(site$354(activation,ctx),n,ctx,activation)};
    Object result = first.getCallable().call(ctx,activation,first.getThis(),firstArgs);
    // Each later call runs only when the previous result passes its check. The function returns
    // the result of the last call that was made.
    if(site$355(result))
    {
      ScriptRuntime$LookupResult second = site$356(activation,ctx);
      Object[] secondArgs = {site$357(site$358(site$359(activation,ctx),n,ctx,activation),ctx,activation)};
      result = second.getCallable().call(ctx,activation,second.getThis(),secondArgs);
      if(site$360(result))
      {
        ScriptRuntime$LookupResult third = site$361(activation,ctx);
        Object[] thirdArgs = {site$362(site$363(site$364(activation,ctx),n,ctx,activation),ctx,activation)};
        result = third.getCallable().call(ctx,activation,third.getThis(),thirdArgs);
      }
    }
    return result;
  }
  
  public static Object _c_anonymous_16(Context ctx, JSFunction fun, Object _this, Scriptable arguments, Object thisArg, Object[] args)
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
    ScriptRuntime$LookupResult register = site$365(localScope,ctx);
    Object[] registerArgs = {"ZIP"};
    // Registration with "ZIP" happens before odb is examined or any database is opened.
    register.getCallable().call(ctx,localScope,register.getThis(),registerArgs);
    ScriptRuntime$LookupResult firstCheck = site$366(localScope,ctx);
    Object[] firstCheckArgs = {odb};
    // The two checks run in order, and the second one sees odb as the first may have replaced it.
    if(site$367(firstCheck.getCallable().call(ctx,localScope,firstCheck.getThis(),firstCheckArgs)))
    {
      odb = site$368(site$369(thisArg,ctx,localScope),ms,ctx,localScope);
      Object odbCopy = odb;
    }
    ScriptRuntime$LookupResult secondCheck = site$370(localScope,ctx);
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
        ScriptRuntime$LookupResult test = site$374(ScriptRuntime.wrapRegExp(ctx,localScope,_re16_0),ctx,localScope);
        Object[] testArgs = {odb};
        if(!site$375(test.getCallable().call(ctx,localScope,test.getThis(),testArgs)))
        {
          ScriptRuntime$LookupResult open = site$376(db,ctx,localScope);
          Object[] openArgs = {site$377(odb,"/.odoc.db",ctx)};
          open.getCallable().call(ctx,localScope,open.getThis(),openArgs);
        }
        else
        {
          ScriptRuntime$LookupResult open = site$378(db,ctx,localScope);
          Object[] openArgs = {odb};
          open.getCallable().call(ctx,localScope,open.getThis(),openArgs);
          ScriptRuntime$LookupResult exists = site$379(localScope,ctx);
          Object[] existsArgs = new Object[1];
          ScriptRuntime$LookupResult pathLookup = site$380(db,ctx,localScope);
          Object[] emptyArgs = ScriptRuntime.emptyArgs;
          existsArgs[0] = site$381(pathLookup.getCallable().call(ctx,localScope,pathLookup.getThis(),emptyArgs),".odoc.db",ctx,localScope);
          if(site$382(exists.getCallable().call(ctx,localScope,exists.getThis(),existsArgs)))
          {
            // reopen on the nested database, keeping the outer one to close later
            previousDb = db;
            Object dbCtor = site$383(localScope,ctx);
            Object[] dbCtorArgs = new Object[1];
            ScriptRuntime$LookupResult child = site$384(previousDb,ctx,localScope);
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
        ScriptRuntime$LookupResult outer = site$388(site$389(localScope,ctx),ctx,localScope);
        Object[] outerArgs = new Object[1];
        ScriptRuntime$LookupResult middle = site$390(site$391(localScope,ctx),ctx,localScope);
        Object[] middleArgs = new Object[1];
        ScriptRuntime$LookupResult inner = site$392(db,ctx,localScope);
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
            ScriptRuntime$LookupResult check = site$395(localScope,ctx);
            Object[] checkArgs = {ms};
            if(site$396(check.getCallable().call(ctx,localScope,check.getThis(),checkArgs)))
            {
              ScriptRuntime$LookupResult entryCheck = site$397(localScope,ctx);
              Object[] entryCheckArgs = {site$398(entries,ms,ctx,localScope)};
              if(site$399(entryCheck.getCallable().call(ctx,localScope,entryCheck.getThis(),entryCheckArgs)))
              {
                Object target = site$400(thisArg,ctx,localScope);
                Object ctor = site$401(localScope,ctx);
                Object[] ctorArgs = new Object[1];
                ScriptRuntime$LookupResult wrapOuter = site$402(site$403(localScope,ctx),ctx,localScope);
                Object[] wrapOuterArgs = new Object[1];
                ScriptRuntime$LookupResult wrapInner = site$404(site$405(localScope,ctx),ctx,localScope);
                Object[] wrapInnerArgs = new Object[1];
                ScriptRuntime$LookupResult lookup = site$406(db,ctx,localScope);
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
          ScriptRuntime$LookupResult close = site$418(db,ctx,catchScope);
          Object[] emptyArgs = ScriptRuntime.emptyArgs;
          close.getCallable().call(ctx,catchScope,close.getThis(),emptyArgs);
        }
        catch(Throwable closeError)
        {
          Scriptable finalScope = closeScope;
          ScriptRuntime$LookupResult isOpen = site$419(finalScope,ctx);
          Object[] isOpenArgs = {previousDb};
          if(site$420(isOpen.getCallable().call(ctx,finalScope,isOpen.getThis(),isOpenArgs)))
          {
            ScriptRuntime$LookupResult closePrevious = site$421(previousDb,ctx,finalScope);
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            closePrevious.getCallable().call(ctx,finalScope,closePrevious.getThis(),emptyArgs);
          }
          throw closeError;
        }
        ScriptRuntime$LookupResult isOpen = site$422(catchScope,ctx);
        Object[] isOpenArgs = {previousDb};
        if(site$423(isOpen.getCallable().call(ctx,catchScope,isOpen.getThis(),isOpenArgs)))
        {
          ScriptRuntime$LookupResult closePrevious = site$424(previousDb,ctx,catchScope);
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
      ScriptRuntime$LookupResult close = site$425(db,ctx,localScope);
      Object[] emptyArgs = ScriptRuntime.emptyArgs;
      close.getCallable().call(ctx,localScope,close.getThis(),emptyArgs);
    }
    catch(Throwable error)
    {
      Scriptable finalScope = closeScope;
      ScriptRuntime$LookupResult isOpen = site$426(finalScope,ctx);
      Object[] isOpenArgs = {previousDb};
      if(site$427(isOpen.getCallable().call(ctx,finalScope,isOpen.getThis(),isOpenArgs)))
      {
        ScriptRuntime$LookupResult closePrevious = site$428(previousDb,ctx,finalScope);
        Object[] emptyArgs = ScriptRuntime.emptyArgs;
        closePrevious.getCallable().call(ctx,finalScope,closePrevious.getThis(),emptyArgs);
      }
      throw error;
    }
    ScriptRuntime$LookupResult isOpen = site$429(localScope,ctx);
    Object[] isOpenArgs = {previousDb};
    if(site$430(isOpen.getCallable().call(ctx,localScope,isOpen.getThis(),isOpenArgs)))
    {
      ScriptRuntime$LookupResult closePrevious = site$431(previousDb,ctx,localScope);
      Object[] emptyArgs = ScriptRuntime.emptyArgs;
      closePrevious.getCallable().call(ctx,localScope,closePrevious.getThis(),emptyArgs);
    }
    return Undefined.instance;
  }
  
  public static Object _c_anonymous_17(Context ctx, JSFunction fun, Object _this, Scriptable arguments, Object thisArg, Object[] args)
  {
    Scriptable activation = ScriptRuntime.createFunctionActivation(fun,ctx,((Function) (fun)).getDeclarationScope(),args,false,false,false);
    ScriptRuntime.enterActivationFunction(ctx,activation);
    try
    {
      Object[] emptyArgs = ScriptRuntime.emptyArgs;
      Scriptable firstTarget = site$432(activation,ctx);
      ScriptRuntime$LookupResult check = site$433(activation,ctx);
      Object[] checkArgs = {site$434(activation,ctx)};
      Object value;
      if(site$435(check.getCallable().call(ctx,activation,check.getThis(),checkArgs)))
      {
        ScriptRuntime$LookupResult make = site$436(site$437(activation,ctx),ctx,activation);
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
      ScriptRuntime$LookupResult secondCall = site$448(activation,ctx);
      Object[] secondCallArgs = {site$449(activation,ctx)};
      site$450(secondTarget,secondCall.getCallable().call(ctx,activation,secondCall.getThis(),secondCallArgs),ctx,activation);
      Scriptable thirdTarget = site$451(activation,ctx);
      ScriptRuntime$LookupResult thirdCall = site$452(site$453(activation,ctx),ctx,activation);
      site$454(thirdTarget,thirdCall.getCallable().call(ctx,activation,thirdCall.getThis(),emptyArgs),ctx,activation);
      ScriptRuntime$LookupResult forEach = site$455(site$456(activation,ctx),ctx,activation);
      Object[] forEachArgs = {new JSFunction(ctx,activation,_descriptors[18],(Scriptable) thisArg,fun.getHomeObject())};
      forEach.getCallable().call(ctx,activation,forEach.getThis(),forEachArgs);
      ScriptRuntime$LookupResult run = site$457(activation,ctx);
      // Two checks pick one of three values. The first check that passes wins, and the last value
      // is the fallback.
      Object[] runArgs = {site$458(site$459(site$460(activation,ctx),ctx,activation))
          ? site$461(activation,ctx)
          : site$462(site$463(site$464(activation,ctx),ctx,activation))
          ? site$465(activation,ctx) : site$466(activation,ctx)};
      ScriptRuntime$LookupResult then = site$467(run.getCallable().call(ctx,activation,run.getThis(),runArgs),ctx,activation);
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
  
  public static Object _c_anonymous_18(Context ctx, JSFunction fun, Object _this, Scriptable arguments, Object thisArg, Object[] args)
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
      ScriptRuntime$LookupResult forEach = site$472(candidate,ctx,activation);
      Object[] forEachArgs = {new JSFunction(ctx,activation,_descriptors[19],(Scriptable) thisArg,fun.getHomeObject())};
      forEach.getCallable().call(ctx,activation,forEach.getThis(),forEachArgs);
      return Undefined.instance;
    }
    finally
    {
      ScriptRuntime.exitActivationFunction(ctx);
    }
  }
}
