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
 * _descriptors must be filled before any function here runs. Entries 65, 67, 69, 70 and 71 are
 * read to create nested functions, so those indexes must keep matching the _c_anonymous_ methods.
 */
public class owrap_instrumentation_js 
{

    // Constant Pool 
    private static Integer _k2 = 3;
    private static Integer _k21 = 7;
    private static Integer _k22 = 400;

    // Descriptor Pool 
    public static JSDescriptor[] _descriptors;

    // Function definitions 
    public static Object _c_anonymous_64(Context cx, JSFunction __me, Object ___obj, Scriptable ___scope, Object ___retVal, Object[] ___args) {
        // Every createFunctionActivation here is paired with enterActivationFunction and an
        // exitActivationFunction in finally. The exit runs on both return and throw, so the
        // context's activation stack stays balanced.
        Scriptable ___activation = ScriptRuntime.createFunctionActivation(__me, cx,
            ((Function)__me).getDeclarationScope(),
            ___args, false, false, false);

        ScriptRuntime.enterActivationFunction(cx, ___activation);
        
        try {
            // The two-element array holds the only type names the error message on line 39 allows.
            // The call on line 38 runs with this array as its receiver.
            ScriptRuntime$LookupResult t = site$865(OptRuntime.newArrayLiteral(new Object[] {"gauge", "cumulative"}, null, 0, cx, ___activation), cx, ___activation);
            Object[] r = new Object[] {    site$866(site$867(___activation, cx), cx, ___activation) };
            Object ok = t.getCallable().call(cx, ___activation, t.getThis(), r);
            // Any of three failures aborts with a JavaScriptException before anything is stored:
            // the lookup result from line 38 tests equal to zero, the second check fails, or the
            // third check fails.
            if(site$868(ok, ScriptRuntime.zeroObj) || !site$869(site$870(site$871(___activation, cx), cx, ___activation)) || !site$872(site$873(site$874(___activation, cx), cx, ___activation))) throw new JavaScriptException("Metric mapping requires name, collector and gauge/cumulative type", "owrap_instrumentation_js", 16);
            Scriptable owner = site$875(___activation, cx);
            t = site$876(site$877(site$878(___activation, cx), cx, ___activation), cx, ___activation);
            r = new Object[] {    OptRuntime.newArrayLiteral(new Object[] {    site$879(site$880(___activation, cx), cx, ___activation) }, null, 0, cx, ___activation) };
            site$881(owner, site$882(t.getCallable().call(cx, ___activation, t.getThis(), r), site$883(site$884(___activation, cx), cx, ___activation), cx, ___activation), cx, ___activation);
            Object v = site$885(site$886(___activation, cx), cx, ___activation);
            // When v fails the test, the empty string is used instead, so the call taking "." on
            // line 47 always has a string receiver.
            if(!site$887(v)) v = "";
            t = site$888(v, cx, ___activation);
            r = new Object[] { "." };
            t = site$889(t.getCallable().call(cx, ___activation, t.getThis(), r), cx, ___activation);
            r = new Object[] {     site$890(___activation, cx) };
            t = site$891(t.getCallable().call(cx, ___activation, t.getThis(), r), cx, ___activation);
            // The callback is built from descriptor 65, that is _c_anonymous_65, and passed as the
            // only argument to the last call of the chain.
            r = new Object[] {         new JSFunction(cx, ___activation, _descriptors[65], null, null) };
            t.getCallable().call(cx, ___activation, t.getThis(), r);
            // typeofName yields "undefined" for an undeclared d instead of throwing. The block
            // runs only when d is a number.
            boolean t9 = site$892(!site$893(ScriptRuntime.typeofName(___activation, "d"), "number") ? Boolean.FALSE : Boolean.TRUE);
            if (t9) {
                t = site$894(___activation, cx);
                r = new Object[] {     site$895(___activation, cx) };
                if (site$896(t.getCallable().call(cx, ___activation, t.getThis(), r))) {
                    t = site$897(site$898(___activation, cx), cx, ___activation);
                    r = new Object[] {     site$899(site$900(___activation, cx), cx, ___activation), site$901(site$902(___activation, cx), cx, ___activation), site$903(___activation, cx) };
                    t = site$904(t.getCallable().call(cx, ___activation, t.getThis(), r), cx, ___activation);
                    r = new Object[] {     site$905(___activation, cx),         site$906(site$907(___activation, cx), cx, ___activation) };
                    t.getCallable().call(cx, ___activation, t.getThis(), r);
                }
            }
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_65(Context cx, JSFunction __me, Object ___obj, Scriptable ___scope, Object ___retVal, Object[] ___args) {
        // No activation is created. Names resolve in the declaration scope, so this function needs
        // no enter/exit pairing.
        Scriptable ___activation = ((Function)__me).getDeclarationScope();
        // Padding guarantees at least one argument, so ___args[0] reads as undefined rather than
        // going out of bounds.
        if(___args.length < 1) ___args = ScriptRuntime.padArguments(___args, 1);
        Object t0 = ___args[0];
        Scriptable owner = site$908(___activation, cx);
        // When the value tests equal to null, undefined is stored. Otherwise the stored value is
        // the lookup combined with the first argument.
        boolean t3 = site$909(!site$910(site$911(___activation, cx), null) ? Boolean.FALSE : Boolean.TRUE);
        Object t5;
        if (t3) {
        Integer zero = ScriptRuntime.zeroObj;
        t5 = Undefined.instance;
        } else {
        t5 = site$912(site$913(___activation, cx), t0, cx, ___activation);
        }
        site$914(owner, t5, cx, ___activation);
        return Undefined.instance;
    }

    public static Object _c_anonymous_66(Context cx, JSFunction __me, Object ___obj, Scriptable ___scope, Object ___retVal, Object[] ___args) {
        Scriptable ___activation = ScriptRuntime.createFunctionActivation(__me, cx,
            ((Function)__me).getDeclarationScope(),
            ___args, false, false, false);

        ScriptRuntime.enterActivationFunction(cx, ___activation);
        
        try {
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            site$915(site$916(___activation, cx), ___retVal, cx, ___activation);
            Scriptable owner = site$917(___activation, cx);
            ScriptRuntime$LookupResult t = site$918(site$919(site$920(site$921(___activation, cx), cx, ___activation), cx, ___activation), cx, ___activation);
            Object a0 = site$922(___activation, cx);
            Object[] r = new Object[] { a0 };
            site$923(owner, t.getCallable().call(cx, ___activation, t.getThis(), r), cx, ___activation);
            owner = site$924(___activation, cx);
            // The value at key 7 (_k21) is read. If it fails the test, a new object built from an
            // empty literal (size 0) is stored in its place.
            Object t7 = site$925(site$926(___activation, cx), _k21, cx, ___activation);
            Object t5;
            if (!site$927(t7)) {
        t7 = cx.newObject(___activation);
        t5 = t7;
          NewLiteralStorage t20 = NewLiteralStorage.create(cx, 0, true);
              ScriptRuntime.fillObjectLiteral((Scriptable)t7, t20.getKeys(), t20.getValues(), t20.getGetterSetters(), cx, ___activation);
        }
            site$928(owner, t7, cx, ___activation);
            t = site$929(site$930(___activation, cx), cx, ___activation);
            r = new Object[] { "http" };
            boolean t9 = site$931(t.getCallable().call(cx, ___activation, t.getThis(), r));
            // When the "http" check fails, or the flag tests equal to false, no span is made. The
            // two values are passed straight to the call and its result is returned as is.
            if (!t9 || site$932(site$933(site$934(___activation, cx), cx, ___activation), Boolean.FALSE)) {
                t = site$935(site$936(___activation, cx), cx, ___activation);
                r = new Object[] { site$937(___activation, cx), site$938(___activation, cx) };
                t5 = t.getCallable().call(cx, ___activation, t.getThis(), r);
            } else {
                owner = site$939(___activation, cx);
                t = site$940(site$941(___activation, cx), cx, ___activation);
                r = new Object[] { site$942(site$943(___activation, cx), _k2, cx, ___activation) };
                t7 = t.getCallable().call(cx, ___activation, t.getThis(), r);
                Object t3 = t7;
                if (!site$944(t3)) {
                t = site$945(site$946(___activation, cx), cx, ___activation);
                t7 = t.getCallable().call(cx, ___activation, t.getThis(), emptyArgs);
                }
                site$947(owner, t7, cx, ___activation);
                owner = site$948(___activation, cx);
                Scriptable t8 = cx.newObject(___activation);
                // This empty object is only a temporary value of t5. On this path the call on line
                // 195 always overwrites it.
                t5 = t8;
          NewLiteralStorage t20 = NewLiteralStorage.create(cx, 1, true);
                t20.pushKey("http.request.method");
                t = site$949(___activation, cx);
                t3 = site$950(site$951(___activation, cx), OptRuntime.oneObj, cx, ___activation);
                // When the value at index 1 fails the test, the method falls back to "GET". The
                // span name on line 181 then becomes "HTTP GET".
                if (!site$952(t3)) t3 = "GET";
                r = new Object[]{ t3 };
                t = site$953(t.getCallable().call(cx, ___activation, t.getThis(), r), cx, ___activation);
                t20.pushValue(t.getCallable().call(cx, ___activation, t.getThis(), emptyArgs));
                ScriptRuntime.fillObjectLiteral(t8, t20.getKeys(), t20.getValues(), t20.getGetterSetters(), cx, ___activation);
                site$954(owner, t8, cx, ___activation);
                
        // Everything in this try is best effort: a JavaScriptException, EvaluatorException or
        // EcmaError thrown while building the address, port and scheme attributes is swallowed.
        // The span is still started below, only without those attributes.
        try {
            owner = site$955(___activation, cx);
            Object t11 = site$956(site$957(site$958(___activation, cx), cx, ___activation), cx, ___activation);
            t = site$959(___activation, cx);
            r = new Object[]{ site$960(site$961(___activation, cx), ScriptRuntime.zeroObj, cx, ___activation) };
            r = new Object[]{ t.getCallable().call(cx, ___activation, t.getThis(), r) };
            site$962(owner, ScriptRuntime.newObject(t11, cx, ___activation, r), cx, ___activation);
            Object target = site$963(___activation, cx);
            t = site$964(___activation, cx);
            ScriptRuntime$LookupResult u = site$965(site$966(___activation, cx), cx, ___activation);
            r = new Object[]{ u.getCallable().call(cx, ___activation, u.getThis(), emptyArgs) };
            site$967(target, "server.address", t.getCallable().call(cx, ___activation, t.getThis(), r), cx, ___activation);
            target = site$968(___activation, cx);
            t = site$969(___activation, cx);
            u = site$970(site$971(___activation, cx), cx, ___activation);
            r = new Object[]{ u.getCallable().call(cx, ___activation, u.getThis(), emptyArgs) };
            site$972(target, "server.port", t.getCallable().call(cx, ___activation, t.getThis(), r), cx, ___activation);
            target = site$973(___activation, cx);
            t = site$974(___activation, cx);
            u = site$975(site$976(___activation, cx), cx, ___activation);
            r = new Object[]{ u.getCallable().call(cx, ___activation, u.getThis(), emptyArgs) };
            site$977(target, "url.scheme", t.getCallable().call(cx, ___activation, t.getThis(), r), cx, ___activation);
        } catch (JavaScriptException n) {
            // leaveWith returns the parent of the with scope, which is ___activation itself. The
            // reassignment therefore leaves the scope unchanged and keeps variable lookups below
            // working.
            ___activation = ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(n, null, "n", cx, ___activation), cx, ___activation));
            
        }
catch (EvaluatorException n) {
            ___activation = ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(n, null, "n", cx, ___activation), cx, ___activation));
            
        }
catch (EcmaError n) {
            ___activation = ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(n, null, "n", cx, ___activation), cx, ___activation));
            
        }
                t = site$978(site$979(___activation, cx), cx, ___activation);
                r = new Object[3];
                // The span name is "HTTP " joined with the method attribute stored just above, for
                // example "HTTP POST".
                r[0] = site$980("HTTP ", site$981(site$982(___activation, cx), "http.request.method", cx, ___activation), cx);
                Scriptable options = cx.newObject(___activation);
                // The literal storage is sized for exactly four key/value pairs, and the pushes
                // must stay in key-then-value order. recordExceptions is false, so thrown errors
                // are not recorded on the span by these options.
                NewLiteralStorage t21 = NewLiteralStorage.create(cx, 4, true);
                t21.pushKey("parent");
                t21.pushValue(site$983(___activation, cx));
                t21.pushKey("kind");
                t21.pushValue("CLIENT");
                t21.pushKey("attributes");
                t21.pushValue(site$984(___activation, cx));
                t21.pushKey("recordExceptions");
                t21.pushValue(Boolean.FALSE);
                ScriptRuntime.fillObjectLiteral(options, t21.getKeys(), t21.getValues(), t21.getGetterSetters(), cx, ___activation);
                r[1] = options;
                // _c_anonymous_67 runs as the span callback. Its return value becomes t5 and is
                // what this function returns.
                r[2] = new JSFunction(cx, ___activation, _descriptors[67], null, null);
                t5 = t.getCallable().call(cx, ___activation, t.getThis(), r);
            }
            return t5;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_67(Context cx, JSFunction __me, Object ___obj, Scriptable ___scope, Object ___retVal, Object[] ___args) {
        Scriptable ___activation = ScriptRuntime.createFunctionActivation(__me, cx,
            ((Function)__me).getDeclarationScope(),
            ___args, false, false, false);

        ScriptRuntime.enterActivationFunction(cx, ___activation);
        
        try {
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            Object owner = site$985(___activation, cx);
            Integer m = _k2;
            ScriptRuntime$LookupResult t = site$986(site$987(___activation, cx), cx, ___activation);
            Object t5 = site$988(site$989(___activation, cx), _k2, cx, ___activation);
            Object[] r = new Object[] { t5 };
            // Replaces the argument at index 3 (_k2) with the result of passing the current value
            // at index 3 through the call. The wrapped call on line 222 then receives the replaced
            // argument.
            site$990(owner, m, t.getCallable().call(cx, ___activation, t.getThis(), r), cx, ___activation);
            Object t7;
            try {
                t = site$991(site$992(___activation, cx), cx, ___activation);
                r = new Object[]{     site$993(___activation, cx), site$994(___activation, cx) };
                t7 = t.getCallable().call(cx, ___activation, t.getThis(), r);
            } catch(Throwable thrown) {
                // the script's finally block runs here before the error is passed on
                try {
                    Scriptable span = site$995(___activation, cx);
                    t = site$996(___activation, cx);
                    ScriptRuntime$LookupResult u = site$997(site$998(___activation, cx), cx, ___activation);
                    r = new Object[]{ u.getCallable().call(cx, ___activation, u.getThis(), emptyArgs) };
                    site$999(span, t.getCallable().call(cx, ___activation, t.getThis(), r), cx, ___activation);
                    t = site$1000(site$1001(___activation, cx), cx, ___activation);
                    r = new Object[]{ "http.response.status_code", site$1002(___activation, cx) };
                    t.getCallable().call(cx, ___activation, t.getThis(), r);
                    // The value is compared against 400 (_k22). Only when that test passes is the
                    // span status set to "ERROR". Either way the status code attribute has already
                    // been recorded.
                    boolean t9 = site$1003(!site$1004(site$1005(___activation, cx), _k22) ? Boolean.FALSE : Boolean.TRUE);
                    if (t9) {
                        t = site$1006(site$1007(___activation, cx), cx, ___activation);
                        r = new Object[]{ "ERROR" };
                        t.getCallable().call(cx, ___activation, t.getThis(), r);
                    }
                } catch (JavaScriptException p) {
                    ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(p, null, "p", cx, ___activation), cx, ___activation));
                } catch (EvaluatorException p) {
                    ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(p, null, "p", cx, ___activation), cx, ___activation));
                } catch (EcmaError p) {
                    ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(p, null, "p", cx, ___activation), cx, ___activation));
                }
                // The cleanup above must not replace the caller's error. Its own script errors are
                // caught and dropped, and the original Throwable is rethrown unchanged.
                throw thrown;
            }
            
        // This repeats the cleanup from the catch block for the normal return path, so the span is
        // finished exactly once on either path. Keep the two copies in step.
        try {
            Scriptable span = site$1008(___activation, cx);
            t = site$1009(___activation, cx);
            ScriptRuntime$LookupResult u = site$1010(site$1011(___activation, cx), cx, ___activation);
            r = new Object[]{ u.getCallable().call(cx, ___activation, u.getThis(), emptyArgs) };
            site$1012(span, t.getCallable().call(cx, ___activation, t.getThis(), r), cx, ___activation);
            t = site$1013(site$1014(___activation, cx), cx, ___activation);
            r = new Object[]{ "http.response.status_code", site$1015(___activation, cx) };
            t.getCallable().call(cx, ___activation, t.getThis(), r);
            boolean t9 = site$1016(!site$1017(site$1018(___activation, cx), _k22) ? Boolean.FALSE : Boolean.TRUE);
            if (t9) {
                t = site$1019(site$1020(___activation, cx), cx, ___activation);
                r = new Object[]{ "ERROR" };
                t.getCallable().call(cx, ___activation, t.getThis(), r);
            }
        } catch (JavaScriptException p) {
            ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(p, null, "p", cx, ___activation), cx, ___activation));
            
        }
catch (EvaluatorException p) {
            ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(p, null, "p", cx, ___activation), cx, ___activation));
            
        }
catch (EcmaError p) {
            ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(p, null, "p", cx, ___activation), cx, ___activation));
            
        }
            return t7;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_68(Context cx, JSFunction __me, Object ___obj, Scriptable ___scope, Object ___retVal, Object[] ___args) {
        Scriptable ___activation = ScriptRuntime.createFunctionActivation(__me, cx,
            ((Function)__me).getDeclarationScope(),
            ___args, false, false, false);

        ScriptRuntime.enterActivationFunction(cx, ___activation);
        
        try {
            // ___retVal is stored before the nested function is created, so the returned function
            // from descriptor 69 sees it through this activation.
            site$1021(site$1022(___activation, cx), ___retVal, cx, ___activation);
            return new JSFunction(cx, ___activation, _descriptors[69], null, null);
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_69(Context cx, JSFunction __me, Object ___obj, Scriptable ___scope, Object ___retVal, Object[] ___args) {
        Scriptable ___activation = ScriptRuntime.createFunctionActivation(__me, cx,
            ((Function)__me).getDeclarationScope(),
            ___args, false, false, true);

        ScriptRuntime.enterActivationFunction(cx, ___activation);
        
        try {
            site$1023(site$1024(___activation, cx), ___retVal, cx, ___activation);
            site$1025(site$1026(___activation, cx), site$1027(___activation, cx), cx, ___activation);
            ScriptRuntime$LookupResult owner = site$1028(site$1029(___activation, cx), cx, ___activation);
            Object[] r = new Object[] { "http" };
            // Only when the "http" check passes is a callback wrapped around the call. Otherwise
            // both values go straight through and the result is returned.
            if (site$1030(owner.getCallable().call(cx, ___activation, owner.getThis(), r))) {
                Object message = site$1031(___activation, cx);
                // message is re-read from a second source when the first value passes this test.
                // The next test then picks callback 70 or 71.
                if (site$1032(message)) message = site$1033(site$1034(___activation, cx), cx, ___activation);
                if (site$1035(message)) {
                    owner = site$1036(site$1037(___activation, cx), cx, ___activation);
                    r = new Object[] { new JSFunction(cx, ___activation, _descriptors[70], null, null)
                        };
                    return owner.getCallable().call(cx, ___activation, owner.getThis(), r);
                } else {
                    owner = site$1038(site$1039(___activation, cx), cx, ___activation);
                    ScriptRuntime$LookupResult t = site$1040(site$1041(___activation, cx), cx, ___activation);
                    Object t6 = site$1042(site$1043(___activation, cx), cx, ___activation);
                    // If the first value fails the test, the second lookup is used as the argument
                    // instead.
                    if (!site$1044(t6)) t6 = site$1045(site$1046(___activation, cx), cx, ___activation);
                    r = new Object[]{ t.getCallable().call(cx, ___activation, t.getThis(), new Object[] { t6 }), new JSFunction(cx, ___activation, _descriptors[71], null, null)
                        };
                    return owner.getCallable().call(cx, ___activation, owner.getThis(), r);
                }
            } else {
                owner = site$1047(site$1048(___activation, cx), cx, ___activation);
                r = new Object[] { site$1049(___activation, cx), site$1050(___activation, cx) };
                return owner.getCallable().call(cx, ___activation, owner.getThis(), r);
            }
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_70(Context cx, JSFunction __me, Object ___obj, Scriptable ___scope, Object ___retVal, Object[] ___args) {
        // Like _c_anonymous_65, this reuses the declaration scope and forwards two looked-up
        // values to the call, returning its result.
        Scriptable ___activation = ((Function)__me).getDeclarationScope();
        ScriptRuntime$LookupResult t = site$1051(site$1052(___activation, cx), cx, ___activation);
        Object t5 = site$1053(___activation, cx);
        Object[] r = new Object[] { t5, site$1054(___activation, cx) };
        return t.getCallable().call(cx, ___activation, t.getThis(), r);
    }    
}
