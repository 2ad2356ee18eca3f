import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.NewLiteralStorage;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class owrap_instrumentation_js {
    /**
     * Holds the descriptors the callbacks are built from. Slots 39, 40 and 42 are read directly,
     * so the array must be assigned and at least 43 long before any method here runs.
     */
    public static JSDescriptor[] _descriptors;

    private static Integer _k1, _k2, _k3, _k4, _k5;
    private static Integer _k6, _k7;
    static {
        _k1 = 2;
        _k2 = 3;
        _k3 = 5;
        _k4 = 512;
        _k5 = 32;
        _k6 = 4;
        _k7 = 16;
    }

    public static Object _c_anonymous_38(Context __cx, JSFunction __func, Object __p_this, Scriptable __scope, Object __p_this1, Object[] __original_args) {
        Object[] args = __original_args;
        // Gives this call its own activation scope. It must stay paired with
        // exitActivationFunction in the finally block.
        Scriptable activation = ScriptRuntime.createFunctionActivation(__func, __cx, ((Function) __func).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(__cx, activation);
        try {
            Scriptable headers = site$428(activation, __cx);
            Object traceHeaders = __cx.newObject(activation);
            NewLiteralStorage init_literal = NewLiteralStorage.create(__cx, 0, true);
            ScriptRuntime.fillObjectLiteral((Scriptable)traceHeaders, init_literal.getKeys(), init_literal.getValues(), init_literal.getGetterSetters(), __cx, activation);
            site$429(headers, traceHeaders, __cx, activation);
            ScriptRuntime$LookupResult method = site$430(site$431(activation, __cx), __cx, activation);
            Object[] methodArgs = new Object[1];
            Object tagsObj = site$432(activation, __cx);
            // When the test on the value fails, an empty object literal takes its place, so the
            // call below always receives an object.
            if (!site$433(tagsObj)) {
                Object newTagsObj = __cx.newObject(activation);
                NewLiteralStorage init_literal_new = NewLiteralStorage.create(__cx, 0, true);
                ScriptRuntime.fillObjectLiteral((Scriptable)newTagsObj, init_literal_new.getKeys(), init_literal_new.getValues(), init_literal_new.getGetterSetters(), __cx, activation);
                tagsObj = newTagsObj;
            }
            methodArgs[0] = tagsObj;
            ScriptRuntime$LookupResult setRef1 = site$434(method.getCallable().call(__cx, activation, method.getThis(), methodArgs), __cx, activation);
            Object[] callbackArgs = new Object[1];
            // The callback is built from slot 39 of _descriptors. That slot must hold the function
            // body this call expects.
            callbackArgs[0] = new JSFunction(__cx, activation, _descriptors[39], null, null);
            setRef1.getCallable().call(__cx, activation, setRef1.getThis(), callbackArgs);
            Scriptable headersLower = site$435(activation, __cx);
            Object wrapRegExp = ScriptRuntime.wrapRegExp(__cx, activation, _re38_0);
            ScriptRuntime$LookupResult regexMethod = site$436(wrapRegExp, __cx, activation);
            Object[] regexArgs = new Object[1];
            Object hdrs = site$437(site$438(activation, __cx), __cx, activation);
            // A value that fails the test is replaced by the empty string before it is handed to
            // the regex call.
            if (!site$439(hdrs)) {
                hdrs = "";
            }
            regexArgs[0] = hdrs;
            Object regexResult = regexMethod.getCallable().call(__cx, activation, regexMethod.getThis(), regexArgs);
            site$440(headersLower, regexResult, __cx, activation);
            // Every test in this nested chain must pass before a trace context is built. A failure
            // at any level falls through to the undefined return at the end.
            if (site$441(site$442(activation, __cx)) && !site$443(site$444(site$445(activation, __cx), OptRuntime.oneObj, __cx, activation), "ff")) {
                Object jaegerPattern = ScriptRuntime.wrapRegExp(__cx, activation, _re38_1);
                ScriptRuntime$LookupResult testRef1 = site$446(jaegerPattern, __cx, activation);
                Object[] testArgs1 = new Object[1];
                testArgs1[0] = site$447(site$448(activation, __cx), _k1, __cx, activation);
                if (!site$449(testRef1.getCallable().call(__cx, activation, testRef1.getThis(), testArgs1))) {
                    Object zipkinPattern = ScriptRuntime.wrapRegExp(__cx, activation, _re38_2);
                    ScriptRuntime$LookupResult testRef2 = site$450(zipkinPattern, __cx, activation);
                    Object[] testArgs2 = new Object[1];
                    testArgs2[0] = site$451(site$452(activation, __cx), _k2, __cx, activation);
                    if (!site$453(testRef2.getCallable().call(__cx, activation, testRef2.getThis(), testArgs2))) {
                        if (!site$454(site$455(site$456(activation, __cx), OptRuntime.oneObj, __cx, activation), "00") || site$457(site$458(site$459(activation, __cx), _k3, __cx, activation), "")) {
                            if (!site$460(site$461(site$462(activation, __cx), _k3, __cx, activation)) || site$463(site$464(site$465(site$466(activation, __cx), _k3, __cx, activation), ScriptRuntime.zeroObj, __cx, activation), "-")) {
                                Scriptable b3Headers = site$467(activation, __cx);
                                Object b3Str = site$468(site$469(activation, __cx), __cx, activation);
                                // A failing value falls back to the empty string before it is
                                // written.
                                if (!site$470(b3Str)) {
                                    b3Str = "";
                                }
                                site$471(b3Headers, b3Str, __cx, activation);
                                Scriptable w3cHeaders = site$472(activation, __cx);
                                Object w3cHeadersObj = __cx.newObject(activation);
                                NewLiteralStorage init_literal_new2 = NewLiteralStorage.create(__cx, 0, true);
                                ScriptRuntime.fillObjectLiteral((Scriptable)w3cHeadersObj, init_literal_new2.getKeys(), init_literal_new2.getValues(), init_literal_new2.getGetterSetters(), __cx, activation);
                                site$473(w3cHeaders, w3cHeadersObj, __cx, activation);
                                // Skips the reset below only when every check passes and the callback test fails
                                checks: {
                                    if (!site$474(site$475(site$476(activation, __cx), __cx, activation), _k4)) {
                                        ScriptRuntime$LookupResult split = site$477(site$478(activation, __cx), __cx, activation);
                                        Object[] splitArgs = new Object[1];
                                        splitArgs[0] = ",";
                                        Object splitResult = split.getCallable().call(__cx, activation, split.getThis(), splitArgs);
                                        if (!site$479(site$480(splitResult, __cx, activation), _k5)) {
                                            ScriptRuntime$LookupResult slice = site$481(site$482(activation, __cx), __cx, activation);
                                            Object[] sliceArgs = new Object[1];
                                            sliceArgs[0] = ",";
                                            Object slicedResult = slice.getCallable().call(__cx, activation, slice.getThis(), sliceArgs);
                                            ScriptRuntime$LookupResult forEach = site$483(slicedResult, __cx, activation);
                                            // The per-entry callback comes from slot 40. Whether
                                            // the reset below is skipped depends on the result of
                                            // this call.
                                            Object forEachCallback = new JSFunction(__cx, activation, _descriptors[40], null, null);
                                            Object[] forEachArgs = new Object[1];
                                            forEachArgs[0] = forEachCallback;
                                            if (!site$484(forEach.getCallable().call(__cx, activation, forEach.getThis(), forEachArgs))) {
                                                break checks;
                                            }
                                        }
                                    }
                                    site$485(site$486(activation, __cx), "", __cx, activation);
                                }
                                Object traceContext = __cx.newObject(activation);
                                // The capacity of 5 matches the five key/value pairs pushed below:
                                // traceId, spanId, sampled, traceState and remote. Adding or
                                // removing a pair means changing this count. Each pushValue must
                                // follow its own pushKey so keys and values stay aligned.
                                NewLiteralStorage init_literal2 = NewLiteralStorage.create(__cx, 5, true);
                                init_literal2.pushKey("traceId");
                                init_literal2.pushValue(site$487(site$488(activation, __cx), _k1, __cx, activation));
                                init_literal2.pushKey("spanId");
                                init_literal2.pushValue(site$489(site$490(activation, __cx), _k2, __cx, activation));
                                init_literal2.pushKey("sampled");
                                ScriptRuntime$LookupResult sampledResult = site$491(activation, __cx);
                                Object[] sampledArgs = new Object[2];
                                sampledArgs[0] = site$492(site$493(activation, __cx), _k6, __cx, activation);
                                sampledArgs[1] = _k7;
                                Object sampledValue = sampledResult.getCallable().call(__cx, activation, sampledResult.getThis(), sampledArgs);
                                Integer one = OptRuntime.oneObj;
                                // After the bitwise AND with one, only the lowest bit reaches the
                                // comparison. A value of 3 gives 1 and sets sampled to true, while
                                // 2 gives 0 and sets it to false.
                                init_literal2.pushValue(site$494(ScriptRuntime.bitwiseAND(site$495(sampledValue), site$496(one)), OptRuntime.oneObj) ? Boolean.TRUE : Boolean.FALSE);
                                init_literal2.pushKey("traceState");
                                init_literal2.pushValue(site$497(activation, __cx));
                                init_literal2.pushKey("remote");
                                // Every context built here is marked remote.
                                init_literal2.pushValue(true);
                                ScriptRuntime.fillObjectLiteral((Scriptable)traceContext, init_literal2.getKeys(), init_literal2.getValues(), init_literal2.getGetterSetters(), __cx, activation);
                                return traceContext;
                            }
                        }
                    }
                }
            }
            // Reached whenever any test in the chain fails, so callers get undefined rather than a
            // partly filled context.
            return Undefined.instance;
        } finally {
            // Runs on every exit, including exceptions from the script calls, so each
            // enterActivationFunction above is always matched.
            ScriptRuntime.exitActivationFunction(__cx);
        }
    }

    public static Object _c_anonymous_39(Context __cx, JSFunction __func, Object __p_this, Scriptable __scope, Object __p_this1, Object[] __original_args) {
        // Works on the declaration scope directly, without an activation of its own.
        Scriptable declarationScope = ((Function) __func).getDeclarationScope();
        // When the function is called with no arguments, padArguments supplies undefined here
        // instead of an index error.
        Object value = (__original_args.length<1) ? ScriptRuntime.padArguments(__original_args, 1)[0] : __original_args[0];
        Object target = site$498(declarationScope, __cx);
        ScriptRuntime$LookupResult fetchRef = site$499(value, __cx, declarationScope);
        Object[] fetchArgs = ScriptRuntime.emptyArgs;
        // The fetch call runs before the apply lookup and call, and both results exist before
        // site$503 writes, so their side effects happen in this order.
        Object fetchResult = fetchRef.getCallable().call(__cx, declarationScope, fetchRef.getThis(), fetchArgs);
        ScriptRuntime$LookupResult applyRef = site$500(declarationScope, __cx);
        Object[] applyArgs = new Object[1];
        applyArgs[0] = site$501(site$502(declarationScope, __cx), value, __cx, declarationScope);
        Object applyResult = applyRef.getCallable().call(__cx, declarationScope, applyRef.getThis(), applyArgs);
        site$503(target, fetchResult, applyResult, __cx, declarationScope);
        return Undefined.instance;
    }

    public static Object _c_anonymous_40(Context __cx, JSFunction __func, Object __p_this, Scriptable __scope, Object __p_this1, Object[] __original_args) {
        Scriptable declarationScope = ((Function) __func).getDeclarationScope();
        Object headerVal = (__original_args.length<1) ? ScriptRuntime.padArguments(__original_args, 1)[0] : __original_args[0];
        Boolean b;
        if (site$504(headerVal)) {
            ScriptRuntime$LookupResult splitRef = site$507(headerVal, __cx, declarationScope);
            Object[] noArgs = ScriptRuntime.emptyArgs;
            Object splitResult = splitRef.getCallable().call(__cx, declarationScope, splitRef.getThis(), noArgs);
            ScriptRuntime$LookupResult innerSplitRef = site$508(splitResult, __cx, declarationScope);
            Object[] splitArgs = new Object[1];
            splitArgs[0] = "=";
            Object secondSplit = innerSplitRef.getCallable().call(__cx, declarationScope, innerSplitRef.getThis(), splitArgs);
            if (site$509(site$510(secondSplit, __cx, declarationScope), _k1)) {
                Object firstCharRegex = ScriptRuntime.wrapRegExp(__cx, declarationScope, _re40_0);
                ScriptRuntime$LookupResult testRef2 = site$511(firstCharRegex, __cx, declarationScope);
                Object[] testArgs2 = new Object[1];
                testArgs2[0] = site$512(secondSplit, ScriptRuntime.zeroObj, __cx, declarationScope);
                if (site$513(testRef2.getCallable().call(__cx, declarationScope, testRef2.getThis(), testArgs2))) {
                    Object digitCheckRegex = ScriptRuntime.wrapRegExp(__cx, declarationScope, _re40_1);
                    ScriptRuntime$LookupResult testRef3 = site$514(digitCheckRegex, __cx, declarationScope);
                    Object[] testArgs3 = new Object[1];
                    testArgs3[0] = site$515(secondSplit, OptRuntime.oneObj, __cx, declarationScope);
                    if (site$516(testRef3.getCallable().call(__cx, declarationScope, testRef3.getThis(), testArgs3))) {
                        Object dollarRegex = ScriptRuntime.wrapRegExp(__cx, declarationScope, _re40_2);
                        ScriptRuntime$LookupResult testRef4 = site$517(dollarRegex, __cx, declarationScope);
                        Object[] testArgs4 = new Object[1];
                        testArgs4[0] = site$518(secondSplit, OptRuntime.oneObj, __cx, declarationScope);
                        if (!site$519(testRef4.getCallable().call(__cx, declarationScope, testRef4.getThis(), testArgs4)) && !site$520(site$521(site$522(declarationScope, __cx), site$523(secondSplit, ScriptRuntime.zeroObj, __cx, declarationScope), __cx, declarationScope))) {
                            Object sampledFlag = site$525(declarationScope, __cx);
                            site$524(sampledFlag, site$526(secondSplit, ScriptRuntime.zeroObj, __cx, declarationScope), Boolean.TRUE, __cx, declarationScope);
                            // This is the only path that returns false. The first element is
                            // marked true just before, so the mark always exists when false comes
                            // back.
                            return Boolean.FALSE;
                        }
                    }
                }
            }
            // Any failed check inside this branch ends here with true, and nothing is marked.
            b = Boolean.TRUE;
        } else {
            // When the first test fails, the result is the value from site$505, coerced to a
            // Boolean.
            b = site$505(site$506(declarationScope, __cx)) ? Boolean.TRUE : Boolean.FALSE;
        }
        return b;
    }

    public static Object _c_anonymous_41(Context __cx, JSFunction __func, Object __p_this, Scriptable __scope, Object __p_this1, Object[] __original_args) {
        Object[] args = __original_args;
        Scriptable activation = ScriptRuntime.createFunctionActivation(__func, __cx, ((Function) __func).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(__cx, activation);
        try {
            Object[] noArgs = ScriptRuntime.emptyArgs;
            Scriptable headers = site$527(activation, __cx);
            ScriptRuntime$LookupResult traceCtx = site$528(site$529(activation, __cx), __cx, activation);
            Object[] traceCtxArgs = new Object[2];
            Object traceObj = __cx.newObject(activation);
            NewLiteralStorage init_literal_new = NewLiteralStorage.create(__cx, 0, true);
            ScriptRuntime.fillObjectLiteral((Scriptable)traceObj, init_literal_new.getKeys(), init_literal_new.getValues(), init_literal_new.getGetterSetters(), __cx, activation);
            traceCtxArgs[0] = traceObj;
            Object spanObj = site$530(activation, __cx);
            if (!site$531(spanObj)) {
                Object newSpanObj = __cx.newObject(activation);
                NewLiteralStorage init_literal_new2 = NewLiteralStorage.create(__cx, 0, true);
                ScriptRuntime.fillObjectLiteral((Scriptable)newSpanObj, init_literal_new2.getKeys(), init_literal_new2.getValues(), init_literal_new2.getGetterSetters(), __cx, activation);
                spanObj = newSpanObj;
            }
            traceCtxArgs[1] = spanObj;
            site$532(headers, traceCtx.getCallable().call(__cx, activation, traceCtx.getThis(), traceCtxArgs), __cx, activation);
            Scriptable b3Headers = site$533(activation, __cx);
            Object traceContext = site$534(activation, __cx);
            // When the test fails, the default comes from a method looked up on __p_this1 and
            // called with no arguments.
            if (!site$535(traceContext)) {
                ScriptRuntime$LookupResult defaultTraceCtx = site$536(__p_this1, __cx, activation);
                traceContext = defaultTraceCtx.getCallable().call(__cx, activation, defaultTraceCtx.getThis(), noArgs);
            }
            site$537(b3Headers, traceContext, __cx, activation);
            if (!site$538(site$539(activation, __cx))) {
                // This early return happens after the writes to headers and b3Headers, so both are
                // already set when it is taken.
                return site$540(activation, __cx);
            } else {
                ScriptRuntime$LookupResult substring = site$541(site$542(activation, __cx), __cx, activation);
                Object[] substringArgs = new Object[1];
                substringArgs[0] = site$543(activation, __cx);
                Object sliced = substring.getCallable().call(__cx, activation, substring.getThis(), substringArgs);
                ScriptRuntime$LookupResult isNaN = site$544(sliced, __cx, activation);
                Object traceHex = new JSFunction(__cx, activation, _descriptors[42], null, null);
                Object[] callbackArgs = new Object[1];
                callbackArgs[0] = traceHex;
                // The call's return value is discarded; only the callback's effects matter.
                isNaN.getCallable().call(__cx, activation, isNaN.getThis(), callbackArgs);
                // Builds the "00-<trace>-<span>-<flags>" header value
                site$545(site$546(activation, __cx), site$547(site$548(site$549(site$550("00-", site$551(site$552(activation, __cx), __cx, activation), __cx), "-", __cx), site$553(site$554(activation, __cx), __cx, activation), __cx), site$555(site$556(site$557(activation, __cx), __cx, activation)) ?"-01":"-00", __cx), __cx, activation);
                // The second write happens only when this test passes; otherwise the target keeps
                // its earlier value.
                if (site$558(site$559(site$560(activation, __cx), __cx, activation))) {
                    site$561(site$562(activation, __cx), site$563(site$564(activation, __cx), __cx, activation), __cx, activation);
                }
                return site$565(activation, __cx);
            }
        } finally {
            ScriptRuntime.exitActivationFunction(__cx);
        }
    }

    public static Object _c_anonymous_42(Context __cx, JSFunction __func, Object __p_this, Scriptable __scope, Object __p_this1, Object[] __original_args) {
        Scriptable declarationScope = ((Function) __func).getDeclarationScope();
        // A missing argument arrives as undefined and is tested by the regex like any other key.
        Object key = (__original_args.length<1) ? ScriptRuntime.padArguments(__original_args, 1)[0] : __original_args[0];
        Object regexObj = ScriptRuntime.wrapRegExp(__cx, declarationScope, _re42_0);
        ScriptRuntime$LookupResult testRef = site$566(regexObj, __cx, declarationScope);
        Object[] testArgs = new Object[1];
        testArgs[0] = key;
        Object testResult = testRef.getCallable().call(__cx, declarationScope, testRef.getThis(), testArgs);
        // Only keys the regex accepts are deleted, and all others stay. The result of delete is
        // ignored, and deleting an absent key has no effect in JavaScript.
        if (site$567(testResult)) {
            Object targetObj = site$568(declarationScope, __cx);
            ScriptRuntime.delete(targetObj, key, __cx, false);
        }
        return Undefined.instance;
    }

    private static Object _re38_0, _re38_1, _re38_2;
    private static Object _re40_0, _re40_1, _re40_2;
    private static Object _re42_0;

}
