import org.mozilla.javascript.Context;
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

public class owrap_instrumentation_js {

    /**
     * Each closure below is built from a fixed slot of this array (100 to 107 and 112), so the
     * array must be filled to at least that length before any method here runs. Otherwise the
     * lookup throws NullPointerException or ArrayIndexOutOfBoundsException instead of a script
     * error.
     */
    public static JSDescriptor[] _descriptors;

    /**
     * One boxed value is shared by every call. It is always passed as the second argument of the
     * inner call that fills the target's second slot.
     */
    private static Integer _k0 = 5000;

    /**
     * Runs the setup step, and then the forwarding branch only when the check succeeds. Either way
     * it returns a new empty object. Any Throwable leaving the body, including one rethrown from
     * the cleanup path, goes through rethrow$.
     */
    public static Object _c_anonymous_99(Context cx, JSFunction fn, Object thisArg, Scriptable scope, Object superObj,
            Object[] args) {
        try {
            // The activation's parent is the function's declaration scope, not the caller's scope
            // argument. Closures created here therefore resolve names lexically.
            Scriptable activation = ScriptRuntime.createFunctionActivation(fn, cx,
                    ((Function) fn).getDeclarationScope(), args, false, false, false);
            // This must stay paired with exitActivationFunction in the finally. That also covers
            // the early return inside the branch and every throw.
            ScriptRuntime.enterActivationFunction(cx, activation);
            Scriptable emptyResult;
            try {
                Object[] noArgs = ScriptRuntime.emptyArgs;
                // Java evaluates arguments left to right, so the outer lookup runs before the
                // nested ones. Reordering these calls changes the order of any side effects.
                site$1592(site$1593(activation, cx),
                        site$1594(site$1595(site$1596(activation, cx), cx, activation),
                                site$1597(activation, cx), cx, activation), cx, activation);
                if (site$1598(site$1599(activation, cx))) {
                    site$1600(site$1601(activation, cx),
                            site$1602(site$1603(site$1604(activation, cx), "::forward::", cx),
                                    site$1605(activation, cx), cx), cx, activation);
                    Scriptable sink = site$1606(activation, cx);
                    ScriptRuntime$LookupResult target = site$1607(site$1608(activation, cx), cx, activation);
                    // Slot 0 is filled before the inner call is looked up and run, which keeps the
                    // argument evaluation order. Build the array in slot order.
                    Object[] targetArgs = new Object[2];
                    targetArgs[0] = site$1609(activation, cx);
                    ScriptRuntime$LookupResult innerCall = site$1610(activation, cx);
                    Object[] innerArgs = {site$1611(site$1612(activation, cx), cx, activation), _k0};
                    targetArgs[1] = innerCall.getCallable().call(cx, activation, innerCall.getThis(), innerArgs);
                    site$1613(sink, target.getCallable().call(cx, activation, target.getThis(), targetArgs),
                            cx, activation);
                    ScriptRuntime$LookupResult lookup = site$1614(activation, cx);
                    Object[] lookupArgs = {site$1615(activation, cx)};
                    // The registrar is looked up on the value returned by the call, not on the
                    // activation.
                    ScriptRuntime$LookupResult registrar = site$1616(lookup.getCallable()
                            .call(cx, activation, lookup.getThis(), lookupArgs), cx, activation);
                    Object[] registrarArgs = new Object[2];
                    registrarArgs[0] = "remote";
                    ScriptRuntime$LookupResult client = site$1617(site$1618(activation, cx), cx, activation);
                    Object[] clientArgs = new Object[3];
                    // A fresh empty object is made on every call, so no callee can share state
                    // through it across calls.
                    Scriptable emptyLiteral = cx.newObject(activation);
                    NewLiteralStorage emptyStorage = NewLiteralStorage.create(cx, 0, true);
                    ScriptRuntime.fillObjectLiteral(emptyLiteral, emptyStorage.getKeys(), emptyStorage.getValues(),
                            emptyStorage.getGetterSetters(), cx, activation);
                    clientArgs[0] = emptyLiteral;
                    clientArgs[1] = site$1619(activation, cx);
                    Scriptable clientOptions = cx.newObject(activation);
                    // The size given to create matches the two key/value pairs pushed below. Keep
                    // them in step when adding a property, and push each key before its value.
                    NewLiteralStorage optionsStorage = NewLiteralStorage.create(cx, 2, true);
                    optionsStorage.pushKey("timeout");
                    optionsStorage.pushValue(site$1620(activation, cx));
                    optionsStorage.pushKey("preAction");
                    // A new function object is created per call, with this activation as its
                    // scope, so it sees this call's variables.
                    optionsStorage.pushValue(new JSFunction(cx, activation, _descriptors[100], null, null));
                    ScriptRuntime.fillObjectLiteral(clientOptions, optionsStorage.getKeys(),
                            optionsStorage.getValues(), optionsStorage.getGetterSetters(), cx, activation);
                    clientArgs[2] = clientOptions;
                    registrarArgs[1] = client.getCallable().call(cx, activation, client.getThis(), clientArgs);
                    registrar.getCallable().call(cx, activation, registrar.getThis(), registrarArgs);
                    Scriptable forwardResult;
                    // Cleanup must run exactly once on both paths: in the catch for failure, and
                    // after the block for success. If cleanup itself throws in the catch, its
                    // exception replaces e and the original is lost.
                    try {
                        ScriptRuntime$LookupResult idLookup = site$1621(activation, cx);
                        Object[] idLookupArgs = {site$1622(activation, cx)};
                        ScriptRuntime$LookupResult idCall = site$1623(idLookup.getCallable()
                                .call(cx, activation, idLookup.getThis(), idLookupArgs), cx, activation);
                        // The array literal is rebuilt on every call, so the callee can modify it
                        // without affecting later calls.
                        Object[] idCallArgs = {OptRuntime.newArrayLiteral(new Object[]{"id"}, null, 0, cx,
                                activation), site$1624(activation, cx)};
                        idCall.getCallable().call(cx, activation, idCall.getThis(), idCallArgs);
                        Scriptable resultLiteral = cx.newObject(activation);
                        NewLiteralStorage resultStorage = NewLiteralStorage.create(cx, 0, true);
                        ScriptRuntime.fillObjectLiteral(resultLiteral, resultStorage.getKeys(),
                                resultStorage.getValues(), resultStorage.getGetterSetters(), cx, activation);
                        forwardResult = resultLiteral;
                    } catch (Throwable e) {
                        // cleanup on the failure path, then rethrow
                        ScriptRuntime$LookupResult cleanupLookup = site$1628(activation, cx);
                        Object[] cleanupLookupArgs = {site$1629(activation, cx)};
                        ScriptRuntime$LookupResult cleanup = site$1630(cleanupLookup.getCallable()
                                .call(cx, activation, cleanupLookup.getThis(), cleanupLookupArgs), cx, activation);
                        cleanup.getCallable().call(cx, activation, cleanup.getThis(), noArgs);
                        throw e;
                    }
                    // The success path only reaches this point after the id call returns. The
                    // result is returned only after cleanup has finished.
                    ScriptRuntime$LookupResult cleanupLookup = site$1625(activation, cx);
                    Object[] cleanupLookupArgs = {site$1626(activation, cx)};
                    ScriptRuntime$LookupResult cleanup = site$1627(cleanupLookup.getCallable()
                            .call(cx, activation, cleanupLookup.getThis(), cleanupLookupArgs), cx, activation);
                    cleanup.getCallable().call(cx, activation, cleanup.getThis(), noArgs);
                    return forwardResult;
                }
                // When the check fails, the result is an empty object, not undefined.
                emptyResult = cx.newObject(activation);
                NewLiteralStorage storage = NewLiteralStorage.create(cx, 0, true);
                ScriptRuntime.fillObjectLiteral(emptyResult, storage.getKeys(), storage.getValues(),
                        storage.getGetterSetters(), cx, activation);
            } finally {
                ScriptRuntime.exitActivationFunction(cx);
            }
            return emptyResult;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs without an activation, resolving names directly in the declaration scope. A call with
     * no arguments is padded so that reply is undefined rather than out of range.
     */
    public static Object _c_preAction_100(Context cx, JSFunction fn, Object thisArg, Scriptable scope,
            Object superObj, Object[] args) {
        Scriptable declScope = ((Function) fn).getDeclarationScope();
        if (args.length < 1) {
            args = ScriptRuntime.padArguments(args, 1);
        }
        Object reply = args[0];
        // The callback is invoked only when the check on the typeof result of the looked-up value
        // passes. Any other type is skipped silently.
        if (site$1631(!site$1632(ScriptRuntime.typeof(site$1633(site$1634(declScope, cx), cx,
                declScope)), "function") ? Boolean.FALSE : Boolean.TRUE)) {
            ScriptRuntime$LookupResult callback = site$1635(site$1636(declScope, cx), cx, declScope);
            Object[] callbackArgs = {reply};
            callback.getCallable().call(cx, declScope, callback.getThis(), callbackArgs);
        }
        ScriptRuntime$LookupResult handler = site$1637(site$1638(declScope, cx), cx, declScope);
        Object[] handlerArgs = new Object[3];
        Scriptable emptyLiteral = cx.newObject(declScope);
        NewLiteralStorage storage = NewLiteralStorage.create(cx, 0, true);
        ScriptRuntime.fillObjectLiteral(emptyLiteral, storage.getKeys(), storage.getValues(),
                storage.getGetterSetters(), cx, declScope);
        handlerArgs[0] = emptyLiteral;
        Object options = site$1639(reply, cx, declScope);
        // When the check on options fails, an empty object is passed instead, so the handler's
        // second argument is always replaced in that case.
        if (!site$1640(options)) {
            options = cx.newObject(declScope);
            NewLiteralStorage fallbackStorage = NewLiteralStorage.create(cx, 0, true);
            ScriptRuntime.fillObjectLiteral((Scriptable) options, fallbackStorage.getKeys(),
                    fallbackStorage.getValues(), fallbackStorage.getGetterSetters(), cx, declScope);
        }
        handlerArgs[1] = options;
        Scriptable settings = cx.newObject(declScope);
        NewLiteralStorage settingsStorage = NewLiteralStorage.create(cx, 2, true);
        settingsStorage.pushKey("timeout");
        settingsStorage.pushValue(site$1641(declScope, cx));
        settingsStorage.pushKey("instrumentation");
        // The nested settings always disable instrumentation, whatever the caller passed.
        settingsStorage.pushValue(Boolean.FALSE);
        ScriptRuntime.fillObjectLiteral(settings, settingsStorage.getKeys(), settingsStorage.getValues(),
                settingsStorage.getGetterSetters(), cx, declScope);
        handlerArgs[2] = settings;
        // The handler's result is stored on reply before the zero value is stored. Both writes
        // happen on every call, and the function itself always returns undefined.
        site$1642(reply, handler.getCallable().call(cx, declScope, handler.getThis(), handlerArgs), cx,
                declScope);
        site$1643(reply, ScriptRuntime.zeroObj, cx, declScope);
        return Undefined.instance;
    }

    /**
     * Registers a new function built from slot 102 under a key formed from "on" and a looked-up
     * value. A new closure is made per call.
     */
    public static Object _c_anonymous_101(Context cx, JSFunction fn, Object thisArg, Scriptable scope,
            Object superObj, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(fn, cx,
                ((Function) fn).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, activation);
        try {
            site$1644(site$1645(activation, cx), site$1646("on", site$1647(activation, cx), cx),
                    new JSFunction(cx, activation, _descriptors[102], null, null), cx, activation);
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_102(Context cx, JSFunction fn, Object thisArg, Scriptable scope,
            Object superObj, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(fn, cx,
                ((Function) fn).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, activation);
        try {
            // This passes a closure from slot 103, created with this activation as its parent
            // scope.
            ScriptRuntime$LookupResult app = site$1648(site$1649(activation, cx), cx, activation);
            Object[] appArgs = {new JSFunction(cx, activation, _descriptors[103], null, null)};
            app.getCallable().call(cx, activation, app.getThis(), appArgs);
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_103(Context cx, JSFunction fn, Object thisArg, Scriptable scope,
            Object superObj, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(fn, cx,
                ((Function) fn).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, activation);
        try {
            // Registration happens before the conditional handler call. The handler, if it runs,
            // can therefore rely on the registration having been made.
            ScriptRuntime$LookupResult register = site$1650(activation, cx);
            Object[] registerArgs = {site$1651(site$1652(activation, cx), site$1653(activation, cx), cx,
                    activation), new JSFunction(cx, activation, _descriptors[104], null, null)};
            register.getCallable().call(cx, activation, register.getThis(), registerArgs);
            if (site$1654(site$1655(activation, cx))) {
                // The element lookup binds this to the object the handler is found on, so the call
                // gets the right receiver.
                ScriptRuntime$LookupResult handler = ScriptRuntime.getElemAndThis(site$1656(activation, cx),
                        site$1657("on", site$1658(activation, cx), cx), cx, activation);
                Object[] handlerArgs = {site$1659(activation, cx)};
                handler.getCallable().call(cx, activation, handler.getThis(), handlerArgs);
            }
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    /**
     * Runs without an activation. The steps run in order: target lookup, building the id object,
     * the writer call, the target call, and then the final call. Swapping them changes what the
     * target receives.
     */
    public static Object _c_anonymous_104(Context cx, JSFunction fn, Object thisArg, Scriptable scope,
            Object superObj, Object[] args) {
        Scriptable declScope = ((Function) fn).getDeclarationScope();
        ScriptRuntime$LookupResult lookup = site$1660(declScope, cx);
        Object[] lookupArgs = {site$1661(site$1662(declScope, cx), site$1663(declScope, cx), cx, declScope)};
        ScriptRuntime$LookupResult target = site$1664(lookup.getCallable()
                .call(cx, declScope, lookup.getThis(), lookupArgs), cx, declScope);
        Object[] targetArgs = new Object[2];
        Scriptable idLiteral = cx.newObject(declScope);
        NewLiteralStorage idStorage = NewLiteralStorage.create(cx, 1, true);
        idStorage.pushKey("id");
        idStorage.pushValue(site$1665(site$1666(declScope, cx), cx, declScope));
        ScriptRuntime.fillObjectLiteral(idLiteral, idStorage.getKeys(), idStorage.getValues(),
                idStorage.getGetterSetters(), cx, declScope);
        targetArgs[0] = idLiteral;
        ScriptRuntime$LookupResult writer = site$1667(site$1668(declScope, cx), cx, declScope);
        Object[] writerArgs = new Object[3];
        Scriptable emptyLiteral = cx.newObject(declScope);
        NewLiteralStorage emptyStorage = NewLiteralStorage.create(cx, 0, true);
        ScriptRuntime.fillObjectLiteral(emptyLiteral, emptyStorage.getKeys(), emptyStorage.getValues(),
                emptyStorage.getGetterSetters(), cx, declScope);
        writerArgs[0] = emptyLiteral;
        writerArgs[1] = site$1669(declScope, cx);
        Scriptable receivedLiteral = cx.newObject(declScope);
        NewLiteralStorage receivedStorage = NewLiteralStorage.create(cx, 1, true);
        receivedStorage.pushKey("receivedAt");
        ScriptRuntime$LookupResult clock = site$1670(site$1671(declScope, cx), cx, declScope);
        Object[] noArgs = ScriptRuntime.emptyArgs;
        // The clock is called only when this literal is built, after the target lookup and after
        // the id value was read. receivedAt therefore reflects this point in the sequence.
        receivedStorage.pushValue(clock.getCallable().call(cx, declScope, clock.getThis(), noArgs));
        ScriptRuntime.fillObjectLiteral(receivedLiteral, receivedStorage.getKeys(), receivedStorage.getValues(),
                receivedStorage.getGetterSetters(), cx, declScope);
        writerArgs[2] = receivedLiteral;
        targetArgs[1] = writer.getCallable().call(cx, declScope, writer.getThis(), writerArgs);
        target.getCallable().call(cx, declScope, target.getThis(), targetArgs);
        ScriptRuntime$LookupResult last = site$1672(declScope, cx);
        Object[] lastArgs = {site$1673(declScope, cx)};
        last.getCallable().call(cx, declScope, last.getThis(), lastArgs);
        return Undefined.instance;
    }

    public static Object _c_anonymous_105(Context cx, JSFunction fn, Object thisArg, Scriptable scope,
            Object superObj, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(fn, cx,
                ((Function) fn).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, activation);
        try {
            // The subscriber is looked up on the result of the sender call, and the closure from
            // slot 106 is passed to it.
            ScriptRuntime$LookupResult sender = site$1674(site$1675(activation, cx), cx, activation);
            Object[] senderArgs = {site$1676(activation, cx)};
            ScriptRuntime$LookupResult subscriber = site$1677(sender.getCallable()
                    .call(cx, activation, sender.getThis(), senderArgs), cx, activation);
            Object[] subscriberArgs = {new JSFunction(cx, activation, _descriptors[106], null, null)};
            subscriber.getCallable().call(cx, activation, subscriber.getThis(), subscriberArgs);
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_106(Context cx, JSFunction fn, Object thisArg, Scriptable scope,
            Object superObj, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(fn, cx,
                ((Function) fn).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, activation);
        try {
            ScriptRuntime$LookupResult dispatch = site$1678(activation, cx);
            // Every invocation passes a new closure from slot 107, bound to this activation.
            Object[] dispatchArgs = {site$1679(site$1680(activation, cx), site$1681(activation, cx), cx,
                    activation), new JSFunction(cx, activation, _descriptors[107], null, null)};
            dispatch.getCallable().call(cx, activation, dispatch.getThis(), dispatchArgs);
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_107(Context cx, JSFunction fn, Object thisArg, Scriptable scope,
            Object superObj, Object[] args) {
        Scriptable declScope = ((Function) fn).getDeclarationScope();
        ScriptRuntime$LookupResult call = site$1682(declScope, cx);
        Object[] callArgs = {site$1683(declScope, cx)};
        call.getCallable().call(cx, declScope, call.getThis(), callArgs);
        return Undefined.instance;
    }

    /**
     * Returns the callback's result when the check passes, and undefined otherwise. A missing
     * argument is padded to undefined and forwarded as is.
     */
    public static Object _c_anonymous_108(Context cx, JSFunction fn, Object thisArg, Scriptable scope,
            Object superObj, Object[] args) {
        Scriptable declScope = ((Function) fn).getDeclarationScope();
        if (args.length < 1) {
            args = ScriptRuntime.padArguments(args, 1);
        }
        Object msg = args[0];
        Object result;
        if (!site$1684(site$1685(declScope, cx))) {
            result = Undefined.instance;
        } else {
            ScriptRuntime$LookupResult callback = site$1686(site$1687(declScope, cx), cx, declScope);
            Object[] callbackArgs = {msg};
            result = callback.getCallable().call(cx, declScope, callback.getThis(), callbackArgs);
        }
        return result;
    }

    public static Object _c_anonymous_109(Context cx, JSFunction fn, Object thisArg, Scriptable scope,
            Object superObj, Object[] args) {
        Scriptable declScope = ((Function) fn).getDeclarationScope();
        if (args.length < 1) {
            args = ScriptRuntime.padArguments(args, 1);
        }
        Object msg = args[0];
        // The subscriber call always runs first, with no arguments. The message is forwarded only
        // afterwards, and only when the check passes.
        ScriptRuntime$LookupResult subscriber = site$1688(site$1689(declScope, cx), cx, declScope);
        Object[] noArgs = ScriptRuntime.emptyArgs;
        subscriber.getCallable().call(cx, declScope, subscriber.getThis(), noArgs);
        if (site$1690(site$1691(declScope, cx))) {
            ScriptRuntime$LookupResult callback = site$1692(site$1693(declScope, cx), cx, declScope);
            Object[] callbackArgs = {msg};
            callback.getCallable().call(cx, declScope, callback.getThis(), callbackArgs);
        }
        return Undefined.instance;
    }

    /**
     * Builds a new object with the keys channels, evicted and forwarding, in that order. The size
     * passed to create must stay equal to the number of pushed pairs.
     */
    public static Object _c_anonymous_110(Context cx, JSFunction fn, Object thisArg, Scriptable scope,
            Object superObj, Object[] args) {
        Scriptable declScope = ((Function) fn).getDeclarationScope();
        Scriptable stats = cx.newObject(declScope);
        NewLiteralStorage storage = NewLiteralStorage.create(cx, 3, true);
        storage.pushKey("channels");
        storage.pushValue(site$1694(declScope, cx));
        storage.pushKey("evicted");
        ScriptRuntime$LookupResult evictedCall = site$1695(declScope, cx);
        Object[] evictedArgs = new Object[1];
        ScriptRuntime$LookupResult keysSource = site$1696(site$1697(declScope, cx), cx, declScope);
        Object[] noArgs = ScriptRuntime.emptyArgs;
        // The keys source is called first, and its result is the single argument of the evicted
        // call.
        evictedArgs[0] = keysSource.getCallable().call(cx, declScope, keysSource.getThis(), noArgs);
        storage.pushValue(evictedCall.getCallable().call(cx, declScope, evictedCall.getThis(), evictedArgs));
        storage.pushKey("forwarding");
        Object forwarding;
        // When the check fails, forwarding is present but set to undefined rather than omitted.
        if (site$1698(site$1699(declScope, cx))) {
            ScriptRuntime$LookupResult forwardCall = site$1700(site$1701(declScope, cx), cx, declScope);
            Object[] forwardArgs = ScriptRuntime.emptyArgs;
            forwarding = forwardCall.getCallable().call(cx, declScope, forwardCall.getThis(), forwardArgs);
        } else {
            forwarding = Undefined.instance;
        }
        storage.pushValue(forwarding);
        ScriptRuntime.fillObjectLiteral(stats, storage.getKeys(), storage.getValues(), storage.getGetterSetters(),
                cx, declScope);
        return stats;
    }

    public static Object _c_anonymous_111(Context cx, JSFunction fn, Object thisArg, Scriptable scope,
            Object superObj, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(fn, cx,
                ((Function) fn).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, activation);
        try {
            // typeofName yields "undefined" for an unbound name instead of throwing. A missing q
            // therefore reaches this error rather than a reference error, and no route is
            // registered.
            if (!site$1702(site$1703(activation, cx))
                    || !site$1704(ScriptRuntime.typeofName(activation, "q"), "function")) {
                throw new JavaScriptException("An existing HTTP server and authentication function are required",
                        "owrap_instrumentation_js", 27);
            }
            ScriptRuntime$LookupResult router = site$1705(site$1706(activation, cx), cx, activation);
            Object[] routerArgs = {site$1707(activation, cx)};
            ScriptRuntime$LookupResult route = site$1708(router.getCallable()
                    .call(cx, activation, router.getThis(), routerArgs), cx, activation);
            // The route handler is a closure from slot 112 bound to this activation. The return
            // value comes from a separate lookup made after registration.
            Object[] routeArgs = {new JSFunction(cx, activation, _descriptors[112], null, null)};
            route.getCallable().call(cx, activation, route.getThis(), routeArgs);
            return site$1709(activation, cx);
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }
}
