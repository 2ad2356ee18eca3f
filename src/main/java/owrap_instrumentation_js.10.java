import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.NewLiteralStorage;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Calls into script code take boxed arguments, so these constants are boxed once and shared by
 * every call rather than re-created each time.
 */
public class owrap_instrumentation_js {

    private static Integer _k0 = Integer.valueOf(5000);
    private static Integer _k20 = Integer.valueOf(10000);
    private static Integer _k24 = Integer.valueOf(30000);
    private static Integer _k27 = Integer.valueOf(900000);

    /**
     * Runs with its own activation scope. The enter call has to be matched by the exit in the
     * finally block, so the context's activation stack stays balanced even when a script call
     * throws.
     */
    public static Object _c_anonymous_87(Context cx, JSFunction _fn, Object _newTarget, Scriptable _scope, Object _thisObj, Object[] _args) {
         org.mozilla.javascript.Scriptable _at = ScriptRuntime.createFunctionActivation(_fn, cx, ((org.mozilla.javascript.Function)_fn).getDeclarationScope(), _args, false, false, false);
         org.mozilla.javascript.ScriptRuntime.enterActivationFunction(cx, _at);
         try {
            Scriptable _target = site$1409(_at, cx);
            ScriptRuntime.LookupResult _res = site$1410(_at, cx);
            // The lookup of the callee happens before its argument is read, which keeps the
            // script's left-to-right evaluation order.
            Object[] _c_a_0 = { site$1411(_at, cx) };
            site$1412(_target, _res.getCallable().call(cx, _at, _res.getThis(), _c_a_0), cx, _at);
            final Object x = site$1413(_at, cx);
            final Object _tmp_1 = cx.newObject(_at);
            // A storage of size 0 means this object literal has no properties; the result is a
            // fresh empty object.
            final org.mozilla.javascript.NewLiteralStorage _sto_1 = org.mozilla.javascript.NewLiteralStorage.create(cx, 0, true);
            org.mozilla.javascript.ScriptRuntime.fillObjectLiteral((Scriptable)_tmp_1, _sto_1.getKeys(), _sto_1.getValues(), _sto_1.getGetterSetters(), cx, _at);
            site$1414(x, (Scriptable)_tmp_1, cx, _at);
            ScriptRuntime.LookupResult _res1 = site$1415(site$1416(_at, cx), cx, _at);
            Object[] _c_a_1 = { site$1417(_at, cx) };
            ScriptRuntime.LookupResult _res2 = site$1418(_res1.getCallable().call(cx, _at, _res1.getThis(), _c_a_1), cx, _at);
            // A new function object is made on each run, closing over this activation.
            Object[] _c_a_2 = { new JSFunction(cx, _at, _descriptors[88], null, null) };
            _res2.getCallable().call(cx, _at, _res2.getThis(), _c_a_2);
            return site$1419(_at, cx);
         } finally { org.mozilla.javascript.ScriptRuntime.exitActivationFunction(cx); }
    }

    /**
     * Uses the declaration scope directly and makes no activation, so it cannot keep locals of its
     * own beyond its argument.
     */
    public static Object _c_anonymous_88(Context cx, JSFunction _fn, Object _newTarget, Scriptable _scope, Object _thisObj, Object[] _args) {
         Scriptable _local = (Scriptable)((Function)_fn).getDeclarationScope();
         // With no argument supplied, the array is padded and _canal becomes undefined rather than
         // causing an index error.
         if (_args.length < 1) { _args = ScriptRuntime.padArguments(_args, 1); }
         final Object _canal = _args[0];
         site$1420(site$1421(site$1422(_local, cx), cx, _local), _canal, site$1423(site$1424(site$1425(_local, cx), _canal, cx, _local), cx, _local), cx, _local);
         return Undefined.instance;
    }

    public static Object _c_anonymous_89(Context cx, JSFunction _fn, Object _newTarget, Scriptable _scope, Object _thisObj, Object[] _args) {
         Scriptable _local = (Scriptable)((Function)_fn).getDeclarationScope();
         // The first call runs only when this test holds; the second call below always runs.
         if (site$1426(site$1427(site$1428(_local, cx), cx, _local))) {
            ScriptRuntime.LookupResult _res = site$1429(site$1430(_local, cx), cx, _local);
            _res.getCallable().call(cx, _local, _res.getThis(), ScriptRuntime.emptyArgs);
         }
         ScriptRuntime.LookupResult _res1 = site$1431(site$1432(_local, cx), cx, _local);
         Object[] _c_a_3 = new Object[1];
         ScriptRuntime.LookupResult _res2 = site$1433(_local, cx);
         // _k0 (5000) is passed as the second argument. The inner call's result becomes the sole
         // argument of the outer call.
         Object[] _c_a_4 = { site$1434(site$1435(_local, cx), cx, _local), _k0 };
         _c_a_3[0] = _res2.getCallable().call(cx, _local, _res2.getThis(), _c_a_4);
         _res1.getCallable().call(cx, _local, _res1.getThis(), _c_a_3);
         return Undefined.instance;
    }

    public static Object _c_anonymous_90(Context cx, JSFunction _fn, Object _newTarget, Scriptable _scope, Object _thisObj, Object[] _args) {
         org.mozilla.javascript.Scriptable _at = ScriptRuntime.createFunctionActivation(_fn, cx, ((org.mozilla.javascript.Function)_fn).getDeclarationScope(), _args, false, false, false);
         org.mozilla.javascript.ScriptRuntime.enterActivationFunction(cx, _at);
         try {
            Object[] _c_a_4 = org.mozilla.javascript.ScriptRuntime.emptyArgs;
            ScriptRuntime.LookupResult _res = site$1436(_at, cx);
            // The second argument is a fresh function object that closes over this activation.
            Object[] _c_a_5 = { site$1437(_at, cx), new JSFunction(cx, _at, _descriptors[91], null, null) };
            _res.getCallable().call(cx, _at, _res.getThis(), _c_a_5);
            ScriptRuntime.LookupResult _res1 = site$1438(site$1439(site$1440(_at, cx), cx, _at), cx, _at);
            // Called with no arguments, via the shared empty array.
            _res1.getCallable().call(cx, _at, _res1.getThis(), _c_a_4);
            ScriptRuntime.LookupResult _res2 = site$1441(site$1442(_at, cx), cx, _at);
            Object[] _c_a_6 = { site$1443(_at, cx) };
            _res2.getCallable().call(cx, _at, _res2.getThis(), _c_a_6);
            ScriptRuntime.LookupResult _res3 = site$1444(_at, cx);
            Object[] _c_a_7 = { site$1445(_at, cx), new JSFunction(cx, _at, _descriptors[92], null, null) };
            _res3.getCallable().call(cx, _at, _res3.getThis(), _c_a_7);
            return Undefined.instance;
         } finally { org.mozilla.javascript.ScriptRuntime.exitActivationFunction(cx); }
    }

    public static Object _c_anonymous_91(Context cx, JSFunction _fn, Object _newTarget, Scriptable _scope, Object _thisObj, Object[] _args) {
         Scriptable _local = (Scriptable)((Function)_fn).getDeclarationScope();
         site$1446(site$1447(_local, cx), Boolean.TRUE, cx, _local);
         return Undefined.instance;
    }

    public static Object _c_anonymous_92(Context cx, JSFunction _fn, Object _newTarget, Scriptable _scope, Object _thisObj, Object[] _args) {
         org.mozilla.javascript.Scriptable _at = ScriptRuntime.createFunctionActivation(_fn, cx, ((org.mozilla.javascript.Function)_fn).getDeclarationScope(), _args, false, false, false);
         // The enter and exit calls are paired so the activation stack is restored on any exit
         // path.
         org.mozilla.javascript.ScriptRuntime.enterActivationFunction(cx, _at);
         try {
            site$1448(site$1449(_at, cx), Boolean.TRUE, cx, _at);
            ScriptRuntime.LookupResult _res = site$1450(site$1451(_at, cx), cx, _at);
            Object[] _c_a_8 = { site$1452(_at, cx) };
            ScriptRuntime.LookupResult _res1 = site$1453(_res.getCallable().call(cx, _at, _res.getThis(), _c_a_8), cx, _at);
            Object[] _c_a_9 = { new JSFunction(cx, _at, _descriptors[93], null, null) };
            _res1.getCallable().call(cx, _at, _res1.getThis(), _c_a_9);
            return Undefined.instance;
         } finally { org.mozilla.javascript.ScriptRuntime.exitActivationFunction(cx); }
    }

    /**
     * The entry under _name is read into _holder first and only then replaced with a new empty
     * array. Swapping these two steps would drop what was stored before.
     */
    public static Object _c_anonymous_93(Context cx, JSFunction _fn, Object _newTarget, Scriptable _scope, Object _thisObj, Object[] _args) {
         Scriptable _local = (Scriptable)((Function)_fn).getDeclarationScope();
         // A missing argument leaves _name undefined.
         if (_args.length < 1) { _args = ScriptRuntime.padArguments(_args, 1); }
         final Object _name = _args[0];
         final Object _holder = site$1454(_local, cx);
         site$1455(_holder, site$1456(site$1457(_holder, cx, _local), site$1458(site$1459(site$1460(_local, cx), _name, cx, _local), cx, _local), cx), cx, _local);
         // The literal has zero elements, so each reset stores a distinct empty array.
         site$1461(site$1462(_local, cx), _name, OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, cx, _local), cx, _local);
         return Undefined.instance;
    }

    public static Object _c_anonymous_94(Context cx, JSFunction _fn, Object _newTarget, Scriptable _scope, Object _thisObj, Object[] _args) {
         org.mozilla.javascript.Scriptable _at = ScriptRuntime.createFunctionActivation(_fn, cx, ((org.mozilla.javascript.Function)_fn).getDeclarationScope(), _args, false, false, false);
         org.mozilla.javascript.ScriptRuntime.enterActivationFunction(cx, _at);
         try {
            // This inner function is set up in the activation before any other statement, so code
            // that runs later in this body can call it by name.
            OptRuntime.initFunction(new JSFunction(cx, _at, _descriptors[95], null, null), 1, _at, cx);
            Object[] _c_a_10 = org.mozilla.javascript.ScriptRuntime.emptyArgs;
            ScriptRuntime.LookupResult _res = site$1463(site$1464(_at, cx), cx, _at);
            _res.getCallable().call(cx, _at, _res.getThis(), _c_a_10);
            site$1465(site$1466(_at, cx), _thisObj, cx, _at);
            Scriptable _optionsTarget = site$1467(_at, cx);
            Object _options = site$1468(_at, cx);
            // When this test fails, options fall back to a new empty object.
            if (!site$1469(_options)) {
               _options = cx.newObject(_at);
               final NewLiteralStorage _sto_11 = NewLiteralStorage.create(cx, 0, true);
               ScriptRuntime.fillObjectLiteral((Scriptable)_options, _sto_11.getKeys(), _sto_11.getValues(), _sto_11.getGetterSetters(), cx, _at);
            }
            site$1470(_optionsTarget, _options, cx, _at);
            Scriptable _nameTarget = site$1471(_at, cx);
            Object _name = site$1472(site$1473(_at, cx), cx, _at);
            // When this test fails, the name falls back to "__telemetry".
            if (!site$1474(_name)) {
               _name = "__telemetry";
            }
            site$1475(_nameTarget, _name, cx, _at);
            Scriptable _target_12 = site$1476(_at, cx);
            final Object _tmp_12 = cx.newObject(_at);
            final org.mozilla.javascript.NewLiteralStorage _sto_12 = org.mozilla.javascript.NewLiteralStorage.create(cx, 0, true);
            org.mozilla.javascript.ScriptRuntime.fillObjectLiteral((Scriptable)_tmp_12, _sto_12.getKeys(), _sto_12.getValues(), _sto_12.getGetterSetters(), cx, _at);
            site$1477(_target_12, (Scriptable)_tmp_12, cx, _at);
            Scriptable _target_13 = site$1478(_at, cx);
            final Object _tmp_13 = cx.newObject(_at);
            final org.mozilla.javascript.NewLiteralStorage _sto_13 = org.mozilla.javascript.NewLiteralStorage.create(cx, 0, true);
            org.mozilla.javascript.ScriptRuntime.fillObjectLiteral((Scriptable)_tmp_13, _sto_13.getKeys(), _sto_13.getValues(), _sto_13.getGetterSetters(), cx, _at);
            site$1479(_target_13, (Scriptable)_tmp_13, cx, _at);
            Scriptable _target_14 = site$1480(_at, cx);
            ScriptRuntime.LookupResult _res1 = site$1481(_at, cx);
            // _k20 (10000) is the second argument here and _k27 (900000) is the one below. Each
            // call's result is stored on its own target.
            Object[] _c_a_14 = { site$1482(site$1483(_at, cx), cx, _at), _k20 };
            site$1484(_target_14, _res1.getCallable().call(cx, _at, _res1.getThis(), _c_a_14), cx, _at);
            Scriptable _target_15 = site$1485(_at, cx);
            ScriptRuntime.LookupResult _res2 = site$1486(_at, cx);
            Object[] _c_a_15 = { site$1487(site$1488(_at, cx), cx, _at), _k27 };
            site$1489(_target_15, _res2.getCallable().call(cx, _at, _res2.getThis(), _c_a_15), cx, _at);
            site$1490(site$1491(_at, cx), ScriptRuntime.newObject(site$1492(site$1493(site$1494(site$1495(site$1496(_at, cx), cx, _at), cx, _at), cx, _at), cx, _at), cx, _at, _c_a_10), cx, _at);
            // The list "Span", "Log", "Metric" is run through descriptor 98, which throws on a
            // channel that already exists. Running the same names through it a second time would
            // raise that error.
            ScriptRuntime.LookupResult _res3 = site$1497(OptRuntime.newArrayLiteral(new Object[]{ "Span", "Log", "Metric" }, null, 0, cx, _at), cx, _at);
            Object[] _c_a_16 = { new JSFunction(cx, _at, _descriptors[98], null, null) };
            _res3.getCallable().call(cx, _at, _res3.getThis(), _c_a_16);
            Scriptable _target_16 = site$1498(_at, cx);
            Object _active;
            // When this test fails, the stored value is undefined and the call below is never
            // made.
            if (site$1499(site$1500(site$1501(_at, cx), cx, _at))) {
               ScriptRuntime.LookupResult _res4 = site$1502(site$1503(_at, cx), cx, _at);
               Object[] _c_a_17 = { new JSFunction(cx, _at, _descriptors[99], null, null), site$1504(_at, cx) };
               _active = _res4.getCallable().call(cx, _at, _res4.getThis(), _c_a_17);
            } else {
               _active = Undefined.instance;
            }
            site$1505(_target_16, _active, cx, _at);
            Scriptable _target_17 = site$1506(_at, cx);
            final Object _tmp_17 = cx.newObject(_at);
            final org.mozilla.javascript.NewLiteralStorage _sto_17 = org.mozilla.javascript.NewLiteralStorage.create(cx, 0, true);
            org.mozilla.javascript.ScriptRuntime.fillObjectLiteral((Scriptable)_tmp_17, _sto_17.getKeys(), _sto_17.getValues(), _sto_17.getGetterSetters(), cx, _at);
            site$1507(_target_17, (Scriptable)_tmp_17, cx, _at);
            // A second pass over the same three names, this time with a different callback.
            ScriptRuntime.LookupResult _res5 = site$1508(OptRuntime.newArrayLiteral(new Object[]{ "Span", "Log", "Metric" }, null, 0, cx, _at), cx, _at);
            Object[] _c_a_18 = { new JSFunction(cx, _at, _descriptors[101], null, null) };
            _res5.getCallable().call(cx, _at, _res5.getThis(), _c_a_18);
            Scriptable _target_18 = site$1509(_at, cx);
            ScriptRuntime.LookupResult _res6 = site$1510(site$1511(_at, cx), cx, _at);
            // Element 0 is filled before element 1 is evaluated, which keeps the argument
            // evaluation order. _k24 (30000) is passed to the inner call.
            Object[] _c_a_19 = new Object[2];
            _c_a_19[0] = new JSFunction(cx, _at, _descriptors[105], null, null);
            ScriptRuntime.LookupResult _res7 = site$1512(site$1513(_at, cx), cx, _at);
            Object[] _c_a_20 = { site$1514(_at, cx), _k24 };
            _c_a_19[1] = _res7.getCallable().call(cx, _at, _res7.getThis(), _c_a_20);
            site$1515(_target_18, _res6.getCallable().call(cx, _at, _res6.getThis(), _c_a_19), cx, _at);
            site$1516(site$1517(_at, cx), site$1518(_at, cx), cx, _at);
            // The four functions stored below are each created fresh on every run of this body.
            site$1519(site$1520(_at, cx), new JSFunction(cx, _at, _descriptors[108], null, null), cx, _at);
            site$1521(site$1522(_at, cx), new JSFunction(cx, _at, _descriptors[109], null, null), cx, _at);
            site$1523(site$1524(_at, cx), new JSFunction(cx, _at, _descriptors[110], null, null), cx, _at);
            site$1525(site$1526(_at, cx), new JSFunction(cx, _at, _descriptors[111], null, null), cx, _at);
            // The result is read back from the activation after all assignments above have
            // completed.
            return site$1527(_at, cx);
         } finally { org.mozilla.javascript.ScriptRuntime.exitActivationFunction(cx); }
    }

    /**
     * Paired enter and exit calls surround a body that may throw from script calls.
     */
    public static Object _c_c_95(Context cx, JSFunction _fn, Object _newTarget, Scriptable _scope, Object _thisObj, Object[] _args) {
         org.mozilla.javascript.Scriptable _at = ScriptRuntime.createFunctionActivation(_fn, cx, ((org.mozilla.javascript.Function)_fn).getDeclarationScope(), _args, false, false, false);
         org.mozilla.javascript.ScriptRuntime.enterActivationFunction(cx, _at);
         try {
            final Object[] _emptyArgs = org.mozilla.javascript.ScriptRuntime.emptyArgs;
            final Scriptable _target = site$1528(_at, cx);
            ScriptRuntime.LookupResult _res = site$1529(_at, cx);
            Object[] _c_a_15 = { site$1530(site$1531(_at, cx), site$1532(_at, cx), cx, _at) };
            site$1533(_target, _res.getCallable().call(cx, _at, _res.getThis(), _c_a_15), cx, _at);
            Scriptable _target1 = site$1534(_at, cx);
            ScriptRuntime.LookupResult _res1 = site$1535(site$1536(_at, cx), cx, _at);
            // Two chained calls are made: the second method is looked up on the result of the
            // first.
            ScriptRuntime.LookupResult _res2 = site$1537(_res1.getCallable().call(cx, _at, _res1.getThis(), _emptyArgs), cx, _at);
            Object[] _c_a_16 = { new JSFunction(cx, _at, _descriptors[96], null, null) };
            site$1538(_target1, _res2.getCallable().call(cx, _at, _res2.getThis(), _c_a_16), cx, _at);
            Scriptable _target2 = site$1539(_at, cx);
            ScriptRuntime.LookupResult _res3 = site$1540(site$1541(_at, cx), cx, _at);
            Object _now = _res3.getCallable().call(cx, _at, _res3.getThis(), _emptyArgs);
            Object _start = site$1542(_at, cx);
            // Stores the difference _now minus _start, taken from the two converted operands.
            site$1543(_target2, org.mozilla.javascript.ScriptRuntime.subtract(site$1544(_now), site$1545(_start)), cx, _at);
            ScriptRuntime.LookupResult _res4 = site$1546(site$1547(_at, cx), cx, _at);
            Object[] _c_a_17 = { new JSFunction(cx, _at, _descriptors[97], null, null) };
            _res4.getCallable().call(cx, _at, _res4.getThis(), _c_a_17);
            return Undefined.instance;
         } finally { org.mozilla.javascript.ScriptRuntime.exitActivationFunction(cx); }
    }

    /**
     * Returns the left value minus the right value. A missing argument becomes undefined before
     * conversion.
     */
    public static Object _c_anonymous_96(Context cx, JSFunction _fn, Object _newTarget, Scriptable _scope, Object _thisObj, Object[] _args) {
         Scriptable _local = (Scriptable)((Function)_fn).getDeclarationScope();
         if (_args.length < 2) { _args = ScriptRuntime.padArguments(_args, 2); }
         final Object _av_18 = _args[0];
         final Object _av_19 = _args[1];
         final Object _left = site$1548(_av_18, cx, _local);
         final Object _right = site$1549(_av_19, cx, _local);
         return org.mozilla.javascript.ScriptRuntime.subtract(site$1550(_left), site$1551(_right));
    }

    /**
     * The elapsed time is compared against _limit only when the first test on _name fails. If the
     * second test also fails, the method returns early and neither call below is made.
     */
    public static Object _c_anonymous_97(Context cx, JSFunction _fn, Object _newTarget, Scriptable _scope, Object _thisObj, Object[] _args) {
         Scriptable _local = (Scriptable)((Function)_fn).getDeclarationScope();
         if (_args.length < 2) { _args = ScriptRuntime.padArguments(_args, 2); }
         final Object _name = _args[0];
         final Object _limit = _args[1];
         // When this test passes, the time check is skipped and the calls always run.
         if (!site$1552(site$1553(_name, cx, _local), site$1554(_local, cx))) {
            final Object _now = site$1555(site$1556(_local, cx), cx, _local);
            final Object _last = site$1557(_local, cx);
            if (!site$1558(_limit, org.mozilla.javascript.ScriptRuntime.subtract(site$1559(_now), site$1560(_last)))) {
               return Undefined.instance;
            }
         }
         ScriptRuntime.LookupResult _res = site$1561(site$1562(_local, cx), cx, _local);
         final Object[] _ca = new Object[1];
         final Object _tmp_20 = cx.newObject(_local);
         // The literal gets exactly one property, "id", taken from _name.
         final org.mozilla.javascript.NewLiteralStorage _sto_20 = org.mozilla.javascript.NewLiteralStorage.create(cx, 1, true);
         _sto_20.pushKey("id");
         _sto_20.pushValue(site$1563(_name, cx, _local));
         org.mozilla.javascript.ScriptRuntime.fillObjectLiteral((Scriptable)_tmp_20, _sto_20.getKeys(), _sto_20.getValues(), _sto_20.getGetterSetters(), cx, _local);
         _ca[0] = _tmp_20;
         _res.getCallable().call(cx, _local, _res.getThis(), _ca);
         // The second call is made only after the first one returns.
         ScriptRuntime.LookupResult _res1 = site$1564(site$1565(_local, cx), cx, _local);
         _res1.getCallable().call(cx, _local, _res1.getThis(), org.mozilla.javascript.ScriptRuntime.emptyArgs);
         return Undefined.instance;
    }

    /**
     * Registers one channel. The same name is used as the key in several tables, so all of them
     * stay in step.
     */
    public static Object _c_anonymous_98(Context cx, JSFunction _fn, Object _newTarget, Scriptable _scope, Object _thisObj, Object[] _args) {
         Scriptable _local = (Scriptable)((Function)_fn).getDeclarationScope();
         if (_args.length < 1) { _args = ScriptRuntime.padArguments(_args, 1); }
         final Object _channel = _args[0];
         final Object _channels = site$1566(_local, cx);
         // The prefix is a value joined with "::". The channel's own result is then appended to
         // form the stored entry.
         final Object _prefix = site$1567(site$1568(_local, cx), "::", cx);
         ScriptRuntime.LookupResult _res = site$1569(_channel, cx, _local);
         Object[] _c_a_21 = org.mozilla.javascript.ScriptRuntime.emptyArgs;
         site$1570(_channels, _channel, site$1571(_prefix, _res.getCallable().call(cx, _local, _res.getThis(), _c_a_21), cx), cx, _local);
         ScriptRuntime.LookupResult _res1 = site$1572(_local, cx);
         Object[] _c_a_22 = org.mozilla.javascript.ScriptRuntime.emptyArgs;
         ScriptRuntime.LookupResult _res2 = site$1573(_res1.getCallable().call(cx, _local, _res1.getThis(), _c_a_22), cx, _local);
         Object[] _c_a_23 = org.mozilla.javascript.ScriptRuntime.emptyArgs;
         ScriptRuntime.LookupResult _res3 = site$1574(_res2.getCallable().call(cx, _local, _res2.getThis(), _c_a_23), cx, _local);
         Object[] _c_a_24 = { site$1575(site$1576(_local, cx), _channel, cx, _local) };
         // If comparing this count with zero fails, the channel is created, stored and the method
         // returns. Otherwise control falls through to the error below.
         if (!site$1577(_res3.getCallable().call(cx, _local, _res3.getThis(), _c_a_24), ScriptRuntime.zeroObj)) {
            ScriptRuntime.LookupResult _res4 = site$1578(_local, cx);
            Object[] _c_a_26 = { site$1579(site$1580(_local, cx), _channel, cx, _local) };
            ScriptRuntime.LookupResult _res5 = site$1581(_res4.getCallable().call(cx, _local, _res4.getThis(), _c_a_26), cx, _local);
            _res5.getCallable().call(cx, _local, _res5.getThis(), org.mozilla.javascript.ScriptRuntime.emptyArgs);
            // A new instance is built with no arguments and stored under the channel name.
            site$1582(site$1583(_local, cx), _channel, org.mozilla.javascript.ScriptRuntime.newObject(site$1584(site$1585(site$1586(site$1587(site$1588(_local, cx), cx, _local), cx, _local), cx, _local), cx, _local), cx, _local, org.mozilla.javascript.ScriptRuntime.emptyArgs), cx, _local);
            return Undefined.instance;
         }
         final Object _message = site$1589("Channel already exists: ", site$1590(site$1591(_local, cx), _channel, cx, _local), cx);
         // This throws a script-level exception carrying the message, so script code can catch it.
         throw new JavaScriptException(_message, "owrap_instrumentation_js", 25);
    }

     /**
      * These are indexed by the function objects above, so they must be assigned before any of
      * these methods runs. Each index must point to the intended body.
      */
     public static JSDescriptor[] _descriptors;
}
