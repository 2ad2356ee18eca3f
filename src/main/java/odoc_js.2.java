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
 * Top-level functions of the odoc script. Each body runs through Rhino's ScriptRuntime so that
 * name lookup and call order follow JavaScript rules.
 */
public class odoc_js {

    /**
     * Passed as the "compressionLevel" option when the database file is written at the end of the
     * save.
     */
    private static Integer _k0 = 9;

    public static JSDescriptor[] _descriptors;

    /**
     * The activation scope holds the function's local variables. Every enterActivationFunction
     * must be paired with the exitActivationFunction in the finally block, or the Context is left
     * pointing at a dead frame.
     */
    public static Object _c_anonymous_10(Context cx, JSFunction thisFunction, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        scope = ScriptRuntime.createFunctionActivation(thisFunction, cx, ((Function)thisFunction).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scope);
        try {
            // From here args is only the shared empty array, used for the zero-argument calls and
            // the no-argument constructor below.
            args = ScriptRuntime.emptyArgs;
            ScriptRuntime$LookupResult lookupResult = site$135(scope, cx);
            Object[] args1 = {"ZIP"};
            lookupResult.getCallable().call(cx, scope, lookupResult.getThis(), args1);
            site$136(site$137(scope, cx), ScriptRuntime.newObject(site$138(scope, cx), cx, scope, args), cx, scope);
            Scriptable obj = site$139(scope, cx);
            // An empty object literal with zero keys, assigned through site$140.
            Scriptable literal = cx.newObject(scope);
            NewLiteralStorage s = NewLiteralStorage.create(cx, 0, true);
            ScriptRuntime.fillObjectLiteral(literal, s.getKeys(), s.getValues(), s.getGetterSetters(), cx, scope);
            site$140(obj, literal, cx, scope);
            // The cleanup in the outer catch resolves names against this scope. It therefore does
            // not depend on the catch scope entered for the inner handler.
            Scriptable outerScope = scope;
            try {
                ScriptRuntime$LookupResult lookupResult1 = site$141(site$142(scope, cx), cx, scope);
                Object[] args2 = {site$143(thisObj, cx, scope)};
                lookupResult1.getCallable().call(cx, scope, lookupResult1.getThis(), args2);
                // Breaking out of this label on success skips the error handler. Only the three
                // JavaScript-level exception types are caught here; any other Throwable goes
                // straight to the outer catch.
                openDb: {
                    Throwable e;
                    try {
                        ScriptRuntime$LookupResult lookupResult2 = site$144(site$145(scope, cx), cx, scope);
                        Object[] args3 = {site$146(site$147(thisObj, cx, scope), "/.odoc.db", cx)};
                        lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3);
                        Scriptable target = site$148(scope, cx);
                        // Each callee is looked up before its arguments are evaluated, matching
                        // JavaScript's left-to-right order. Evaluating the inner calls first would
                        // change results if they rebind these names.
                        ScriptRuntime$LookupResult lookupResult3 = site$149(site$150(scope, cx), cx, scope);
                        Object[] args4 = new Object[1];
                        ScriptRuntime$LookupResult lookupResult4 = site$151(site$152(scope, cx), cx, scope);
                        Object[] args5 = new Object[1];
                        ScriptRuntime$LookupResult lookupResult5 = site$153(site$154(scope, cx), cx, scope);
                        Object[] args6 = {site$155(thisObj, cx, scope)};
                        args5[0] = lookupResult5.getCallable().call(cx, scope, lookupResult5.getThis(), args6);
                        args4[0] = lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args5);
                        site$156(target, lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4), cx, scope);
                        break openDb;
                    } catch (JavaScriptException e2) {
                        e = e2;
                    } catch (EvaluatorException e3) {
                        e = e3;
                    } catch (EcmaError e4) {
                        e = e4;
                    }
                    // the caught error is visible as "d" inside the handler
                    Scriptable catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(e, null, "d", cx, scope), cx, scope);
                    ScriptRuntime$LookupResult lookupResult2 = site$157(site$158(catchScope, cx), cx, catchScope);
                    Object[] args3 = {site$159(site$160(thisObj, cx, catchScope), "/.odoc.db", cx)};
                    // The load error is swallowed only when this check on "<dir>/.odoc.db" is
                    // falsy. Otherwise a value looked up in the handler scope is thrown as a
                    // script exception.
                    if (site$161(lookupResult2.getCallable().call(cx, catchScope, lookupResult2.getThis(), args3))) {
                        Object error = site$162(catchScope, cx);
                        throw new JavaScriptException(error, "odoc_js", 4);
                    }
                    // The catch scope is left only on the path that falls through. The throw above
                    // abandons it, which is why the outer catch uses outerScope.
                    scope = ScriptRuntime.leaveWith(catchScope);
                }
                // Mode 0 enumerates property keys, as in a for-in loop. An empty object skips the
                // loop and saves an unchanged set.
                Object ids = ScriptRuntime.enumInit(site$163(thisObj, cx, scope), cx, scope, 0);
                while (site$164(ScriptRuntime.enumNext(ids, cx))) {
                    // The current key is stored before the body runs, so each iteration works on
                    // that entry.
                    site$178(site$179(scope, cx), ScriptRuntime.enumId(ids, cx), cx, scope);
                    ScriptRuntime$LookupResult lookupResult2 = site$180(site$181(scope, cx), cx, scope);
                    Object[] args3 = new Object[2];
                    args3[0] = site$182(scope, cx);
                    ScriptRuntime$LookupResult lookupResult3 = site$183(site$184(scope, cx), cx, scope);
                    Object[] args4 = new Object[1];
                    ScriptRuntime$LookupResult lookupResult4 = site$185(scope, cx);
                    Object[] args5 = new Object[1];
                    ScriptRuntime$LookupResult lookupResult5 = site$186(site$187(site$188(thisObj, cx, scope), site$189(scope, cx), cx, scope), cx, scope);
                    args5[0] = lookupResult5.getCallable().call(cx, scope, lookupResult5.getThis(), args);
                    args4[0] = lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args5);
                    args3[1] = lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4);
                    lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3);
                    Object target = site$190(scope, cx);
                    Object key = site$191(scope, cx);
                    ScriptRuntime$LookupResult lookupResult6 = site$192(site$193(site$194(thisObj, cx, scope), site$195(scope, cx), cx, scope), cx, scope);
                    site$196(target, key, lookupResult6.getCallable().call(cx, scope, lookupResult6.getThis(), args), cx, scope);
                }
                ScriptRuntime$LookupResult lookupResult2 = site$165(site$166(scope, cx), cx, scope);
                Object[] args3 = new Object[2];
                args3[0] = site$167(thisObj, cx, scope);
                ScriptRuntime$LookupResult lookupResult3 = site$168(site$169(scope, cx), cx, scope);
                Object[] args4 = new Object[1];
                ScriptRuntime$LookupResult lookupResult4 = site$170(scope, cx);
                Object[] args5 = {site$171(scope, cx)};
                args4[0] = lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args5);
                args3[1] = lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4);
                lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3);
                ScriptRuntime$LookupResult lookupResult5 = site$172(site$173(scope, cx), cx, scope);
                Object[] args6 = new Object[2];
                args6[0] = site$174(site$175(thisObj, cx, scope), "/.odoc.db", cx);
                ScriptRuntime$LookupResult lookupResult6 = site$176(site$177(scope, cx), cx, scope);
                Object[] args7 = new Object[1];
                // Options literal {compressionLevel: _k0}, built fresh on every save.
                Scriptable options = cx.newObject(scope);
                NewLiteralStorage s1 = NewLiteralStorage.create(cx, 1, true);
                s1.pushKey("compressionLevel");
                s1.pushValue(_k0);
                ScriptRuntime.fillObjectLiteral(options, s1.getKeys(), s1.getValues(), s1.getGetterSetters(), cx, scope);
                args7[0] = options;
                args6[1] = lookupResult6.getCallable().call(cx, scope, lookupResult6.getThis(), args7);
                lookupResult5.getCallable().call(cx, scope, lookupResult5.getThis(), args6);
            } catch (Throwable e) {
                // clean up before passing the error on
                ScriptRuntime$LookupResult lookupResult1 = site$197(site$198(outerScope, cx), cx, outerScope);
                lookupResult1.getCallable().call(cx, outerScope, lookupResult1.getThis(), args);
                throw e;
            }
            // The same cleanup runs on the success path. It is therefore called exactly once
            // whether or not the save fails.
            ScriptRuntime$LookupResult lookupResult1 = site$199(site$200(scope, cx), cx, scope);
            lookupResult1.getCallable().call(cx, scope, lookupResult1.getThis(), args);
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    /**
     * This function has no activation object. Its locals are plain Java variables, and every other
     * name resolves in the declaration scope.
     */
    public static Object _c_anonymous_11(Context cx, JSFunction thisFunction, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        scope = ((Function)thisFunction).getDeclarationScope();
        ScriptRuntime$LookupResult lookupResult = site$201(site$202(scope, cx), cx, scope);
        Object[] args1 = {site$203(thisObj, cx, scope)};
        lookupResult.getCallable().call(cx, scope, lookupResult.getThis(), args1);
        Scriptable literal = cx.newObject(scope);
        NewLiteralStorage s = NewLiteralStorage.create(cx, 0, true);
        ScriptRuntime.fillObjectLiteral(literal, s.getKeys(), s.getValues(), s.getGetterSetters(), cx, scope);
        // data starts as an empty object. It is replaced by the loaded content only when the check
        // on path succeeds, so a first run writes just the entries added below.
        Object data = literal;
        // path is "<dir>/<name>.gz". For example, dir "docs" and name "index" give
        // "docs/index.gz".
        Object path = site$204(site$205(site$206(site$207(thisObj, cx, scope), "/", cx), site$208(thisObj, cx, scope), cx), ".gz", cx);
        ScriptRuntime$LookupResult lookupResult1 = site$209(site$210(scope, cx), cx, scope);
        Object[] args2 = {path};
        if (site$211(lookupResult1.getCallable().call(cx, scope, lookupResult1.getThis(), args2))) {
            ScriptRuntime$LookupResult lookupResult2 = site$212(site$213(scope, cx), cx, scope);
            Object[] args3 = new Object[1];
            ScriptRuntime$LookupResult lookupResult3 = site$214(site$215(scope, cx), cx, scope);
            Object[] args4 = new Object[1];
            ScriptRuntime$LookupResult lookupResult4 = site$216(site$217(scope, cx), cx, scope);
            Object[] args5 = new Object[1];
            ScriptRuntime$LookupResult lookupResult5 = site$218(site$219(scope, cx), cx, scope);
            Object[] args6 = {path};
            args5[0] = lookupResult5.getCallable().call(cx, scope, lookupResult5.getThis(), args6);
            args4[0] = lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args5);
            args3[0] = lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4);
            data = lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3);
        }
        // Mode 0 gives a for-in over keys. Each key is written to its own "<dir>/<key>.gz" and
        // also merged into data under the same key.
        Object ids = ScriptRuntime.enumInit(site$220(thisObj, cx, scope), cx, scope, 0);
        while (site$221(ScriptRuntime.enumNext(ids, cx))) {
            Object id = ScriptRuntime.enumId(ids, cx);
            ScriptRuntime$LookupResult lookupResult2 = site$222(site$223(scope, cx), cx, scope);
            Object[] args3 = new Object[2];
            // Per-entry file name, for example "docs/intro.gz" for key "intro" under dir "docs".
            args3[0] = site$224(site$225(site$226(site$227(thisObj, cx, scope), "/", cx), id, cx), ".gz", cx);
            ScriptRuntime$LookupResult lookupResult3 = site$228(site$229(scope, cx), cx, scope);
            Object[] args4 = new Object[1];
            ScriptRuntime$LookupResult lookupResult4 = site$230(site$231(scope, cx), cx, scope);
            Object[] args5 = new Object[1];
            ScriptRuntime$LookupResult lookupResult5 = site$232(scope, cx);
            Object[] args6 = new Object[1];
            ScriptRuntime$LookupResult lookupResult6 = site$233(site$234(site$235(thisObj, cx, scope), id, cx, scope), cx, scope);
            args6[0] = lookupResult6.getCallable().call(cx, scope, lookupResult6.getThis(), ScriptRuntime.emptyArgs);
            args5[0] = lookupResult5.getCallable().call(cx, scope, lookupResult5.getThis(), args6);
            args4[0] = lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args5);
            args3[1] = lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4);
            lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3);
            ScriptRuntime$LookupResult lookupResult7 = site$236(site$237(site$238(thisObj, cx, scope), id, cx, scope), cx, scope);
            // Existing keys in data are overwritten by the current entry's value.
            site$239(data, id, lookupResult7.getCallable().call(cx, scope, lookupResult7.getThis(), ScriptRuntime.emptyArgs), cx, scope);
        }
        // data is written back to the same path it was read from, after all entries have been
        // merged.
        ScriptRuntime$LookupResult lookupResult2 = site$240(site$241(scope, cx), cx, scope);
        Object[] args3 = new Object[2];
        args3[0] = path;
        ScriptRuntime$LookupResult lookupResult3 = site$242(site$243(scope, cx), cx, scope);
        Object[] args4 = new Object[1];
        ScriptRuntime$LookupResult lookupResult4 = site$244(site$245(scope, cx), cx, scope);
        Object[] args5 = new Object[1];
        ScriptRuntime$LookupResult lookupResult5 = site$246(scope, cx);
        Object[] args6 = {data};
        args5[0] = lookupResult5.getCallable().call(cx, scope, lookupResult5.getThis(), args6);
        args4[0] = lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args5);
        args3[1] = lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4);
        lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3);
        return Undefined.instance;
    }

    public static Object _c_anonymous_12(Context cx, JSFunction thisFunction, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        scope = ScriptRuntime.createFunctionActivation(thisFunction, cx, ((Function)thisFunction).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scope);
        Object result;
        try {
            // Descriptor 13 is bound before the body runs, so the inner function is callable from
            // any point in this body.
            OptRuntime.initFunction(new JSFunction(cx, scope, _descriptors[13], null, null), 1, scope, cx);
            args = ScriptRuntime.emptyArgs;
            // When this flag on thisObj is truthy, nothing is done and the function returns false.
            if (!site$247(site$248(thisObj, cx, scope))) {
                ScriptRuntime$LookupResult lookupResult = site$249(scope, cx);
                Object[] args1 = {"HTTP"};
                lookupResult.getCallable().call(cx, scope, lookupResult.getThis(), args1);
                site$250(site$251(scope, cx), thisObj, cx, scope);
                if (!site$252(site$253(thisObj, cx, scope))) {
                    Scriptable target = site$254(scope, cx);
                    ScriptRuntime$LookupResult lookupResult1 = site$255(scope, cx);
                    Object[] args2 = {site$256(site$257(thisObj, cx, scope), ".gz", cx)};
                    site$258(target, lookupResult1.getCallable().call(cx, scope, lookupResult1.getThis(), args2), cx, scope);
                    ScriptRuntime$LookupResult lookupResult2 = site$259(scope, cx);
                    Object[] args3 = {site$260(scope, cx)};
                    // The assignment and the TRUE flag are made only when the check on the ".gz"
                    // value succeeds. A failed check leaves thisObj as it was.
                    if (site$261(lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3))) {
                        ScriptRuntime$LookupResult lookupResult3 = site$262(scope, cx);
                        Object[] args4 = {site$263(scope, cx), site$264(thisObj, cx, scope)};
                        site$265(thisObj, lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4), cx, scope);
                        site$266(thisObj, Boolean.TRUE, cx, scope);
                    }
                }
                // When this second check is truthy, the function returns false without touching
                // the entries.
                if (!site$267(site$268(thisObj, cx, scope))) {
                    ScriptRuntime$LookupResult lookupResult1 = site$269(scope, cx);
                    Object[] args2 = {site$270(scope, cx)};
                    if (!site$271(lookupResult1.getCallable().call(cx, scope, lookupResult1.getThis(), args2))) {
                        Scriptable target = site$272(scope, cx);
                        ScriptRuntime$LookupResult lookupResult2 = site$273(scope, cx);
                        Object[] args3 = {site$274(site$275(scope, cx), ".gz", cx)};
                        site$276(target, lookupResult2.getCallable().call(cx, scope, lookupResult2.getThis(), args3), cx, scope);
                        ScriptRuntime$LookupResult lookupResult3 = site$277(scope, cx);
                        Object[] args4 = {site$278(scope, cx)};
                        // A new entry is created and stored only when this check on thisObj
                        // succeeds. Otherwise the function returns the value read at site$293 with
                        // no entry added.
                        if (site$279(site$280(thisObj, lookupResult3.getCallable().call(cx, scope, lookupResult3.getThis(), args4), cx, scope))) {
                            // The new object is constructed with a single argument taken from the
                            // current scope.
                            site$281(site$282(thisObj, cx, scope), site$283(scope, cx),
                                    ScriptRuntime.newObject(site$284(scope, cx), cx, scope, new Object[]{site$285(scope, cx)}), cx, scope);
                            Object entries = site$286(thisObj, cx, scope);
                            Object key = site$287(scope, cx);
                            ScriptRuntime$LookupResult lookupResult4 = site$288(site$289(site$290(thisObj, cx, scope), site$291(scope, cx), cx, scope), cx, scope);
                            site$292(entries, key, lookupResult4.getCallable().call(cx, scope, lookupResult4.getThis(), args), cx, scope);
                        }
                        result = site$293(thisObj, cx, scope);
                    } else {
                        result = site$294(thisObj, cx, scope);
                    }
                } else {
                    result = Boolean.FALSE;
                }
            } else {
                result = Boolean.FALSE;
            }
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
        return result;
    }

}
