import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.RegExpProxy;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.Bootstrapper;
import org.mozilla.javascript.optimizer.OptRuntime;

public class mdtablesort_js {

    /**
     * Indexes 9, 10, 12 and 13 identify the functions that get a direct call path in the
     * comparator.
     */
    public static JSDescriptor[] _descriptors;
    private static volatile boolean _reInitDone;
    private static Object _re9_0;
    private static Object _re9_1;
    private static Object _re10_0;
    private static Object _re11_0;
    private static Object _re19_0;
    private static Object _re19_1;
    private static volatile boolean _qInitDone;
    private static Integer _k8 = 10;

public static Object _c_anonymous_19(
Context cx, JSFunction fun, Object thisArg, Scriptable callerScope, Object thisObj, 
Object[] args) {
Scriptable scope = ((Function)fun).getDeclarationScope();
// Padding lets a call with fewer than two arguments read the missing rows as undefined instead of
// indexing past the array.
if (args.length < 2) args = ScriptRuntime.padArguments(args, 2);
Object a = args[0];
Object b = args[1];
Object colKey = Undefined.instance;
Object keys = ScriptRuntime.enumInit(site$315(scope, cx), cx, scope, 6);
// Each sort column in turn; the first one that tells the rows apart decides the order
while (site$316(ScriptRuntime.enumNext(keys, cx))) {
colKey = ScriptRuntime.enumId(keys, cx);
Object aVal = site$327(site$328(a,cx,scope),site$329(colKey,cx,scope),cx,scope);
Object bVal = site$330(site$331(b,cx,scope),site$332(colKey,cx,scope),cx,scope);
Object aText;
// A cell value that fails this check compares as the empty string.
if (site$333(aVal)) {
ScriptRuntime$LookupResult aTextCall = site$334(site$335(aVal,cx,scope),cx,scope);
aText = aTextCall.getCallable().call(cx,scope,aTextCall.getThis(),ScriptRuntime.emptyArgs);
} else {
aText = "";
}
Object bText;
if (site$336(bVal)) {
ScriptRuntime$LookupResult bTextCall = site$337(site$338(bVal,cx,scope),cx,scope);
bText = bTextCall.getCallable().call(cx,scope,bTextCall.getThis(),ScriptRuntime.emptyArgs);
} else {
bText = "";
}
ScriptRuntime$LookupResult aSemCall = site$339(scope,cx);
Object aSemFn = aSemCall.getCallable();
Scriptable aSemThis = aSemCall.getThis();
// The direct call is taken only when the looked-up function carries descriptor 10. Any other
// callable goes through the generic call, so a script that rebinds the name still gets its own
// function called.
Object aSem = aSemFn instanceof JSFunction && ((JSFunction)aSemFn).getDescriptor() == _descriptors[10] ? _c_parseSemVer_10(cx,(JSFunction)aSemFn,thisArg,scope,aSemThis,aText,0.0,ScriptRuntime.emptyArgs) : ((Callable)aSemFn).call(cx,scope,aSemThis,new Object[]{aText});
ScriptRuntime$LookupResult bSemCall = site$340(scope,cx);
Object bSemFn = bSemCall.getCallable();
Scriptable bSemThis = bSemCall.getThis();
Object bSem = bSemFn instanceof JSFunction && ((JSFunction)bSemFn).getDescriptor() == _descriptors[10] ? _c_parseSemVer_10(cx,(JSFunction)bSemFn,thisArg,scope,bSemThis,bText,0.0,ScriptRuntime.emptyArgs) : ((Callable)bSemFn).call(cx,scope,bSemThis,new Object[]{bText});
if (site$341(aSem) && site$342(bSem)) {
ScriptRuntime$LookupResult semCmpCall = site$389(scope,cx);
Object semCmpFn = semCmpCall.getCallable();
Scriptable semCmpThis = semCmpCall.getThis();
Object semCmp = semCmpFn instanceof JSFunction && ((JSFunction)semCmpFn).getDescriptor() == _descriptors[12] ? _c_compareSemVer_12(cx,(JSFunction)semCmpFn,thisArg,scope,semCmpThis,aSem,0.0,bSem,0.0,ScriptRuntime.emptyArgs) : ((Callable)semCmpFn).call(cx,scope,semCmpThis,new Object[]{aSem,bSem});
if (site$390(semCmp, ScriptRuntime.zeroObj)) {
// The ascending branch returns -1 and any other direction returns 1. A column whose direction is
// not "asc", including undefined, therefore sorts in reverse.
return site$395(!site$396(site$397(colKey,cx,scope), "asc")
 ? Boolean.FALSE
 : Boolean.TRUE)
 ? OptRuntime.minusOneObj
 : OptRuntime.oneObj;
}
else if (site$391(semCmp, ScriptRuntime.zeroObj)) {
// This mirrors the branch above with the signs swapped. Both branches must keep the same test of
// the direction against "asc".
return site$392(!site$393(site$394(colKey,cx,scope), "asc")
 ? Boolean.FALSE
 : Boolean.TRUE)
 ? OptRuntime.oneObj
 : OptRuntime.minusOneObj;
}
// Equal versions move on to the next column without trying the date, number or text comparisons
// for this one.
continue;
}
ScriptRuntime$LookupResult aDateCall = site$343(scope,cx);
Object aDateFn = aDateCall.getCallable();
Scriptable aDateThis = aDateCall.getThis();
Object aDate = aDateFn instanceof JSFunction && ((JSFunction)aDateFn).getDescriptor() == _descriptors[13] ? _c_parseDate_13(cx,(JSFunction)aDateFn,thisArg,scope,aDateThis,aText,0.0,ScriptRuntime.emptyArgs) : ((Callable)aDateFn).call(cx,scope,aDateThis,new Object[]{aText});
ScriptRuntime$LookupResult bDateCall = site$344(scope,cx);
Object bDateFn = bDateCall.getCallable();
Scriptable bDateThis = bDateCall.getThis();
Object bDate = bDateFn instanceof JSFunction && ((JSFunction)bDateFn).getDescriptor() == _descriptors[13] ? _c_parseDate_13(cx,(JSFunction)bDateFn,thisArg,scope,bDateThis,bText,0.0,ScriptRuntime.emptyArgs) : ((Callable)bDateFn).call(cx,scope,bDateThis,new Object[]{bText});
// Both values must pass the date check before they are compared as dates
boolean datesValid = false;
ScriptRuntime$LookupResult aDateCheck = site$345(scope,cx);
// The check on bDate runs only when aDate passes it. datesValid stays false unless both pass.
if (!site$346(aDateCheck.getCallable().call(cx,scope,aDateCheck.getThis(),new Object[]{aDate}))) {
ScriptRuntime$LookupResult bDateCheck = site$347(scope,cx);
datesValid = !site$348(bDateCheck.getCallable().call(cx,scope,bDateCheck.getThis(),new Object[]{bDate}));
}
if (datesValid) {
if (site$349(aDate,bDate)) {
return site$354(!site$355(site$356(colKey,cx,scope), "asc")
 ? Boolean.FALSE
 : Boolean.TRUE)
 ? OptRuntime.minusOneObj
 : OptRuntime.oneObj;
}
else if (site$350(aDate,bDate)) {
return site$351(!site$352(site$353(colKey,cx,scope), "asc")
 ? Boolean.FALSE
 : Boolean.TRUE)
 ? OptRuntime.oneObj
 : OptRuntime.minusOneObj;
}
continue;
}
// _re19_0 and _re19_1 hold the same pattern. For example, " -3.5 " passes and "3.5kg" does not, so
// unit-bearing text goes to the unit parse below.
ScriptRuntime$LookupResult aPlainTest = site$357(ScriptRuntime.wrapRegExp(cx,scope,_re19_0),cx,scope);
Object aPlain = aPlainTest.getCallable().call(cx,scope,aPlainTest.getThis(),new Object[]{aText});
ScriptRuntime$LookupResult bPlainTest = site$358(ScriptRuntime.wrapRegExp(cx,scope,_re19_1),cx,scope);
Object bPlain = bPlainTest.getCallable().call(cx,scope,bPlainTest.getThis(),new Object[]{bText});
Object result;
// If either text is not a plain number, both are tried as numbers with units. If both are plain,
// the branch below converts them the other way.
if (!(site$359(aPlain) && site$360(bPlain))) {
ScriptRuntime$LookupResult aNumCall = site$361(scope,cx);
Object aNumFn = aNumCall.getCallable();
Scriptable aNumThis = aNumCall.getThis();
Object aNum = aNumFn instanceof JSFunction && ((JSFunction)aNumFn).getDescriptor() == _descriptors[9] ? _c_parseNumberWithUnits_9(cx,(JSFunction)aNumFn,thisArg,scope,aNumThis,aText,0.0,ScriptRuntime.emptyArgs) : ((Callable)aNumFn).call(cx,scope,aNumThis,new Object[]{aText});
ScriptRuntime$LookupResult bNumCall = site$362(scope,cx);
Object bNumFn = bNumCall.getCallable();
Scriptable bNumThis = bNumCall.getThis();
Object bNum = bNumFn instanceof JSFunction && ((JSFunction)bNumFn).getDescriptor() == _descriptors[9] ? _c_parseNumberWithUnits_9(cx,(JSFunction)bNumFn,thisArg,scope,bNumThis,bText,0.0,ScriptRuntime.emptyArgs) : ((Callable)bNumFn).call(cx,scope,bNumThis,new Object[]{bText});
// Only null from either parse falls back to text. Any other value, undefined included, goes on to
// the numeric comparison.
if (aNum == null || bNum == null) {
// Not numbers with units: compare the cell texts
if (site$363(aText,bText)) {
result = site$368(!site$369(site$370(colKey,cx,scope), "asc")
 ? Boolean.FALSE
 : Boolean.TRUE)
 ? OptRuntime.minusOneObj
 : OptRuntime.oneObj;
}
else if (site$364(aText,bText)) {
result = site$365(!site$366(site$367(colKey,cx,scope), "asc")
 ? Boolean.FALSE
 : Boolean.TRUE)
 ? OptRuntime.oneObj
 : OptRuntime.minusOneObj;
}
else {
// Equal texts leave this column undecided, and the loop moves to the next sort column.
continue;
}
}
else if (site$371(aNum,bNum)) {
result = site$376(!site$377(site$378(colKey,cx,scope), "asc")
 ? Boolean.FALSE
 : Boolean.TRUE)
 ? OptRuntime.minusOneObj
 : OptRuntime.oneObj;
}
else if (site$372(aNum,bNum)) {
result = site$373(!site$374(site$375(colKey,cx,scope), "asc")
 ? Boolean.FALSE
 : Boolean.TRUE)
 ? OptRuntime.oneObj
 : OptRuntime.minusOneObj;
}
else {
continue;
}
}
else {
ScriptRuntime$LookupResult aRawCall = site$379(scope,cx);
Object aRaw = aRawCall.getCallable().call(cx,scope,aRawCall.getThis(),new Object[]{aText});
ScriptRuntime$LookupResult bRawCall = site$380(scope,cx);
Object bRaw = bRawCall.getCallable().call(cx,scope,bRawCall.getThis(),new Object[]{bText});
if (site$381(aRaw,bRaw)) {
result = site$386(!site$387(site$388(colKey,cx,scope), "asc")
 ? Boolean.FALSE
 : Boolean.TRUE)
 ? OptRuntime.minusOneObj
 : OptRuntime.oneObj;
}
else if (site$382(aRaw,bRaw)) {
result = site$383(!site$384(site$385(colKey,cx,scope), "asc")
 ? Boolean.FALSE
 : Boolean.TRUE)
 ? OptRuntime.oneObj
 : OptRuntime.minusOneObj;
}
else {
continue;
}
}
return result;
}
// No column told the rows apart: compare their parsed integer values, treating falsy ones as 0
ScriptRuntime$LookupResult aIndexCall = site$317(scope,cx);
Object aIndex = aIndexCall.getCallable().call(cx,scope,aIndexCall.getThis(),new Object[]{site$318(site$319(a,cx,scope),cx,scope), _k8});
if (!site$320(aIndex)) aIndex = ScriptRuntime.zeroObj;
ScriptRuntime$LookupResult bIndexCall = site$321(scope,cx);
Object bIndex = bIndexCall.getCallable().call(cx,scope,bIndexCall.getThis(),new Object[]{site$322(site$323(b,cx,scope),cx,scope), _k8});
if (!site$324(bIndex)) bIndex = ScriptRuntime.zeroObj;
// The result is a difference, not -1/0/1. Only its sign carries meaning to the sort.
return ScriptRuntime.subtract(site$325(aIndex), site$326(bIndex));
}

public static Object _c_anonymous_20(
Context cx, JSFunction fun, Object thisArg, Scriptable callerScope, Object thisObj, 
Object[] args) {
Scriptable scope = ((Function)fun).getDeclarationScope();
if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
Object element = args[0];
ScriptRuntime$LookupResult call = site$398(site$399(scope,cx),cx,scope);
return call.getCallable().call(cx,scope,call.getThis(),new Object[]{element});
}

/**
 * Compiles every pattern once. The flag is set only after all six compile, so an exception part
 * way through leaves it false and the next call compiles them again.
 */
public static void _reInit(Context cx)
    {
if (_reInitDone)
	{return;}
RegExpProxy re = ScriptRuntime.checkRegExpProxy(cx);
// The g flag makes a replace act on every comma, not only the first.
_re9_0 = re.compileRegExp(cx,",","g");
// Group 1 is the number and group 2 the optional unit. For example, "12.5 MB/s" gives "12.5" and
// "MB/s", and "40%" gives "40" and "%". "1,000" does not match.
_re9_1 = re.compileRegExp(cx,"^(-?\\d+(?:\\.\\d+)?)(?:\\s*([a-zA-Z]+(?:\\/s)?|%))?$","");
// Numeric parts may not have leading zeros, and the leading v is optional. The pre-release is
// captured as group 4, while build metadata is matched but not captured. For example,
// "v1.2.3-beta.1+build.5" gives 1, 2, 3 and "beta.1", and "01.2.3" fails.
_re10_0 = re.compileRegExp(cx,"^v?(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.(0|[1-9]\\d*)(?:-([0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*))?(?:\\+[0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*)?$","");
_re11_0 = re.compileRegExp(cx,"^\\d+$","");
_re19_0 = re.compileRegExp(cx,"^\\s*-?\\d+(\\.\\d+)?\\s*$","");
_re19_1 = re.compileRegExp(cx,"^\\s*-?\\d+(\\.\\d+)?\\s*$","");
_reInitDone = true;
    }

/**
 * This only sets the flag. Later calls return at once.
 */
public static void _qInit()
    {
if (_qInitDone)
	{return;}
_qInitDone = true;
    }

/**
 * Each site method owns one fixed cell index in Linkage$.cells. handle$0 holds cell 1, so site$N
 * uses cell N+1. Two methods sharing a cell would receive each other's call site.
 */
private static ScriptRuntime$LookupResult site$0(Object arg0,Context arg1,Scriptable arg2) {
Linkage$ state = Linkage$.cells.get(0);
if (state == null) {
try {
state = Linkage$.keep(0, Linkage$.site(
handle$0(),
MethodHandles.lookup(),
"PROP:GETWITHTHIS:addEventListener",
type$1()), null);
} catch (LinkageError e) {
state = Linkage$.keep(0, null, e);
}
}
try {
CallSite site = (CallSite) state.get();
// invokeExact needs the argument and return types to match type$1 exactly. Changing a parameter or
// the cast makes the call fail at run time.
return (ScriptRuntime$LookupResult) site.getTarget().invokeExact(arg0,arg1,arg2);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}

/**
 * This is the shared handle to Bootstrapper.bootstrap that every site uses to link its operation
 * string.
 */
private static MethodHandle handle$0() {
Linkage$ state = Linkage$.cells.get(1);
if (state == null) {
try {
MethodHandle handle = MethodHandles.lookup()
.findStatic(Bootstrapper.class, "bootstrap", type$0());
state = Linkage$.keep(1, handle, null);
} catch (ReflectiveOperationException e) {
// Reflective failures are converted by Linkage$.failure before being recorded. LinkageError is
// recorded as it is.
state = Linkage$.keep(1, null, Linkage$.failure(e));
} catch (LinkageError e) {
state = Linkage$.keep(1, null, e);
}
}
return (MethodHandle) state.get();
}

/**
 * The bootstrap method signature is (Lookup, String, MethodType) returning CallSite.
 */
private static MethodType type$0() {
Class<?>[] params = new Class<?>[]{MethodHandles.Lookup.class,String.class,MethodType.class};
return MethodType.methodType(CallSite.class,params);
}

private static MethodType type$1() {
Class<?>[] params = new Class<?>[]{Object.class,Context.class,Scriptable.class};
return MethodType.methodType(ScriptRuntime$LookupResult.class,params);
}

private static Object site$1(Scriptable arg0,Context arg1) {
Linkage$ state = Linkage$.cells.get(2);
if (state == null) {
try {
state = Linkage$.keep(2, Linkage$.site(
handle$0(),
MethodHandles.lookup(),
"NAME:GET:document",
type$2()), null);
} catch (LinkageError e) {
state = Linkage$.keep(2, null, e);
}
}
try {
CallSite site = (CallSite) state.get();
return (Object) site.getTarget().invokeExact(arg0,arg1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}

private static MethodType type$2() {
Class<?>[] params = new Class<?>[]{Scriptable.class,Context.class};
return MethodType.methodType(Object.class,params);
}

private static Object site$2(Scriptable arg0,Context arg1) {
Linkage$ state = Linkage$.cells.get(3);
if (state == null) {
try {
state = Linkage$.keep(3, Linkage$.site(
handle$0(),
MethodHandles.lookup(),
"NAME:GET:initializeTableSorters",
type$2()), null);
} catch (LinkageError e) {
state = Linkage$.keep(3, null, e);
}
}
try {
CallSite site = (CallSite) state.get();
return (Object) site.getTarget().invokeExact(arg0,arg1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}

private static ScriptRuntime$LookupResult site$3(Scriptable arg0,Context arg1) {
Linkage$ state = Linkage$.cells.get(4);
if (state == null) {
try {
state = Linkage$.keep(4, Linkage$.site(
handle$0(),
MethodHandles.lookup(),
"NAME:GETWITHTHIS:injectSortStyles",
type$3()), null);
} catch (LinkageError e) {
state = Linkage$.keep(4, null, e);
}
}
try {
CallSite site = (CallSite) state.get();
return (ScriptRuntime$LookupResult) site.getTarget().invokeExact(arg0,arg1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}

private static MethodType type$3() {
Class<?>[] params = new Class<?>[]{Scriptable.class,Context.class};
return MethodType.methodType(ScriptRuntime$LookupResult.class,params);
}

private static ScriptRuntime$LookupResult site$4(Object arg0,Context arg1,Scriptable arg2) {
Linkage$ state = Linkage$.cells.get(5);
if (state == null) {
try {
state = Linkage$.keep(5, Linkage$.site(
handle$0(),
MethodHandles.lookup(),
"PROP:GETWITHTHIS:querySelectorAll",
type$1()), null);
} catch (LinkageError e) {
state = Linkage$.keep(5, null, e);
}
}
try {
CallSite site = (CallSite) state.get();
return (ScriptRuntime$LookupResult) site.getTarget().invokeExact(arg0,arg1,arg2);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}

/**
 * This performs the same lookup as site$1, but it is linked in its own cell, so each site links
 * separately.
 */
private static Object site$5(Scriptable arg0,Context arg1) {
Linkage$ state = Linkage$.cells.get(6);
if (state == null) {
try {
state = Linkage$.keep(6, Linkage$.site(
handle$0(),
MethodHandles.lookup(),
"NAME:GET:document",
type$2()), null);
} catch (LinkageError e) {
state = Linkage$.keep(6, null, e);
}
}
try {
CallSite site = (CallSite) state.get();
return (Object) site.getTarget().invokeExact(arg0,arg1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}

private static ScriptRuntime$LookupResult site$6(Object arg0,Context arg1,Scriptable arg2) {
Linkage$ state = Linkage$.cells.get(7);
if (state == null) {
try {
state = Linkage$.keep(7, Linkage$.site(
handle$0(),
MethodHandles.lookup(),
"PROP:GETWITHTHIS:forEach",
type$1()), null);
} catch (LinkageError e) {
state = Linkage$.keep(7, null, e);
}
}
try {
CallSite site = (CallSite) state.get();
return (ScriptRuntime$LookupResult) site.getTarget().invokeExact(arg0,arg1,arg2);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}

private static Scriptable site$7(Scriptable arg0,Context arg1) {
Linkage$ state = Linkage$.cells.get(8);
if (state == null) {
try {
// This returns the Scriptable found for b, not its value.
state = Linkage$.keep(8, Linkage$.site(
handle$0(),
MethodHandles.lookup(),
"NAME:BIND:b",
type$4()), null);
} catch (LinkageError e) {
state = Linkage$.keep(8, null, e);
}
}
try {
CallSite site = (CallSite) state.get();
return (Scriptable) site.getTarget().invokeExact(arg0,arg1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}

private static MethodType type$4() {
Class<?>[] params = new Class<?>[]{Scriptable.class,Context.class};
return MethodType.methodType(Scriptable.class,params);
}

private static ScriptRuntime$LookupResult site$8(Object arg0,Context arg1,Scriptable arg2) {
Linkage$ state = Linkage$.cells.get(9);
if (state == null) {
try {
state = Linkage$.keep(9, Linkage$.site(
handle$0(),
MethodHandles.lookup(),
"PROP:GETWITHTHIS:querySelector",
type$1()), null);
} catch (LinkageError e) {
state = Linkage$.keep(9, null, e);
}
}
try {
CallSite site = (CallSite) state.get();
return (ScriptRuntime$LookupResult) site.getTarget().invokeExact(arg0,arg1,arg2);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}

private static Object site$9(Scriptable arg0,Context arg1) {
Linkage$ state = Linkage$.cells.get(10);
if (state == null) {
try {
state = Linkage$.keep(10, Linkage$.site(
handle$0(),
MethodHandles.lookup(),
"NAME:GET:a",
type$2()), null);
} catch (LinkageError e) {
state = Linkage$.keep(10, null, e);
}
}
try {
CallSite site = (CallSite) state.get();
return (Object) site.getTarget().invokeExact(arg0,arg1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}

}
