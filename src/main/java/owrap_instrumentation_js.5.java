import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.NewLiteralStorage;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Holds the compiled function descriptors. Indices 44 to 48 must be the no-op span methods and 49
 * to 53 the recording ones, matching the numeric suffix of each _c_ method below.
 */
public class owrap_instrumentation_js {
    public static JSDescriptor[] _descriptors;
    /**
     * Used as the end index of the slice that forms spanId, so spanId keeps characters 0 to 15. A
     * 32-character source gives a 16-character id.
     */
    private static Integer _k7 = 16;
    /**
     * The count limit that addEvent compares against before appending an event.
     */
    private static Integer _k8 = 128;
    /**
     * Builds and returns a span object. Which kind it returns depends on the check at the first
     * if: either one whose methods do nothing, or one that records into per-call state.
     */
    public static Object _c_anonymous_43(Context cx, JSFunction _f, Object _t, Scriptable _s, Object thisObj, Object[] _a) {
        // The activation is this call's variable scope. Every span method created below is given
        // it as its parent, so their getDeclarationScope() returns this activation, and each
        // span's methods share only this call's state.
        Scriptable activation = ScriptRuntime.createFunctionActivation(_f, cx, ((Function)_f).getDeclarationScope(), _a, false, false, false);
        // Each enter must be paired with the exitActivationFunction in the finally block.
        // Otherwise an exception here would leave the context's activation state pushed.
        ScriptRuntime.enterActivationFunction(cx, activation);
        // Declared outside the try so it can be returned after the finally. Both branches assign
        // it.
        Scriptable span;
        try {
            Object[] emptyArr = ScriptRuntime.emptyArgs;
            site$569(site$570(activation, cx), thisObj, cx, activation);
            Scriptable optionsTarget = site$571(activation, cx);
            Object optionsObj = site$572(activation, cx);
            // When the options value fails the check, an empty object literal stands in, so later
            // reads see an object instead of that value.
            if (! site$573(optionsObj)) {
                optionsObj = cx.newObject(activation);
                NewLiteralStorage kvStrg2 = NewLiteralStorage.create(cx, 0, true);
                ScriptRuntime.fillObjectLiteral((Scriptable)optionsObj, kvStrg2.getKeys(), kvStrg2.getValues(), kvStrg2.getGetterSetters(), cx, activation);
            }
            site$574(optionsTarget, optionsObj, cx, activation);
            Scriptable resultTarget = site$575(activation, cx);
            // The result is stored before the span is built, so both span kinds can rely on it.
            ScriptRuntime.LookupResult lookupRes3 = site$576(site$577(activation, cx), cx, activation);
            site$578(resultTarget, lookupRes3.getCallable().call(cx, activation, lookupRes3.getThis(), emptyArr), cx, activation);
            Scriptable operandTarget = site$579(activation, cx);
            Object operand;
            // The typeof result is compared with "undefined" and the outcome inverted. The first
            // branch reads an existing value; the other calls a function with no arguments to
            // produce one.
            if (site$580(site$581(ScriptRuntime.typeof(site$582(site$583(activation, cx), cx, activation)), "undefined") ? Boolean.FALSE : Boolean.TRUE)) {
                operand = site$584(site$585(activation, cx), cx, activation);
            } else {
                ScriptRuntime.LookupResult lookupRes4 = site$586(site$587(activation, cx), cx, activation);
                operand = lookupRes4.getCallable().call(cx, activation, lookupRes4.getThis(), emptyArr);
            }
            site$588(operandTarget, operand, cx, activation);
            // A failing check selects the non-recording span. It still exposes the same five
            // methods and a context, so callers never need to test which kind they got.
            if (! site$589(site$590(activation, cx))) {
                // Span whose methods do nothing
                span = cx.newObject(activation);
                NewLiteralStorage kvStrg3 = NewLiteralStorage.create(cx, 6, true);
                kvStrg3.pushKey("context");
                kvStrg3.pushValue(site$591(activation, cx));
                kvStrg3.pushKey("setAttribute");
                // new JSFunction with the activation as scope binds each method to this call.
                // Descriptors 44 to 48 are the methods that only return this (end returns
                // undefined).
                kvStrg3.pushValue(new JSFunction(cx, activation, _descriptors[44], null, null));
                kvStrg3.pushKey("addEvent");
                kvStrg3.pushValue(new JSFunction(cx, activation, _descriptors[45], null, null));
                kvStrg3.pushKey("recordException");
                kvStrg3.pushValue(new JSFunction(cx, activation, _descriptors[46], null, null));
                kvStrg3.pushKey("setStatus");
                kvStrg3.pushValue(new JSFunction(cx, activation, _descriptors[47], null, null));
                kvStrg3.pushKey("end");
                kvStrg3.pushValue(new JSFunction(cx, activation, _descriptors[48], null, null));
                ScriptRuntime.fillObjectLiteral(span, kvStrg3.getKeys(), kvStrg3.getValues(), kvStrg3.getGetterSetters(), cx, activation);
            } else {
                Scriptable spanContextTarget = site$592(activation, cx);
                Scriptable spanContext = cx.newObject(activation);
                NewLiteralStorage kvStrg4 = NewLiteralStorage.create(cx, 4, true);
                kvStrg4.pushKey("traceId");
                Object traceId;
                // traceId comes from an existing value when the check passes. Otherwise it is
                // generated by a no-argument call.
                if (site$593(site$594(activation, cx))) {
                    traceId = site$595(site$596(activation, cx), cx, activation);
                } else {
                    ScriptRuntime.LookupResult lookupRes5 = site$597(site$598(activation, cx), cx, activation);
                    traceId = lookupRes5.getCallable().call(cx, activation, lookupRes5.getThis(), emptyArr);
                }
                kvStrg4.pushValue(traceId);
                kvStrg4.pushKey("spanId");
                ScriptRuntime.LookupResult lookupRes6 = site$599(site$600(activation, cx), cx, activation);
                // The call result is sliced with (0, _k7), so spanId is the first 16 characters of
                // it.
                ScriptRuntime.LookupResult lookupRes7 = site$601(lookupRes6.getCallable().call(cx, activation, lookupRes6.getThis(), emptyArr), cx, activation);
                Object[] sliceArgs = {ScriptRuntime.zeroObj, _k7};
                kvStrg4.pushValue(lookupRes7.getCallable().call(cx, activation, lookupRes7.getThis(), sliceArgs));
                kvStrg4.pushKey("sampled");
                Object sampled;
                if (site$602(site$603(activation, cx))) {
                    sampled = site$604(site$605(activation, cx), cx, activation);
                } else {
                    ScriptRuntime.LookupResult lookupRes8 = site$606(site$607(activation, cx), cx, activation);
                    // sampled is always a Boolean, derived from comparing the call result with a
                    // value read through the chain.
                    sampled = !site$608(lookupRes8.getCallable().call(cx, activation, lookupRes8.getThis(), emptyArr), site$609(site$610(site$611(activation, cx), cx, activation), cx, activation)) ? Boolean.FALSE : Boolean.TRUE;
                }
                kvStrg4.pushValue(sampled);
                kvStrg4.pushKey("traceState");
                // traceState falls back to the empty string when the check fails.
                kvStrg4.pushValue(site$612(site$613(activation, cx)) ? site$614(site$615(activation, cx), cx, activation) : "");
                ScriptRuntime.fillObjectLiteral(spanContext, kvStrg4.getKeys(), kvStrg4.getValues(), kvStrg4.getGetterSetters(), cx, activation);
                site$616(spanContextTarget, spanContext, cx, activation);
                Scriptable attributesTarget = site$617(activation, cx);
                ScriptRuntime.LookupResult lookupRes9 = site$618(site$619(site$620(site$621(activation, cx), cx, activation), cx, activation), cx, activation);
                site$622(attributesTarget, lookupRes9.getCallable().call(cx, activation, lookupRes9.getThis(), emptyArr), cx, activation);
                // Constructs an object with the single argument false and stores it before the
                // span record is built.
                site$623(site$624(activation, cx), ScriptRuntime.newObject(site$625(site$626(site$627(site$628(site$629(activation, cx), cx, activation), cx, activation), cx, activation), cx, activation), cx, activation, new Object[] {Boolean.FALSE}), cx, activation);
                // The span record is built and stored before the recording span object. The
                // recording methods read and update this record through their declaration scope.
                site$630(site$631(activation, cx), _c_anonymous_43_literal1(cx, _f, _t, activation, (Scriptable)thisObj, emptyArr), cx, activation);
                // Recording span
                span = cx.newObject(activation);
                NewLiteralStorage kvStrg5 = NewLiteralStorage.create(cx, 6, true);
                kvStrg5.pushKey("context");
                kvStrg5.pushValue(site$632(activation, cx));
                kvStrg5.pushKey("setAttribute");
                kvStrg5.pushValue(new JSFunction(cx, activation, _descriptors[49], null, null));
                kvStrg5.pushKey("addEvent");
                kvStrg5.pushValue(new JSFunction(cx, activation, _descriptors[50], null, null));
                kvStrg5.pushKey("recordException");
                kvStrg5.pushValue(new JSFunction(cx, activation, _descriptors[51], null, null));
                kvStrg5.pushKey("setStatus");
                kvStrg5.pushValue(new JSFunction(cx, activation, _descriptors[52], null, null));
                kvStrg5.pushKey("end");
                kvStrg5.pushValue(new JSFunction(cx, activation, _descriptors[53], null, null));
                ScriptRuntime.fillObjectLiteral(span, kvStrg5.getKeys(), kvStrg5.getValues(), kvStrg5.getGetterSetters(), cx, activation);
            }
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
        return span;
    }
    /**
     * Builds the span record. kind defaults to "INTERNAL", parentSpanId to "", events starts as an
     * empty array, and status starts as code "UNSET".
     */
    private static Scriptable _c_anonymous_43_literal1(Context cx, JSFunction _f, Object _t, Scriptable _s, Scriptable thisObj, Object[] _a) {
        Scriptable newObj = cx.newObject(_s);
        NewLiteralStorage kvStrg7 = NewLiteralStorage.create(cx, 11, true);
        kvStrg7.pushKey("traceId");
        kvStrg7.pushValue(site$633(site$634(_s, cx), cx, _s));
        kvStrg7.pushKey("spanId");
        kvStrg7.pushValue(site$635(site$636(_s, cx), cx, _s));
        kvStrg7.pushKey("parentSpanId");
        // Without the check passing, parentSpanId is the empty string, not undefined.
        kvStrg7.pushValue(site$637(site$638(_s, cx)) ? site$639(site$640(_s, cx), cx, _s) : "");
        kvStrg7.pushKey("traceState");
        kvStrg7.pushValue(site$641(site$642(_s, cx), cx, _s));
        kvStrg7.pushKey("sampled");
        kvStrg7.pushValue(site$643(site$644(_s, cx), cx, _s));
        kvStrg7.pushKey("name");
        ScriptRuntime.LookupResult nameRes = site$645(_s, cx);
        Object[] nameArgs = {site$646(_s, cx)};
        kvStrg7.pushValue(nameRes.getCallable().call(cx, _s, nameRes.getThis(), nameArgs));
        kvStrg7.pushKey("kind");
        Object kind = site$647(site$648(_s, cx), cx, _s);
        // Any kind that fails the check is replaced by "INTERNAL".
        if (! site$649(kind)) {
            kind = "INTERNAL";
        }
        kvStrg7.pushValue(kind);
        kvStrg7.pushKey("startTimeUnixNano");
        ScriptRuntime.LookupResult startRes = site$650(site$651(_s, cx), cx, _s);
        Object[] emptyArr = ScriptRuntime.emptyArgs;
        kvStrg7.pushValue(startRes.getCallable().call(cx, _s, startRes.getThis(), emptyArr));
        kvStrg7.pushKey("attributes");
        ScriptRuntime.LookupResult attrRes = site$652(_s, cx);
        Object[] attrArgs = new Object[1];
        Object attrs = site$653(site$654(_s, cx), cx, _s);
        // Missing attributes are replaced by an empty object before being passed to the attribute
        // function.
        if (! site$655(attrs)) {
            attrs = cx.newObject(_s);
            NewLiteralStorage kvStrg9 = NewLiteralStorage.create(cx, 0, true);
            ScriptRuntime.fillObjectLiteral((Scriptable)attrs, kvStrg9.getKeys(), kvStrg9.getValues(), kvStrg9.getGetterSetters(), cx, _s);
        }
        attrArgs[0] = attrs;
        kvStrg7.pushValue(attrRes.getCallable().call(cx, _s, attrRes.getThis(), attrArgs));
        kvStrg7.pushKey("events");
        kvStrg7.pushValue(OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, cx, _s));
        kvStrg7.pushKey("status");
        Scriptable status = cx.newObject(_s);
        NewLiteralStorage kvStrg8 = NewLiteralStorage.create(cx, 1, true);
        kvStrg8.pushKey("code");
        kvStrg8.pushValue("UNSET");
        ScriptRuntime.fillObjectLiteral(status, kvStrg8.getKeys(), kvStrg8.getValues(), kvStrg8.getGetterSetters(), cx, _s);
        kvStrg7.pushValue(status);
        ScriptRuntime.fillObjectLiteral(newObj, kvStrg7.getKeys(), kvStrg7.getValues(), kvStrg7.getGetterSetters(), cx, _s);
        return newObj;
    }

    /**
     * No-op span methods. Each returns this so chained calls keep working on a non-recording span.
     */
    public static Object _c_setAttribute_44(Context cx, JSFunction _f, Object _t, Scriptable _s, Object thisObj, Object[] _a) {
        Scriptable declScope = ((org.mozilla.javascript.Function)_f).getDeclarationScope();
        return thisObj;
    }
    public static Object _c_addEvent_45(Context cx, JSFunction _f, Object _t, Scriptable _s, Object thisObj, Object[] _a) {
        Scriptable declScope = ((org.mozilla.javascript.Function)_f).getDeclarationScope();
        return thisObj;
    }
    public static Object _c_recordException_46(Context cx, JSFunction _f, Object _t, Scriptable _s, Object thisObj, Object[] _a) {
        Scriptable declScope = ((org.mozilla.javascript.Function)_f).getDeclarationScope();
        return thisObj;
    }
    public static Object _c_setStatus_47(Context cx, JSFunction _f, Object _t, Scriptable _s, Object thisObj, Object[] _a) {
        Scriptable declScope = ((org.mozilla.javascript.Function)_f).getDeclarationScope();
        return thisObj;
    }
    /**
     * Returns undefined, as the recording end does.
     */
    public static Object _c_end_48(Context cx, JSFunction _f, Object _t, Scriptable _s, Object thisObj, Object[] _a) {
        Scriptable declScope = ((org.mozilla.javascript.Function)_f).getDeclarationScope();
        return Undefined.instance;
    }
    public static Object _c_setAttribute_49(Context cx, JSFunction _f, Object _t, Scriptable _s, Object thisObj, Object[] _a) {
        Scriptable declScope = ((org.mozilla.javascript.Function)_f).getDeclarationScope();
        Object[] args = _a;
        // Pads to two arguments so args[1] can be read when the caller passed fewer.
        if (_a.length < 2)
            args = ScriptRuntime.padArguments(_a, 2);
        Object key = args[0];
        Object value = args[1];
        ScriptRuntime.LookupResult lookupRes = site$656(site$657(declScope, cx), cx, declScope);
        Object[] emptyArr = ScriptRuntime.emptyArgs;
        // key and value are written only when the no-argument call's result fails the check.
        if (! site$658(lookupRes.getCallable().call(cx, declScope, lookupRes.getThis(), emptyArr))) {
            site$659(site$660(site$661(declScope, cx), cx, declScope), key, value, cx, declScope);
        }
        return thisObj;
    }
    public static Object _c_addEvent_50(Context cx, JSFunction _f, Object _t, Scriptable _s, Object thisObj, Object[] _a) {
        Scriptable declScope = ((org.mozilla.javascript.Function)_f).getDeclarationScope();
        Object[] args = _a;
        if (_a.length < 2)
            args = ScriptRuntime.padArguments(_a, 2);
        Object name = args[0];
        Object attributes = args[1];
        ScriptRuntime.LookupResult lookupRes = site$662(site$663(declScope, cx), cx, declScope);
        Object[] emptyArr = ScriptRuntime.emptyArgs;
        // An event is appended only when the first call's result fails its check and the value
        // read through the chain passes the comparison with _k8 (128).
        if (site$664(! site$665(lookupRes.getCallable().call(cx, declScope, lookupRes.getThis(), emptyArr)) ? Boolean.TRUE : Boolean.FALSE)
                && site$666(! site$667(site$668(site$669(site$670(declScope, cx), cx, declScope), cx, declScope), _k8) ? Boolean.FALSE : Boolean.TRUE)) {
            ScriptRuntime.LookupResult pushRes = site$671(site$672(site$673(declScope, cx), cx, declScope), cx, declScope);
            Object[] pushArgs = new Object[1];
            Scriptable event = cx.newObject(declScope);
            NewLiteralStorage kvStrg = NewLiteralStorage.create(cx, 3, true);
            kvStrg.pushKey("name");
            ScriptRuntime.LookupResult nameRes = site$674(declScope, cx);
            Object[] nameArgs = {name};
            kvStrg.pushValue(nameRes.getCallable().call(cx, declScope, nameRes.getThis(), nameArgs));
            kvStrg.pushKey("timeUnixNano");
            ScriptRuntime.LookupResult timeRes = site$675(site$676(declScope, cx), cx, declScope);
            kvStrg.pushValue(timeRes.getCallable().call(cx, declScope, timeRes.getThis(), ScriptRuntime.emptyArgs));
            kvStrg.pushKey("attributes");
            Object eventAttrs = attributes;
            // An event without attributes gets an empty object, so every stored event has one.
            if (! site$677(eventAttrs)) {
                eventAttrs = cx.newObject(declScope);
                NewLiteralStorage kvStrg1 = NewLiteralStorage.create(cx, 0, true);
                ScriptRuntime.fillObjectLiteral((Scriptable)eventAttrs, kvStrg1.getKeys(), kvStrg1.getValues(), kvStrg1.getGetterSetters(), cx, declScope);
            }
            kvStrg.pushValue(eventAttrs);
            ScriptRuntime.fillObjectLiteral(event, kvStrg.getKeys(), kvStrg.getValues(), kvStrg.getGetterSetters(), cx, declScope);
            pushArgs[0] = event;
            pushRes.getCallable().call(cx, declScope, pushRes.getThis(), pushArgs);
        }
        return thisObj;
    }
    /**
     * Records an exception as an event named "exception" with "exception.type" and
     * "exception.message" attributes.
     */
    public static Object _c_recordException_51(Context cx, JSFunction _f, Object _t, Scriptable _s, Object thisObj, Object[] _a) {
        Scriptable declScope = ((org.mozilla.javascript.Function)_f).getDeclarationScope();
        Object[] args = _a;
        if (_a.length < 1)
            args = ScriptRuntime.padArguments(_a, 1);
        Object exception = args[0];
        // addEvent is looked up on this, so the exception event goes through that object's
        // addEvent and its limits. The result of that call is returned.
        ScriptRuntime.LookupResult addEventRes = site$678(thisObj, cx, declScope);
        Object[] addEventArgs = new Object[2];
        addEventArgs[0] = "exception";
        Scriptable exceptionAttrs = cx.newObject(declScope);
        NewLiteralStorage kvStrg = NewLiteralStorage.create(cx, 2, true);
        kvStrg.pushKey("exception.type");
        Object hasName = exception;
        // The exception is replaced by the value read from it only when the first check passes.
        // The second check then decides between a computed type and the fallback "Error".
        if (site$679(hasName)) {
            hasName = site$680(exception, cx, declScope);
        }
        Object type;
        if (site$681(hasName)) {
            ScriptRuntime.LookupResult typeRes = site$682(declScope, cx);
            Object[] typeArgs = {site$683(exception, cx, declScope)};
            type = typeRes.getCallable().call(cx, declScope, typeRes.getThis(), typeArgs);
        } else {
            type = "Error";
        }
        kvStrg.pushValue(type);
        kvStrg.pushKey("exception.message");
        ScriptRuntime.LookupResult messageRes = site$684(declScope, cx);
        Object[] messageArgs = {exception};
        kvStrg.pushValue(messageRes.getCallable().call(cx, declScope, messageRes.getThis(), messageArgs));
        ScriptRuntime.fillObjectLiteral(exceptionAttrs, kvStrg.getKeys(), kvStrg.getValues(), kvStrg.getGetterSetters(), cx, declScope);
        addEventArgs[1] = exceptionAttrs;
        return addEventRes.getCallable().call(cx, declScope, addEventRes.getThis(), addEventArgs);
    }
    public static Object _c_setStatus_52(Context cx, JSFunction _f, Object _t, Scriptable _s, Object thisObj, Object[] _a) {
        Scriptable declScope = ((org.mozilla.javascript.Function)_f).getDeclarationScope();
        Object[] args = _a;
        if (_a.length < 2)
            args = ScriptRuntime.padArguments(_a, 2);
        Object code = args[0];
        Object message = args[1];
        ScriptRuntime.LookupResult lookupRes = site$685(site$686(declScope, cx), cx, declScope);
        Object[] emptyArr = ScriptRuntime.emptyArgs;
        // Status is replaced only when the no-argument call's result fails the check. A message
        // that fails its own check becomes "".
        if (! site$687(lookupRes.getCallable().call(cx, declScope, lookupRes.getThis(), emptyArr))) {
            Object statusTarget = site$688(declScope, cx);
            Scriptable status = cx.newObject(declScope);
            NewLiteralStorage kvStrg = NewLiteralStorage.create(cx, 2, true);
            kvStrg.pushKey("code");
            kvStrg.pushValue(code);
            kvStrg.pushKey("message");
            Object statusMessage = message;
            if (! site$689(statusMessage)) {
                statusMessage = "";
            }
            kvStrg.pushValue(statusMessage);
            ScriptRuntime.fillObjectLiteral(status, kvStrg.getKeys(), kvStrg.getValues(), kvStrg.getGetterSetters(), cx, declScope);
            site$690(statusTarget, status, cx, declScope);
        }
        return thisObj;
    }
    /**
     * Finishes the span only when the call with (false, true) returns a value that passes the
     * check. Otherwise it does nothing and returns undefined.
     */
    public static Object _c_end_53(Context cx, JSFunction _f, Object _t, Scriptable _s, Object thisObj, Object[] _a) {
        Scriptable declScope = ((org.mozilla.javascript.Function)_f).getDeclarationScope();
        ScriptRuntime.LookupResult lookupRes = site$691(site$692(declScope, cx), cx, declScope);
        Object[] endArgs = {Boolean.FALSE, Boolean.TRUE};
        if (site$693(lookupRes.getCallable().call(cx, declScope, lookupRes.getThis(), endArgs))) {
            // The end time is stored before the export below, so the exported record includes it.
            Object endTarget = site$694(declScope, cx);
            ScriptRuntime.LookupResult nowRes = site$695(site$696(declScope, cx), cx, declScope);
            Object[] emptyArr = ScriptRuntime.emptyArgs;
            site$697(endTarget, nowRes.getCallable().call(cx, declScope, nowRes.getThis(), emptyArr), cx, declScope);
            // The stored value is built from nested calls: the inner call's result feeds the
            // middle call, a method looked up on that result is called with a value derived from
            // the record, and the outer function wraps the outcome.
            Object exportTarget = site$698(declScope, cx);
            ScriptRuntime.LookupResult outerRes = site$699(declScope, cx);
            Object[] outerArgs = new Object[1];
            ScriptRuntime.LookupResult midRes = site$700(site$701(site$702(site$703(declScope, cx), cx, declScope), cx, declScope), cx, declScope);
            Object[] midArgs = new Object[1];
            ScriptRuntime.LookupResult innerRes = site$704(site$705(site$706(site$707(declScope, cx), cx, declScope), cx, declScope), cx, declScope);
            midArgs[0] = innerRes.getCallable().call(cx, declScope, innerRes.getThis(), ScriptRuntime.emptyArgs);
            ScriptRuntime.LookupResult chainRes = site$708(midRes.getCallable().call(cx, declScope, midRes.getThis(), midArgs), cx, declScope);
            Object[] chainArgs = new Object[1];
            ScriptRuntime.LookupResult argRes = site$709(site$710(site$711(site$712(declScope, cx), cx, declScope), cx, declScope), cx, declScope);
            Object[] argArgs = {site$713(declScope, cx)};
            chainArgs[0] = argRes.getCallable().call(cx, declScope, argRes.getThis(), argArgs);
            outerArgs[0] = chainRes.getCallable().call(cx, declScope, chainRes.getThis(), chainArgs);
            site$714(exportTarget, outerRes.getCallable().call(cx, declScope, outerRes.getThis(), outerArgs), cx, declScope);
            // Logging happens only after the export, and only when the check passes. The record is
            // passed with the label "Span".
            if (site$715(site$716(site$717(declScope, cx), cx, declScope))) {
                ScriptRuntime.LookupResult logRes = site$718(site$719(declScope, cx), cx, declScope);
                Object[] logArgs = {"Span", site$720(declScope, cx)};
                logRes.getCallable().call(cx, declScope, logRes.getThis(), logArgs);
            }
        }
        return Undefined.instance;
    }
}
