import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.NewLiteralStorage;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class owrap_instrumentation_js {

    public static JSDescriptor[] _descriptors;

    // Default histogram bucket boundaries
    private static Integer _k0 = 5000;
    /**
     * These fields only feed the default bounds array. Their order there, not their names, decides
     * whether the array is increasing.
     */
    private static Integer _k3 = 5;
    private static Integer _k9 = 10;
    private static Integer _k10 = 25;
    private static Integer _k11 = 50;
    private static Integer _k12 = 75;
    private static Integer _k13 = 100;
    private static Integer _k14 = 250;
    private static Integer _k15 = 500;
    private static Integer _k16 = 750;
    private static Integer _k17 = 1000;
    private static Integer _k18 = 2500;
    private static Integer _k19 = 7500;
    private static Integer _k20 = 10000;

    public static Object _c_anonymous_54(Context cx, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args) {
        // The activation is entered here and exited in the finally block. That keeps enter and
        // exit paired even when a call below throws.
        Scriptable callScope = ScriptRuntime.createFunctionActivation(function, cx,
                ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, callScope);
        Object result;
        try {
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            // typeofName yields "undefined" for an undeclared name instead of throwing. So this
            // block is skipped when "c" is absent or is not a function.
            if (site$721(!site$722(ScriptRuntime.typeofName(callScope, "c"), "function") ? Boolean.FALSE
                    : Boolean.TRUE)) {
                site$723(site$724(callScope, cx), site$725(callScope, cx), cx, callScope);
                Scriptable target = site$726(callScope, cx);
                Scriptable emptyObject = cx.newObject(callScope);
                NewLiteralStorage storage = NewLiteralStorage.create(cx, 0, true);
                ScriptRuntime.fillObjectLiteral(emptyObject, storage.getKeys(), storage.getValues(),
                        storage.getGetterSetters(), cx, callScope);
                site$727(target, emptyObject, cx, callScope);
            }
            ScriptRuntime.LookupResult check = site$728(thisObj, cx, callScope);
            // The branch depends on the truthiness of a call made with no arguments. Each branch
            // computes the returned result.
            if (!site$729(check.getCallable().call(cx, callScope, check.getThis(), emptyArgs))) {
                ScriptRuntime.LookupResult outer = site$730(callScope, cx);
                // This method has no activation scope. Names are read straight from the
                // declaration scope.
                Object[] outerArgs = new Object[1];
                ScriptRuntime.LookupResult inner = site$731(thisObj, cx, callScope);
                Object[] innerArgs = {site$732(callScope, cx)};
                outerArgs[0] = inner.getCallable().call(cx, callScope, inner.getThis(), innerArgs);
                result = outer.getCallable().call(cx, callScope, outer.getThis(), outerArgs);
            } else {
                Scriptable target = site$733(callScope, cx);
                ScriptRuntime.LookupResult first = site$734(thisObj, cx, callScope);
                Object[] firstArgs = {site$735(callScope, cx), site$736(callScope, cx)};
                site$737(target, first.getCallable().call(cx, callScope, first.getThis(), firstArgs), cx,
                        callScope);
                ScriptRuntime.LookupResult second = site$738(thisObj, cx, callScope);
                Object[] secondArgs = {site$739(site$740(callScope, cx), cx, callScope),
                        new JSFunction(cx, callScope, _descriptors[55], null, null)};
                result = second.getCallable().call(cx, callScope, second.getThis(), secondArgs);
            }
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
        return result;
    }

    public static Object _c_anonymous_55(Context cx, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args) {
        Scriptable callScope = ScriptRuntime.createFunctionActivation(function, cx,
                ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, callScope);
        try {
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            Scriptable outerScope = callScope;
            try {
                // Script errors are reported and rethrown; the cleanup call runs on every path
                Throwable caught;
                caughtError: {
                    try {
                        Object value;
                        try {
                            ScriptRuntime.LookupResult call = site$741(callScope, cx);
                            Object[] callArgs = {site$742(callScope, cx)};
                            value = call.getCallable().call(cx, callScope, call.getThis(), callArgs);
                        } catch (JavaScriptException e) {
                            caught = e;
                            break caughtError;
                        }
                        ScriptRuntime.LookupResult cleanup = site$743(site$744(callScope, cx), cx,
                                callScope);
                        cleanup.getCallable().call(cx, callScope, cleanup.getThis(), emptyArgs);
                        return value;
                    } catch (EvaluatorException e) {
                        caught = e;
                    } catch (EcmaError e) {
                        caught = e;
                    }
                }
                // The caught error is bound under the name "f" in a new catch scope. Every read
                // from here to the rethrow resolves against catchScope, not outerScope.
                Scriptable catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "f", cx,
                        outerScope), cx, outerScope);
                Object flag = site$745(catchScope, cx);
                if (site$746(flag)) {
                    flag = !site$747(site$748(site$749(catchScope, cx), cx, catchScope), Boolean.FALSE)
                            ? Boolean.FALSE : Boolean.TRUE;
                }
                // The report call runs only when the flag computed above is falsy. The "ERROR"
                // status call below runs for every caught error.
                if (!site$750(flag)) {
                    ScriptRuntime.LookupResult report = site$751(site$752(catchScope, cx), cx, catchScope);
                    Object[] reportArgs = {site$753(catchScope, cx)};
                    report.getCallable().call(cx, catchScope, report.getThis(), reportArgs);
                }
                ScriptRuntime.LookupResult status = site$754(site$755(catchScope, cx), cx, catchScope);
                Object[] statusArgs = {"ERROR"};
                status.getCallable().call(cx, catchScope, status.getThis(), statusArgs);
                Object error = site$756(catchScope, cx);
                // This throws the script-level error value read from the catch scope, not the Java
                // exception object. The outer catch then runs cleanup once more before it
                // propagates.
                throw new JavaScriptException(error, "owrap_instrumentation_js", 13);
            } catch (Throwable e) {
                ScriptRuntime.LookupResult cleanup = site$757(site$758(outerScope, cx), cx, outerScope);
                cleanup.getCallable().call(cx, outerScope, cleanup.getThis(), emptyArgs);
                throw e;
            }
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_56(Context cx, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args) {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        // padArguments fills missing arguments with undefined, so args[0..2] can be read without a
        // length check.
        if (args.length < 3) {
            args = ScriptRuntime.padArguments(args, 3);
        }
        Object severity = args[0];
        Object body = args[1];
        Object attributes = args[2];
        ScriptRuntime.LookupResult enabled = site$759(thisObj, cx, declarationScope);
        Object[] enabledArgs = {"logs"};
        // The record, including the clock read, is built only when the check for "logs" passes.
        // Otherwise nothing is emitted and undefined is returned.
        if (site$760(enabled.getCallable().call(cx, declarationScope, enabled.getThis(), enabledArgs))) {
            ScriptRuntime.LookupResult contextLookup = site$761(thisObj, cx, declarationScope);
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            Object logContext = contextLookup.getCallable().call(cx, declarationScope, contextLookup.getThis(),
                    emptyArgs);
            // A falsy context is replaced by an empty object. The traceId, spanId and sampled
            // reads below then have an object to read from.
            if (!site$762(logContext)) {
                logContext = cx.newObject(declarationScope);
                NewLiteralStorage storage = NewLiteralStorage.create(cx, 0, true);
                ScriptRuntime.fillObjectLiteral((Scriptable) logContext, storage.getKeys(), storage.getValues(),
                        storage.getGetterSetters(), cx, declarationScope);
            }
            ScriptRuntime.LookupResult emit = site$763(thisObj, cx, declarationScope);
            Object[] emitArgs = new Object[2];
            emitArgs[0] = "Log";
            Scriptable record = cx.newObject(declarationScope);
            // The capacity 7 must match the seven pushKey/pushValue pairs that follow.
            NewLiteralStorage storage = NewLiteralStorage.create(cx, 7, true);
            storage.pushKey("timeUnixNano");
            ScriptRuntime.LookupResult now = site$764(thisObj, cx, declarationScope);
            Object[] nowArgs = ScriptRuntime.emptyArgs;
            storage.pushValue(now.getCallable().call(cx, declarationScope, now.getThis(), nowArgs));
            storage.pushKey("severity");
            storage.pushValue(severity);
            storage.pushKey("body");
            // Only a body whose typeof is "undefined" becomes "". A null body has typeof "object"
            // and is kept as is.
            storage.pushValue(site$765(!site$766(ScriptRuntime.typeof(body), "undefined") ? Boolean.FALSE
                    : Boolean.TRUE) ? "" : body);
            storage.pushKey("attributes");
            Object attributeValue = attributes;
            // Falsy attributes become a fresh empty object per record, so records never share one
            // default object.
            if (!site$767(attributeValue)) {
                attributeValue = cx.newObject(declarationScope);
                NewLiteralStorage emptyStorage = NewLiteralStorage.create(cx, 0, true);
                ScriptRuntime.fillObjectLiteral((Scriptable) attributeValue, emptyStorage.getKeys(),
                        emptyStorage.getValues(), emptyStorage.getGetterSetters(), cx, declarationScope);
            }
            storage.pushValue(attributeValue);
            storage.pushKey("traceId");
            storage.pushValue(site$768(logContext, cx, declarationScope));
            storage.pushKey("spanId");
            storage.pushValue(site$769(logContext, cx, declarationScope));
            storage.pushKey("sampled");
            storage.pushValue(site$770(logContext, cx, declarationScope));
            ScriptRuntime.fillObjectLiteral(record, storage.getKeys(), storage.getValues(),
                    storage.getGetterSetters(), cx, declarationScope);
            emitArgs[1] = record;
            emit.getCallable().call(cx, declarationScope, emit.getThis(), emitArgs);
        }
        return Undefined.instance;
    }

    public static Object _c_anonymous_57(Context cx, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args) {
        Scriptable callScope = ScriptRuntime.createFunctionActivation(function, cx,
                ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, callScope);
        Scriptable instrument;
        try {
            // A new five-entry array is built on each call. An unlisted type throws "Invalid
            // instrument type" before any state below is assigned.
            ScriptRuntime.LookupResult typeLookup = site$771(OptRuntime.newArrayLiteral(new Object[]{"counter",
                    "upDownCounter", "histogram", "gauge", "cumulative"}, null, 0, cx, callScope), cx, callScope);
            Object[] typeArgs = {site$772(callScope, cx)};
            if (site$773(typeLookup.getCallable().call(cx, callScope, typeLookup.getThis(), typeArgs),
                    ScriptRuntime.zeroObj)) {
                throw new JavaScriptException("Invalid instrument type", "owrap_instrumentation_js", 14);
            }
            site$774(site$775(callScope, cx), thisObj, cx, callScope);
            Scriptable optionsTarget = site$776(callScope, cx);
            Object options = site$777(callScope, cx);
            if (!site$778(options)) {
                options = cx.newObject(callScope);
                NewLiteralStorage storage = NewLiteralStorage.create(cx, 0, true);
                ScriptRuntime.fillObjectLiteral((Scriptable) options, storage.getKeys(), storage.getValues(),
                        storage.getGetterSetters(), cx, callScope);
            }
            site$779(optionsTarget, options, cx, callScope);
            Scriptable boundsTarget = site$780(callScope, cx);
            Object bounds = site$781(site$782(callScope, cx), cx, callScope);
            // When no bounds are given, a new default array is built on each call. Instruments
            // therefore never share one mutable array.
            if (!site$783(bounds)) {
                bounds = _c_anonymous_57_literal1(cx, function, newTarget, callScope, (Scriptable) thisObj,
                        typeArgs);
            }
            site$784(boundsTarget, bounds, cx, callScope);
            // Bounds are validated only for "histogram". For other types, supplied bounds are
            // stored unchecked.
            if (site$785(site$786(callScope, cx), "histogram")) {
                ScriptRuntime.LookupResult someLookup = site$787(site$788(callScope, cx), cx, callScope);
                Object[] someArgs = {new JSFunction(cx, callScope, _descriptors[58], null, null)};
                // This throws if the predicate flags any element, so a single bad element rejects
                // the whole array.
                if (site$789(someLookup.getCallable().call(cx, callScope, someLookup.getThis(), someArgs))) {
                    throw new JavaScriptException("Histogram bounds must be finite and increasing",
                            "owrap_instrumentation_js", 15);
                }
            }
            site$790(site$791(callScope, cx), new JSFunction(cx, callScope, _descriptors[59], null, null),
                    cx, callScope);
            instrument = cx.newObject(callScope);
            // The capacity 3 matches the add, record and set keys.
            NewLiteralStorage storage = NewLiteralStorage.create(cx, 3, true);
            storage.pushKey("add");
            storage.pushValue(site$792(callScope, cx));
            storage.pushKey("record");
            storage.pushValue(site$793(callScope, cx));
            storage.pushKey("set");
            storage.pushValue(site$794(callScope, cx));
            ScriptRuntime.fillObjectLiteral(instrument, storage.getKeys(), storage.getValues(),
                    storage.getGetterSetters(), cx, callScope);
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
        // instrument is assigned only when the try finishes. Any throw above propagates, so no
        // partly built object is returned.
        return instrument;
    }

    private static Scriptable _c_anonymous_57_literal1(Context cx, JSFunction function, Object newTarget,
            Scriptable scope, Scriptable thisObj, Object[] args) {
        // The constants are listed by value, not by field name: _k0 (5000) sits between _k18
        // (2500) and _k19 (7500). The result is 15 increasing bounds: 0, 5, 10, 25, 50, 75, 100,
        // 250, 500, 750, 1000, 2500, 5000, 7500, 10000. Moving an entry breaks the histogram
        // bounds check.
        return OptRuntime.newArrayLiteral(new Object[]{ScriptRuntime.zeroObj, _k3, _k9, _k10, _k11, _k12, _k13,
                _k14, _k15, _k16, _k17, _k18, _k0, _k19, _k20}, null, 0, cx, scope);
    }

    public static Object _c_anonymous_58(Context cx, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args) {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        // Padding to 2 lets the predicate be called with one argument; index is then undefined.
        if (args.length < 2) {
            args = ScriptRuntime.padArguments(args, 2);
        }
        Object value = args[0];
        Object index = args[1];
        // Elements whose typeof is not "number" are flagged at once, numeric strings included. The
        // finiteness and order checks are then skipped.
        Boolean invalid = site$795(ScriptRuntime.typeof(value), "number") ? Boolean.FALSE : Boolean.TRUE;
        if (!site$796(invalid)) {
            ScriptRuntime.LookupResult finiteCheck = site$797(declarationScope, cx);
            Object[] finiteArgs = {value};
            invalid = !site$798(finiteCheck.getCallable().call(cx, declarationScope, finiteCheck.getThis(),
                    finiteArgs)) ? Boolean.TRUE : Boolean.FALSE;
            if (!site$799(invalid)) {
                // From here until it is reassigned, invalid holds the result of the index test,
                // not invalidity. The element at index 0 has no predecessor, so it is checked only
                // for being a finite number.
                invalid = !site$800(index, ScriptRuntime.zeroObj) ? Boolean.FALSE : Boolean.TRUE;
                if (site$801(invalid)) {
                    Object bounds = site$802(declarationScope, cx);
                    Integer oneObj = OptRuntime.oneObj;
                    // For later elements, the result is the comparison of value with bounds[index
                    // - 1]. So one out-of-order pair flags only the later element.
                    invalid = !site$803(value,
                            site$804(bounds, ScriptRuntime.subtract(site$805(index), site$806(oneObj)), cx,
                            declarationScope)) ? Boolean.FALSE : Boolean.TRUE;
                }
            }
        }
        return invalid;
    }

    public static Object _c_a_59(Context cx, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args) {
        Scriptable callScope = ScriptRuntime.createFunctionActivation(function, cx,
                ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, callScope);
        try {
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            // Disabled calls return undefined and emit nothing.
            ScriptRuntime.LookupResult enabled = site$807(site$808(callScope, cx), cx, callScope);
            if (site$809(enabled.getCallable().call(cx, callScope, enabled.getThis(), emptyArgs))) {
                if (site$810(ScriptRuntime.typeofName(callScope, "l"), "number")) {
                    ScriptRuntime.LookupResult finiteCheck = site$811(callScope, cx);
                    Object[] finiteArgs = {site$812(callScope, cx)};
                    // Every type requires a finite number. Only "counter" and "cumulative" must
                    // also pass the comparison against zero.
                    if (site$813(finiteCheck.getCallable().call(cx, callScope, finiteCheck.getThis(), finiteArgs))
                            && (!site$814(site$815(callScope, cx), "counter")
                            && !site$816(site$817(callScope, cx), "cumulative")
                            || !site$818(site$819(callScope, cx), ScriptRuntime.zeroObj))) {
                        Scriptable target = site$820(callScope, cx);
                        Scriptable emptyObject = cx.newObject(callScope);
                        NewLiteralStorage storage = NewLiteralStorage.create(cx, 0, true);
                        ScriptRuntime.fillObjectLiteral(emptyObject, storage.getKeys(), storage.getValues(),
                                storage.getGetterSetters(), cx, callScope);
                        // The target gets a fresh empty object before the forEach below copies
                        // entries into it. So no keys carry over from an earlier call.
                        site$821(target, emptyObject, cx, callScope);
                        Object list = site$822(site$823(callScope, cx), cx, callScope);
                        // A missing list becomes an empty array, so forEach runs zero times
                        // instead of failing.
                        if (!site$824(list)) {
                            list = OptRuntime.newArrayLiteral(emptyArgs, null, 0, cx, callScope);
                        }
                        ScriptRuntime.LookupResult forEach = site$825(list, cx, callScope);
                        Object[] forEachArgs = {new JSFunction(cx, callScope, _descriptors[60], null, null)};
                        forEach.getCallable().call(cx, callScope, forEach.getThis(), forEachArgs);
                        ScriptRuntime.LookupResult emit = site$826(site$827(callScope, cx), cx, callScope);
                        Object[] emitArgs = new Object[2];
                        emitArgs[0] = "Metric";
                        Scriptable metric = cx.newObject(callScope);
                        // The capacity 8 must match the number of pushKey calls below.
                        NewLiteralStorage metricStorage = NewLiteralStorage.create(cx, 8, true);
                        metricStorage.pushKey("name");
                        metricStorage.pushValue(site$828(callScope, cx));
                        metricStorage.pushKey("type");
                        metricStorage.pushValue(site$829(callScope, cx));
                        metricStorage.pushKey("unit");
                        Object unit = site$830(site$831(callScope, cx), cx, callScope);
                        if (!site$832(unit)) {
                            unit = "";
                        }
                        metricStorage.pushValue(unit);
                        metricStorage.pushKey("description");
                        Object description = site$833(site$834(callScope, cx), cx, callScope);
                        if (!site$835(description)) {
                            description = "";
                        }
                        metricStorage.pushValue(description);
                        metricStorage.pushKey("value");
                        metricStorage.pushValue(site$836(callScope, cx));
                        metricStorage.pushKey("bounds");
                        metricStorage.pushValue(site$837(callScope, cx));
                        metricStorage.pushKey("attributes");
                        metricStorage.pushValue(site$838(callScope, cx));
                        // The timestamp is read last, after the copy loop. It is part of the 8
                        // keys declared above.
                        metricStorage.pushKey("timeUnixNano");
                        ScriptRuntime.LookupResult now = site$839(site$840(callScope, cx), cx, callScope);
                        metricStorage.pushValue(now.getCallable().call(cx, callScope, now.getThis(), emptyArgs));
                        ScriptRuntime.fillObjectLiteral(metric, metricStorage.getKeys(), metricStorage.getValues(),
                                metricStorage.getGetterSetters(), cx, callScope);
                        emitArgs[1] = metric;
                        emit.getCallable().call(cx, callScope, emit.getThis(), emitArgs);
                        return Undefined.instance;
                    }
                }
                // This is reached only when the enabled check passed but the value failed a test.
                // When disabled, the call returns without validating anything.
                throw new JavaScriptException("Invalid metric value", "owrap_instrumentation_js", 15);
            }
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_60(Context cx, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args) {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        // Padding to 1 keeps the read of args[0] in bounds for a call with no arguments.
        if (args.length < 1) {
            args = ScriptRuntime.padArguments(args, 1);
        }
        Object key = args[0];
        // A key is copied only when the first check is truthy and the source value at that key is
        // not undefined. Keys whose value is undefined never appear in the copy.
        if (site$841(site$842(declarationScope, cx))
                && site$843(site$844(ScriptRuntime.typeof(site$845(site$846(declarationScope, cx), key, cx,
                declarationScope)), "undefined") ? Boolean.FALSE : Boolean.TRUE)) {
            site$847(site$848(declarationScope, cx), key,
                    site$849(site$850(declarationScope, cx), key, cx, declarationScope), cx,
                    declarationScope);
        }
        return Undefined.instance;
    }

    public static Object _c_anonymous_61(Context cx, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args) {
        Scriptable callScope = ScriptRuntime.createFunctionActivation(function, cx,
                ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, callScope);
        try {
            site$851(site$852(callScope, cx), site$853(callScope, cx),
                    new JSFunction(cx, callScope, _descriptors[62], null, null), cx, callScope);
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_62(Context cx, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args) {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        if (args.length < 2) {
            args = ScriptRuntime.padArguments(args, 2);
        }
        Object first = args[0];
        Object second = args[1];
        ScriptRuntime.LookupResult forward = site$854(thisObj, cx, declarationScope);
        // The call is forwarded with a value from the declaration scope inserted between the two
        // arguments. The order is (first, that value, second).
        Object[] forwardArgs = {first, site$855(declarationScope, cx), second};
        return forward.getCallable().call(cx, declarationScope, forward.getThis(), forwardArgs);
    }

    public static Object _c_anonymous_63(Context cx, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args) {
        Scriptable callScope = ScriptRuntime.createFunctionActivation(function, cx,
                ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, callScope);
        try {
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            ScriptRuntime.LookupResult ready = site$856(thisObj, cx, callScope);
            // Nothing runs unless the readiness call is truthy. The flush call comes before the
            // assignment and the per-item loop.
            if (site$857(ready.getCallable().call(cx, callScope, ready.getThis(), emptyArgs))) {
                ScriptRuntime.LookupResult flush = site$858(site$859(callScope, cx), cx, callScope);
                flush.getCallable().call(cx, callScope, flush.getThis(), emptyArgs);
                site$860(site$861(callScope, cx), thisObj, cx, callScope);
                Object list = site$862(callScope, cx);
                // A falsy list becomes an empty array, so forEach runs zero times.
                if (!site$863(list)) {
                    list = OptRuntime.newArrayLiteral(emptyArgs, null, 0, cx, callScope);
                }
                ScriptRuntime.LookupResult forEach = site$864(list, cx, callScope);
                Object[] forEachArgs = {new JSFunction(cx, callScope, _descriptors[64], null, null)};
                forEach.getCallable().call(cx, callScope, forEach.getThis(), forEachArgs);
            }
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }
}
