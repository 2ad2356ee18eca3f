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

public class odoc_js {
    public static JSDescriptor[] _descriptors;
    private static Object _re26_0;
    private static Object _re26_1;

    public static Object _c_anonymous_19(Context ctx, JSFunction callee, Object thisObj, Scriptable activation, Object _this, Object[] args)
    {
        Scriptable closureActivation = ((Function)callee).getDeclarationScope();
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
                    ScriptRuntime$LookupResult firstTarget = site$477(site$478(closureActivation, ctx), ctx, closureActivation);
                    firstArgs = new Object[1];
                    firstArgs[0] = entry;
                    firstTarget.getCallable().call(ctx, closureActivation, firstTarget.getThis(), firstArgs);
                }
            }
            Object firstResult;
            {
                ScriptRuntime$LookupResult firstMethod = site$479(r, ctx, closureActivation);
                Object[] noArgs = ScriptRuntime.emptyArgs;
                firstResult = firstMethod.getCallable().call(ctx, closureActivation, firstMethod.getThis(), noArgs);
            }
            if (site$480((!site$481(firstResult, site$482(closureActivation, ctx))?Boolean.FALSE:Boolean.TRUE))) {
                Object[] secondArgs;
                {
                    ScriptRuntime$LookupResult secondTarget = site$483(site$484(closureActivation, ctx), ctx, closureActivation);
                    secondArgs = new Object[1];
                    secondArgs[0] = entry;
                    secondTarget.getCallable().call(ctx, closureActivation, secondTarget.getThis(), secondArgs);
                }
            }
            Object secondResult;
            {
                ScriptRuntime$LookupResult valueMethod = site$485(r, ctx, closureActivation);
                Object[] noArgs = ScriptRuntime.emptyArgs;
                Object value = valueMethod.getCallable().call(ctx, closureActivation, valueMethod.getThis(), noArgs);
                ScriptRuntime$LookupResult nextMethod = site$486(value, ctx, closureActivation);
                Object[] nextArgs = {site$487(closureActivation, ctx)};
                secondResult = nextMethod.getCallable().call(ctx, closureActivation, nextMethod.getThis(), nextArgs);
            }
            // Tests a chained result against zero: a zero-argument method of r, then a
            // one-argument method on its value.
            if (site$488((!site$489(secondResult, ScriptRuntime.zeroObj)?Boolean.FALSE:Boolean.TRUE))) {
                Object[] thirdArgs;
                {
                    ScriptRuntime$LookupResult thirdTarget = site$490(site$491(closureActivation, ctx), ctx, closureActivation);
                    thirdArgs = new Object[1];
                    thirdArgs[0] = entry;
                    thirdTarget.getCallable().call(ctx, closureActivation, thirdTarget.getThis(), thirdArgs);
                }
            }
        }
        return Undefined.instance;
    }

    public static Object _c_anonymous_20(Context ctx, JSFunction callee, Object thisObj, Scriptable activation, Object _this, Object[] args)
    {
        Scriptable closureActivation = ((Function)callee).getDeclarationScope();
        {
            // Both missing arguments are padded with undefined.
            if (args.length < 2)
                args = ScriptRuntime.padArguments(args, 2);
            Object r = args[0];
            Object k = args[1];
            Object undefinedValue = Undefined.instance;
            // key comes from r and value from k, each through one zero-argument call, so each is
            // evaluated once per comparison.
            ScriptRuntime$LookupResult keyMethod = site$492(site$493(r, ctx, closureActivation), ctx, closureActivation);
            Object key = keyMethod.getCallable().call(ctx, closureActivation, keyMethod.getThis(), ScriptRuntime.emptyArgs);
            ScriptRuntime$LookupResult valueMethod = site$494(site$495(k, ctx, closureActivation), ctx, closureActivation);
            Object value = valueMethod.getCallable().call(ctx, closureActivation, valueMethod.getThis(), ScriptRuntime.emptyArgs);
            // Compares three pairs of values in order. The first test of a pair yields -1 and the
            // second yields 1. It returns 0 only when no test fires for any pair. The first pair
            // uses key and value from above, while the later pairs read their properties fresh on
            // each call.
            return (site$496((!site$497(key, value)?Boolean.FALSE:Boolean.TRUE)))?OptRuntime.minusOneObj:(site$498((!site$499(key, value)?Boolean.FALSE:Boolean.TRUE)))?OptRuntime.oneObj:(site$500((!site$501(site$502(r, ctx, closureActivation), site$503(k, ctx, closureActivation))?Boolean.FALSE:Boolean.TRUE)))?OptRuntime.minusOneObj:(site$504((!site$505(site$506(r, ctx, closureActivation), site$507(k, ctx, closureActivation))?Boolean.FALSE:Boolean.TRUE)))?OptRuntime.oneObj:(site$508((!site$509(site$510(r, ctx, closureActivation), site$511(k, ctx, closureActivation))?Boolean.FALSE:Boolean.TRUE)))?OptRuntime.minusOneObj:(site$512((!site$513(site$514(r, ctx, closureActivation), site$515(k, ctx, closureActivation))?Boolean.FALSE:Boolean.TRUE)))?OptRuntime.oneObj:ScriptRuntime.zeroObj;
        }
    }

    public static Object _c_anonymous_21(Context ctx, JSFunction callee, Object thisObj, Scriptable activation, Object _this, Object[] args)
    {
        // This function gets its own activation. It is entered here and always exited in the
        // finally, including when a call below throws.
        Scriptable closureActivation = ScriptRuntime.createFunctionActivation(callee, ctx, ((Function)callee).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(ctx, closureActivation);
        try {
                Object[] noArgs = ScriptRuntime.emptyArgs;
                // The body runs only when both tests hold. The second test compares a nested
                // property of _this against zero.
                if (!site$516(site$517(_this, ctx, closureActivation)) && !site$518(site$519(site$520(_this, ctx, closureActivation), ctx, closureActivation), ScriptRuntime.zeroObj)) {
                    site$521(site$522(closureActivation, ctx), _this, ctx, closureActivation);
                    ScriptRuntime$LookupResult nameTarget = site$523(closureActivation, ctx);
                    Object[] nameArgs = {"Threads"};
                    nameTarget.getCallable().call(ctx, closureActivation, nameTarget.getThis(), nameArgs);
                    site$524(site$525(closureActivation, ctx), ScriptRuntime.newObject(site$526(closureActivation, ctx), ctx, closureActivation, noArgs), ctx, closureActivation);
                    ScriptRuntime$LookupResult registerTarget = site$527(site$528(closureActivation, ctx), ctx, closureActivation);
                    // A new function from descriptor 22 is built on every call and registered
                    // before the start call below, so it is in place when starting begins.
                    Object[] registerArgs = {new JSFunction(ctx, closureActivation, odoc_js._descriptors[22], null, null)};
                    registerTarget.getCallable().call(ctx, closureActivation, registerTarget.getThis(), registerArgs);
                    ScriptRuntime$LookupResult startTarget = site$529(site$530(closureActivation, ctx), ctx, closureActivation);
                    startTarget.getCallable().call(ctx, closureActivation, startTarget.getThis(), noArgs);
                }
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(ctx);
        }
    }

    public static Object _c_anonymous_22(Context ctx, JSFunction callee, Object thisObj, Scriptable activation, Object _this, Object[] args)
    {
        Scriptable closureActivation = ((Function)callee).getDeclarationScope();
        {
            if (args.length < 1)
                args = ScriptRuntime.padArguments(args, 1);
            Object x = args[0];
            // Captured so the catch block looks up its target through the declaration scope.
            Scriptable lCtx = closureActivation;
            try {
                    ScriptRuntime$LookupResult runTarget = site$531(site$532(closureActivation, ctx), ctx, closureActivation);
                    Object[] runArgs = {site$533(closureActivation, ctx)};
                    runTarget.getCallable().call(ctx, closureActivation, runTarget.getThis(), runArgs);
            } catch(Throwable e) {
                    // cleanup still runs when the call fails, then the error is rethrown
                    ScriptRuntime$LookupResult failTarget = site$534(site$535(lCtx, ctx), ctx, lCtx);
                    Object[] failArgs = {Boolean.TRUE};
                    failTarget.getCallable().call(ctx, lCtx, failTarget.getThis(), failArgs);
                    throw e;
            }
            // Reached only when the call returned normally. On failure the catch has already made
            // its call with true and rethrown, so exactly one of the two calls runs per
            // invocation.
            ScriptRuntime$LookupResult doneTarget = site$536(site$537(closureActivation, ctx), ctx, closureActivation);
            Object[] doneArgs = {Boolean.TRUE};
            doneTarget.getCallable().call(ctx, closureActivation, doneTarget.getThis(), doneArgs);
        }
        return Undefined.instance;
    }

    public static Object _c_anonymous_23(Context ctx, JSFunction callee, Object thisObj, Scriptable activation, Object _this, Object[] args)
    {
        // The activation is always exited in the finally, even when a check or a call throws.
        Scriptable closureActivation = ScriptRuntime.createFunctionActivation(callee, ctx, ((Function)callee).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(ctx, closureActivation);
        Object returnValue;
        try {
                ScriptRuntime$LookupResult outerCheck = site$538(closureActivation, ctx);
                Object[] outerCheckArgs = {site$539(site$540(_this, ctx, closureActivation), site$541(closureActivation, ctx), ctx, closureActivation)};
                // Everything inside runs only when the outer check passes, while the final check
                // below runs either way.
                if (site$542(outerCheck.getCallable().call(ctx, closureActivation, outerCheck.getThis(), outerCheckArgs))) {
                        Scriptable lCtx = closureActivation;
                        guarded: {
                            Throwable caught;
                            Scriptable catchParent;
                            try {
                                    ScriptRuntime$LookupResult applyTarget = site$543(_this, ctx, closureActivation);
                                    Object[] applyArgs = {site$544(closureActivation, ctx), site$545(site$546(_this, ctx, closureActivation), site$547(closureActivation, ctx), ctx, closureActivation)};
                                    applyTarget.getCallable().call(ctx, closureActivation, applyTarget.getThis(), applyArgs);
                                    if (site$548(!site$549(site$550(_this, ctx, closureActivation)) ? Boolean.TRUE : Boolean.FALSE)) {
                                        ScriptRuntime$LookupResult innerCheck = site$551(closureActivation, ctx);
                                        Object[] innerCheckArgs = {site$552(site$553(_this, ctx, closureActivation), site$554(closureActivation, ctx), ctx, closureActivation)};
                                        if (site$555(innerCheck.getCallable().call(ctx, closureActivation, innerCheck.getThis(), innerCheckArgs))) {
                                            ScriptRuntime$LookupResult innerTarget = site$556(_this, ctx, closureActivation);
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
                        ScriptRuntime$LookupResult afterCheck = site$558(closureActivation, ctx);
                        Object[] afterCheckArgs = {site$559(site$560(_this, ctx, closureActivation), site$561(closureActivation, ctx), ctx, closureActivation)};
                        // The second condition is evaluated only when the after-check call returns
                        // a passing result.
                        if (site$562(afterCheck.getCallable().call(ctx, closureActivation, afterCheck.getThis(), afterCheckArgs))
                                && site$563(!site$564(site$565(_this, ctx, closureActivation)) ? Boolean.TRUE : Boolean.FALSE)) {
                                ScriptRuntime$LookupResult afterTarget = site$566(_this, ctx, closureActivation);
                                Object[] afterArgs = {site$567(closureActivation, ctx)};
                                afterTarget.getCallable().call(ctx, closureActivation, afterTarget.getThis(), afterArgs);
                        }
                }
                ScriptRuntime$LookupResult finalCheck = site$568(closureActivation, ctx);
                Object[] finalCheckArgs = {site$569(site$570(_this, ctx, closureActivation), site$571(closureActivation, ctx), ctx, closureActivation)};
                // When the final check fails, the function returns undefined.
                if (site$572(finalCheck.getCallable().call(ctx, closureActivation, finalCheck.getThis(), finalCheckArgs))) {
                        ScriptRuntime$LookupResult resultTarget = site$573(site$574(site$575(_this, ctx, closureActivation), site$576(closureActivation, ctx), ctx, closureActivation), ctx, closureActivation);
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

    public static Object _c_anonymous_24(Context ctx, JSFunction callee, Object thisObj, Scriptable activation, Object _this, Object[] args)
    {
        Scriptable closureActivation = ((Function)callee).getDeclarationScope();
        {
            if (args.length < 1)
                args = ScriptRuntime.padArguments(args, 1);
            Object x = args[0];
            // Passes x to a method reached through a property of _this and returns its result
            // unchanged. A missing x arrives as undefined.
            return site$578(site$579(_this, ctx, closureActivation), x, ctx, closureActivation);
        }
    }

    public static Object _c_ODocsGen_25(Context ctx, JSFunction callee, Object thisObj, Scriptable activation, Object _this, Object[] args)
    {
        Scriptable closureActivation = ((Function)callee).getDeclarationScope();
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
                ScriptRuntime$LookupResult initTarget = site$582(_this, ctx, closureActivation);
                Object[] noArgs = ScriptRuntime.emptyArgs;
                initTarget.getCallable().call(ctx, closureActivation, initTarget.getThis(), noArgs);
            }
        }
        return Undefined.instance;
    }

    public static Object _c_anonymous_26(Context ctx, JSFunction callee, Object thisObj, Scriptable activation, Object _this, Object[] args)
    {
        Scriptable closureActivation = ScriptRuntime.createFunctionActivation(callee, ctx, ((Function)callee).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(ctx, closureActivation);
        try {
                Object[] noArgs = ScriptRuntime.emptyArgs;
                Scriptable d = site$583(closureActivation, ctx);
                ScriptRuntime$LookupResult sourceTarget = site$584(site$585(closureActivation, ctx), ctx, closureActivation);
                Object[] sourceArgs = {site$586(closureActivation, ctx)};
                ScriptRuntime$LookupResult replaceTarget = site$587(sourceTarget.getCallable().call(ctx, closureActivation, sourceTarget.getThis(), sourceArgs), ctx, closureActivation);
                // Whatever the first pattern matches is replaced with an empty string before the
                // second pattern is applied.
                Object[] replaceArgs = {ScriptRuntime.wrapRegExp(ctx, closureActivation, odoc_js._re26_0), ""};
                ScriptRuntime$LookupResult matchTarget = site$588(replaceTarget.getCallable().call(ctx, closureActivation, replaceTarget.getThis(), replaceArgs), ctx, closureActivation);
                Object[] matchArgs = {ScriptRuntime.wrapRegExp(ctx, closureActivation, odoc_js._re26_1)};
                Object m = matchTarget.getCallable().call(ctx, closureActivation, matchTarget.getThis(), matchArgs);
                // no match yields an empty array instead
                if (!site$589(m)) {
                    m = OptRuntime.newArrayLiteral(noArgs, null, 0, ctx, closureActivation);
                }
                // d receives either the match result or an empty array.
                site$590(d, m, ctx, closureActivation);
                site$591(site$592(closureActivation, ctx), ScriptRuntime.newObject(site$593(closureActivation, ctx), ctx, closureActivation, noArgs), ctx, closureActivation);
                ScriptRuntime$LookupResult registerTarget = site$594(site$595(closureActivation, ctx), ctx, closureActivation);
                // A new function from descriptor 27 is built on every call and registered before
                // the return.
                Object[] registerArgs = {new JSFunction(ctx, closureActivation, odoc_js._descriptors[27], null, null)};
                registerTarget.getCallable().call(ctx, closureActivation, registerTarget.getThis(), registerArgs);
                return site$596(closureActivation, ctx);
        } finally {
            ScriptRuntime.exitActivationFunction(ctx);
        }
    }
}
