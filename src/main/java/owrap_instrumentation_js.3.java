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
 * Each public static method here is the body of one JavaScript function. It takes the Rhino
 * context, its own JSFunction, new.target, the caller's scope, `this` and the argument array, and
 * returns a JavaScript value, which is Undefined.instance when nothing is returned.
 */
public class owrap_instrumentation_js {

	public static Object _c_anonymous_28(Context context, JSFunction function, Object newTarget,
			Scriptable scope, Object thisObj, Object[] args) {
		Scriptable activation = ScriptRuntime.createFunctionActivation(function, context,
				((Function) function).getDeclarationScope(), args, false, false, false);
		// Every enter must be matched by the exitActivationFunction in the finally block. That
		// includes the early return inside the try and any exception that escapes it.
		ScriptRuntime.enterActivationFunction(context, activation);
		try {
			Object[] emptyArgs = ScriptRuntime.emptyArgs;

			// This runs before the try block, so a failure here is not handled by the catch clause
			// below and reaches the caller.
			site$299(site$300(activation, context), thisObj, context, activation);
			Scriptable tryScope = activation;
			handled: {
				Throwable caught;
				Scriptable catchParent;
				try {
					site$301(site$302(activation, context), OptRuntime.oneObj, context, activation);

					Object target = site$303(activation, context);
					Object value = site$304(site$305(activation, context), context, activation);
					// If the check on the looked-up value fails, the value is replaced by the
					// result of calling the getter with no arguments.
					if (!site$306(value)) {
						ScriptRuntime$LookupResult getter = site$307(site$308(activation, context), context,
								activation);
						value = getter.getCallable().call(context, activation, getter.getThis(), emptyArgs);
					}
					site$309(target, value, context, activation);

					site$310(site$311(activation, context), site$312(activation, context), context, activation);

					Object optionsTarget = site$313(activation, context);
					ScriptRuntime$LookupResult optionsCall = site$314(activation, context);
					Object[] optionsArgs = new Object[1];
					Object options = site$315(site$316(site$317(activation, context), context, activation),
							context, activation);
					// Falls back to an empty object literal (zero entries), so the options call
					// always gets an object argument.
					if (!site$318(options)) {
						options = context.newObject(activation);
						Object emptyLiteral = options;
						NewLiteralStorage storage = NewLiteralStorage.create(context, 0, true);
						ScriptRuntime.fillObjectLiteral((Scriptable) options, storage.getKeys(),
								storage.getValues(), storage.getGetterSetters(), context, activation);
					}
					optionsArgs[0] = options;
					site$319(optionsTarget,
							optionsCall.getCallable().call(context, activation, optionsCall.getThis(), optionsArgs),
							context, activation);

					Object infoTarget = site$320(activation, context);
					Scriptable info = context.newObject(activation);
					Scriptable infoLiteral = info;
					// The capacity of 2 matches the two key/value pairs pushed below. Keys and
					// values must be pushed alternately and in the same order.
					NewLiteralStorage infoStorage = NewLiteralStorage.create(context, 2, true);
					infoStorage.pushKey("name");
					infoStorage.pushValue("openaf");
					infoStorage.pushKey("version");
					infoStorage.pushValue("1");
					ScriptRuntime.fillObjectLiteral(info, infoStorage.getKeys(), infoStorage.getValues(),
							infoStorage.getGetterSetters(), context, activation);
					site$321(infoTarget, info, context, activation);

					// The hook is installed only when the looked-up value's typeof is "function".
					// Otherwise the code goes straight to listener registration.
					if (site$322(ScriptRuntime.typeof(site$323(site$324(site$325(activation, context), context,
							activation), context, activation)), "function")) {
						Scriptable hookTarget = site$326(activation, context);
						ScriptRuntime$LookupResult hookCall = site$327(site$328(activation, context), context,
								activation);
						// Created with this activation as its scope, so _c_anonymous_29 resolves
						// its names against this call's variables.
						Object[] hookArgs = {new JSFunction(context, activation, _descriptors[29], null, null)};
						site$329(hookTarget,
								hookCall.getCallable().call(context, activation, hookCall.getThis(), hookArgs),
								context, activation);

						// When the negated check passes, the early call runs and the method
						// returns without registering the listener. The finally block still exits
						// the activation.
						if (site$330(!site$331(site$332(activation, context)) ? Boolean.TRUE : Boolean.FALSE)) {
							ScriptRuntime$LookupResult earlyCall = site$333(site$334(site$335(activation, context),
									context, activation), context, activation);
							earlyCall.getCallable().call(context, activation, earlyCall.getThis(), emptyArgs);
							return Undefined.instance;
						}
					}
					ScriptRuntime$LookupResult listenerCall = site$336(site$337(activation, context), context,
							activation);
					Object[] listenerArgs = {new JSFunction(context, activation, _descriptors[30], null, null)};
					listenerCall.getCallable().call(context, activation, listenerCall.getThis(), listenerArgs);
					// Leaving the labelled block here skips the catch clause entirely.
					break handled;
				} catch (JavaScriptException ex) {
					caught = ex;
					catchParent = tryScope;
				} catch (EvaluatorException ex) {
					caught = ex;
					catchParent = tryScope;
				} catch (EcmaError ex) {
					caught = ex;
					catchParent = tryScope;
				}
				// JavaScript catch clause with the error bound as "d"
				Scriptable catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "d",
						context, catchParent), context, catchParent);
				ScriptRuntime$LookupResult handlerCall = site$338(site$339(site$340(catchScope, context), context,
						catchScope), context, catchScope);
				handlerCall.getCallable().call(context, catchScope, handlerCall.getThis(), emptyArgs);
				// This is not reached if the handler call throws. In that case only the activation
				// exit in finally runs.
				ScriptRuntime.leaveWith(catchScope);
			}
			return Undefined.instance;
		} finally {
			ScriptRuntime.exitActivationFunction(context);
		}
	}

	/**
	 * No activation is created here. Names are resolved in the declaration scope, and this
	 * function's own arguments are ignored.
	 */
	public static Object _c_anonymous_29(Context context, JSFunction function, Object newTarget,
			Scriptable scope, Object thisObj, Object[] args) {
		Scriptable declarationScope = ((Function) function).getDeclarationScope();
		ScriptRuntime$LookupResult call = site$341(
				site$342(site$343(declarationScope, context), context, declarationScope), context, declarationScope);
		Object[] callArgs = {site$344(declarationScope, context)};
		return call.getCallable().call(context, declarationScope, call.getThis(), callArgs);
	}

	public static Object _c_anonymous_30(Context context, JSFunction function, Object newTarget,
			Scriptable scope, Object thisObj, Object[] args) {
		Scriptable declarationScope = ((Function) function).getDeclarationScope();
		// Padding makes args[0] exist and hold undefined when the function is called with no
		// arguments.
		if (args.length < 1) {
			args = ScriptRuntime.padArguments(args, 1);
		}

		Object event = args[0];
		Object undefinedValue = Undefined.instance;
		// The handler is read from the event under a property name formed by prefixing "on".
		Object handler = site$345(event, site$346("on", site$347(declarationScope, context), context), context,
				declarationScope);
		// The conditional maps the negated test back to its original truth value. The handler is
		// called only when its typeof is "function".
		if (site$348(!site$349(ScriptRuntime.typeof(handler), "function") ? Boolean.FALSE : Boolean.TRUE)) {
			ScriptRuntime$LookupResult handlerCall = site$350(handler, context, declarationScope);
			Object[] handlerArgs = new Object[2];
			handlerArgs[0] = event;
			ScriptRuntime$LookupResult argCall = site$351(declarationScope, context);
			Object[] argArgs = {site$352(declarationScope, context)};
			// The handler's second argument is computed only after the typeof check has passed.
			handlerArgs[1] = argCall.getCallable().call(context, declarationScope, argCall.getThis(), argArgs);
			handlerCall.getCallable().call(context, declarationScope, handlerCall.getThis(), handlerArgs);
		}
		return Undefined.instance;
	}

	/**
	 * This is kept in step with _c_anonymous_33, which makes one extra call first and registers
	 * descriptor 34 instead of 32.
	 */
	public static Object _c_anonymous_31(Context context, JSFunction function, Object newTarget,
			Scriptable scope, Object thisObj, Object[] args) {
		Scriptable activation = ScriptRuntime.createFunctionActivation(function, context,
				((Function) function).getDeclarationScope(), args, false, false, false);
		ScriptRuntime.enterActivationFunction(context, activation);
		try {
			Object[] emptyArgs = ScriptRuntime.emptyArgs;

			Scriptable target = site$353(activation, context);

			ScriptRuntime$LookupResult startCall = site$354(site$355(activation, context), context, activation);
			Object start = startCall.getCallable().call(context, activation, startCall.getThis(), emptyArgs);

			ScriptRuntime$LookupResult limitCall = site$356(activation, context);
			// The limit call receives _k0 (5000) as its second argument. Its result is combined
			// with the start value before being stored on the target.
			Object[] limitArgs = {site$357(activation, context), _k0};
			site$358(target,
					site$359(start, limitCall.getCallable().call(context, activation, limitCall.getThis(), limitArgs),
							context),
					context, activation);

			// The callback is registered before the final call, whose result becomes this
			// function's return value.
			ScriptRuntime$LookupResult callbackCall = site$360(thisObj, context, activation);
			Object[] callbackArgs = {new JSFunction(context, activation, _descriptors[32], null, null)};
			callbackCall.getCallable().call(context, activation, callbackCall.getThis(), callbackArgs);

			ScriptRuntime$LookupResult lastCall = site$361(thisObj, context, activation);
			return lastCall.getCallable().call(context, activation, lastCall.getThis(), emptyArgs);
		} finally {
			ScriptRuntime.exitActivationFunction(context);
		}
	}

	public static Object _c_anonymous_32(Context context, JSFunction function, Object newTarget,
			Scriptable scope, Object thisObj, Object[] args) {
		Scriptable declarationScope = ((Function) function).getDeclarationScope();
		if (args.length < 1) {
			args = ScriptRuntime.padArguments(args, 1);
		}

		Object value = args[0];
		// Nothing is done unless the check on the argument passes. A missing argument arrives here
		// as undefined.
		if (site$362(site$363(value, context, declarationScope))) {
			ScriptRuntime$LookupResult outerCall = site$364(value, context, declarationScope);
			Object[] outerArgs = new Object[1];
			ScriptRuntime$LookupResult innerCall = site$365(site$366(declarationScope, context), context,
					declarationScope);

			Object[] innerArgs = new Object[2];
			innerArgs[0] = ScriptRuntime.zeroObj;
			Object total = site$367(declarationScope, context);
			ScriptRuntime$LookupResult currentCall = site$368(site$369(declarationScope, context), context,
					declarationScope);
			Object[] emptyArgs = ScriptRuntime.emptyArgs;
			Object current = currentCall.getCallable().call(context, declarationScope, currentCall.getThis(),
					emptyArgs);
			// This is the difference of the two values after conversion. For example, a total of
			// 5000 and a current value of 1200 pass 3800. The inner call receives 0 and this
			// difference.
			innerArgs[1] = ScriptRuntime.subtract(site$370(total), site$371(current));

			outerArgs[0] = innerCall.getCallable().call(context, declarationScope, innerCall.getThis(), innerArgs);
			outerCall.getCallable().call(context, declarationScope, outerCall.getThis(), outerArgs);
		}
		return Undefined.instance;
	}

	/**
	 * This matches _c_anonymous_31 except for the first call on `this` and the use of descriptor
	 * 34.
	 */
	public static Object _c_anonymous_33(Context context, JSFunction function, Object newTarget,
			Scriptable scope, Object thisObj, Object[] args) {
		Scriptable activation = ScriptRuntime.createFunctionActivation(function, context,
				((Function) function).getDeclarationScope(), args, false, false, false);
		ScriptRuntime.enterActivationFunction(context, activation);
		try {
			Object[] emptyArgs = ScriptRuntime.emptyArgs;

			ScriptRuntime$LookupResult firstCall = site$372(thisObj, context, activation);
			firstCall.getCallable().call(context, activation, firstCall.getThis(), emptyArgs);

			Scriptable target = site$373(activation, context);

			ScriptRuntime$LookupResult startCall = site$374(site$375(activation, context), context, activation);
			Object start = startCall.getCallable().call(context, activation, startCall.getThis(), emptyArgs);

			ScriptRuntime$LookupResult limitCall = site$376(activation, context);
			Object[] limitArgs = {site$377(activation, context), _k0};
			site$378(target,
					site$379(start, limitCall.getCallable().call(context, activation, limitCall.getThis(), limitArgs),
							context),
					context, activation);

			ScriptRuntime$LookupResult callbackCall = site$380(thisObj, context, activation);
			Object[] callbackArgs = {new JSFunction(context, activation, _descriptors[34], null, null)};
			callbackCall.getCallable().call(context, activation, callbackCall.getThis(), callbackArgs);

			ScriptRuntime$LookupResult lastCall = site$381(thisObj, context, activation);
			return lastCall.getCallable().call(context, activation, lastCall.getThis(), emptyArgs);
		} finally {
			ScriptRuntime.exitActivationFunction(context);
		}
	}

	public static Object _c_anonymous_34(Context context, JSFunction function, Object newTarget,
			Scriptable scope, Object thisObj, Object[] args) {
		Scriptable declarationScope = ((Function) function).getDeclarationScope();
		if (args.length < 1) {
			args = ScriptRuntime.padArguments(args, 1);
		}

		Object value = args[0];
		// This mirrors _c_anonymous_32. Changes to one should be made to the other.
		if (site$382(site$383(value, context, declarationScope))) {
			ScriptRuntime$LookupResult outerCall = site$384(value, context, declarationScope);
			Object[] outerArgs = new Object[1];
			ScriptRuntime$LookupResult innerCall = site$385(site$386(declarationScope, context), context,
					declarationScope);

			Object[] innerArgs = new Object[2];
			innerArgs[0] = ScriptRuntime.zeroObj;
			Object total = site$387(declarationScope, context);
			ScriptRuntime$LookupResult currentCall = site$388(site$389(declarationScope, context), context,
					declarationScope);
			Object[] emptyArgs = ScriptRuntime.emptyArgs;
			Object current = currentCall.getCallable().call(context, declarationScope, currentCall.getThis(),
					emptyArgs);
			innerArgs[1] = ScriptRuntime.subtract(site$390(total), site$391(current));

			outerArgs[0] = innerCall.getCallable().call(context, declarationScope, innerCall.getThis(), innerArgs);
			outerCall.getCallable().call(context, declarationScope, outerCall.getThis(), outerArgs);
		}
		return Undefined.instance;
	}

	public static Object _c_anonymous_35(Context context, JSFunction function, Object newTarget,
			Scriptable scope, Object thisObj, Object[] args) {
		Scriptable activation = ScriptRuntime.createFunctionActivation(function, context,
				((Function) function).getDeclarationScope(), args, false, false, false);
		ScriptRuntime.enterActivationFunction(context, activation);
		// Declared outside the try block so it can be returned after the activation is exited. If
		// anything throws, the exception propagates and nothing is returned.
		Scriptable statusObj;
		try {
			Object[] emptyArgs = ScriptRuntime.emptyArgs;

			site$392(site$393(activation, context), thisObj, context, activation);

			// A fresh empty object is stored before the iteration, so only entries added by this
			// run's callbacks end up in it.
			Scriptable target = site$394(activation, context);
			Scriptable emptyObj = context.newObject(activation);
			Scriptable emptyLiteral = emptyObj;
			NewLiteralStorage storage = NewLiteralStorage.create(context, 0, true);
			ScriptRuntime.fillObjectLiteral(emptyObj, storage.getKeys(), storage.getValues(),
					storage.getGetterSetters(), context, activation);
			site$395(target, emptyObj, context, activation);

			ScriptRuntime$LookupResult eachCall = site$396(activation, context);
			Object[] eachArgs = {site$397(thisObj, context, activation),
					new JSFunction(context, activation, _descriptors[36], null, null)};
			eachCall.getCallable().call(context, activation, eachCall.getThis(), eachArgs);

			statusObj = context.newObject(activation);
			Scriptable statusLiteral = statusObj;
			// The capacity of 4 matches the four keys pushed below: enabled, providerErrors,
			// filtered and providers. The key and value pushes must stay paired in this order.
			NewLiteralStorage statusStorage = NewLiteralStorage.create(context, 4, true);
			statusStorage.pushKey("enabled");
			statusStorage.pushValue(site$398(site$399(activation, context), context, activation));
			statusStorage.pushKey("providerErrors");

			// The inner call's result, made with no arguments, is passed on and the outer call's
			// result becomes the value of "providerErrors". "filtered" below follows the same
			// pattern.
			ScriptRuntime$LookupResult errorsCall = site$400(activation, context);
			Object[] errorsArgs = new Object[1];
			ScriptRuntime$LookupResult errorsSource = site$401(site$402(site$403(activation, context), context,
					activation), context, activation);
			errorsArgs[0] = errorsSource.getCallable().call(context, activation, errorsSource.getThis(), emptyArgs);
			statusStorage.pushValue(errorsCall.getCallable().call(context, activation, errorsCall.getThis(),
					errorsArgs));

			statusStorage.pushKey("filtered");

			ScriptRuntime$LookupResult filteredCall = site$404(activation, context);
			Object[] filteredArgs = new Object[1];
			ScriptRuntime$LookupResult filteredSource = site$405(site$406(site$407(activation, context), context,
					activation), context, activation);
			filteredArgs[0] = filteredSource.getCallable().call(context, activation, filteredSource.getThis(),
					emptyArgs);
			statusStorage.pushValue(filteredCall.getCallable().call(context, activation, filteredCall.getThis(),
					filteredArgs));

			statusStorage.pushKey("providers");
			statusStorage.pushValue(site$408(activation, context));

			ScriptRuntime.fillObjectLiteral(statusObj, statusStorage.getKeys(), statusStorage.getValues(),
					statusStorage.getGetterSetters(), context, activation);
		} finally {
			ScriptRuntime.exitActivationFunction(context);
		}
		return statusObj;
	}

	public static Object _c_anonymous_36(Context context, JSFunction function, Object newTarget,
			Scriptable scope, Object thisObj, Object[] args) {
		Scriptable activation = ScriptRuntime.createFunctionActivation(function, context,
				((Function) function).getDeclarationScope(), args, false, false, false);
		ScriptRuntime.enterActivationFunction(context, activation);

		try {
			// The callback is attached to the value returned by the source call, not to the source
			// itself.
			ScriptRuntime$LookupResult sourceCall = site$409(site$410(activation, context), context, activation);
			Object[] sourceArgs = {site$411(site$412(activation, context), context, activation)};
			ScriptRuntime$LookupResult eachCall = site$413(sourceCall.getCallable()
					.call(context, activation, sourceCall.getThis(), sourceArgs), context, activation);
			Object[] eachArgs = {new JSFunction(context, activation, _descriptors[37], null, null)};
			eachCall.getCallable().call(context, activation, eachCall.getThis(), eachArgs);

			return Undefined.instance;
		} finally {
			ScriptRuntime.exitActivationFunction(context);
		}
	}

	public static Object _c_anonymous_37(Context context, JSFunction function, Object newTarget,
			Scriptable scope, Object thisObj, Object[] args) {
		Scriptable activation = ScriptRuntime.createFunctionActivation(function, context,
				((Function) function).getDeclarationScope(), args, false, false, false);
		ScriptRuntime.enterActivationFunction(context, activation);
		try {
			Object[] emptyArgs = ScriptRuntime.emptyArgs;

			Scriptable tryScope = activation;
			handled: {
				Throwable caught;
				Scriptable catchParent;
				try {
					Object target = site$414(activation, context);
					Object key = site$415(activation, context);
					Object value;
					// When the check passes, the value stored under the key comes from the getter
					// call. Otherwise it is an empty object.
					if (site$416(site$417(site$418(site$419(site$420(activation, context), context, activation),
							site$421(activation, context), context, activation), context, activation))) {
						ScriptRuntime$LookupResult getter = site$422(site$423(site$424(site$425(activation,
								context), context, activation), site$426(activation, context), context, activation),
								context, activation);
						value = getter.getCallable().call(context, activation, getter.getThis(), emptyArgs);
					} else {
						value = context.newObject(activation);
						Object emptyLiteral = value;
						NewLiteralStorage storage = NewLiteralStorage.create(context, 0, true);
						ScriptRuntime.fillObjectLiteral((Scriptable) value, storage.getKeys(), storage.getValues(),
								storage.getGetterSetters(), context, activation);
					}
					// The assignment happens only if the lookup and the getter call succeed. On
					// error the key is left unset.
					site$427(target, key, value, context, activation);
					break handled;
				} catch (JavaScriptException ex) {
					caught = ex;
					catchParent = tryScope;
				} catch (EvaluatorException ex) {
					caught = ex;
					catchParent = tryScope;
				} catch (EcmaError ex) {
					caught = ex;
					catchParent = tryScope;
				}
				// empty JavaScript catch clause with the error bound as "d"
				ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "d",
						context, catchParent), context, catchParent));
			}
			return Undefined.instance;
		} finally {
			ScriptRuntime.exitActivationFunction(context);
		}
	}

	/**
	 * Indexed from 29 to 37 by the `new JSFunction` calls below. It must be filled before any of
	 * those methods run, or the array access throws NullPointerException.
	 */
	public static JSDescriptor[] _descriptors;
	/**
	 * Passed as the second argument to both limit calls, in _c_anonymous_31 and _c_anonymous_33.
	 * Changing it changes both at once.
	 */
	private static Integer _k0 = 5000;
}
