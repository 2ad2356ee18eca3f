import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Each method is the body of one script function. Nested functions are built from _descriptors by
 * fixed index, so the indices used below must match the array's order.
 */
public class owrap_instrumentation_js {

    /**
     * This must be filled before any method that creates a JSFunction runs, because indexing a
     * null array throws a NullPointerException.
     */
    public static JSDescriptor[] _descriptors;

    /**
     * Reads the current value through a zero-argument call. If it matches null the result is
     * undefined; otherwise the value goes through the convert lookup and that result is returned.
     */
    public static Object _c_anonymous_12(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        Object localResult = Undefined.instance;
        ScriptRuntime.LookupResult lookup = site$168(site$169(data,context,declarationScope),context,declarationScope);
        Object[] noArgs = ScriptRuntime.emptyArgs;
        Object current = lookup.getCallable().call(context,declarationScope,lookup.getThis(), noArgs);
        Object answer;
        // The null test comes first, so the convert call never receives null.
        if (site$170((site$171(current,null) ? Boolean.TRUE : Boolean.FALSE))) {
            answer = Undefined.instance;
        } else {
            ScriptRuntime.LookupResult convert = site$172(declarationScope,context);
            Object[] convertArgs = { current };
            answer = convert.getCallable().call(context,declarationScope,convert.getThis(), convertArgs);
        }
        return answer;
    }

    /**
     * Replaces a value for the length of one block call, then reinstates the previous value
     * whether the block returns or throws.
     */
    public static Object _c_anonymous_13(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        // Padding to two slots makes a call with fewer arguments read undefined instead of
        // indexing past the array.
        if (args.length < 2)
            args = ScriptRuntime.padArguments(args, 2);
        Object localData = args[0];
        Object localBlock = args[1];
        Object localResult = Undefined.instance;
        ScriptRuntime.LookupResult getter = site$173(site$174(data,context,declarationScope),context,declarationScope);
        Object[] noArgs = ScriptRuntime.emptyArgs;
        // The previous value is captured before any change; both exit paths below depend on it.
        Object previous = getter.getCallable().call(context,declarationScope,getter.getThis(), noArgs);
        // A falsy first argument clears the value instead of setting it, so the block runs with
        // nothing set rather than a converted falsy value.
        if (site$175(localData)) {
            ScriptRuntime.LookupResult setter = site$176(site$177(data,context,declarationScope),context,declarationScope);
            Object[] setterArgs = new Object[1];
            ScriptRuntime.LookupResult convert = site$178(declarationScope,context);
            Object[] convertArgs = { localData };
            setterArgs[0] = convert.getCallable().call(context,declarationScope,convert.getThis(), convertArgs);
            setter.getCallable().call(context,declarationScope,setter.getThis(), setterArgs);
        } else {
            ScriptRuntime.LookupResult clear = site$179(site$180(data,context,declarationScope),context,declarationScope);
            clear.getCallable().call(context,declarationScope,clear.getThis(), ScriptRuntime.emptyArgs);
        }
        Object blockResult;
        try {
            ScriptRuntime.LookupResult block = ScriptRuntime.getValueAndThis(localBlock,context);
            blockResult = block.getCallable().call(context,declarationScope,block.getThis(), ScriptRuntime.emptyArgs);
        } catch (Throwable failure) {
            // A previous value matching null is put back by clearing, not by setting null.
            if (site$181((site$182(previous,null) ? Boolean.TRUE : Boolean.FALSE))) {
                ScriptRuntime.LookupResult clear = site$183(site$184(data,context,declarationScope),context,declarationScope);
                clear.getCallable().call(context,declarationScope,clear.getThis(), ScriptRuntime.emptyArgs);
            } else {
                ScriptRuntime.LookupResult restore = site$185(site$186(data,context,declarationScope),context,declarationScope);
                Object[] restoreArgs = { previous };
                restore.getCallable().call(context,declarationScope,restore.getThis(), restoreArgs);
            }
            throw failure;
        }
        // This is the same restore as the failure path, and any change to one branch must be made
        // in the other too.
        if (site$187((site$188(previous,null) ? Boolean.TRUE : Boolean.FALSE))) {
            ScriptRuntime.LookupResult clear = site$189(site$190(data,context,declarationScope),context,declarationScope);
            clear.getCallable().call(context,declarationScope,clear.getThis(), ScriptRuntime.emptyArgs);
        } else {
            ScriptRuntime.LookupResult restore = site$191(site$192(data,context,declarationScope),context,declarationScope);
            Object[] restoreArgs = { previous };
            restore.getCallable().call(context,declarationScope,restore.getThis(), restoreArgs);
        }
        // The block's result is returned only after the restore has run.
        return blockResult;
    }

    public static Object _c_anonymous_14(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        // The activation holds variables that the inner function created below captures. Enter and
        // exit must stay paired, hence the finally.
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, context, ((Function) function).getDeclarationScope(), args, false, false, true);
        ScriptRuntime.enterActivationFunction(context, activation);
        Object answer;
        try {
            Object[] noArgs = ScriptRuntime.emptyArgs;
            // A wrapper is built only when b is a function; any other value gets the plain lookup
            // result instead.
            if (site$193(ScriptRuntime.typeofName(activation,"b"),"function")) {
                site$194(site$195(activation,context),data,context,activation);
                Scriptable countTarget = site$196(activation,context);
                Object count;
                // When the compared value equals one, the count is read directly instead of
                // calling the counter.
                if (site$197((site$198(site$199(site$200(activation,context),context,activation),OptRuntime.oneObj) ? Boolean.TRUE : Boolean.FALSE))) {
                    count = site$201(activation,context);
                } else {
                    ScriptRuntime.LookupResult counter = site$202(site$203(activation,context),context,activation);
                    count = counter.getCallable().call(context,activation,counter.getThis(), noArgs);
                }
                site$204(countTarget,count,context,activation);
                Scriptable valueTarget = site$205(activation,context);
                ScriptRuntime.LookupResult producer = site$206(site$207(site$208(activation,context),context,activation),context,activation);
                site$209(valueTarget,producer.getCallable().call(context,activation,producer.getThis(), noArgs),context,activation);
                // The returned function closes over this activation, so it sees the count and
                // value stored just above.
                answer = new JSFunction(context, activation, _descriptors[15], null, null);
            } else {
                answer = site$210(activation,context);
            }
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
        return answer;
    }

    public static Object _c_anonymous_15(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, context, ((Function) function).getDeclarationScope(), args, false, false, true);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            site$211(site$212(activation,context),data,context,activation);
            site$213(site$214(activation,context),site$215(activation,context),context,activation);
            ScriptRuntime.LookupResult target = site$216(site$217(activation,context),context,activation);
            // The callback from descriptor 16 is created fresh on each call and captures this
            // activation.
            Object[] callArgs = { site$218(activation,context), new JSFunction(context, activation, _descriptors[16], null, null) };
            return target.getCallable().call(context,activation,target.getThis(), callArgs);
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    public static Object _c_anonymous_16(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, context, ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(context, activation);
        Object answer;
        try {
            // The branch decides between passing a deferred callback (descriptor 17) and calling
            // the target directly with two values.
            if (site$219(site$220(activation,context))) {
                ScriptRuntime.LookupResult target = site$221(site$222(activation,context),context,activation);
                Object[] callArgs = { new JSFunction(context, activation, _descriptors[17], null, null) };
                answer = target.getCallable().call(context,activation,target.getThis(), callArgs);
            } else {
                ScriptRuntime.LookupResult target = site$223(site$224(activation,context),context,activation);
                Object[] callArgs = { site$225(activation,context), site$226(activation,context) };
                answer = target.getCallable().call(context,activation,target.getThis(), callArgs);
            }
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
        return answer;
    }

    public static Object _c_anonymous_17(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        ScriptRuntime.LookupResult target = site$227(site$228(declarationScope,context),context,declarationScope);
        Object[] callArgs = { site$229(declarationScope,context), site$230(declarationScope,context) };
        return target.getCallable().call(context,declarationScope,target.getThis(), callArgs);
    }

    public static Object _c_anonymous_18(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        if (args.length < 1)
            args = ScriptRuntime.padArguments(args, 1);
        Object localBlock = args[0];
        Object localResult = Undefined.instance;
        // This uses the same save, run, restore pattern as above, except that the value is always
        // forced to true.
        ScriptRuntime.LookupResult getter = site$231(site$232(data,context,declarationScope),context,declarationScope);
        Object[] noArgs = ScriptRuntime.emptyArgs;
        Object previous = getter.getCallable().call(context,declarationScope,getter.getThis(), noArgs);
        ScriptRuntime.LookupResult setter = site$233(site$234(data,context,declarationScope),context,declarationScope);
        // The flag is true while the block runs, whatever its prior value.
        Object[] setterArgs = { Boolean.TRUE };
        setter.getCallable().call(context,declarationScope,setter.getThis(), setterArgs);
        Object blockResult;
        try {
            ScriptRuntime.LookupResult block = ScriptRuntime.getValueAndThis(localBlock,context);
            blockResult = block.getCallable().call(context,declarationScope,block.getThis(), ScriptRuntime.emptyArgs);
        } catch (Throwable failure) {
            if (site$235((site$236(previous,null) ? Boolean.TRUE : Boolean.FALSE))) {
                ScriptRuntime.LookupResult clear = site$237(site$238(data,context,declarationScope),context,declarationScope);
                clear.getCallable().call(context,declarationScope,clear.getThis(), ScriptRuntime.emptyArgs);
            } else {
                ScriptRuntime.LookupResult restore = site$239(site$240(data,context,declarationScope),context,declarationScope);
                Object[] restoreArgs = { previous };
                restore.getCallable().call(context,declarationScope,restore.getThis(), restoreArgs);
            }
            throw failure;
        }
        // This is the same restore as the failure path; keep the two branches identical.
        if (site$241((site$242(previous,null) ? Boolean.TRUE : Boolean.FALSE))) {
            ScriptRuntime.LookupResult clear = site$243(site$244(data,context,declarationScope),context,declarationScope);
            clear.getCallable().call(context,declarationScope,clear.getThis(), ScriptRuntime.emptyArgs);
        } else {
            ScriptRuntime.LookupResult restore = site$245(site$246(data,context,declarationScope),context,declarationScope);
            Object[] restoreArgs = { previous };
            restore.getCallable().call(context,declarationScope,restore.getThis(), restoreArgs);
        }
        return blockResult;
    }

    public static Object _c_anonymous_19(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, context, ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            // Both name and implementation must be truthy. Otherwise registration is refused
            // before any state changes.
            if (!((site$247(site$248(activation,context))) && (site$249(site$250(activation,context))))) {
                throw new JavaScriptException("Provider name and implementation required", "owrap_instrumentation_js",5);
            }
            site$251(site$252(activation,context),data,context,activation);
            ScriptRuntime.LookupResult target = site$253(activation,context);
            // The callback from descriptor 20 performs the insert and rejects duplicates.
            Object[] callArgs = { site$254(data,context,activation), new JSFunction(context, activation, _descriptors[20], null, null) };
            target.getCallable().call(context,activation,target.getThis(), callArgs);
            // The return value is read after the callback has run, so it reflects the
            // registration.
            return site$255(activation,context);
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    public static Object _c_anonymous_20(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        // The entry is stored only when none exists under the key. A second registration under the
        // same name throws instead of overwriting.
        if (!(site$256(site$257(site$258(site$259(declarationScope,context),context,declarationScope),site$260(declarationScope,context),context,declarationScope)))) {
            site$261(site$262(site$263(declarationScope,context),context,declarationScope),site$264(declarationScope,context),site$265(declarationScope,context),context,declarationScope);
            return Undefined.instance;
        }
        // The message names the rejected provider by concatenation.
        Object message = site$266("Provider already registered: ",site$267(declarationScope,context),context);
        throw new JavaScriptException(message, "owrap_instrumentation_js",5);
    }

    public static Object _c_anonymous_21(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, context, ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            site$268(site$269(activation,context),data,context,activation);
            ScriptRuntime.LookupResult target = site$270(activation,context);
            // The callback from descriptor 22 removes the entry and hands back what was removed.
            Object[] callArgs = { site$271(data,context,activation), new JSFunction(context, activation, _descriptors[22], null, null) };
            return target.getCallable().call(context,activation,target.getThis(), callArgs);
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    public static Object _c_anonymous_22(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        Object localResult = Undefined.instance;
        // The value is read before the delete so it can be returned. Swapping these two lines
        // would return whatever the lookup yields after removal.
        Object removed = site$272(site$273(site$274(declarationScope,context),context,declarationScope),site$275(declarationScope,context),context,declarationScope);
        ScriptRuntime.delete(site$276(site$277(declarationScope,context),context,declarationScope),site$278(declarationScope,context),context,false);
        return removed;
    }

    public static Object _c_anonymous_23(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, context, ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            site$279(site$280(activation,context),data,context,activation);
            ScriptRuntime.LookupResult target = site$281(activation,context);
            Object[] callArgs = { site$282(data,context,activation), new JSFunction(context, activation, _descriptors[24], null, null) };
            // The first call's result is the receiver for the second call, which receives the
            // descriptor 26 function.
            ScriptRuntime.LookupResult chained = site$283(target.getCallable().call(context,activation,target.getThis(), callArgs),context,activation);
            Object[] chainedArgs = { new JSFunction(context, activation, _descriptors[26], null, null) };
            chained.getCallable().call(context,activation,chained.getThis(), chainedArgs);
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    public static Object _c_anonymous_24(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, context, ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            ScriptRuntime.LookupResult target = site$284(site$285(activation,context),context,activation);
            Object[] callArgs = { site$286(site$287(activation,context),context,activation) };
            // The result of the first call is chained with the descriptor 25 function as its
            // argument.
            ScriptRuntime.LookupResult chained = site$288(target.getCallable().call(context,activation,target.getThis(), callArgs),context,activation);
            Object[] chainedArgs = { new JSFunction(context, activation, _descriptors[25], null, null) };
            return chained.getCallable().call(context,activation,chained.getThis(), chainedArgs);
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    public static Object _c_anonymous_25(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        // Padding to one slot makes a missing probe function read as undefined.
        if (args.length < 1)
            args = ScriptRuntime.padArguments(args, 1);
        Object localProbeFunc = args[0];
        // The probe function is passed on unchecked; any validation is left to the callee.
        return site$289(site$290(site$291(declarationScope,context),context,declarationScope),localProbeFunc,context,declarationScope);
    }

    public static Object _c_anonymous_26(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, context, ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            Object[] noArgs = ScriptRuntime.emptyArgs;
            try {
                ScriptRuntime.LookupResult target = site$292(site$293(activation,context),context,activation);
                Object[] callArgs = { new JSFunction(context, activation, _descriptors[27], null, null) };
                target.getCallable().call(context,activation,target.getThis(), callArgs);
            } catch (JavaScriptException | EvaluatorException | EcmaError caught) {
                // The script's catch clause binds the error as "d".
                Scriptable catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "d", context, activation),context,activation);
                // The handler is looked up and called in the catch scope so it can see the bound
                // error.
                ScriptRuntime.LookupResult handler = site$294(site$295(site$296(catchScope,context),context,catchScope),context,catchScope);
                handler.getCallable().call(context,catchScope,handler.getThis(), noArgs);
                ScriptRuntime.leaveWith(catchScope);
            }
            // A caught error is handled but not rethrown, so callers get undefined whether or not
            // the call failed.
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    public static Object _c_anonymous_27(Context context, JSFunction function, Object thisObj, Scriptable scope, Object data, Object args[])
    {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        // The single argument is read from the enclosing scope at call time, not when the function
        // was created.
        ScriptRuntime.LookupResult target = site$297(declarationScope,context);
        Object[] callArgs = { site$298(declarationScope,context) };
        target.getCallable().call(context,declarationScope,target.getThis(), callArgs);
        return Undefined.instance;
    }
}
