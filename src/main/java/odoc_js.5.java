import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.NewLiteralStorage;
import org.mozilla.javascript.RegExpProxy;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.Bootstrapper;
import org.mozilla.javascript.optimizer.OptRuntime;

public class odoc_js
{

    private static volatile boolean _reInitDone;

    private static Object _re16_0;

    private static Object _re26_0;

    private static Object _re26_1;

    private static Object _re27_0;

    private static Object _re27_1;

    private static Object _re27_2;

    private static Object _re27_3;

    private static Object _re27_4;

    private static Object _re27_5;

    private static Object _re27_6;

    private static Object _re27_7;

    private static Object _re27_8;

    private static Object _re27_9;

    private static volatile boolean _qInitDone;

    // Converts one odoc comment block; errors are rethrown as "Invalid odoc in ... (entry ...)".
    public static Object _c_anonymous_27(Context context, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args)
    {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, context,
                ((Function) function).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(context, activation);

        try
        {
            // This one shared empty argument array is used for all zero-argument calls below.
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            Scriptable formatTarget = site$597(activation, context);
            ScriptRuntime.LookupResult formatTest = site$598(ScriptRuntime.wrapRegExp(context, activation, _re27_0),
                    context, activation);
            Object[] formatArgs = {site$599(activation, context)};
            site$600(formatTarget, formatTest.getCallable().call(context, activation, formatTest.getThis(), formatArgs),
                    context, activation);
            site$601(site$602(activation, context), site$603(site$604(activation, context), context, activation),
                    context, activation);

            // JS try/catch/finally: the outer handler runs the finally part on the throwing path
            try {
                try {
                    // In this branch, leading " * " markers are removed and the flag read by the
                    // later steps is set to false.
                    if (site$605(site$606(activation, context))) {
                        Scriptable textTarget = site$607(activation, context);
                        ScriptRuntime.LookupResult replace = site$608(site$609(activation, context), context,
                                activation);
                        Object[] replaceArgs = {ScriptRuntime.wrapRegExp(context, activation, _re27_1), ""};
                        site$610(textTarget,
                                replace.getCallable().call(context, activation, replace.getThis(), replaceArgs),
                                context, activation);
                        site$611(site$612(activation, context), Boolean.FALSE, context, activation);
                    } else {
                        Scriptable textTarget = site$613(activation, context);
                        ScriptRuntime.LookupResult replace = site$614(site$615(activation, context), context,
                                activation);
                        // The order matters. Backslash-newline breaks become %%br%% before the
                        // newline folding below. Otherwise they would turn into plain spaces and
                        // be lost.
                        Object[] replaceArgs = {ScriptRuntime.wrapRegExp(context, activation, _re27_2), "%%br%%"};
                        ScriptRuntime.LookupResult replace2 = site$616(replace.getCallable()
                                .call(context, activation, replace.getThis(), replaceArgs), context, activation);
                        // "$1" puts back the single character before the star prefix, so only the
                        // indentation and stars are removed.
                        Object[] replaceArgs2 = {ScriptRuntime.wrapRegExp(context, activation, _re27_3), "$1"};
                        ScriptRuntime.LookupResult replace3 = site$617(replace2.getCallable()
                                .call(context, activation, replace2.getThis(), replaceArgs2), context, activation);
                        // Every remaining newline run becomes one space, so ordinary lines join
                        // into one paragraph. "a\nb" becomes "a b".
                        Object[] replaceArgs3 = {ScriptRuntime.wrapRegExp(context, activation, _re27_4), " "};
                        site$618(textTarget,
                                replace3.getCallable().call(context, activation, replace3.getThis(), replaceArgs3),
                                context, activation);
                    }
                    site$619(site$620(activation, context),
                            ScriptRuntime.newObject(site$621(activation, context), context, activation,
                            new Object[]{site$622(activation, context)}), context, activation);
                    Scriptable cleanTarget = site$623(activation, context);
                    ScriptRuntime.LookupResult cleanFn = site$624(activation, context);
                    Object[] cleanArgs = {site$625(site$626(activation, context), context, activation)};
                    ScriptRuntime.LookupResult cleanReplace = site$627(cleanFn.getCallable()
                            .call(context, activation, cleanFn.getThis(), cleanArgs), context, activation);
                    // This removes the markers from this copy only. Trimming then runs on the text
                    // without them.
                    Object[] cleanReplaceArgs = {ScriptRuntime.wrapRegExp(context, activation, _re27_5), ""};
                    ScriptRuntime.LookupResult cleanTrim = site$628(cleanReplace.getCallable()
                            .call(context, activation, cleanReplace.getThis(), cleanReplaceArgs), context, activation);
                    site$629(cleanTarget,
                            cleanTrim.getCallable().call(context, activation, cleanTrim.getThis(), emptyArgs), context,
                            activation);
                    Scriptable wrapTarget = site$630(activation, context);
                    ScriptRuntime.LookupResult wrapFn = site$631(activation, context);
                    Object[] wrapArgs = new Object[1];
                    ScriptRuntime.LookupResult wrapInner = site$632(site$633(activation, context), context,
                            activation);
                    wrapArgs[0] = wrapInner.getCallable().call(context, activation, wrapInner.getThis(), emptyArgs);
                    site$634(wrapTarget, wrapFn.getCallable().call(context, activation, wrapFn.getThis(), wrapArgs),
                            context, activation);
                    if (site$635(site$636(activation, context))) {
                        site$637(site$638(activation, context), "", context, activation);
                        Scriptable nodesTarget = site$639(activation, context);
                        ScriptRuntime.LookupResult nodesFn = site$640(site$641(activation, context), context,
                                activation);
                        site$642(nodesTarget,
                                nodesFn.getCallable().call(context, activation, nodesFn.getThis(), emptyArgs),
                                context, activation);
                        // The node index "d" starts at zero. Text nodes are then appended in
                        // order.
                        site$643(site$644(activation, context), ScriptRuntime.zeroObj, context, activation);
                        // loop over the nodes with the JS variable "d" as index
                        while (true) {
                            Object index = site$645(activation, context);
                            ScriptRuntime.LookupResult lengthFn = site$646(site$647(activation, context), context,
                                    activation);
                            // When the index reaches the length, leading and trailing blank lines
                            // are trimmed once and the loop ends. With no nodes, only the trim
                            // runs.
                            if (!site$648(index,
                                    lengthFn.getCallable().call(context, activation, lengthFn.getThis(), emptyArgs))) {
                                Scriptable textTarget = site$649(activation, context);
                                ScriptRuntime.LookupResult replace = site$650(site$651(activation, context),
                                        context, activation);
                                Object[] replaceArgs = {ScriptRuntime.wrapRegExp(context, activation, _re27_6), ""};
                                ScriptRuntime.LookupResult replace2 = site$652(replace.getCallable()
                                        .call(context, activation, replace.getThis(), replaceArgs), context,
                                        activation);
                                Object[] replaceArgs2 = {ScriptRuntime.wrapRegExp(context, activation, _re27_7), ""};
                                site$653(textTarget,
                                        replace2.getCallable().call(context, activation, replace2.getThis(),
                                        replaceArgs2), context, activation);
                                break;
                            }
                            ScriptRuntime.LookupResult nodeType = site$654(site$655(site$656(activation, context),
                                    site$657(activation, context), context, activation), context, activation);
                            // Only nodes whose type is "text" add to the text. Other nodes are
                            // skipped, but the index still advances.
                            if (site$658(!site$659(nodeType.getCallable()
                                    .call(context, activation, nodeType.getThis(), emptyArgs), "text")
                                    ? Boolean.FALSE : Boolean.TRUE)) {
                                Scriptable textTarget = site$660(activation, context);
                                Object prefix = site$661(activation, context);
                                ScriptRuntime.LookupResult textFn = site$662(activation, context);
                                Object[] textArgs = {site$663(site$664(activation, context),
                                        site$665(activation, context), context, activation)};
                                site$666(textTarget,
                                        site$667(prefix,
                                        textFn.getCallable().call(context, activation, textFn.getThis(), textArgs),
                                        context), context, activation);
                            }
                            // The index must advance on every pass, including skipped nodes, or
                            // the loop never ends.
                            ScriptRuntime.nameIncrDecr(activation, "d", context, 2);
                        }
                    } else {
                        Scriptable textTarget = site$668(activation, context);
                        ScriptRuntime.LookupResult replace = site$669(site$670(activation, context), context,
                                activation);
                        // Markers left by the break step become real newlines here. "a\\\nb" ends
                        // as "a\nb".
                        Object[] replaceArgs = {ScriptRuntime.wrapRegExp(context, activation, _re27_8), "\n"};
                        site$671(textTarget,
                                replace.getCallable().call(context, activation, replace.getThis(), replaceArgs),
                                context, activation);
                    }
                    ScriptRuntime.LookupResult addEntry = site$672(site$673(activation, context), context,
                            activation);
                    Object[] entryArgs = new Object[4];
                    ScriptRuntime.LookupResult nameReplace = site$674(site$675(activation, context), context,
                            activation);
                    Object[] nameReplaceArgs = {ScriptRuntime.wrapRegExp(context, activation, _re27_9), ""};
                    // The cut name is trimmed before it is used as the entry's first argument.
                    ScriptRuntime.LookupResult nameTrim = site$676(nameReplace.getCallable()
                            .call(context, activation, nameReplace.getThis(), nameReplaceArgs), context, activation);
                    entryArgs[0] = nameTrim.getCallable().call(context, activation, nameTrim.getThis(), emptyArgs);
                    entryArgs[1] = site$677(activation, context);
                    entryArgs[2] = site$678(activation, context);
                    Object format;
                    // When the format test holds, the entry gets "markdown" as its fourth
                    // argument. Otherwise it gets undefined.
                    if (site$679(site$680(activation, context))) {
                        format = "markdown";
                    } else {
                        format = Undefined.instance;
                    }
                    entryArgs[3] = format;
                    addEntry.getCallable().call(context, activation, addEntry.getThis(), entryArgs);
                } catch (JavaScriptException | EvaluatorException | EcmaError caught) {
                    // The JS catch variable "n" holds the caught error. Lookups inside the handler
                    // go through this scope.
                    Scriptable catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "n",
                            context, activation), context, activation);
                    ScriptRuntime.LookupResult errorFn = site$681(catchScope, context);
                    // One is added to the index before it goes into the message, so index 0 reads
                    // as entry 1.
                    Object[] errorArgs = {site$682(site$683(site$684(site$685(site$686("Invalid odoc in ",
                            site$687(catchScope, context), context), " (entry ", context),
                            site$688(site$689(catchScope, context), OptRuntime.oneObj, context), context), "): ",
                            context), site$690(catchScope, context), context)};
                    Object error = errorFn.getCallable().call(context, catchScope, errorFn.getThis(), errorArgs);
                    // The wrapped error replaces the original. Callers see only the "Invalid odoc
                    // in ..." message with the first error's text inside it.
                    throw new JavaScriptException(error, "odoc_js", 14);
                }
            } catch (Throwable thrown) {
                // The finally work runs here on the throwing path. It must stay the same as the
                // call after the try, or the two paths will leave different state.
                site$691(site$692(activation, context), site$693(activation, context), context, activation);
                throw thrown;
            }
            // This is the finally work for the normal path, which matches the call in the handler
            // above.
            site$694(site$695(activation, context), site$696(activation, context), context, activation);
            return Undefined.instance;
        } finally
        {
            // This undoes the enterActivationFunction above on every path, including when an
            // exception is thrown.
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    public static Object _c_anonymous_28(Context context, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args)
    {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        // The keys are enumerated as in a JS for-in. If there are no keys, nothing is logged or
        // written.
        Object enumeration = ScriptRuntime.enumInit(site$697(thisObj, context, declarationScope), context,
                declarationScope, 0);
        while (site$698(ScriptRuntime.enumNext(enumeration, context))) {
            Object key = ScriptRuntime.enumId(enumeration, context);
            ScriptRuntime.LookupResult logFn = site$699(declarationScope, context);
            Object[] logArgs = {site$700("Generating odoc for ", key, context)};
            logFn.getCallable().call(context, declarationScope, logFn.getThis(), logArgs);
            Object target = site$701(thisObj, context, declarationScope);
            ScriptRuntime.LookupResult generateFn = site$702(thisObj, context, declarationScope);
            Object[] generateArgs = {site$703(site$704(thisObj, context, declarationScope), key, context,
                    declarationScope)};
            // The generated result is stored under the same key it came from, replacing the
            // earlier value.
            site$705(target, key,
                    generateFn.getCallable().call(context, declarationScope, generateFn.getThis(), generateArgs),
                    context, declarationScope);
        }
        return Undefined.instance;
    }

    public static Object _c_anonymous_29(Context context, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args)
    {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        Scriptable result = context.newObject(declarationScope);
        // A zero-length literal gives a fresh empty object. An empty source returns {}.
        NewLiteralStorage storage = NewLiteralStorage.create(context, 0, true);
        ScriptRuntime.fillObjectLiteral(result, storage.getKeys(), storage.getValues(), storage.getGetterSetters(),
                context, declarationScope);
        Object enumeration = ScriptRuntime.enumInit(site$706(thisObj, context, declarationScope), context,
                declarationScope, 0);
        while (site$707(ScriptRuntime.enumNext(enumeration, context))) {
            Object key = ScriptRuntime.enumId(enumeration, context);
            ScriptRuntime.LookupResult valueFn = site$708(site$709(site$710(thisObj, context, declarationScope), key,
                    context, declarationScope), context, declarationScope);
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            // Each key's value is whatever the method called on the source entry returns, and the
            // key itself is unchanged.
            site$711(result, key, valueFn.getCallable().call(context, declarationScope, valueFn.getThis(), emptyArgs),
                    context, declarationScope);
        }
        return result;
    }

    public static Object _c_anonymous_30(Context context, JSFunction function, Object newTarget, Scriptable scope,
            Object thisObj, Object[] args)
    {
        Scriptable declarationScope = ((Function) function).getDeclarationScope();
        Scriptable result = context.newObject(declarationScope);
        // This starts from a fresh empty object, filled one key at a time below.
        NewLiteralStorage storage = NewLiteralStorage.create(context, 0, true);
        ScriptRuntime.fillObjectLiteral(result, storage.getKeys(), storage.getValues(), storage.getGetterSetters(),
                context, declarationScope);
        Object enumeration = ScriptRuntime.enumInit(site$712(thisObj, context, declarationScope), context,
                declarationScope, 0);
        while (site$713(ScriptRuntime.enumNext(enumeration, context))) {
            Object key = ScriptRuntime.enumId(enumeration, context);
            ScriptRuntime.LookupResult valueFn = site$714(site$715(site$716(thisObj, context, declarationScope), key,
                    context, declarationScope), context, declarationScope);
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            site$717(result, key, valueFn.getCallable().call(context, declarationScope, valueFn.getThis(), emptyArgs),
                    context, declarationScope);
        }
        return result;
    }

    public static void _reInit(Context context) {
        // Compilation runs once. Later calls return at once.
        if (_reInitDone) {
            return;
        }
        RegExpProxy proxy = ScriptRuntime.checkRegExpProxy(context);
        _re16_0 = proxy.compileRegExp(context, "\\.(jar|db|zip)$", "i");
        _re26_0 = proxy.compileRegExp(context, "\\r", "g");
        // The lazy match makes adjacent blocks match one at a time. "<odoc>a</odoc><odoc>b</odoc>"
        // gives two matches, not one spanning both.
        _re26_1 = proxy.compileRegExp(context, "<odoc(?:\\s+[^>]*?)?>[\\s\\S]*?<\\/odoc>", "gi");
        // The header must start the text. The quoted value may be markdown or md, in either case
        // and with either quote style.
        _re27_0 = proxy.compileRegExp(context, "^<odoc\\s+format\\s*=\\s*[\"'](?:markdown|md)[\"']\\s*>", "i");
        // With the m flag this works per line. It drops leading blanks plus a star followed by a
        // space or the line end. "  * item" becomes "item" and " *" becomes "", but "**x" is kept.
        _re27_1 = proxy.compileRegExp(context, "^[ \\t]*\\*(?: |(?=$))", "mg");
        // This matches a backslash right before a newline, which is an explicit line break kept
        // through the newline folding.
        _re27_2 = proxy.compileRegExp(context, "\\\\\\n", "mg");
        _re27_3 = proxy.compileRegExp(context, "([\\n|%%br%%])[ |\\t]+\\*+[ |\\t]", "mg");
        // Runs of newlines collapse to one replacement. "one\n\ntwo" with " " becomes "one two".
        _re27_4 = proxy.compileRegExp(context, "\\n+", "mg");
        _re27_5 = proxy.compileRegExp(context, "%%br%%", "g");
        // There is no m flag, so ^ anchors at the start of the whole text and only leading blank
        // lines go. Blank lines inside the text stay.
        _re27_6 = proxy.compileRegExp(context, "^(?:[ \\t]*\\n)+", "");
        // There is no m flag, so $ anchors at the end of the whole text and only trailing blank
        // lines go.
        _re27_7 = proxy.compileRegExp(context, "(?:\\n[ \\t]*)+$", "");
        _re27_8 = proxy.compileRegExp(context, "%%br%%", "g");
        // This cuts from the first "(", "{", "[" or ":" to the end. "foo(a, b)" becomes "foo" and
        // "bar: x" becomes "bar ", which the later trim reduces to "bar".
        _re27_9 = proxy.compileRegExp(context, "[({\\[:].*$", "");
        // The flag is set only after every field is assigned. A thread that reads it as true
        // through the volatile read sees the compiled patterns. Two threads can still both
        // compile, and the later assignments win.
        _reInitDone = true;
    }

    public static void _qInit() {
        if (_qInitDone) {
            return;
        }
        _qInitDone = true;
    }

    private static Object site$0(Scriptable scope, Object value, Context context, Scriptable callScope) {
        // Each site owns its own cell index. Two sites sharing an index would share one linked
        // CallSite, and the second would run the first one's operation.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:ODoc", type$1()),
                        null);
            } catch (LinkageError error) {
                // A failed link is stored in the cell in place of a site, so linking is not tried
                // again. linked.get() then reports that stored error on each call.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the argument types and the cast return type to match the call
            // site's MethodType exactly. Changing the (Object) cast or a parameter type throws
            // WrongMethodTypeException at run time, not a compile error.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, context, callScope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Handle to Rhino's Bootstrapper.bootstrap, shared by all call sites
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Bootstrapper.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // A failed reflective lookup is turned into a stored failure here, the same way
                // linkage errors are stored below.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // This is the signature a bootstrap method must have: (Lookup, String name, MethodType)
        // returning CallSite. findStatic fails if Bootstrapper.bootstrap differs.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Scriptable.class, Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Scriptable site$1(Scriptable scope, Context context) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:ODoc", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {Scriptable.class, Context.class};
        return MethodType.methodType(Scriptable.class, parameters);
    }

    private static Object site$2(Object target, Object value, Context context, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:add", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$3(Object target, Context context, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                // This uses the same operation as site$6 but its own cell. Each site is linked and
                // cached on its own.
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$4(Scriptable scope, Context context) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {Scriptable.class, Context.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$5(Object target, Object value, Context context, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:get", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$6(Object target, Context context, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
