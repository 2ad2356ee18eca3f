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

	/**
	 * Indexed by the number suffix of the function it builds. This file uses entries 72, 74, 75,
	 * 77, 78, 79, 86, 89 and 90.
	 */
	public static JSDescriptor[] _descriptors;

	/**
	 * _k0 is the timer interval fallback. _k23, _k4 and _k24 are fallbacks for the three limits,
	 * and _k15 is the status threshold.
	 */
	private static Integer _k0 = 5000, _k4 = 512, _k15 = 500, _k23 = 2048, _k24 = 30000; 

	/**
	 * Starts a SERVER span named "HTTP <method> <route>" with the request method
	 * and route as attributes; the handler callback is _c_anonymous_72.
	 */
	public static Object _c_anonymous_71 (Context cx, JSFunction _this, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
		// The activation entered here is always exited in the finally block, including when the
		// call throws.
		Scriptable activation = ScriptRuntime.createFunctionActivation(_this, cx, ((Function)_this).getDeclarationScope(), args, false, false, false);
		ScriptRuntime.enterActivationFunction(cx, activation);
		try{
			ScriptRuntime.LookupResult fn = site$1055(site$1056(activation,cx),cx,activation);
			Object[] callArgs = new Object[3];
			ScriptRuntime.LookupResult methodFn = site$1057(activation,cx);
			Object[] methodArgs = new Object[1];
			// The method is looked up and defaulted to "GET" twice: here for the span name and
			// again at line 56 for the attribute. Both defaults must stay the same so the name and
			// the attribute agree.
			Object method = site$1058(site$1059(activation,cx),cx,activation);
			if(!site$1060(method)) {
				method = "GET";
			}
			methodArgs[0] = method;
			// Example: with no method and no route, the name is "HTTP " + methodFn("GET") + "
			// handler".
			Object prefix = site$1061(site$1062("HTTP ",methodFn.getCallable().call(cx,activation,methodFn.getThis(),methodArgs),cx)," ",cx);
			Object route = site$1063(activation,cx);
			// A route that fails the check falls back to "handler", the same fallback used for the
			// attribute at line 64.
			if(!site$1064(route)) {
				route = "handler";
			}
			callArgs[0] = site$1065(prefix,route,cx);
			Scriptable options = cx.newObject(activation);
			// The size passed here must equal the number of keys pushed below, which is three.
			// Adding or removing a pushed key means changing this count too. The same rule holds
			// for the counts at the other NewLiteralStorage.create calls.
			NewLiteralStorage optionsLiteral = NewLiteralStorage.create(cx,3,true);
			optionsLiteral.pushKey("kind");
			optionsLiteral.pushValue("SERVER");
			optionsLiteral.pushKey("recordExceptions");
			optionsLiteral.pushValue(Boolean.FALSE);
			optionsLiteral.pushKey("attributes");
			Scriptable attributes = cx.newObject(activation);
			NewLiteralStorage attributesLiteral = NewLiteralStorage.create(cx,2,true);
			attributesLiteral.pushKey("http.request.method");
			ScriptRuntime.LookupResult attributeMethodFn = site$1066(activation,cx);
			Object[] attributeMethodArgs = new Object[1];
			Object attributeMethod = site$1067(site$1068(activation,cx),cx,activation);
			if(!site$1069(attributeMethod)) {
				attributeMethod = "GET";
			}
			attributeMethodArgs[0] = attributeMethod;
			attributesLiteral.pushValue(attributeMethodFn.getCallable().call(cx,activation,attributeMethodFn.getThis(),attributeMethodArgs));
			attributesLiteral.pushKey("http.route");
			Object attributeRoute = site$1070(activation,cx);
			if(!site$1071(attributeRoute)) {
				attributeRoute = "handler";
			}
			attributesLiteral.pushValue(attributeRoute);
			ScriptRuntime.fillObjectLiteral(attributes,attributesLiteral.getKeys(),attributesLiteral.getValues(),attributesLiteral.getGetterSetters(),cx,activation);
			optionsLiteral.pushValue(attributes);
			ScriptRuntime.fillObjectLiteral(options,optionsLiteral.getKeys(),optionsLiteral.getValues(),optionsLiteral.getGetterSetters(),cx,activation);
			callArgs[1] = options;
			// The handler closes over this activation, so its scope lookups see this call's
			// variables.
			callArgs[2] = new JSFunction(cx, activation, _descriptors[72], null, null);
			return fn.getCallable().call(cx, activation, fn.getThis(), callArgs);
		}
		finally{
			ScriptRuntime.exitActivationFunction(cx);
		}
	}

	/**
	 * Runs the handler, marks the span as ERROR on a recorded error or on a
	 * status code of at least the error threshold, and sets the response status attribute.
	 */
	public static Object _c_anonymous_72 (Context cx, JSFunction _this, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
		// This function has no activation of its own. Names resolve in the declaring scope, which
		// is the activation of _c_anonymous_71 passed in when this function was created.
		Scriptable declScope = ((Function)_this).getDeclarationScope();
		// The arguments are padded so that args[0] exists. A call with no arguments gives an
		// undefined span.
		if(args.length < 1) {
			args = ScriptRuntime.padArguments(args, 1);
		}
		Object span = args[0];
		Object end = Undefined.instance;
		ScriptRuntime.LookupResult fn = site$1072(site$1073(declScope,cx),cx,declScope);
		Object[] fnArgs = {site$1074(declScope,cx), site$1075(declScope,cx)};
		Object result = fn.getCallable().call(cx,declScope,fn.getThis(),fnArgs);
		// When the error check passes, the span is set to ERROR. __openafInstrumentationError is
		// then deleted, so a later call does not see the same recorded error again.
		if(site$1076(site$1077(site$1078(declScope,cx),cx,declScope))){
			ScriptRuntime.LookupResult statusFn = site$1079(span,cx,declScope);
			Object[] statusArgs = {"ERROR"};
			statusFn.getCallable().call(cx,declScope,statusFn.getThis(),statusArgs);
			ScriptRuntime.delete(site$1080(declScope,cx),"__openafInstrumentationError",cx,false);
		}
		// status starts as the whole result. When the check passes, it is replaced by a field of
		// the result. If that field fails its check, a second field is used instead.
		Object status = result;
		if(site$1081(status)){
			status = site$1082(result,cx,declScope);
			if(!site$1083(status)){
				status = site$1084(result,cx,declScope);
			}
		}
		if(site$1085(status)){
			ScriptRuntime.LookupResult attributeFn = site$1086(span,cx,declScope);
			Object[] attributeArgs = new Object[2];
			attributeArgs[0] = "http.response.status_code";
			ScriptRuntime.LookupResult numberFn = site$1087(declScope,cx);
			Object[] numberArgs = {status};
			// The status is converted by numberFn before it is stored as
			// http.response.status_code.
			attributeArgs[1] = numberFn.getCallable().call(cx,declScope,numberFn.getThis(),numberArgs);
			attributeFn.getCallable().call(cx,declScope,attributeFn.getThis(),attributeArgs);
			ScriptRuntime.LookupResult compareFn = site$1088(declScope,cx);
			Object[] compareArgs = {status};
			// The result of compareFn(status) is compared with _k15 (500), and the outcome is
			// wrapped as a Boolean before the final check. A true outcome marks the span ERROR.
			// This can happen even if an error was already recorded above.
			if(site$1089(!site$1090(compareFn.getCallable().call(cx,declScope,compareFn.getThis(),compareArgs),_k15)? Boolean.FALSE : Boolean.TRUE)){
				ScriptRuntime.LookupResult statusFn = site$1091(span,cx,declScope);
				Object[] statusArgs = {"ERROR"};
				statusFn.getCallable().call(cx,declScope,statusFn.getThis(),statusArgs);
			}
		}
		// The handler's result is returned unchanged, so the instrumentation never alters what the
		// caller receives.
		return result;
	}

	/**
	 * Starts the background worker "openaf-instrumentation" and returns a
	 * handle whose stop() is _c_stop_75.
	 */
	public static Object _c_anonymous_73 (Context cx, JSFunction _this, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
		Scriptable activation = ScriptRuntime.createFunctionActivation(_this, cx, ((Function)_this).getDeclarationScope(), args, false, false, false);
		ScriptRuntime.enterActivationFunction(cx, activation);
		try{
			Object[] emptyArgs = ScriptRuntime.emptyArgs;
			site$1092(site$1093(activation,cx),thisObj,cx,activation);
			site$1094(site$1095(activation,cx),ScriptRuntime.newObject(site$1096(site$1097(site$1098(site$1099(site$1100(activation,cx),cx,activation),cx,activation),cx,activation),cx,activation),cx,activation,new Object[]{Boolean.TRUE}),cx,activation);
			Scriptable workerTarget = site$1101(activation,cx);
			Object threadCtor = site$1102(site$1103(site$1104(activation,cx),cx,activation),cx,activation);
			Object[] threadArgs = new Object[2];
			Object runnableCtor = site$1105(activation,cx);
			Object[] runnableArgs = new Object[2];
			runnableArgs[0] = site$1106(site$1107(site$1108(activation,cx),cx,activation),cx,activation);
			Scriptable runner = cx.newObject(activation);
			NewLiteralStorage runnerLiteral = NewLiteralStorage.create(cx,1,true);
			runnerLiteral.pushKey("run");
			// The run function is _c_run_74, and it is created with this activation.
			runnerLiteral.pushValue(new JSFunction(cx, activation, _descriptors[74], null, null));
			ScriptRuntime.fillObjectLiteral(runner,runnerLiteral.getKeys(),runnerLiteral.getValues(),runnerLiteral.getGetterSetters(),cx,activation);
			runnableArgs[1] = runner;
			threadArgs[0] = ScriptRuntime.newObject(runnableCtor,cx,activation,runnableArgs);
			threadArgs[1] = "openaf-instrumentation";
			site$1109(workerTarget,ScriptRuntime.newObject(threadCtor,cx,activation,threadArgs),cx,activation);
			// The flag is set to true before start is called at line 156.
			ScriptRuntime.LookupResult flagFn = site$1110(site$1111(activation,cx),cx,activation);
			Object[] flagArgs = {Boolean.TRUE};
			flagFn.getCallable().call(cx,activation,flagFn.getThis(),flagArgs);
			ScriptRuntime.LookupResult startFn = site$1112(site$1113(activation,cx),cx,activation);
			startFn.getCallable().call(cx,activation,startFn.getThis(),emptyArgs);
			Scriptable handle = cx.newObject(activation);
			NewLiteralStorage handleLiteral = NewLiteralStorage.create(cx,1,true);
			handleLiteral.pushKey("stop");
			handleLiteral.pushValue(new JSFunction(cx, activation, _descriptors[75], null, null));
			ScriptRuntime.fillObjectLiteral(handle,handleLiteral.getKeys(),handleLiteral.getValues(),handleLiteral.getGetterSetters(),cx,activation);
			return handle;
		}
		finally{
			ScriptRuntime.exitActivationFunction(cx);
		}
	}

	/**
	 * Worker loop: runs while the running check holds; script errors are
	 * caught and handed to the error branch instead of ending the loop.
	 */
	public static Object _c_run_74 (Context cx, JSFunction _this, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
		Scriptable activation = ScriptRuntime.createFunctionActivation(_this, cx, ((Function)_this).getDeclarationScope(), args, false, false, false);
		ScriptRuntime.enterActivationFunction(cx, activation);
		try{
			Object[] emptyArgs = ScriptRuntime.emptyArgs;
			// Each pass first checks the running state. A false result is the only normal way out.
			// The wait and the work follow the check.
			while(true) {
				ScriptRuntime.LookupResult runningFn = site$1114(site$1115(activation,cx),cx,activation);
				if(!site$1116(runningFn.getCallable().call(cx,activation,runningFn.getThis(),emptyArgs))) {
					return Undefined.instance;
				}
				try {
					ScriptRuntime.LookupResult waitFn = site$1117(site$1118(site$1119(site$1120(activation,cx),cx,activation),cx,activation),cx,activation);
					Object[] waitArgs = {site$1121(activation,cx)};
					waitFn.getCallable().call(cx,activation,waitFn.getThis(),waitArgs);
					ScriptRuntime.LookupResult checkFn = site$1122(site$1123(activation,cx),cx,activation);
					if(site$1124(checkFn.getCallable().call(cx,activation,checkFn.getThis(),emptyArgs))){
						ScriptRuntime.LookupResult workFn = site$1125(activation,cx);
						workFn.getCallable().call(cx,activation,workFn.getThis(),emptyArgs);
					}
				}
				catch (JavaScriptException e) {
					// The caught error is bound as "e" in a with-scope. leaveWith in the finally
					// restores the activation before the next iteration. An exception thrown by
					// the error branch itself is not caught here and ends the loop.
					activation = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(e, null, "e", cx, activation), cx, activation);
					try {
						ScriptRuntime.LookupResult errorCheckFn = site$1126(site$1127(activation,cx),cx,activation);
						if(site$1128(errorCheckFn.getCallable().call(cx,activation,errorCheckFn.getThis(),emptyArgs))){
							ScriptRuntime.LookupResult errorFn = site$1129(site$1130(site$1131(activation,cx),cx,activation),cx,activation);
							errorFn.getCallable().call(cx,activation,errorFn.getThis(),emptyArgs);
						}
					}
					finally {
						activation = ScriptRuntime.leaveWith(activation);
					}
				}
				catch (EvaluatorException e) {
					activation = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(e, null, "e", cx, activation), cx, activation);
					try {
						ScriptRuntime.LookupResult errorCheckFn = site$1126(site$1127(activation,cx),cx,activation);
						if(site$1128(errorCheckFn.getCallable().call(cx,activation,errorCheckFn.getThis(),emptyArgs))){
							ScriptRuntime.LookupResult errorFn = site$1129(site$1130(site$1131(activation,cx),cx,activation),cx,activation);
							errorFn.getCallable().call(cx,activation,errorFn.getThis(),emptyArgs);
						}
					}
					finally {
						activation = ScriptRuntime.leaveWith(activation);
					}
				}
				catch (EcmaError e) {
					activation = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(e, null, "e", cx, activation), cx, activation);
					try {
						ScriptRuntime.LookupResult errorCheckFn = site$1126(site$1127(activation,cx),cx,activation);
						if(site$1128(errorCheckFn.getCallable().call(cx,activation,errorCheckFn.getThis(),emptyArgs))){
							ScriptRuntime.LookupResult errorFn = site$1129(site$1130(site$1131(activation,cx),cx,activation),cx,activation);
							errorFn.getCallable().call(cx,activation,errorFn.getThis(),emptyArgs);
						}
					}
					finally {
						activation = ScriptRuntime.leaveWith(activation);
					}
				}
			}
		}
		finally{
			ScriptRuntime.exitActivationFunction(cx);
		}
	}

	/**
	 * Stops the background worker.
	 */
	public static Object _c_stop_75 (Context cx, JSFunction _this, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
		// This uses the activation of _c_anonymous_73, which was bound when the handle was built.
		// The flag is set to false before the stop call, in the same order the start path uses in
		// reverse.
		Scriptable declScope = ((Function)_this).getDeclarationScope();
		ScriptRuntime.LookupResult flagFn = site$1132(site$1133(declScope,cx),cx,declScope);
		Object[] flagArgs = {Boolean.FALSE};
		flagFn.getCallable().call(cx,declScope,flagFn.getThis(),flagArgs);
		ScriptRuntime.LookupResult stopFn = site$1134(site$1135(declScope,cx),cx,declScope);
		Object[] emptyArgs = ScriptRuntime.emptyArgs;
		stopFn.getCallable().call(cx,declScope,stopFn.getThis(),emptyArgs);
		return Undefined.instance;
	}

	/**
	 * Sets up the exporter: options, Span/Log/Metric queues, counters, limits,
	 * the onSpan/onLog/onMetric/flush/getStats object and the periodic timer.
	 */
	public static Object _c_anonymous_76 (Context cx, JSFunction _this, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
		Scriptable activation = ScriptRuntime.createFunctionActivation(_this, cx, ((Function)_this).getDeclarationScope(), args, false, false, false);
		ScriptRuntime.enterActivationFunction(cx, activation);
		try{
			// This binds _c_a_77 in the activation before any other statement runs.
			OptRuntime.initFunction(new JSFunction(cx, activation, _descriptors[77], null, null), 1, activation, cx);
			Object[] emptyArgs = ScriptRuntime.emptyArgs;
			site$1136(site$1137(activation,cx),thisObj,cx,activation);
			Scriptable optionsTarget = site$1138(activation,cx);
			Object options = site$1139(activation,cx);
			// Options that fail the check are replaced by an empty object, so later option reads
			// always have an object to read from.
			if(!site$1140(options)) {
				options = cx.newObject(activation);
				NewLiteralStorage emptyLiteral = NewLiteralStorage.create(cx,0,true);
				ScriptRuntime.fillObjectLiteral((Scriptable)options,emptyLiteral.getKeys(),emptyLiteral.getValues(),emptyLiteral.getGetterSetters(),cx,activation);
			}
			site$1141(optionsTarget,options,cx,activation);
			Scriptable queuesTarget = site$1142(activation,cx);
			Scriptable queues = cx.newObject(activation);
			// The queues are keyed Span, Log and Metric. The record callback selects its queue by
			// key.
			NewLiteralStorage queuesLiteral = NewLiteralStorage.create(cx,3,true);
			queuesLiteral.pushKey("Span");
			queuesLiteral.pushValue(OptRuntime.newArrayLiteral(emptyArgs,null,0,cx,activation));
			queuesLiteral.pushKey("Log");
			queuesLiteral.pushValue(OptRuntime.newArrayLiteral(emptyArgs,null,0,cx,activation));
			queuesLiteral.pushKey("Metric");
			queuesLiteral.pushValue(OptRuntime.newArrayLiteral(emptyArgs,null,0,cx,activation));
			ScriptRuntime.fillObjectLiteral(queues,queuesLiteral.getKeys(),queuesLiteral.getValues(),queuesLiteral.getGetterSetters(),cx,activation);
			site$1143(queuesTarget,queues,cx,activation);
			site$1144(site$1145(activation,cx),ScriptRuntime.newObject(site$1146(site$1147(site$1148(site$1149(site$1150(activation,cx),cx,activation),cx,activation),cx,activation),cx,activation),cx,activation,emptyArgs),cx,activation);
			site$1151(site$1152(activation,cx),ScriptRuntime.newObject(site$1153(site$1154(site$1155(site$1156(site$1157(activation,cx),cx,activation),cx,activation),cx,activation),cx,activation),cx,activation,emptyArgs),cx,activation);
			Scriptable statsTarget = site$1158(activation,cx);
			Scriptable stats = cx.newObject(activation);
			// All five counters start at zero, and the record callback increments "dropped".
			NewLiteralStorage statsLiteral = NewLiteralStorage.create(cx,5,true);
			statsLiteral.pushKey("dropped");
			statsLiteral.pushValue(ScriptRuntime.zeroObj);
			statsLiteral.pushKey("sent");
			statsLiteral.pushValue(ScriptRuntime.zeroObj);
			statsLiteral.pushKey("rejected");
			statsLiteral.pushValue(ScriptRuntime.zeroObj);
			statsLiteral.pushKey("failures");
			statsLiteral.pushValue(ScriptRuntime.zeroObj);
			statsLiteral.pushKey("retries");
			statsLiteral.pushValue(ScriptRuntime.zeroObj);
			ScriptRuntime.fillObjectLiteral(stats,statsLiteral.getKeys(),statsLiteral.getValues(),statsLiteral.getGetterSetters(),cx,activation);
			site$1159(statsTarget,stats,cx,activation);
			site$1160(site$1161(activation,cx),Boolean.FALSE,cx,activation);
			site$1162(site$1163(activation,cx),Boolean.FALSE,cx,activation);
			Scriptable firstLimitTarget = site$1164(activation,cx);
			ScriptRuntime.LookupResult firstLimitFn = site$1165(activation,cx);
			// Each limit comes from limitFn(option, fallback). The fallbacks are 2048 here, 512 at
			// line 308 and 30000 at line 312.
			Object[] firstLimitArgs = {site$1166(site$1167(activation,cx),cx,activation),_k23};
			site$1168(firstLimitTarget,firstLimitFn.getCallable().call(cx,activation,firstLimitFn.getThis(),firstLimitArgs),cx,activation);
			Scriptable secondLimitTarget = site$1169(activation,cx);
			ScriptRuntime.LookupResult secondLimitFn = site$1170(activation,cx);
			Object[] secondLimitArgs = {site$1171(site$1172(activation,cx),cx,activation),_k4};
			site$1173(secondLimitTarget,secondLimitFn.getCallable().call(cx,activation,secondLimitFn.getThis(),secondLimitArgs),cx,activation);
			Scriptable thirdLimitTarget = site$1174(activation,cx);
			ScriptRuntime.LookupResult thirdLimitFn = site$1175(activation,cx);
			Object[] thirdLimitArgs = {site$1176(site$1177(activation,cx),cx,activation),_k24};
			site$1178(thirdLimitTarget,thirdLimitFn.getCallable().call(cx,activation,thirdLimitFn.getThis(),thirdLimitArgs),cx,activation);
			Scriptable exporterTarget = site$1179(activation,cx);
			Scriptable exporter = cx.newObject(activation);
			NewLiteralStorage exporterLiteral = NewLiteralStorage.create(cx,5,true);
			exporterLiteral.pushKey("onSpan");
			exporterLiteral.pushValue(site$1180(activation,cx));
			exporterLiteral.pushKey("onLog");
			exporterLiteral.pushValue(site$1181(activation,cx));
			exporterLiteral.pushKey("onMetric");
			exporterLiteral.pushValue(site$1182(activation,cx));
			exporterLiteral.pushKey("flush");
			exporterLiteral.pushValue(new JSFunction(cx, activation, _descriptors[79], null, null));
			exporterLiteral.pushKey("getStats");
			exporterLiteral.pushValue(new JSFunction(cx, activation, _descriptors[86], null, null));
			ScriptRuntime.fillObjectLiteral(exporter,exporterLiteral.getKeys(),exporterLiteral.getValues(),exporterLiteral.getGetterSetters(),cx,activation);
			site$1183(exporterTarget,exporter,cx,activation);
			// The timer is scheduled only after the options, queues, stats, limits and the
			// exporter object have been set. Its tick is entry 89.
			Object timerTarget = site$1184(activation,cx);
			ScriptRuntime.LookupResult scheduleFn = site$1185(site$1186(activation,cx),cx,activation);
			Object[] scheduleArgs = new Object[2];
			scheduleArgs[0] = new JSFunction(cx, activation, _descriptors[89], null, null);
			ScriptRuntime.LookupResult intervalFn = site$1187(activation,cx);
			// The interval comes from intervalFn(option, 5000).
			Object[] intervalArgs = {site$1188(site$1189(activation,cx),cx,activation),_k0};
			scheduleArgs[1] = intervalFn.getCallable().call(cx,activation,intervalFn.getThis(),intervalArgs);
			site$1190(timerTarget,scheduleFn.getCallable().call(cx,activation,scheduleFn.getThis(),scheduleArgs),cx,activation);
			site$1191(site$1192(activation,cx),new JSFunction(cx, activation, _descriptors[90], null, null),cx,activation);
			return site$1193(activation,cx);
		}
		finally{
			ScriptRuntime.exitActivationFunction(cx);
		}
	}

	/**
	 * Calls a scope function with the record-queuing callback _c_anonymous_78.
	 */
	public static Object _c_a_77 (Context cx, JSFunction _this, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
		Scriptable activation = ScriptRuntime.createFunctionActivation(_this, cx, ((Function)_this).getDeclarationScope(), args, false, false, false);
		ScriptRuntime.enterActivationFunction(cx, activation);
		try{
			ScriptRuntime.LookupResult fn = site$1194(activation,cx);
			Object[] fnArgs = {site$1195(activation,cx),new JSFunction(cx, activation, _descriptors[78], null, null)};
			fn.getCallable().call(cx,activation,fn.getThis(),fnArgs);
			return Undefined.instance;
		}
		finally{
			ScriptRuntime.exitActivationFunction(cx);
		}
	}

	/**
	 * Queues a record unless disabled; when the queue reaches its limit,
	 * one entry is removed and counted as dropped first.
	 */
	public static Object _c_anonymous_78 (Context cx, JSFunction _this, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
		// This runs in the activation of _c_a_77, which is the scope this function was created
		// with.
		Scriptable declScope = ((Function)_this).getDeclarationScope();
		Object sigQueue = Undefined.instance;
		if(!site$1196(site$1197(declScope,cx))) {
			Object queue = site$1198(site$1199(declScope,cx),site$1200(site$1201(declScope,cx),cx,declScope),cx,declScope);
			// The removal and the dropped count happen before the push. So when this check passes,
			// the queue holds the same number of entries after the call as it did before.
			if(site$1202(!site$1203(site$1204(queue,cx,declScope),site$1205(declScope,cx))? Boolean.FALSE : Boolean.TRUE)) {
				ScriptRuntime.LookupResult removeFn = site$1206(queue,cx,declScope);
				removeFn.getCallable().call(cx,declScope,removeFn.getThis(),ScriptRuntime.emptyArgs);
				// The last argument 2 requests a post-increment. The returned value is not used;
				// only the stored "dropped" count changes.
				ScriptRuntime.propIncrDecr(site$1207(declScope,cx),"dropped",cx,declScope,2);
			}
			ScriptRuntime.LookupResult pushFn = site$1208(queue,cx,declScope);
			Object[] pushArgs = new Object[1];
			Scriptable entry = cx.newObject(declScope);
			NewLiteralStorage entryLiteral = NewLiteralStorage.create(cx,4,true);
			entryLiteral.pushKey("record");
			ScriptRuntime.LookupResult recordFn = site$1209(declScope,cx);
			Object[] recordArgs = {site$1210(declScope,cx)};
			entryLiteral.pushValue(recordFn.getCallable().call(cx,declScope,recordFn.getThis(),recordArgs));
			entryLiteral.pushKey("first");
			ScriptRuntime.LookupResult firstFn = site$1211(site$1212(declScope,cx),cx,declScope);
			Object[] emptyArgs = ScriptRuntime.emptyArgs;
			entryLiteral.pushValue(firstFn.getCallable().call(cx,declScope,firstFn.getThis(),emptyArgs));
			entryLiteral.pushKey("attempts");
			// New entries start with zero attempts and zero due.
			entryLiteral.pushValue(ScriptRuntime.zeroObj);
			entryLiteral.pushKey("due");
			entryLiteral.pushValue(ScriptRuntime.zeroObj);
			ScriptRuntime.fillObjectLiteral(entry,entryLiteral.getKeys(),entryLiteral.getValues(),entryLiteral.getGetterSetters(),cx,declScope);
			pushArgs[0] = entry;
			pushFn.getCallable().call(cx,declScope,pushFn.getThis(),pushArgs);
		}
		return Undefined.instance;
	}

	
}
