import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.NewLiteralStorage;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class mdtablesort_js {

    public static JSDescriptor[] _descriptors;
    private static Integer _k8 = 10;

/**
 * The date's string form is read for "T"; when that lookup gives -1 and a space is found, the
 * first " " is turned into "T" before the final two calls. void.class marks an argument that was
 * passed only as dateDouble.
 */
public static Object _c_parseDate_13(Context cx, JSFunction _f, Object _t, Scriptable _b, Object _c, Object date, double dateDouble, Object[] args) {
// void.class marks an argument that was passed in its double form
if (date == void.class) {
    date = OptRuntime.wrapDouble(dateDouble);
}
Scriptable scope = ((Function)_f).getDeclarationScope();
ScriptRuntime$LookupResult stringCall = site$216(scope, cx);
Object[] stringArgs = new Object[]{date};
ScriptRuntime$LookupResult indexCall = site$217(stringCall.getCallable().call(cx, scope, stringCall.getThis(), stringArgs), cx, scope);
Object[] indexArgs = new Object[]{"T"};
if (site$218(!site$219(indexCall.getCallable().call(cx, scope, indexCall.getThis(), indexArgs), OptRuntime.minusOneObj) ? Boolean.FALSE : Boolean.TRUE)) {
    ScriptRuntime$LookupResult spaceStringCall = site$220(scope, cx);
    Object[] spaceStringArgs = new Object[]{date};
    ScriptRuntime$LookupResult spaceIndexCall = site$221(spaceStringCall.getCallable().call(cx, scope, spaceStringCall.getThis(), spaceStringArgs), cx, scope);
    Object[] spaceIndexArgs = new Object[]{" "};
    if (site$222(site$223(spaceIndexCall.getCallable().call(cx, scope, spaceIndexCall.getThis(), spaceIndexArgs), OptRuntime.minusOneObj) ? Boolean.FALSE : Boolean.TRUE)) {
        ScriptRuntime$LookupResult replaceStringCall = site$224(scope, cx);
        Object[] replaceStringArgs = new Object[]{date};
        ScriptRuntime$LookupResult replaceCall = site$225(replaceStringCall.getCallable().call(cx, scope, replaceStringCall.getThis(), replaceStringArgs), cx, scope);
        Object[] replaceArgs = new Object[]{" ", "T"};
        date = replaceCall.getCallable().call(cx, scope, replaceCall.getThis(), replaceArgs);
        Object replaced = date;
    }
}
ScriptRuntime$LookupResult outerCall = site$226(site$227(scope, cx), cx, scope);
Object[] outerArgs = new Object[1];
ScriptRuntime$LookupResult innerCall = site$228(scope, cx);
Object[] innerArgs = new Object[]{date};
outerArgs[0] = innerCall.getCallable().call(cx, scope, innerCall.getThis(), innerArgs);
return outerCall.getCallable().call(cx, scope, outerCall.getThis(), outerArgs);
}

public static Object _n13(Context cx, JSFunction _f, Object _t, Scriptable _b, Object _c, Object date, double dateDouble, Object[] args) {
// Same as JS "new": an object result from the body wins, otherwise the freshly created object is
// returned.
Scriptable created = ((JSFunction)_f).createObject(cx, _b);
Object result = _c_parseDate_13(cx, _f, null, (Scriptable)_t, created, date, dateDouble, args);
if (result instanceof Scriptable)
return (Scriptable)result;
return created;
}

public static Object _c_parseDate_13(Context cx, JSFunction _f, Object _t, Scriptable _b, Object _c, Object[] args) {
// dateDouble is only read when date is void.class, which this path never passes, so 0.0 has no
// effect here. A missing argument becomes undefined.
return _c_parseDate_13(cx, _f, _t, _b, _c, args.length>0?args[0]:Undefined.instance, 0.0, args);
}

public static Object _c_updateSortState_14(Context cx, JSFunction _f, Object _t, Scriptable _b, Object _c, Object[] args) {
// The activation scope must be entered before the body and left in the finally block, so the
// context stays balanced even when a call throws.
Scriptable scope = ScriptRuntime.createFunctionActivation(_f, cx, ((Function)_f).getDeclarationScope(), args, false, false, false);
ScriptRuntime.enterActivationFunction(cx, scope);
try {
    site$229(site$230(site$231(scope, cx), cx, scope), site$232(scope, cx), cx, scope);
    // The "sorted" class is added unless the compared value equals "none", in which case it is
    // removed.
    if (site$233(site$234(site$235(scope, cx), "none") ? Boolean.FALSE : Boolean.TRUE)) {
        ScriptRuntime$LookupResult addCall = site$236(site$237(site$238(scope, cx), cx, scope), cx, scope);
        Object[] addArgs = new Object[]{"sorted"};
        addCall.getCallable().call(cx, scope, addCall.getThis(), addArgs);
    } else {
        ScriptRuntime$LookupResult removeCall = site$239(site$240(site$241(scope, cx), cx, scope), cx, scope);
        Object[] removeArgs = new Object[]{"sorted"};
        removeCall.getCallable().call(cx, scope, removeCall.getThis(), removeArgs);
    }
    ScriptRuntime$LookupResult selectCall = site$242(site$243(scope, cx), cx, scope);
    Object[] selectArgs = new Object[]{"button"};
    ScriptRuntime$LookupResult eachCall = site$244(selectCall.getCallable().call(cx, scope, selectCall.getThis(), selectArgs), cx, scope);
    // Each "button" is handed to _descriptors[15], which sets or clears its "active" class.
    Object[] eachArgs = new Object[]{new JSFunction(cx, scope, _descriptors[15], (Scriptable)_c, _f.getHomeObject())};
    eachCall.getCallable().call(cx, scope, eachCall.getThis(), eachArgs);
    ScriptRuntime$LookupResult finalCall = site$245(scope, cx);
    Object[] finalArgs = new Object[]{site$246(scope, cx)};
    finalCall.getCallable().call(cx, scope, finalCall.getThis(), finalArgs);
    return Undefined.instance;
} finally {
    ScriptRuntime.exitActivationFunction(cx);
}
}

public static Object _c_anonymous_15(Context cx, JSFunction _f, Object _t, Scriptable _b, Object _c, Object[] args) {
Scriptable scope = ((Function)_f).getDeclarationScope();
// Padding guarantees args[0] exists; a call with no arguments sees undefined.
if (args.length < 1) {
    args = ScriptRuntime.padArguments(args, 1);
}
Object button = args[0];
// A button is marked active only when both checks pass; the "none" comparison runs only after the
// first one succeeds.
Boolean active = !site$247(site$248(site$249(button, cx, scope), cx, scope), site$250(scope, cx)) ? Boolean.FALSE : Boolean.TRUE;
if (site$251(active)) {
    active = site$252(site$253(scope, cx), "none") ? Boolean.FALSE : Boolean.TRUE;
}
if (site$254(active)) {
    ScriptRuntime$LookupResult addCall = site$255(site$256(button, cx, scope), cx, scope);
    Object[] addArgs = new Object[]{"active"};
    addCall.getCallable().call(cx, scope, addCall.getThis(), addArgs);
} else {
    ScriptRuntime$LookupResult removeCall = site$257(site$258(button, cx, scope), cx, scope);
    Object[] removeArgs = new Object[]{"active"};
    removeCall.getCallable().call(cx, scope, removeCall.getThis(), removeArgs);
}
return Undefined.instance;
}

public static Object _c_sortTable_16(Context cx, JSFunction _f, Object _t, Scriptable _b, Object _c, Object[] args) {
// Enter and exit are paired in try/finally for the same reason as in _c_updateSortState_14.
Scriptable scope = ScriptRuntime.createFunctionActivation(_f, cx, ((Function)_f).getDeclarationScope(), args, false, false, false);
ScriptRuntime.enterActivationFunction(cx, scope);
try {
    Scriptable headTarget = site$259(scope, cx);
    ScriptRuntime$LookupResult headQuery = site$260(site$261(scope, cx), cx, scope);
    Object[] headArgs = new Object[]{"thead tr"};
    site$262(headTarget, headQuery.getCallable().call(cx, scope, headQuery.getThis(), headArgs), cx, scope);
    // When the "thead tr" lookup yields nothing usable, any "tr" is used as the header row
    // instead.
    if (!site$263(site$264(scope, cx))) {
        Scriptable rowTarget = site$265(scope, cx);
        ScriptRuntime$LookupResult rowQuery = site$266(site$267(scope, cx), cx, scope);
        Object[] rowArgs = new Object[]{"tr"};
        site$268(rowTarget, rowQuery.getCallable().call(cx, scope, rowQuery.getThis(), rowArgs), cx, scope);
    }
    if (site$269(site$270(scope, cx))) {
        // The array is reset on every run, so entries from an earlier sort never carry over.
        site$271(site$272(scope, cx), OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, cx, scope), cx, scope);
        ScriptRuntime$LookupResult cellQuery = site$273(site$274(scope, cx), cx, scope);
        Object[] cellArgs = new Object[]{"th, td"};
        ScriptRuntime$LookupResult cellEach = site$275(cellQuery.getCallable().call(cx, scope, cellQuery.getThis(), cellArgs), cx, scope);
        // Every "th, td" cell, with its column index, goes to _descriptors[17], which collects the
        // sort entries.
        Object[] cellEachArgs = new Object[]{new JSFunction(cx, scope, _descriptors[17], (Scriptable)_c, _f.getHomeObject())};
        cellEach.getCallable().call(cx, scope, cellEach.getThis(), cellEachArgs);
        Scriptable bodyTarget = site$276(scope, cx);
        ScriptRuntime$LookupResult bodyQuery = site$277(site$278(scope, cx), cx, scope);
        Object[] bodyArgs = new Object[]{"tbody"};
        site$279(bodyTarget, bodyQuery.getCallable().call(cx, scope, bodyQuery.getThis(), bodyArgs), cx, scope);
        if (site$280(site$281(scope, cx))) {
            Scriptable rowsTarget = site$282(scope, cx);
            ScriptRuntime$LookupResult rowsFrom = site$283(site$284(scope, cx), cx, scope);
            Object[] rowsFromArgs = new Object[1];
            ScriptRuntime$LookupResult rowsQuery = site$285(site$286(scope, cx), cx, scope);
            Object[] rowsQueryArgs = new Object[]{"tr"};
            rowsFromArgs[0] = rowsQuery.getCallable().call(cx, scope, rowsQuery.getThis(), rowsQueryArgs);
            site$287(rowsTarget, rowsFrom.getCallable().call(cx, scope, rowsFrom.getThis(), rowsFromArgs), cx, scope);
            // The result compared with 0 picks the comparator: _descriptors[18] on one branch,
            // _descriptors[19] on the other.
            if (site$288(!site$289(site$290(site$291(scope, cx), cx, scope), ScriptRuntime.zeroObj) ? Boolean.FALSE : Boolean.TRUE)) {
                ScriptRuntime$LookupResult sortCall = site$292(site$293(scope, cx), cx, scope);
                Object[] sortArgs = new Object[]{new JSFunction(cx, scope, _descriptors[18], (Scriptable)_c, _f.getHomeObject())};
                sortCall.getCallable().call(cx, scope, sortCall.getThis(), sortArgs);
            } else {
                ScriptRuntime$LookupResult sortCall = site$294(site$295(scope, cx), cx, scope);
                Object[] sortArgs = new Object[]{new JSFunction(cx, scope, _descriptors[19], (Scriptable)_c, _f.getHomeObject())};
                sortCall.getCallable().call(cx, scope, sortCall.getThis(), sortArgs);
            }
            ScriptRuntime$LookupResult appendCall = site$296(site$297(scope, cx), cx, scope);
            // Rows are appended again in sorted order; appending an element already in the body
            // moves it rather than copying it.
            Object[] appendArgs = new Object[]{new JSFunction(cx, scope, _descriptors[20], (Scriptable)_c, _f.getHomeObject())};
            appendCall.getCallable().call(cx, scope, appendCall.getThis(), appendArgs);
        }
    }
    return Undefined.instance;
} finally {
    ScriptRuntime.exitActivationFunction(cx);
}
}

public static Object _c_anonymous_17(Context cx, JSFunction _f, Object _t, Scriptable _b, Object _c, Object[] args) {
Scriptable scope = ((Function)_f).getDeclarationScope();
if (args.length < 2) {
    args = ScriptRuntime.padArguments(args, 2);
}
Object cell = args[0];
Object colIndex = args[1];
Object direction = site$298(site$299(cell, cx, scope), cx, scope);
// An entry is pushed only when direction is set and is not "none", so unsorted columns add
// nothing.
if (site$300(direction) && site$301(site$302(direction, "none") ? Boolean.FALSE : Boolean.TRUE)) {
    ScriptRuntime$LookupResult pushCall = site$303(site$304(scope, cx), cx, scope);
    Object[] pushArgs = new Object[1];
    Scriptable entry = cx.newObject(scope);
    Scriptable entryAlias = entry;
    // The literal has exactly two keys, colIndex then direction, matching the count passed to
    // create.
    NewLiteralStorage storage = NewLiteralStorage.create(cx, 2, true);
    storage.pushKey("colIndex");
    storage.pushValue(colIndex);
    storage.pushKey("direction");
    storage.pushValue(direction);
    ScriptRuntime.fillObjectLiteral(entry, storage.getKeys(), storage.getValues(), storage.getGetterSetters(), cx, scope);
    pushArgs[0] = entry;
    pushCall.getCallable().call(cx, scope, pushCall.getThis(), pushArgs);
}
return Undefined.instance;
}

public static Object _c_anonymous_18(Context cx, JSFunction _f, Object _t, Scriptable _b, Object _c, Object[] args) {
Scriptable scope = ((Function)_f).getDeclarationScope();
if (args.length < 2) {
    args = ScriptRuntime.padArguments(args, 2);
}
Object left = args[0];
Object right = args[1];
ScriptRuntime$LookupResult leftParse = site$305(scope, cx);
// Both sides are read with radix _k8 (10), so a leading zero never switches the base.
Object[] leftArgs = new Object[]{site$306(site$307(left, cx, scope), cx, scope), _k8};
Object leftValue = leftParse.getCallable().call(cx, scope, leftParse.getThis(), leftArgs);
if (!site$308(leftValue)) {
    // A value that fails the check becomes 0, so such a cell sorts like the number 0.
    leftValue = ScriptRuntime.zeroObj;
}
ScriptRuntime$LookupResult rightParse = site$309(scope, cx);
Object[] rightArgs = new Object[]{site$310(site$311(right, cx, scope), cx, scope), _k8};
Object rightValue = rightParse.getCallable().call(cx, scope, rightParse.getThis(), rightArgs);
if (!site$312(rightValue)) {
    rightValue = ScriptRuntime.zeroObj;
}
// The difference gives an ascending numeric order. For example, left 12 and right 3 give 9, so 12
// sorts after 3, whereas a text comparison would put "12" first.
return ScriptRuntime.subtract(site$313(leftValue), site$314(rightValue));
}
}
