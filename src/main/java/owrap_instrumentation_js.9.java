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
 * Each compiled function builds its closures from _descriptors by index (80 to 87), so reordering
 * that array breaks every nested function created below.
 */
public class owrap_instrumentation_js {

    public static JSDescriptor[] _descriptors;

    /**
     * 5000 is the fallback second argument for the limit call in _c_flush_79, used only when q is
     * not a number.
     */
    private static Integer _k0 = 5000;
    private static Integer _k1 = 2;
    private static Integer _k3 = 5;
    private static Integer _k15 = 500;
    private static Integer _k20 = 10000;
    private static Double _k25 = OptRuntime.wrapDouble(0.8);
    private static Double _k26 = OptRuntime.wrapDouble(0.4);

    /**
     * Returns Boolean.FALSE without running the batch loop when the check call rejects its two
     * arguments. Otherwise it runs batches until the loop ends and then returns Boolean.TRUE. The
     * activation entered here is always exited in the finally block, including when the loop
     * throws.
     */
    public static Object _c_flush_79(Context voltJSCX, JSFunction voltJSF, Object voltJSjsThis, Scriptable voltJSscp, final Object voltJSnewTarget, Object[] voltJSARGS) {
        Scriptable voltJSScp = ScriptRuntime.createFunctionActivation(voltJSF, voltJSCX, ((Function)voltJSF).getDeclarationScope(), (Object[])voltJSARGS, false, false, false);
        ScriptRuntime.enterActivationFunction(voltJSCX, voltJSScp);
        Boolean flushed;
        try {
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            Scriptable target = site$1213(voltJSScp, voltJSCX);
            ScriptRuntime$LookupResult voltJSlr = site$1214(site$1215(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object base = voltJSlr.getCallable().call(voltJSCX, voltJSScp, voltJSlr.getThis(), emptyArgs);
            ScriptRuntime$LookupResult voltJSlr1 = site$1216(site$1217(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            // The second limit argument is q only when typeof q is "number"; any other type,
            // including an undeclared q, gives 5000.
            Object[] limitArgs = {
                ScriptRuntime.zeroObj,
                site$1218(!site$1219(ScriptRuntime.typeofName(voltJSScp, "q"), "number") ? Boolean.FALSE : Boolean.TRUE) ? site$1220(voltJSScp, voltJSCX) : _k0,
            };
            site$1221(target, site$1222(base, voltJSlr1.getCallable().call(voltJSCX, voltJSScp, voltJSlr1.getThis(), limitArgs), voltJSCX), voltJSCX, voltJSScp);
            ScriptRuntime$LookupResult voltJSlr2 = site$1223(site$1224(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object[] checkArgs = new Object[2];
            ScriptRuntime$LookupResult voltJSlr3 = site$1225(site$1226(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object[] rangeArgs = new Object[2];
            rangeArgs[0] = ScriptRuntime.zeroObj;
            Object minuend = site$1227(voltJSScp, voltJSCX);
            ScriptRuntime$LookupResult voltJSlr4 = site$1228(site$1229(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object subtrahend = voltJSlr4.getCallable().call(voltJSCX, voltJSScp, voltJSlr4.getThis(), emptyArgs);
            // The range upper bound is minuend minus the call result. Here the range starts at 0,
            // while the one in _c_anonymous_82 starts at 1.
            rangeArgs[1] = ScriptRuntime.subtract(site$1230(minuend), site$1231(subtrahend));
            checkArgs[0] = voltJSlr3.getCallable().call(voltJSCX, voltJSScp, voltJSlr3.getThis(), rangeArgs);
            checkArgs[1] = site$1232(site$1233(site$1234(site$1235(site$1236(voltJSScp, voltJSCX), voltJSCX, voltJSScp), voltJSCX, voltJSScp), voltJSCX, voltJSScp), voltJSCX, voltJSScp);
            // When the check fails, neither the loop nor either cleanup call runs.
            if(!site$1237(voltJSlr2.getCallable().call(voltJSCX, voltJSScp, voltJSlr2.getThis(), checkArgs))) {
                flushed = Boolean.FALSE;
            } else {
                l1: {
                    try {
                        do {
                            ScriptRuntime$LookupResult voltJSlr5 = site$1238(site$1239(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
                            // Breaking to l1 leaves the try block, so the catch is skipped and
                            // only the call after the loop runs. Both cleanup paths therefore run
                            // exactly once per entered loop.
                            if(!site$1240(voltJSlr5.getCallable().call(voltJSCX, voltJSScp, voltJSlr5.getThis(), emptyArgs), site$1241(voltJSScp, voltJSCX))) {
                                break l1;
                            }
                            // The flag is reset to false before every batch, and the callback sets
                            // it back to true only when it proceeds to send. The loop condition
                            // can then see whether the last batch did anything.
                            site$1242(site$1243(voltJSScp, voltJSCX), Boolean.FALSE, voltJSCX, voltJSScp);
                            ScriptRuntime$LookupResult voltJSlr6 = site$1244(site$1245(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
                            Object[] batchArgs = {site$1246(voltJSScp, voltJSCX)};
                            ScriptRuntime$LookupResult voltJSlr7 = site$1247(voltJSlr6.getCallable().call(voltJSCX, voltJSScp, voltJSlr6.getThis(), batchArgs), voltJSCX, voltJSScp);
                            // A new callback is created on each pass and closes over this call's
                            // activation scope.
                            Object[] callbackArgs = {new JSFunction(voltJSCX, voltJSScp, _descriptors[80], null, null)};
                            voltJSlr7.getCallable().call(voltJSCX, voltJSScp, voltJSlr7.getThis(), callbackArgs);
                        } while(site$1248(site$1249(voltJSScp, voltJSCX)));
                    } catch(Throwable e) {
                        // the cleanup call also runs when the loop fails
                        ScriptRuntime$LookupResult voltJSlrCleanup = site$1250(site$1251(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
                        voltJSlrCleanup.getCallable().call(voltJSCX, voltJSScp, voltJSlrCleanup.getThis(), emptyArgs);
                        // The original throwable is rethrown after cleanup, so callers see the
                        // loop's failure rather than a return value.
                        throw e;
                    }
                }
                ScriptRuntime$LookupResult voltJSlr8 = site$1252(site$1253(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
                voltJSlr8.getCallable().call(voltJSCX, voltJSScp, voltJSlr8.getThis(), emptyArgs);
                flushed = Boolean.TRUE;
            }
        } finally {
            ScriptRuntime.exitActivationFunction(voltJSCX);
        }
        return flushed;
    }

    /**
     * Batch callback. It replaces the target with a filtered copy and, only if that passes the
     * site$1262 test, sends. Then it hands the outcome to _c_anonymous_84.
     */
    public static Object _c_anonymous_80(Context voltJSCX, JSFunction voltJSF, Object voltJSjsThis, Scriptable voltJSscp, final Object voltJSnewTarget, Object[] voltJSARGS) {
        Scriptable voltJSScp = ScriptRuntime.createFunctionActivation(voltJSF, voltJSCX, ((Function)voltJSF).getDeclarationScope(), (Object[])voltJSARGS, false, false, false);
        ScriptRuntime.enterActivationFunction(voltJSCX, voltJSScp);
        try {
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            ScriptRuntime$LookupResult voltJSlr = site$1254(site$1255(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            if(!site$1256(voltJSlr.getCallable().call(voltJSCX, voltJSScp, voltJSlr.getThis(), emptyArgs), site$1257(voltJSScp, voltJSCX))) {
                Scriptable target = site$1258(voltJSScp, voltJSCX);
                ScriptRuntime$LookupResult voltJSlr1 = site$1259(voltJSScp, voltJSCX);
                Object[] filterArgs = {
                    site$1260(voltJSScp, voltJSCX),
                    new JSFunction(voltJSCX, voltJSScp, _descriptors[81], null, null),
                };
                site$1261(target, voltJSlr1.getCallable().call(voltJSCX, voltJSScp, voltJSlr1.getThis(), filterArgs), voltJSCX, voltJSScp);
                if(site$1262(site$1263(site$1264(voltJSScp, voltJSCX), voltJSCX, voltJSScp))) {
                    // Set before sending so the loop in _c_flush_79 sees the flag whether the send
                    // succeeds or throws.
                    site$1265(site$1266(voltJSScp, voltJSCX), Boolean.TRUE, voltJSCX, voltJSScp);
                    l1: {
                        Throwable voltJSJSe;
                        Scriptable voltJSSouter;
                        try {
                            Scriptable resultTarget = site$1267(voltJSScp, voltJSCX);
                            ScriptRuntime$LookupResult voltJSlr2 = site$1268(site$1269(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
                            Object[] sendArgs = {new JSFunction(voltJSCX, voltJSScp, _descriptors[82], null, null)};
                            Object response = voltJSlr2.getCallable().call(voltJSCX, voltJSScp, voltJSlr2.getThis(), sendArgs);
                            // A response failing the site$1270 test is replaced, so resultTarget
                            // always receives an object.
                            if(!site$1270(response)) {
                                // fall back to an empty object literal
                                response = voltJSCX.newObject(voltJSScp);
                                NewLiteralStorage voltJSnls = NewLiteralStorage.create(voltJSCX, 0, true);
                                ScriptRuntime.fillObjectLiteral((Scriptable)response, voltJSnls.getKeys(), voltJSnls.getValues(), voltJSnls.getGetterSetters(), voltJSCX, voltJSScp);
                            }
                            site$1271(resultTarget, response, voltJSCX, voltJSScp);
                            break l1;
                        } catch(JavaScriptException caught) {
                            voltJSJSe = caught;
                            voltJSSouter = voltJSScp;
                        } catch(EvaluatorException caught) {
                            voltJSJSe = caught;
                            voltJSSouter = voltJSScp;
                        } catch(EcmaError caught) {
                            voltJSJSe = caught;
                            voltJSSouter = voltJSScp;
                        }
                        // The caught exception is bound as "w" in a catch scope layered over the
                        // activation scope, as in a JavaScript catch clause.
                        Scriptable catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(voltJSJSe, null, "w", voltJSCX, voltJSSouter), voltJSCX, voltJSSouter);
                        Scriptable resultTarget = site$1272(catchScope, voltJSCX);
                        Scriptable voltJSNobj = voltJSCX.newObject(catchScope);
                        NewLiteralStorage voltJSnls = NewLiteralStorage.create(voltJSCX, 1, true);
                        voltJSnls.pushKey("retry");
                        voltJSnls.pushValue(Boolean.TRUE);
                        ScriptRuntime.fillObjectLiteral(voltJSNobj, voltJSnls.getKeys(), voltJSnls.getValues(), voltJSnls.getGetterSetters(), voltJSCX, catchScope);
                        site$1273(resultTarget, voltJSNobj, voltJSCX, catchScope);
                        // The scope must be restored here. Otherwise the handler lookup and its
                        // closure below would resolve names through the catch scope, where "w"
                        // shadows outer names.
                        voltJSScp = ScriptRuntime.leaveWith(catchScope);
                    }
                    // Runs after both the success and the caught-error paths, so the handler
                    // always sees a result in resultTarget.
                    ScriptRuntime$LookupResult voltJSlr3 = site$1274(voltJSScp, voltJSCX);
                    Object[] handleArgs = {
                        site$1275(voltJSScp, voltJSCX),
                        new JSFunction(voltJSCX, voltJSScp, _descriptors[84], null, null),
                    };
                    voltJSlr3.getCallable().call(voltJSCX, voltJSScp, voltJSlr3.getThis(), handleArgs);
                }
            }
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(voltJSCX);
        }
    }

    /**
     * Uses the declaration scope directly with no activation, so every name it reads or writes
     * lives in an enclosing scope and no enter/exit pairing is needed.
     */
    public static Object _c_anonymous_81(Context voltJSCX, JSFunction voltJSF, Object voltJSjsThis, Scriptable voltJSscp, final Object voltJSnewTarget, Object[] voltJSARGS) {
        Scriptable voltJSScp = ((Function)voltJSF).getDeclarationScope();

        Object items = site$1276(site$1277(voltJSScp, voltJSCX), site$1278(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
        // The length test comes first so that items[0] is read only when items is non-empty.
        while(site$1279(site$1280(items, voltJSCX, voltJSScp)) && site$1281(site$1282(site$1283(items, ScriptRuntime.zeroObj, voltJSCX, voltJSScp), voltJSCX, voltJSScp), ScriptRuntime.zeroObj)) {
            ScriptRuntime$LookupResult voltJSlr = site$1284(site$1285(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            Object current = voltJSlr.getCallable().call(voltJSCX, voltJSScp, voltJSlr.getThis(), emptyArgs);
            Object firstValue = site$1286(site$1287(items, ScriptRuntime.zeroObj, voltJSCX, voltJSScp), voltJSCX, voltJSScp);
            // Leaves the loop at the first front entry whose age, current minus its value, fails
            // the comparison. Each entry removed before that counts as one failure.
            if(!site$1288(ScriptRuntime.subtract(site$1289(current), site$1290(firstValue)), site$1291(voltJSScp, voltJSCX))) {
                break;
            }
            ScriptRuntime$LookupResult voltJSlr1 = site$1292(items, voltJSCX, voltJSScp);
            Object[] emptyArgs1 = ScriptRuntime.emptyArgs;
            voltJSlr1.getCallable().call(voltJSCX, voltJSScp, voltJSlr1.getThis(), emptyArgs1);
            // The flag value 2 makes this an increment, as in failures++.
            ScriptRuntime.propIncrDecr(site$1293(voltJSScp, voltJSCX), "failures", voltJSCX, voltJSScp, 2);
        }
        // An empty list is treated as empty without reading items[0]. A non-empty list may still
        // count as empty after the comparison on its first value.
        Boolean empty = !site$1294(site$1295(items, voltJSCX, voltJSScp)) ? Boolean.TRUE : Boolean.FALSE;
        if(!site$1296(empty)) {
            Object firstValue = site$1297(site$1298(items, ScriptRuntime.zeroObj, voltJSCX, voltJSScp), voltJSCX, voltJSScp);
            ScriptRuntime$LookupResult voltJSlr2 = site$1299(site$1300(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            empty = !site$1301(firstValue, voltJSlr2.getCallable().call(voltJSCX, voltJSScp, voltJSlr2.getThis(), emptyArgs)) ? Boolean.FALSE : Boolean.TRUE;
        }
        Object ans;
        if(site$1302(empty)) {
            // A fresh empty array is returned rather than items, so callers never receive the list
            // it changes.
            ans = OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, voltJSCX, voltJSScp);
        } else {
            ScriptRuntime$LookupResult voltJSlr3 = site$1303(items, voltJSCX, voltJSScp);
            // The second slice argument comes from the enclosing scope, so the result holds at
            // most that many leading entries.
            Object[] sliceArgs = {ScriptRuntime.zeroObj, site$1304(voltJSScp, voltJSCX)};
            ans = voltJSlr3.getCallable().call(voltJSCX, voltJSScp, voltJSlr3.getThis(), sliceArgs);
        }
        return ans;
    }

    public static Object _c_anonymous_82(Context voltJSCX, JSFunction voltJSF, Object voltJSjsThis, Scriptable voltJSscp, final Object voltJSnewTarget, Object[] voltJSARGS) {
        Scriptable voltJSScp = ScriptRuntime.createFunctionActivation(voltJSF, voltJSCX, ((Function)voltJSF).getDeclarationScope(), (Object[])voltJSARGS, false, false, false);
        ScriptRuntime.enterActivationFunction(voltJSCX, voltJSScp);
        try {
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            ScriptRuntime$LookupResult voltJSlr = site$1305(voltJSScp, voltJSCX);
            Object[] callArgs = new Object[3];
            callArgs[0] = site$1306(voltJSScp, voltJSCX);
            ScriptRuntime$LookupResult voltJSlr1 = site$1307(site$1308(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object[] mapArgs = {new JSFunction(voltJSCX, voltJSScp, _descriptors[83], null, null)};
            callArgs[1] = voltJSlr1.getCallable().call(voltJSCX, voltJSScp, voltJSlr1.getThis(), mapArgs);
            ScriptRuntime$LookupResult voltJSlr2 = site$1309(site$1310(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object[] rangeArgs = new Object[2];
            // This range starts at 1, unlike the 0-based range in _c_flush_79. The upper bound is
            // again minuend minus the call result.
            rangeArgs[0] = OptRuntime.oneObj;
            Object minuend = site$1311(voltJSScp, voltJSCX);
            ScriptRuntime$LookupResult voltJSlr3 = site$1312(site$1313(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object subtrahend = voltJSlr3.getCallable().call(voltJSCX, voltJSScp, voltJSlr3.getThis(), emptyArgs);
            rangeArgs[1] = ScriptRuntime.subtract(site$1314(minuend), site$1315(subtrahend));
            callArgs[2] = voltJSlr2.getCallable().call(voltJSCX, voltJSScp, voltJSlr2.getThis(), rangeArgs);
            return voltJSlr.getCallable().call(voltJSCX, voltJSScp, voltJSlr.getThis(), callArgs);
        } finally {
            ScriptRuntime.exitActivationFunction(voltJSCX);
        }
    }

    public static Object _c_anonymous_83(Context voltJSCX, JSFunction voltJSF, Object voltJSjsThis, Scriptable voltJSscp, final Object voltJSnewTarget, Object[] voltJSARGS) {
        Scriptable voltJSScp = ((Function)voltJSF).getDeclarationScope();

        // With no argument, padArguments supplies undefined as the value passed on.
        return site$1316(voltJSARGS.length < 1 ? ScriptRuntime.padArguments(voltJSARGS, 1)[0] : voltJSARGS[0], voltJSCX, voltJSScp);
    }

    /**
     * Handler for a batch result. The outer branch depends on site$1318; the retry branch counts a
     * retry, filters entries through _c_anonymous_85 and drops entries while the loop condition
     * holds. The other branch adds to two running totals.
     */
    public static Object _c_anonymous_84(Context voltJSCX, JSFunction voltJSF, Object voltJSjsThis, Scriptable voltJSscp, final Object voltJSnewTarget, Object[] voltJSARGS) {
        Scriptable voltJSScp = ScriptRuntime.createFunctionActivation(voltJSF, voltJSCX, ((Function)voltJSF).getDeclarationScope(), (Object[])voltJSARGS, false, false, false);
        ScriptRuntime.enterActivationFunction(voltJSCX, voltJSScp);
        try {
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            if(!site$1317(site$1318(voltJSScp, voltJSCX))) {
                if(site$1319(site$1320(site$1321(voltJSScp, voltJSCX), voltJSCX, voltJSScp))) {
                    ScriptRuntime.propIncrDecr(site$1322(voltJSScp, voltJSCX), "retries", voltJSCX, voltJSScp, 2);
                    Scriptable target = site$1323(voltJSScp, voltJSCX);
                    ScriptRuntime$LookupResult voltJSlr = site$1324(site$1325(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
                    Object[] filterArgs = {new JSFunction(voltJSCX, voltJSScp, _descriptors[85], null, null)};
                    site$1326(target, voltJSlr.getCallable().call(voltJSCX, voltJSScp, voltJSlr.getThis(), filterArgs), voltJSCX, voltJSScp);
                    Object receiver = site$1327(voltJSScp, voltJSCX);
                    Object argument = site$1328(voltJSScp, voltJSCX);
                    ScriptRuntime$LookupResult voltJSlr1 = site$1329(site$1330(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
                    Object[] innerArgs = {site$1331(site$1332(voltJSScp, voltJSCX), site$1333(voltJSScp, voltJSCX), voltJSCX, voltJSScp)};
                    site$1334(receiver, argument, voltJSlr1.getCallable().call(voltJSCX, voltJSScp, voltJSlr1.getThis(), innerArgs), voltJSCX, voltJSScp);
                    while(site$1335(site$1336(site$1337(site$1338(voltJSScp, voltJSCX), site$1339(voltJSScp, voltJSCX), voltJSCX, voltJSScp), voltJSCX, voltJSScp), site$1340(voltJSScp, voltJSCX))) {
                        ScriptRuntime$LookupResult voltJSlr2 = site$1341(site$1342(site$1343(voltJSScp, voltJSCX), site$1344(voltJSScp, voltJSCX), voltJSCX, voltJSScp), voltJSCX, voltJSScp);
                        voltJSlr2.getCallable().call(voltJSCX, voltJSScp, voltJSlr2.getThis(), emptyArgs);
                        // Each pass of this loop removes one entry and counts it as dropped.
                        ScriptRuntime.propIncrDecr(site$1345(voltJSScp, voltJSCX), "dropped", voltJSCX, voltJSScp, 2);
                    }
                } else {
                    Object holder = site$1346(voltJSScp, voltJSCX);
                    Object previous = site$1347(holder, voltJSCX, voltJSScp);
                    Object minuend = site$1348(site$1349(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
                    Object subtrahend = site$1350(site$1351(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
                    // A value rejected by site$1352 is replaced by zero, so an absent value never
                    // reaches the subtraction.
                    if(!site$1352(subtrahend)) {
                        subtrahend = ScriptRuntime.zeroObj;
                    }
                    site$1353(holder, site$1354(previous, ScriptRuntime.subtract(site$1355(minuend), site$1356(subtrahend)), voltJSCX), voltJSCX, voltJSScp);
                    Object holder1 = site$1357(voltJSScp, voltJSCX);
                    Object previous1 = site$1358(holder1, voltJSCX, voltJSScp);
                    Object addend = site$1359(site$1360(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
                    // Same replacement for the addend, so holder1 keeps a numeric total.
                    if(!site$1361(addend)) {
                        addend = ScriptRuntime.zeroObj;
                    }
                    site$1362(holder1, site$1363(previous1, addend, voltJSCX), voltJSCX, voltJSScp);
                }
            } else {
                Object holder = site$1364(voltJSScp, voltJSCX);
                site$1365(holder, site$1366(site$1367(holder, voltJSCX, voltJSScp), site$1368(site$1369(voltJSScp, voltJSCX), voltJSCX, voltJSScp), voltJSCX), voltJSCX, voltJSScp);
            }
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(voltJSCX);
        }
    }

    /**
     * Filter callback per entry. It returns Boolean.FALSE, and counts a failure, once now minus
     * the entry's start value passes the comparison with site$1405. Otherwise it returns
     * Boolean.TRUE after setting a new time on the entry.
     */
    public static Object _c_anonymous_85(Context voltJSCX, JSFunction voltJSF, Object voltJSjsThis, Scriptable voltJSscp, final Object voltJSnewTarget, Object[] voltJSARGS) {
        Scriptable voltJSScp = ((Function)voltJSF).getDeclarationScope();

        Object entry = voltJSARGS.length < 1 ? ScriptRuntime.padArguments(voltJSARGS, 1)[0] : voltJSARGS[0];
        // The increment comes before the entry is read for the exponent, so the delay for this
        // pass uses the updated attempts.
        ScriptRuntime.propIncrDecr(entry, "attempts", voltJSCX, voltJSScp, 2);
        ScriptRuntime$LookupResult voltJSlr = site$1370(site$1371(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
        Object[] emptyArgs = ScriptRuntime.emptyArgs;
        Object current = voltJSlr.getCallable().call(voltJSCX, voltJSScp, voltJSlr.getThis(), emptyArgs);
        Object delay;
        // A numeric value from the enclosing scope overrides the computed delay, and is passed
        // with 0 to the bound call.
        if(site$1372(!site$1373(ScriptRuntime.typeof(site$1374(site$1375(voltJSScp, voltJSCX), voltJSCX, voltJSScp)), "number") ? Boolean.FALSE : Boolean.TRUE)) {
            ScriptRuntime$LookupResult voltJSlr1 = site$1376(site$1377(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object[] boundArgs = {ScriptRuntime.zeroObj, site$1378(site$1379(voltJSScp, voltJSCX), voltJSCX, voltJSScp)};
            delay = voltJSlr1.getCallable().call(voltJSCX, voltJSScp, voltJSlr1.getThis(), boundArgs);
        } else {
            ScriptRuntime$LookupResult voltJSlr1 = site$1380(site$1381(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object[] boundArgs = new Object[2];
            boundArgs[0] = _k20;
            Integer baseDelay = _k15;
            ScriptRuntime$LookupResult voltJSlr2 = site$1382(site$1383(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object[] powArgs = new Object[2];
            powArgs[0] = _k1;
            ScriptRuntime$LookupResult voltJSlr3 = site$1384(site$1385(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object[] exponentArgs = {site$1386(entry, voltJSCX, voltJSScp), _k3};
            powArgs[1] = voltJSlr3.getCallable().call(voltJSCX, voltJSScp, voltJSlr3.getThis(), exponentArgs);
            Object factor = voltJSlr2.getCallable().call(voltJSCX, voltJSScp, voltJSlr2.getThis(), powArgs);
            // The raw delay is 500 times the factor; a factor of 8 gives 4000, which is passed
            // beside 10000 to the bound call.
            boundArgs[1] = ScriptRuntime.multiply(site$1387(baseDelay), site$1388(factor));
            Object bounded = voltJSlr1.getCallable().call(voltJSCX, voltJSScp, voltJSlr1.getThis(), boundArgs);
            Double jitterBase = _k25;
            ScriptRuntime$LookupResult voltJSlr4 = site$1389(site$1390(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
            Object[] emptyArgs1 = ScriptRuntime.emptyArgs;
            Object random = voltJSlr4.getCallable().call(voltJSCX, voltJSScp, voltJSlr4.getThis(), emptyArgs1);
            Double jitterScale = _k26;
            // The jitter combines 0.8 with the random result times 0.4; a random result of 0.5
            // contributes 0.2.
            Object jitter = site$1391(jitterBase, ScriptRuntime.multiply(site$1392(random), site$1393(jitterScale)), voltJSCX);
            delay = ScriptRuntime.multiply(site$1394(bounded), site$1395(jitter));
        }
        // The entry's next time is current plus delay, using the time read before the delay was
        // computed.
        site$1396(entry, site$1397(current, delay, voltJSCX), voltJSCX, voltJSScp);
        ScriptRuntime$LookupResult voltJSlr5 = site$1398(site$1399(voltJSScp, voltJSCX), voltJSCX, voltJSScp);
        Object[] emptyArgs2 = ScriptRuntime.emptyArgs;
        Object now = voltJSlr5.getCallable().call(voltJSCX, voltJSScp, voltJSlr5.getThis(), emptyArgs2);
        Object started = site$1400(entry, voltJSCX, voltJSScp);
        Boolean keep;
        if(site$1401(!site$1402(ScriptRuntime.subtract(site$1403(now), site$1404(started)), site$1405(voltJSScp, voltJSCX)) ? Boolean.FALSE : Boolean.TRUE)) {
            ScriptRuntime.propIncrDecr(site$1406(voltJSScp, voltJSCX), "failures", voltJSCX, voltJSScp, 2);
            keep = Boolean.FALSE;
        } else {
            keep = Boolean.TRUE;
        }
        return keep;
    }

    /**
     * Returns whatever the stats call returns. The closure passed to it captures this call's
     * activation scope.
     */
    public static Object _c_getStats_86(Context voltJSCX, JSFunction voltJSF, Object voltJSjsThis, Scriptable voltJSscp, final Object voltJSnewTarget, Object[] voltJSARGS) {
        Scriptable voltJSScp = ScriptRuntime.createFunctionActivation(voltJSF, voltJSCX, ((Function)voltJSF).getDeclarationScope(), (Object[])voltJSARGS, false, false, false);
        ScriptRuntime.enterActivationFunction(voltJSCX, voltJSScp);
        try {
            ScriptRuntime$LookupResult voltJSlr = site$1407(voltJSScp, voltJSCX);
            Object[] statsArgs = {
                site$1408(voltJSScp, voltJSCX),
                new JSFunction(voltJSCX, voltJSScp, _descriptors[87], null, null),
            };
            return voltJSlr.getCallable().call(voltJSCX, voltJSScp, voltJSlr.getThis(), statsArgs);
        } finally {
            ScriptRuntime.exitActivationFunction(voltJSCX);
        }
    }

}
