import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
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

/**
 * Each _c_ method below is the body of one script function; _descriptors indexes them, and every
 * call reads from that array, so it has to be filled before the first one runs.
 */
public class owrap_instrumentation_js {
    private int _id;

    public static JSDescriptor[] _descriptors;
    private static volatile boolean _reInitDone;
    private static Object _re7_0;
    private static Object _re38_0;
    private static Object _re38_1;
    private static Object _re38_2;
    private static Object _re40_0;
    private static Object _re40_1;
    private static Object _re40_2;
    private static Object _re42_0;

    private static volatile boolean _qInitDone;

    private static Integer _k0 = 5000;
    private static Integer _k1 = 2;
    private static Integer _k2 = 3;
    private static Integer _k3 = 5;
    private static Integer _k4 = 512;
    private static Integer _k5 = 32;
    private static Integer _k6 = 4;
    private static Integer _k7 = 16;
    private static Integer _k8 = 128;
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
    private static Integer _k21 = 7;
    private static Integer _k22 = 400;
    private static Integer _k23 = 2048;
    private static Integer _k24 = 30000;
    private static Double _k25 = OptRuntime.wrapDouble(0.8);
    private static Double _k26 = OptRuntime.wrapDouble(0.4);
    private static Integer _k27 = 900000;

    /**
     * Returns a lookup carrying this class's own access rights, so callers can build method
     * handles to its members.
     */
    public static MethodHandles.Lookup getLookup() {
                return MethodHandles.lookup();
    }

    public static Object _c_script_0(Context cx, JSScript _inlineScript, Object newTarget, Scriptable scriptThis, Object thisObj, Object[] _callArgs) {
    
        // Runs before the body so that top-level declarations are bound in scope before anything
        // reads them.
        ScriptRuntime.initScript(_inlineScript, ((Scriptable) thisObj), cx, ((Scriptable) scriptThis), false);

        Object _vresult = Undefined.instance;

        // Hands the function built from descriptor 1 to site$0, together with a value read from
        // the script scope.
        site$0(site$1(scriptThis, cx), new JSFunction(cx, scriptThis, _descriptors[1], null, null), cx, ((Scriptable) scriptThis));

        // The function from descriptor 2 is invoked at once with a single argument, and whatever
        // it returns becomes the script's result.
        ScriptRuntime$LookupResult _rp = ScriptRuntime.getValueAndThis(new JSFunction(cx, scriptThis, _descriptors[2], null, null), cx);
        Object[] _ca = new Object[] { site$2(site$3(site$4(((Scriptable) scriptThis), cx), cx, ((Scriptable) scriptThis)), cx, ((Scriptable) scriptThis)) };
        _vresult = _rp.getCallable().call(cx, ((Scriptable) scriptThis), _rp.getThis(), _ca);
        return _vresult;
    }

    /**
     * Runs against thisObj and sets up each field on it. The order matters only when one site
     * reads a field that an earlier site wrote.
     */
    public static Object _c_anonymous_1(Context cx, JSFunction _self, Object newTarget, Scriptable scriptThis, Object thisObj, Object[] _callArgs) {
    
        Scriptable _plocal = ((Function) _self).getDeclarationScope();

        Object _vresult = Undefined.instance;

        // Starts at 1; the other scalar field starts at false.
        site$5(thisObj, OptRuntime.oneObj, cx, _plocal);

        site$6(thisObj, false, cx, _plocal);

        site$7(thisObj, ScriptRuntime.newObject(site$8(site$9(site$10(_plocal, cx), cx, _plocal), cx, _plocal), cx, _plocal, ScriptRuntime.emptyArgs), cx, _plocal);

        site$11(thisObj, ScriptRuntime.newObject(site$12(site$13(site$14(_plocal, cx), cx, _plocal), cx, _plocal), cx, _plocal, ScriptRuntime.emptyArgs), cx, _plocal);

        // A fresh empty object for each call, so no two instances share the same literal.
        Scriptable _tempObj60 = (Scriptable)cx.newObject(_plocal);
        Scriptable _tempObjToFill60 = _tempObj60;
        NewLiteralStorage _ls60 = NewLiteralStorage.create(cx, 0, true);
        ScriptRuntime.fillObjectLiteral(_tempObjToFill60, _ls60.getKeys(), _ls60.getValues(), _ls60.getGetterSetters(), cx, _plocal);
        site$15(thisObj, _tempObjToFill60, cx, _plocal);

        site$16(thisObj, ScriptRuntime.newObject(site$17(site$18(site$19(site$20(site$21(_plocal, cx), cx, _plocal), cx, _plocal), cx, _plocal), cx, _plocal), cx, _plocal, ScriptRuntime.emptyArgs), cx, _plocal);

        site$22(thisObj, ScriptRuntime.newObject(site$23(site$24(site$25(site$26(site$27(_plocal, cx), cx, _plocal), cx, _plocal), cx, _plocal), cx, _plocal), cx, _plocal, ScriptRuntime.emptyArgs), cx, _plocal);

        site$28(thisObj, ScriptRuntime.newObject(site$29(site$30(site$31(site$32(site$33(_plocal, cx), cx, _plocal), cx, _plocal), cx, _plocal), cx, _plocal), cx, _plocal, ScriptRuntime.emptyArgs), cx, _plocal);

        // Default settings: jobs, http and logs are switched on, sampleRatio is 1 and resource is
        // an empty object. A sampleRatio of 1 passes the 0..1 check in _c_anonymous_8.
        Scriptable _tempObj77 = (Scriptable)cx.newObject(_plocal);
        Scriptable _tempObjToFill77 = _tempObj77;
        NewLiteralStorage _ls77 = NewLiteralStorage.create(cx, 5, true);
        _ls77.pushKey("jobs");
        _ls77.pushValue(true);
        _ls77.pushKey("http");
        _ls77.pushValue(true);
        _ls77.pushKey("logs");
        _ls77.pushValue(true);
        _ls77.pushKey("sampleRatio");
        _ls77.pushValue(OptRuntime.oneObj);
        _ls77.pushKey("resource");
        Scriptable _tempObj90 = (Scriptable)cx.newObject(_plocal);
        Scriptable _tempObjToFill90 = _tempObj90;
        NewLiteralStorage _ls90 = NewLiteralStorage.create(cx, 0, true);
        ScriptRuntime.fillObjectLiteral(_tempObjToFill90, _ls90.getKeys(), _ls90.getValues(), _ls90.getGetterSetters(), cx, _plocal);
        _ls77.pushValue(_tempObjToFill90);
        ScriptRuntime.fillObjectLiteral(_tempObjToFill77, _ls77.getKeys(), _ls77.getValues(), _ls77.getGetterSetters(), cx, _plocal);
        site$34(thisObj, _tempObjToFill77, cx, _plocal);
        return _vresult;
    }

    public static Object _c_anonymous_2(Context cx, JSFunction _self, Object newTarget, Scriptable scriptThis, Object thisObj, Object[] _callArgs) {
    
        // Uses its own activation scope because nested functions are declared into it.
        Scriptable _plocal = ScriptRuntime.createFunctionActivation(_self, cx, ((Function) _self).getDeclarationScope(), _callArgs, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, _plocal);
        // The finally always pops the activation, even when a registration throws, so the
        // context's scope stack stays balanced.
        try {
            Object _vresult = Undefined.instance;

            // These three declarations are bound before any of the assignments below, so the
            // functions assigned there can refer to them.
            OptRuntime.initFunction(new JSFunction(cx, _plocal, _descriptors[3], null, null), 1, _plocal, cx);

            OptRuntime.initFunction(new JSFunction(cx, _plocal, _descriptors[4], null, null), 1, _plocal, cx);

            OptRuntime.initFunction(new JSFunction(cx, _plocal, _descriptors[5], null, null), 1, _plocal, cx);

            site$35(site$36(_plocal, cx), site$37(_plocal, cx), cx, _plocal);

            site$38(site$39(_plocal, cx), site$40(_plocal, cx), cx, _plocal);

            site$41(site$42(_plocal, cx), site$43(_plocal, cx), cx, _plocal);

            site$44(site$45(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[6], null, null), cx, _plocal);

            site$46(site$47(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[7], null, null), cx, _plocal);

            site$48(site$49(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[8], null, null), cx, _plocal);

            site$50(site$51(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[9], null, null), cx, _plocal);

            site$52(site$53(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[10], null, null), cx, _plocal);

            site$54(site$55(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[11], null, null), cx, _plocal);

            site$56(site$57(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[12], null, null), cx, _plocal);

            site$58(site$59(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[13], null, null), cx, _plocal);

            site$60(site$61(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[14], null, null), cx, _plocal);

            site$62(site$63(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[18], null, null), cx, _plocal);

            site$64(site$65(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[19], null, null), cx, _plocal);

            site$66(site$67(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[21], null, null), cx, _plocal);

            site$68(site$69(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[23], null, null), cx, _plocal);

            site$70(site$71(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[28], null, null), cx, _plocal);

            site$72(site$73(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[31], null, null), cx, _plocal);

            site$74(site$75(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[33], null, null), cx, _plocal);

            site$76(site$77(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[35], null, null), cx, _plocal);

            site$78(site$79(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[38], null, null), cx, _plocal);

            site$80(site$81(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[41], null, null), cx, _plocal);

            site$82(site$83(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[43], null, null), cx, _plocal);

            site$84(site$85(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[54], null, null), cx, _plocal);

            site$86(site$87(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[56], null, null), cx, _plocal);

            site$88(site$89(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[57], null, null), cx, _plocal);

            // One call on the four-name array, passing the function built from descriptor 61. Its
            // return value is discarded.
            ScriptRuntime$LookupResult _rp61 = site$90(OptRuntime.newArrayLiteral(new Object[] { "counter", "upDownCounter", "histogram", "gauge" }, null, 0, cx, _plocal), cx, _plocal);
            Object[] _ca61 = new Object[] { new JSFunction(cx, _plocal, _descriptors[61], null, null) };
            _rp61.getCallable().call(cx, _plocal, _rp61.getThis(), _ca61);

            site$91(site$92(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[63], null, null), cx, _plocal);

            site$93(site$94(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[66], null, null), cx, _plocal);

            site$95(site$96(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[68], null, null), cx, _plocal);

            site$97(site$98(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[73], null, null), cx, _plocal);

            site$99(site$100(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[76], null, null), cx, _plocal);

            site$101(site$102(_plocal, cx), new JSFunction(cx, _plocal, _descriptors[94], null, null), cx, _plocal);

            return _vresult;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    /**
     * Feeds the result of the inner looked-up call into the outer one: outer(inner(value)).
     */
    public static Object _c_B_3(Context cx, JSFunction _self, Object newTarget, Scriptable scriptThis, Object thisObj, Object[] _callArgs) {
    Object[] _lcallArgs = _callArgs;
    
        Scriptable _plocal = ((Function) _self).getDeclarationScope();

        // A missing argument is padded so that it reads as undefined instead of overrunning the
        // array.
        if (_callArgs.length < 1){
            _lcallArgs = ScriptRuntime.padArguments(_callArgs, 1);
        }
        Object value = _lcallArgs[0];

        ScriptRuntime$LookupResult _rpOuter = site$103(site$104(_plocal, cx), cx, _plocal);
        ScriptRuntime$LookupResult _rpInner = site$105(site$106(_plocal, cx), cx, _plocal);
        Object[] _caInner = new Object[] { value };
        Object[] _caOuter = new Object[] { _rpInner.getCallable().call(cx, _plocal, _rpInner.getThis(), _caInner) };
        return _rpOuter.getCallable().call(cx, _plocal, _rpOuter.getThis(), _caOuter);
    }

    /**
     * Calls one method on target, then the callback, then a closing method on target. The
     * callback's result is returned.
     */
    public static Object _c_x_4(Context cx, JSFunction _self, Object newTarget, Scriptable scriptThis, Object thisObj, Object[] _callArgs) {
    Object[] _lcallArgs = _callArgs;
    
        Scriptable _plocal = ((Function) _self).getDeclarationScope();

        if (_callArgs.length < 2){
            _lcallArgs = ScriptRuntime.padArguments(_callArgs, 2);
        }
        Object target = _lcallArgs[0];
        Object callback = _lcallArgs[1];

        Object _vresult = Undefined.instance;

        ScriptRuntime$LookupResult _rpBefore = site$107(target, cx, _plocal);
        _rpBefore.getCallable().call(cx, _plocal, _rpBefore.getThis(), ScriptRuntime.emptyArgs);

        // the closing call on the target also runs when the callback throws
        try {
            ScriptRuntime$LookupResult _rpCallback = ScriptRuntime.getValueAndThis(callback, cx);
            _vresult = _rpCallback.getCallable().call(cx, _plocal, _rpCallback.getThis(), ScriptRuntime.emptyArgs);
        } catch (final Throwable rex) {
            ScriptRuntime$LookupResult _rpAfterError = site$108(target, cx, _plocal);
            _rpAfterError.getCallable().call(cx, _plocal, _rpAfterError.getThis(), ScriptRuntime.emptyArgs);
            throw rex;
        }

        // This sits outside the try so that a throw here cannot make the closing call run a second
        // time.
        ScriptRuntime$LookupResult _rpAfter = site$109(target, cx, _plocal);
        _rpAfter.getCallable().call(cx, _plocal, _rpAfter.getThis(), ScriptRuntime.emptyArgs);

        return _vresult;
    }

    /**
     * Returns value only if it passes every check; otherwise returns fallback. A missing fallback
     * is undefined.
     */
    public static Object _c_y_5(Context cx, JSFunction _self, Object newTarget, Scriptable scriptThis, Object thisObj, Object[] _callArgs) {
    Object[] _lcallArgs = _callArgs;
    
        Scriptable _plocal = ((Function) _self).getDeclarationScope();

        if (_callArgs.length < 2){
            _lcallArgs = ScriptRuntime.padArguments(_callArgs, 2);
        }
        Object value = _lcallArgs[0];
        Object fallback = _lcallArgs[1];

        Object _vresult = Undefined.instance;

        // The typeof test comes first, so the site$112 check and the zero comparison only ever see
        // numbers.
        final Object temp130 = ScriptRuntime.typeof(value);
        _vresult = site$110(temp130, "number") ? true : false;

        if (site$111(_vresult)){
            ScriptRuntime$LookupResult _rpCheck = site$112(_plocal, cx);
            _vresult = _rpCheck.getCallable().call(cx, _plocal, _rpCheck.getThis(), new Object[] { value });

            if (site$113(_vresult)){
                // The last step compares value against zero. Any value that fails one of the
                // earlier steps never reaches this point.
                _vresult = site$114(value, ScriptRuntime.zeroObj) ? true : false;
            }
        }

        if (site$115(_vresult)){
            return value;
        }

        return fallback;
    }

    public static Object _c_anonymous_6(Context cx, JSFunction _self, Object newTarget, Scriptable scriptThis, Object thisObj, Object[] _callArgs) {
    
        Scriptable _plocal = ((Function) _self).getDeclarationScope();

        Object _vresult = Undefined.instance;

        // The stamp is fetched once and both of its readings are taken from it, so the two values
        // passed on cannot come from different stamps.
        ScriptRuntime$LookupResult _rpStamp = site$116(site$117(site$118(site$119(_plocal, cx), cx, _plocal), cx, _plocal), cx, _plocal);
        Object stamp = _rpStamp.getCallable().call(cx, _plocal, _rpStamp.getThis(), ScriptRuntime.emptyArgs);

        ScriptRuntime$LookupResult _rp1 = site$120(_plocal, cx);
        Object[] _ca1 = new Object[1];
        ScriptRuntime$LookupResult _rp2 = site$121(site$122(site$123(site$124(_plocal, cx), cx, _plocal), cx, _plocal), cx, _plocal);
        Object[] _ca2 = new Object[1];
        ScriptRuntime$LookupResult _rp3 = site$125(stamp, cx, _plocal);
        _ca2[0] = _rp3.getCallable().call(cx, _plocal, _rp3.getThis(), ScriptRuntime.emptyArgs);
        ScriptRuntime$LookupResult _rp4 = site$126(_rp2.getCallable().call(cx, _plocal, _rp2.getThis(), _ca2), cx, _plocal);
        // The constructor receives the digits as the string "1000000000", which is 10^9.
        Object[] _ca3 = new Object[] { ScriptRuntime.newObject(site$127(site$128(site$129(_plocal, cx), cx, _plocal), cx, _plocal), cx, _plocal, new Object[] { "1000000000" }) };
        ScriptRuntime$LookupResult _rp5 = site$130(_rp4.getCallable().call(cx, _plocal, _rp4.getThis(), _ca3), cx, _plocal);
        Object[] _ca4 = new Object[1];
        ScriptRuntime$LookupResult _rp6 = site$131(site$132(site$133(site$134(_plocal, cx), cx, _plocal), cx, _plocal), cx, _plocal);
        Object[] _ca5 = new Object[1];
        ScriptRuntime$LookupResult _rp7 = site$135(stamp, cx, _plocal);
        _ca5[0] = _rp7.getCallable().call(cx, _plocal, _rp7.getThis(), ScriptRuntime.emptyArgs);
        _ca4[0] = _rp6.getCallable().call(cx, _plocal, _rp6.getThis(), _ca5);
        _ca1[0] = _rp5.getCallable().call(cx, _plocal, _rp5.getThis(), _ca4);
        return _rp1.getCallable().call(cx, _plocal, _rp1.getThis(), _ca1);
    }

    public static Object _c_anonymous_7(Context cx, JSFunction _self, Object newTarget, Scriptable scriptThis, Object thisObj, Object[] _callArgs) {
    
        Scriptable _plocal = ((Function) _self).getDeclarationScope();

        ScriptRuntime$LookupResult _rp = site$136(_plocal, cx);
        Object[] _ca = new Object[1];
        ScriptRuntime$LookupResult _rp1 = site$137(site$138(site$139(site$140(_plocal, cx), cx, _plocal), cx, _plocal), cx, _plocal);
        _ca[0] = _rp1.getCallable().call(cx, _plocal, _rp1.getThis(), ScriptRuntime.emptyArgs);
        ScriptRuntime$LookupResult _rp2 = site$141(_rp.getCallable().call(cx, _plocal, _rp.getThis(), _ca), cx, _plocal);
        // The second argument is the empty string. The pattern object stored in _re7_0 is wrapped
        // for this scope on every call.
        Object[] _ca2 = new Object[] { ScriptRuntime.wrapRegExp(cx, _plocal, _re7_0), "" };
        return _rp2.getCallable().call(cx, _plocal, _rp2.getThis(), _ca2);
    }

    public static Object _c_anonymous_8(Context cx, JSFunction _self, Object newTarget, Scriptable scriptThis, Object thisObj, Object[] _callArgs) {
    Object[] _lcallArgs = _callArgs;
    
        Scriptable _plocal = ((Function) _self).getDeclarationScope();

        if (_callArgs.length < 1){
            _lcallArgs = ScriptRuntime.padArguments(_callArgs, 1);
        }
        // When site$142 rejects options, including an absent argument, it falls back to an empty
        // object, so the reads below never act on undefined.
        Object options = _lcallArgs[0];

        if (site$142(options) == false){
            Scriptable _tempObj6 = (Scriptable)cx.newObject(_plocal);
            Scriptable _tempObjToFill6 = _tempObj6;
            NewLiteralStorage _ls6 = NewLiteralStorage.create(cx, 0, true);
            ScriptRuntime.fillObjectLiteral(_tempObjToFill6, _ls6.getKeys(), _ls6.getValues(), _ls6.getGetterSetters(), cx, _plocal);
            options = _tempObjToFill6;
        }

        // Accepted when the value is undefined, or when it is a number that passes the comparison
        // with 0 and the comparison with 1. Anything else, such as a string like "0.5", goes to
        // the throw.
        if (site$143(ScriptRuntime.typeof(site$144(options, cx, _plocal)), "undefined") || site$145(ScriptRuntime.typeof(site$146(options, cx, _plocal)), "number") && site$147(site$148(options, cx, _plocal), ScriptRuntime.zeroObj) && site$149(site$150(options, cx, _plocal), OptRuntime.oneObj)){
            ScriptRuntime$LookupResult _rp = site$151(site$152(_plocal, cx), cx, _plocal);
            // The three arguments are a new empty object, the current value read from thisObj, and
            // options. The result is written back onto thisObj.
            Object[] _ca = new Object[3];
            Scriptable _tempObj20 = (Scriptable)cx.newObject(_plocal);
            Scriptable _tempObjToFill20 = _tempObj20;
            NewLiteralStorage _ls20 = NewLiteralStorage.create(cx, 0, true);
            ScriptRuntime.fillObjectLiteral(_tempObjToFill20, _ls20.getKeys(), _ls20.getValues(), _ls20.getGetterSetters(), cx, _plocal);
            _ca[0] = _tempObjToFill20;
            _ca[1] = site$153(thisObj, cx, _plocal);
            _ca[2] = options;
            site$154(thisObj, _rp.getCallable().call(cx, _plocal, _rp.getThis(), _ca), cx, _plocal);
            // Returns thisObj so that calls can be chained.
            return thisObj;
        }
        // Only reached when the ratio check above fails. Nothing on thisObj has been changed at
        // that point.
        throw new JavaScriptException("sampleRatio must be between 0 and 1", "owrap_instrumentation_js", 3);
    }

    public static Object _c_anonymous_9(Context cx, JSFunction _self, Object newTarget, Scriptable scriptThis, Object thisObj, Object[] _callArgs) {
    
        Scriptable _plocal = ((Function) _self).getDeclarationScope();

        // Sets the flag and returns thisObj for chaining. _c_anonymous_10 clears the same kind of
        // flag.
        site$155(thisObj, true, cx, _plocal);

        return thisObj;
    }

    public static Object _c_anonymous_10(Context cx, JSFunction _self, Object newTarget, Scriptable scriptThis, Object thisObj, Object[] _callArgs) {
    
        Scriptable _plocal = ((Function) _self).getDeclarationScope();

        site$156(thisObj, false, cx, _plocal);

        return thisObj;
    }

    /**
     * Each step only runs when the previous one left a truthy result. A falsy first field is
     * returned unchanged. The result is false if the method call returns a truthy value. The
     * result is true if name is falsy. Otherwise the entry for name is compared with false, giving
     * false on a match and true otherwise.
     */
    public static Object _c_anonymous_11(Context cx, JSFunction _self, Object newTarget, Scriptable scriptThis, Object thisObj, Object[] _callArgs) {
    Object[] _lcallArgs = _callArgs;
    
        Scriptable _plocal = ((Function) _self).getDeclarationScope();

        if (_callArgs.length < 1){
            _lcallArgs = ScriptRuntime.padArguments(_callArgs, 1);
        }
        Object name = _lcallArgs[0];

        Object _vresult = site$157(thisObj, cx, _plocal);

        if (site$158(_vresult)){
            ScriptRuntime$LookupResult _rp = site$159(site$160(thisObj, cx, _plocal), cx, _plocal);
            _vresult = !site$161(_rp.getCallable().call(cx, _plocal, _rp.getThis(), ScriptRuntime.emptyArgs)) ? true : false;

            if (site$162(_vresult)){
                // An empty, null or missing name counts as enabled and skips the lookup by name.
                _vresult = !site$163(name) ? true : false;

                if (site$164(_vresult) == false){
                    _vresult = site$165(site$166(site$167(thisObj, cx, _plocal), name, cx, _plocal), false) ? false : true;
                }
            }
        }

        return _vresult;
    }
}
