import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptRuntime.LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.mozilla.javascript.NewLiteralStorage;
import org.mozilla.javascript.RegExpProxy;
import org.mozilla.javascript.optimizer.Bootstrapper;

public class mdtablesort_js
{
    private int _id;
    public static JSDescriptor[] _descriptors;
    private volatile static boolean _reInitDone = false;
    private static Object _re9_0;
    private static Object _re9_1;
    private static Object _re10_0;
    private static Object _re11_0;
    private static Object _re19_0;
    private static Object _re19_1;
    private volatile static boolean _qInitDone = false;
    private static Integer _k0 = 1000;
    private static Integer _k1 = 1024;
    private static Integer _k2 = 1000000;
    private static Integer _k3 = 1048576;
    private static Integer _k4 = 1000000000;
    private static Integer _k5 = 1073741824;
    /**
     * 1E12 and 2^40 (1.099511627776E12) exceed Integer.MAX_VALUE (about 2.1E9), so these two are
     * held as Double while the smaller powers of 1000 and 1024 fit in Integer.
     */
    private static Double _k6 = OptRuntime.wrapDouble(1E12);
    private static Double _k7 = OptRuntime.wrapDouble(1.099511627776E12);
    private static Integer _k8 = 10;



    /**
     * Hands out this class's own lookup, which can reach its static methods and fields.
     */
    public static MethodHandles.Lookup getLookup()
    {
        return MethodHandles.lookup();
    }

    public static Object _c_script_0(Context cx, JSScript script, Object newTarget, Scriptable scope, Object thisObj, Object[] args)
    {
        // Must run before the declarations below are bound into scope.
        ScriptRuntime.initScript (script, (Scriptable) thisObj, cx, scope, false);
        // Every function declaration (descriptors 1, 8 to 14 and 16) is bound in scope before any
        // top-level statement runs, so the listener below can already refer to them.
        OptRuntime.initFunction((new JSFunction(cx, scope, (JSDescriptor) _descriptors[1], null, null)), 1, scope, cx);
        OptRuntime.initFunction((new JSFunction(cx, scope, (JSDescriptor) _descriptors[8], null, null)), 1, scope, cx);
        OptRuntime.initFunction((new JSFunction(cx, scope, (JSDescriptor) _descriptors[9], null, null)), 1, scope, cx);
        OptRuntime.initFunction((new JSFunction(cx, scope, (JSDescriptor) _descriptors[10], null, null)), 1, scope, cx);
        OptRuntime.initFunction((new JSFunction(cx, scope, (JSDescriptor) _descriptors[11], null, null)), 1, scope, cx);
        OptRuntime.initFunction((new JSFunction(cx, scope, (JSDescriptor) _descriptors[12], null, null)), 1, scope, cx);
        OptRuntime.initFunction((new JSFunction(cx, scope, (JSDescriptor) _descriptors[13], null, null)), 1, scope, cx);
        OptRuntime.initFunction((new JSFunction(cx, scope, (JSDescriptor) _descriptors[14], null, null)), 1, scope, cx);
        OptRuntime.initFunction((new JSFunction(cx, scope, (JSDescriptor) _descriptors[16], null, null)), 1, scope, cx);
        ScriptRuntime.LookupResult _t1 = (ScriptRuntime.LookupResult) site$0(site$1(scope, cx), cx, scope);
        // Table setup is deferred until DOMContentLoaded, because it needs the parsed tables in
        // the document.
        return (Object) _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { "DOMContentLoaded", (Object) site$2(scope, cx) });
    }

    public static Object _c_initializeTableSorters_1(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args)
    {
        // Locals live in an activation object. It is entered here and always exited in the finally
        // block, even when a DOM call throws.
        scope = ScriptRuntime.createFunctionActivation (fn, cx, fn.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scope);
        try {
            Object _t0;
            ScriptRuntime.LookupResult _t1 = (ScriptRuntime.LookupResult) site$3(scope, cx);
            // Call injectSortStyles directly when the callee is its compiled function
            if ((_t0 = _t1.getCallable()) instanceof JSFunction && ((JSFunction) (_t0 = (JSFunction) _t0)).getDescriptor() == _descriptors[8]) {
                _c_injectSortStyles_8(cx, (JSFunction) _t0, newTarget, scope, _t1.getThis(), ScriptRuntime.emptyArgs);
            }
            else
                ((Callable) _t0).call(cx, scope, _t1.getThis(), ScriptRuntime.emptyArgs);
            // Styles are injected first, so every sort button created per table is styled from the
            // start.
            ScriptRuntime.LookupResult _t2 = (ScriptRuntime.LookupResult) site$4(site$5(scope, cx), cx, scope);
            ScriptRuntime.LookupResult _t3 = (ScriptRuntime.LookupResult) site$6(_t2.getCallable().call(cx, scope, _t2.getThis(), new Object[] { "table" }), cx, scope);
            // The per-table callback is created with the current `this` and home object, so it
            // sees the same `this` as this function.
            _t3.getCallable().call(cx, scope, _t3.getThis(), new Object[] { (new JSFunction(cx, scope, (JSDescriptor) _descriptors[2], (Scriptable) thisObj, fn.getHomeObject())) });
            return (Object) Undefined.instance;
        }
        finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_2(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args)
    {
        scope = ScriptRuntime.createArrowFunctionActivation (fn, cx, fn.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scope);
        try {
            // The header row found here is kept in the table callback's own activation, separate
            // from other tables.
            Scriptable _tb0 = site$7(scope, cx);
            ScriptRuntime.LookupResult _t0 = (ScriptRuntime.LookupResult) site$8(site$9(scope, cx), cx, scope);
            site$10(_tb0, _t0.getCallable().call(cx, scope, _t0.getThis(), new Object[] { "thead tr" }), cx, scope);
            // A table without a "thead tr" row falls back to its first "tr" as the header row.
            if (!site$11((Object) site$12(scope, cx))) {
                Scriptable _tb1 = site$13(scope, cx);
                ScriptRuntime.LookupResult _t1 = (ScriptRuntime.LookupResult) site$14(site$15(scope, cx), cx, scope);
                site$16(_tb1, _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { "tr" }), cx, scope);
            }
            // A table with no row at all gets no sort buttons and no row bookkeeping.
            if (site$17(site$18(scope, cx))) {
                ScriptRuntime.LookupResult _t1 = (ScriptRuntime.LookupResult) site$19(site$20(scope, cx), cx, scope);
                ScriptRuntime.LookupResult _t2 = (ScriptRuntime.LookupResult) site$21(_t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { "th, td" }), cx, scope);
                _t2.getCallable().call(cx, scope, _t2.getThis(), new Object[] { (new JSFunction(cx, scope, (JSDescriptor) _descriptors[3], (Scriptable) thisObj, fn.getHomeObject())) });
                Scriptable _tb1 = site$22(scope, cx);
                ScriptRuntime.LookupResult _t3 = (ScriptRuntime.LookupResult) site$23(site$24(scope, cx), cx, scope);
                // Body rows are visited only when a tbody exists. A table without one still gets
                // buttons, but no rows are processed here.
                if (site$25((Object) site$26(_tb1, _t3.getCallable().call(cx, scope, _t3.getThis(), new Object[] { "tbody" }), cx, scope))) {
                    ScriptRuntime.LookupResult _t4 = (ScriptRuntime.LookupResult) site$27(site$28(scope, cx), cx, scope);
                    Object[] _a0 = new Object[1];
                    ScriptRuntime.LookupResult _t5 = (ScriptRuntime.LookupResult) site$29(site$30(scope, cx), cx, scope);
                    _a0[0] = _t5.getCallable().call(cx, scope, _t5.getThis(), new Object[] { "tr" });
                    ScriptRuntime.LookupResult _t6 = (ScriptRuntime.LookupResult) site$31(_t4.getCallable().call(cx, scope, _t4.getThis(), _a0), cx, scope);
                    _t6.getCallable().call(cx, scope, _t6.getThis(), new Object[] { (new JSFunction(cx, scope, (JSDescriptor) _descriptors[7], (Scriptable) thisObj, fn.getHomeObject())) });
                }
            }
            return (Object) Undefined.instance;
        }
        finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_3(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args)
    {
        scope = ScriptRuntime.createArrowFunctionActivation (fn, cx, fn.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scope);
        try {
            // For each header cell, builds a "sorter-container" span with three buttons. The class
            // names must stay equal to those in the injected CSS, or the hover and active rules
            // stop applying.
            Scriptable _tb0 = site$32(scope, cx);
            ScriptRuntime.LookupResult _t0 = (ScriptRuntime.LookupResult) site$33(site$34(scope, cx), cx, scope);
            site$35(_tb0, _t0.getCallable().call(cx, scope, _t0.getThis(), new Object[] { "span" }), cx, scope);
            site$36((Object) site$37(scope, cx), "sorter-container", cx, scope);
            Scriptable _tb1 = site$38(scope, cx);
            ScriptRuntime.LookupResult _t1 = (ScriptRuntime.LookupResult) site$39(site$40(scope, cx), cx, scope);
            site$41(_tb1, _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { "button" }), cx, scope);
            site$42((Object) site$43(scope, cx), "▲", cx, scope);
            site$44((Object) site$45(scope, cx), "sort-button", cx, scope);
            // The mode strings "asc", "desc" and "none" must match the strings the click handlers
            // pass, since one handler is tied to each button.
            site$46(site$47(site$48(scope, cx), cx, scope), "asc", cx, scope);
            Scriptable _tb2 = site$49(scope, cx);
            ScriptRuntime.LookupResult _t2 = (ScriptRuntime.LookupResult) site$50(site$51(scope, cx), cx, scope);
            site$52(_tb2, _t2.getCallable().call(cx, scope, _t2.getThis(), new Object[] { "button" }), cx, scope);
            site$53((Object) site$54(scope, cx), "▼", cx, scope);
            site$55((Object) site$56(scope, cx), "sort-button", cx, scope);
            site$57(site$58(site$59(scope, cx), cx, scope), "desc", cx, scope);
            Scriptable _tb3 = site$60(scope, cx);
            ScriptRuntime.LookupResult _t3 = site$61(site$62(scope, cx), cx, scope);
            site$63(_tb3, _t3.getCallable().call(cx, scope, _t3.getThis(), new Object[] { "button" }), cx, scope);
            site$64(site$65(scope, cx), "x", cx, scope);
            site$66(site$67(scope, cx), "sort-button", cx, scope);
            site$68(site$69(site$70(scope, cx), cx, scope), "none", cx, scope);
            // Each button gets its own click handler. The three differ only in the mode string
            // they pass.
            ScriptRuntime.LookupResult _t4 = site$71(site$72(scope, cx), cx, scope);
            _t4.getCallable().call(cx, scope, _t4.getThis(), new Object[] { "click", (new JSFunction(cx, scope, (JSDescriptor) _descriptors[4], (Scriptable) thisObj, fn.getHomeObject())) });
            ScriptRuntime.LookupResult _t5 = site$73(site$74(scope, cx), cx, scope);
            _t5.getCallable().call(cx, scope, _t5.getThis(), new Object[] { "click", (new JSFunction(cx, scope, (JSDescriptor) _descriptors[5], (Scriptable) thisObj, fn.getHomeObject())) });
            ScriptRuntime.LookupResult _t6 = site$75(site$76(scope, cx), cx, scope);
            _t6.getCallable().call(cx, scope, _t6.getThis(), new Object[] { "click", (new JSFunction(cx, scope, (JSDescriptor) _descriptors[6], (Scriptable) thisObj, fn.getHomeObject())) });
            ScriptRuntime.LookupResult _t7 = site$77(site$78(scope, cx), cx, scope);
            _t7.getCallable().call(cx, scope, _t7.getThis(), new Object[] { site$79(scope, cx) });
            ScriptRuntime.LookupResult _t8 = site$80(site$81(scope, cx), cx, scope);
            _t8.getCallable().call(cx, scope, _t8.getThis(), new Object[] { site$82(scope, cx) });
            ScriptRuntime.LookupResult _t9 = site$83(site$84(scope, cx), cx, scope);
            _t9.getCallable().call(cx, scope, _t9.getThis(), new Object[] { site$85(scope, cx) });
            ScriptRuntime.LookupResult _t10 = site$86(site$87(scope, cx), cx, scope);
            _t10.getCallable().call(cx, scope, _t10.getThis(), new Object[] { site$88(scope, cx) });
            // The table starts in the "none" state, so no order is applied until a button is
            // clicked.
            site$89(site$90(site$91(scope, cx), cx, scope), "none", cx, scope);
            site$92(site$93(site$94(scope, cx), cx, scope), site$95(scope, cx), cx, scope);
            return (Object) Undefined.instance;
        }
        finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_4(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args)
    {
        // Handlers with no locals of their own resolve names in the declaration scope directly,
        // with no activation object.
        scope = fn.getDeclarationScope();
        // A call with no event still works: the missing argument is padded with undefined,
        // although the method lookup on it then fails.
        if (args.length < 1)
            args = ScriptRuntime.padArguments(args, 1);
        // Calls a no-argument method on the event before the sort call runs.
        ScriptRuntime.LookupResult _t0 = site$96(args[0], cx, scope);
        _t0.getCallable().call(cx, scope, _t0.getThis(), ScriptRuntime.emptyArgs);
        ScriptRuntime.LookupResult _t1 = site$97(scope, cx);
        // Passes "asc" as the middle argument. The two outer arguments are the same kinds of
        // values the "desc" and "none" handlers pass.
        _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { site$98(scope, cx), "asc", site$99(scope, cx) });
        return (Object) Undefined.instance;
    }

    public static Object _c_anonymous_5(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args)
    {
        scope = fn.getDeclarationScope();
        if (args.length < 1)
            args = ScriptRuntime.padArguments(args, 1);
        ScriptRuntime.LookupResult _t0 = (ScriptRuntime.LookupResult) site$100(args[0], cx, scope);
        _t0.getCallable().call(cx, scope, _t0.getThis(), ScriptRuntime.emptyArgs);
        ScriptRuntime.LookupResult _t1 = (ScriptRuntime.LookupResult) site$101(scope, cx);
        _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { site$102(scope, cx), "desc", site$103(scope, cx) });
        return (Object) Undefined.instance;
    }

    public static Object _c_anonymous_6(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args)
    {
        scope = fn.getDeclarationScope();
        if (args.length < 1)
            args = ScriptRuntime.padArguments(args, 1);
        ScriptRuntime.LookupResult _t0 = (ScriptRuntime.LookupResult) site$104(args[0], cx, scope);
        _t0.getCallable().call(cx, scope, _t0.getThis(), ScriptRuntime.emptyArgs);
        ScriptRuntime.LookupResult _t1 = (ScriptRuntime.LookupResult) site$105(scope, cx);
        _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { site$106(scope, cx), "none", site$107(scope, cx) });
        return (Object) Undefined.instance;
    }

    public static Object _c_anonymous_7(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args)
    {
        scope = fn.getDeclarationScope();
        // Both parameters are padded, so a call with one argument stores undefined rather than
        // failing on args[1].
        if (args.length < 2)
            args = ScriptRuntime.padArguments(args, 2);
        // Stores the second argument on a property reached from the first.
        site$108(site$109(args[0], cx, scope), args[1], cx, scope);
        return (Object) Undefined.instance;
    }

    public static Object _c_injectSortStyles_8(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args)
    {
        scope = fn.getDeclarationScope();
        // Declared but never assigned in this body.
        Object cssString = (Object) Undefined.instance;
        Object style;
        ScriptRuntime.LookupResult _t0 = (ScriptRuntime.LookupResult) site$110(site$111(scope, cx), cx, scope);
        style = _t0.getCallable().call(cx, scope, _t0.getThis(), new Object[] { "style" });
        // The buttons are hidden unless their header cell is hovered or they carry the "active"
        // class. The colors follow the user's light or dark preference.
        site$112(style, "\n" +
            "  /* Container for the sort buttons */\n" +
            "  .sorter-container {\n" +
            "    float: right;\n" +
            "    font-size: 10px;\n" +
            "    margin-left: 4px;\n" +
            "  }\n" +
            "  /* By default, hide all buttons */\n" +
            "  .sorter-container .sort-button {\n" +
            "    display: none;\n" +
            "    padding: 0;\n" +
            "    margin: 0 2px;\n" +
            "    border: none;\n" +
            "    background: transparent;\n" +
            "    cursor: pointer;\n" +
            "    transition: color 0.2s ease;\n" +
            "  }\n" +
            "  /* On hover over the header cell, show all buttons */\n" +
            "  th:hover .sorter-container .sort-button,\n" +
            "  td:hover .sorter-container .sort-button {\n" +
            "    display: inline-block;\n" +
            "  }\n" +
            "  /* Always show the active sort button even when not hovered */\n" +
            "  .sorter-container .sort-button.active {\n" +
            "    display: inline-block;\n" +
            "  }\n" +
            "  /* Light mode styling */\n" +
            "  @media (prefers-color-scheme: light) {\n" +
            "    .sorter-container .sort-button {\n" +
            "      color: #c0c0c0; /* discreet color in light mode */\n" +
            "    }\n" +
            "    th:hover .sorter-container .sort-button,\n" +
            "    td:hover .sorter-container .sort-button {\n" +
            "      color: #909090; /* more prominent on hover */\n" +
            "    }\n" +
            "  }\n" +
            "  /* Dark mode styling */\n" +
            "  @media (prefers-color-scheme: dark) {\n" +
            "    .sorter-container .sort-button {\n" +
            "      color: #404040; /* discreet color in dark mode */\n" +
            "    }\n" +
            "    th:hover .sorter-container .sort-button,\n" +
            "    td:hover .sorter-container .sort-button {\n" +
            "      color: #606060; /* more prominent on hover */\n" +
            "    }\n" +
            "  }\n" +
            "  ", cx, scope);
        // The style element takes effect only once it is appended to the document here.
        ScriptRuntime.LookupResult _t1 = (ScriptRuntime.LookupResult) site$113(site$114(site$115(scope, cx), cx, scope), cx, scope);
        _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { style });
        return (Object) Undefined.instance;
    }

    /**
     * Mirrors the JavaScript `new` rule: a fresh object is created from fn and passed as `this`,
     * and it is returned unless the body returns an object of its own, which then replaces it.
     */
    public static Object _n8(Context cx, JSFunction fn, Object _inst, Scriptable scope, Object _clsr, Object[] args)
    {
        Scriptable _t0 = fn.createObject(cx, scope);
        // The caller's _inst is passed on as the scope and the fresh object as `this`, the reverse
        // of their positions here.
        Object _t1 = _c_injectSortStyles_8(cx, fn, null, (Scriptable) _inst, _t0, args);
        if (_t1 instanceof Scriptable)
            return (Scriptable) _t1;
        return _t0;
    }

/**
 * Commas are dropped and the text trimmed before _re9_1 splits it into a number and an optional
 * unit; the unit, lowercased, picks its factor from the table built here (_k0.._k7). void.class
 * marks an argument that was passed only as valueDouble.
 */
public static Object _c_parseNumberWithUnits_9(Context cx, JSFunction _f, Object _t, Scriptable _b, Object _c, Object value, double valueDouble, Object[] args) {
if (value == void.class) {
    value = OptRuntime.wrapDouble(valueDouble);
}
Scriptable scope = _f.getDeclarationScope();
if (value == null || site$116(value, Undefined.instance)) {
    return null;
}
ScriptRuntime.LookupResult stringCall = site$117(scope, cx);
Object[] stringArgs = new Object[]{value};
ScriptRuntime.LookupResult replaceCall = site$118(stringCall.getCallable().call(cx, scope, stringCall.getThis(), stringArgs), cx, scope);
Object[] replaceArgs = new Object[]{ScriptRuntime.wrapRegExp(cx, scope, _re9_0), ""};
ScriptRuntime.LookupResult trimCall = site$119(replaceCall.getCallable().call(cx, scope, replaceCall.getThis(), replaceArgs), cx, scope);
value = trimCall.getCallable().call(cx, scope, trimCall.getThis(), ScriptRuntime.emptyArgs);
if (!site$120(value)) {
    return null;
}
ScriptRuntime.LookupResult matchCall = site$121(value, cx, scope);
Object[] matchArgs = new Object[]{ScriptRuntime.wrapRegExp(cx, scope, _re9_1)};
Object match = matchCall.getCallable().call(cx, scope, matchCall.getThis(), matchArgs);
if (!site$122(match)) {
    return null;
}
ScriptRuntime.LookupResult floatCall = site$123(scope, cx);
Object[] floatArgs = new Object[]{site$124(match, 1.0, cx, scope)};
value = floatCall.getCallable().call(cx, scope, floatCall.getThis(), floatArgs);
ScriptRuntime.LookupResult nanCall = site$125(scope, cx);
Object[] nanArgs = new Object[]{value};
if (site$126(nanCall.getCallable().call(cx, scope, nanCall.getThis(), nanArgs))) {
    return null;
}
// Byte units scale by powers of 1024 (_k1, _k3, _k5, _k7); bare, bit and rate units by powers of
// 1000 (_k0, _k2, _k4, _k6).
Scriptable units = cx.newObject(scope);
NewLiteralStorage storage = NewLiteralStorage.create(cx, 38, true);
storage.pushKey(""); storage.pushValue(OptRuntime.oneObj);
storage.pushKey("%"); storage.pushValue(OptRuntime.oneObj);
storage.pushKey("k"); storage.pushValue(_k0);
storage.pushKey("kb"); storage.pushValue(_k1);
storage.pushKey("kib"); storage.pushValue(_k1);
storage.pushKey("kbyte"); storage.pushValue(_k1);
storage.pushKey("kbytes"); storage.pushValue(_k1);
storage.pushKey("kbit"); storage.pushValue(_k0);
storage.pushKey("kbit/s"); storage.pushValue(_k0);
storage.pushKey("kb/s"); storage.pushValue(_k0);
storage.pushKey("kbps"); storage.pushValue(_k0);
storage.pushKey("m"); storage.pushValue(_k2);
storage.pushKey("mb"); storage.pushValue(_k3);
storage.pushKey("mib"); storage.pushValue(_k3);
storage.pushKey("mbyte"); storage.pushValue(_k3);
storage.pushKey("mbytes"); storage.pushValue(_k3);
storage.pushKey("mbit"); storage.pushValue(_k2);
storage.pushKey("mbit/s"); storage.pushValue(_k2);
storage.pushKey("mb/s"); storage.pushValue(_k2);
storage.pushKey("mbps"); storage.pushValue(_k2);
storage.pushKey("g"); storage.pushValue(_k4);
storage.pushKey("gb"); storage.pushValue(_k5);
storage.pushKey("gib"); storage.pushValue(_k5);
storage.pushKey("gbyte"); storage.pushValue(_k5);
storage.pushKey("gbytes"); storage.pushValue(_k5);
storage.pushKey("gbit"); storage.pushValue(_k4);
storage.pushKey("gbit/s"); storage.pushValue(_k4);
storage.pushKey("gb/s"); storage.pushValue(_k4);
storage.pushKey("gbps"); storage.pushValue(_k4);
storage.pushKey("t"); storage.pushValue(_k6);
storage.pushKey("tb"); storage.pushValue(_k7);
storage.pushKey("tib"); storage.pushValue(_k7);
storage.pushKey("tbyte"); storage.pushValue(_k7);
storage.pushKey("tbytes"); storage.pushValue(_k7);
storage.pushKey("tbit"); storage.pushValue(_k6);
storage.pushKey("tbit/s"); storage.pushValue(_k6);
storage.pushKey("tb/s"); storage.pushValue(_k6);
storage.pushKey("tbps"); storage.pushValue(_k6);
ScriptRuntime.fillObjectLiteral(units, storage.getKeys(), storage.getValues(), storage.getGetterSetters(), cx, scope);
Object unit = site$127(match, 2.0, cx, scope);
// No unit reads as "", the key of factor 1
if (!site$128(unit)) {
    unit = "";
}
ScriptRuntime.LookupResult lowerCall = site$129(unit, cx, scope);
Object factor = site$130(units, lowerCall.getCallable().call(cx, scope, lowerCall.getThis(), ScriptRuntime.emptyArgs), cx, scope);
// A unit missing from the table gives null, as unparsable text does
return site$131(!site$132(factor, Undefined.instance) ? Boolean.FALSE : Boolean.TRUE) ? null : OptRuntime.wrapDouble(site$133(value) * site$134(factor));
}

public static Object _c_parseNumberWithUnits_9(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
return _c_parseNumberWithUnits_9(cx, fn, newTarget, scope, thisObj, args.length>0?args[0]:Undefined.instance, 0.0, args);
}

/**
 * The trimmed text must match _re10_0 as a whole; its groups 1 to 3 are read with radix _k8 and
 * group 4, when present, is split on dots. void.class marks an argument that was passed only as
 * versionDouble.
 */
public static Object _c_parseSemVer_10(Context cx, JSFunction _f, Object _t, Scriptable _b, Object _c, Object version, double versionDouble, Object[] args) {
if (version == void.class) {
    version = OptRuntime.wrapDouble(versionDouble);
}
Scriptable scope = _f.getDeclarationScope();
if (version == null || site$135(version, Undefined.instance)) {
    return null;
}
ScriptRuntime.LookupResult stringCall = site$136(scope, cx);
Object[] stringArgs = new Object[]{version};
ScriptRuntime.LookupResult trimCall = site$137(stringCall.getCallable().call(cx, scope, stringCall.getThis(), stringArgs), cx, scope);
version = trimCall.getCallable().call(cx, scope, trimCall.getThis(), ScriptRuntime.emptyArgs);
if (!site$138(version)) {
    return null;
}
ScriptRuntime.LookupResult matchCall = site$139(version, cx, scope);
Object[] matchArgs = new Object[]{ScriptRuntime.wrapRegExp(cx, scope, _re10_0)};
version = matchCall.getCallable().call(cx, scope, matchCall.getThis(), matchArgs);
if (!site$140(version)) {
    return null;
}
Scriptable parsed = cx.newObject(scope);
// Four keys, major, minor, patch and prerelease, in the order of the literal
NewLiteralStorage storage = NewLiteralStorage.create(cx, 4, true);
storage.pushKey("major");
ScriptRuntime.LookupResult majorCall = site$141(scope, cx);
storage.pushValue(majorCall.getCallable().call(cx, scope, majorCall.getThis(), new Object[]{site$142(version, 1.0, cx, scope), _k8}));
storage.pushKey("minor");
ScriptRuntime.LookupResult minorCall = site$143(scope, cx);
storage.pushValue(minorCall.getCallable().call(cx, scope, minorCall.getThis(), new Object[]{site$144(version, 2.0, cx, scope), _k8}));
storage.pushKey("patch");
ScriptRuntime.LookupResult patchCall = site$145(scope, cx);
storage.pushValue(patchCall.getCallable().call(cx, scope, patchCall.getThis(), new Object[]{site$146(version, 3.0, cx, scope), _k8}));
storage.pushKey("prerelease");
if (site$147(site$148(version, 4.0, cx, scope))) {
    ScriptRuntime.LookupResult splitCall = site$149(site$150(version, 4.0, cx, scope), cx, scope);
    storage.pushValue(splitCall.getCallable().call(cx, scope, splitCall.getThis(), new Object[]{"."}));
} else {
    storage.pushValue(OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, cx, scope));
}
ScriptRuntime.fillObjectLiteral(parsed, storage.getKeys(), storage.getValues(), storage.getGetterSetters(), cx, scope);
return parsed;
}

public static Object _c_parseSemVer_10(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
return _c_parseSemVer_10(cx, fn, newTarget, scope, thisObj, args.length>0?args[0]:Undefined.instance, 0.0, args);
}

/**
 * Tests the argument against a fresh copy of _re11_0 (digits only). void.class marks an argument
 * that was passed only as idDouble.
 */
public static Object _c_isNumericIdentifier_11(Context cx, JSFunction _f, Object _t, Scriptable _b, Object _c, Object id, double idDouble, Object[] args) {
if (id == void.class) {
    id = OptRuntime.wrapDouble(idDouble);
}
Scriptable scope = _f.getDeclarationScope();
ScriptRuntime.LookupResult testCall = site$151(ScriptRuntime.wrapRegExp(cx, scope, _re11_0), cx, scope);
Object[] testArgs = new Object[]{id};
return testCall.getCallable().call(cx, scope, testCall.getThis(), testArgs);
}

public static Object _c_isNumericIdentifier_11(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
return _c_isNumericIdentifier_11(cx, fn, newTarget, scope, thisObj, args.length>0?args[0]:Undefined.instance, 0.0, args);
}

/**
 * Orders two parseSemVer results by precedence and returns -1, 0 or 1. void.class marks an
 * argument that was passed only in its double form.
 */
public static Object _c_compareSemVer_12(Context cx, JSFunction _f, Object _t, Scriptable _b, Object _c, Object left, double leftDouble, Object right, double rightDouble, Object[] args) {
if (left == void.class) {
    left = OptRuntime.wrapDouble(leftDouble);
}
if (right == void.class) {
    right = OptRuntime.wrapDouble(rightDouble);
}
Scriptable scope = _f.getDeclarationScope();
if (!site$152(site$153(left, cx, scope), site$154(right, cx, scope))) {
    return site$212(!site$213(site$214(left, cx, scope), site$215(right, cx, scope)) ? Boolean.FALSE : Boolean.TRUE) ? OptRuntime.minusOneObj : OptRuntime.oneObj;
}
if (!site$155(site$156(left, cx, scope), site$157(right, cx, scope))) {
    return site$208(!site$209(site$210(left, cx, scope), site$211(right, cx, scope)) ? Boolean.FALSE : Boolean.TRUE) ? OptRuntime.minusOneObj : OptRuntime.oneObj;
}
if (!site$158(site$159(left, cx, scope), site$160(right, cx, scope))) {
    return site$204(!site$205(site$206(left, cx, scope), site$207(right, cx, scope)) ? Boolean.FALSE : Boolean.TRUE) ? OptRuntime.minusOneObj : OptRuntime.oneObj;
}
Object leftPre = site$161(site$162(site$163(left, cx, scope), cx, scope)) > 0.0 ? Boolean.TRUE : Boolean.FALSE;
Object rightPre = site$164(site$165(site$166(right, cx, scope), cx, scope)) > 0.0 ? Boolean.TRUE : Boolean.FALSE;
// A version without a prerelease ranks above the same version with one
if (!site$167(leftPre) && !site$168(rightPre)) {
    return ScriptRuntime.zeroObj;
}
if (!site$169(leftPre)) {
    return OptRuntime.oneObj;
}
if (!site$170(rightPre)) {
    return OptRuntime.minusOneObj;
}
ScriptRuntime.LookupResult maxCall = site$171(site$172(scope, cx), cx, scope);
Object[] maxArgs = new Object[]{site$173(site$174(left, cx, scope), cx, scope), site$175(site$176(right, cx, scope), cx, scope)};
Object count = maxCall.getCallable().call(cx, scope, maxCall.getThis(), maxArgs);
for (Object i = ScriptRuntime.zeroObj; site$177(i, count); i = OptRuntime.wrapDouble(site$203(i) + 1.0)) {
    Object leftPart = site$178(site$179(left, cx, scope), i, cx, scope);
    Object rightPart = site$180(site$181(right, cx, scope), i, cx, scope);
    // The list that runs out first ranks lower
    if (site$182(leftPart, Undefined.instance)) {
        return OptRuntime.minusOneObj;
    }
    if (site$183(rightPart, Undefined.instance)) {
        return OptRuntime.oneObj;
    }
    if (site$184(leftPart, rightPart)) {
        continue;
    }
    ScriptRuntime.LookupResult leftNumCall = site$185(scope, cx);
    Object leftNumFn = leftNumCall.getCallable();
    Object leftNumeric = leftNumFn instanceof JSFunction && ((JSFunction)leftNumFn).getDescriptor() == _descriptors[11] ? _c_isNumericIdentifier_11(cx, (JSFunction)leftNumFn, _t, scope, leftNumCall.getThis(), leftPart, 0.0, ScriptRuntime.emptyArgs) : ((Callable)leftNumFn).call(cx, scope, leftNumCall.getThis(), new Object[]{leftPart});
    ScriptRuntime.LookupResult rightNumCall = site$186(scope, cx);
    Object rightNumFn = rightNumCall.getCallable();
    Object rightNumeric = rightNumFn instanceof JSFunction && ((JSFunction)rightNumFn).getDescriptor() == _descriptors[11] ? _c_isNumericIdentifier_11(cx, (JSFunction)rightNumFn, _t, scope, rightNumCall.getThis(), rightPart, 0.0, ScriptRuntime.emptyArgs) : ((Callable)rightNumFn).call(cx, scope, rightNumCall.getThis(), new Object[]{rightPart});
    if (site$187(leftNumeric) && site$188(rightNumeric)) {
        // Two numeric parts compare by value, read with radix _k8
        ScriptRuntime.LookupResult leftIntCall = site$197(scope, cx);
        leftPart = leftIntCall.getCallable().call(cx, scope, leftIntCall.getThis(), new Object[]{leftPart, _k8});
        ScriptRuntime.LookupResult rightIntCall = site$198(scope, cx);
        rightPart = rightIntCall.getCallable().call(cx, scope, rightIntCall.getThis(), new Object[]{rightPart, _k8});
        if (site$199(site$200(leftPart, rightPart) ? Boolean.FALSE : Boolean.TRUE)) {
            return site$201(!site$202(leftPart, rightPart) ? Boolean.FALSE : Boolean.TRUE) ? OptRuntime.minusOneObj : OptRuntime.oneObj;
        }
    } else {
        // A numeric part ranks below an alphanumeric one; two alphanumeric parts compare as text
        if (site$189(site$190(leftNumeric) ? (site$191(rightNumeric) ? Boolean.FALSE : Boolean.TRUE) : leftNumeric)) {
            return OptRuntime.minusOneObj;
        }
        Object leftNotNumeric = site$193(leftNumeric) ? Boolean.FALSE : Boolean.TRUE;
        if (site$192(site$194(leftNotNumeric) ? rightNumeric : leftNotNumeric)) {
            return OptRuntime.oneObj;
        }
        return site$195(!site$196(leftPart, rightPart) ? Boolean.FALSE : Boolean.TRUE) ? OptRuntime.minusOneObj : OptRuntime.oneObj;
    }
}
return ScriptRuntime.zeroObj;
}

public static Object _c_compareSemVer_12(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
return _c_compareSemVer_12(cx, fn, newTarget, scope, thisObj, args.length>0?args[0]:Undefined.instance, 0.0, args.length>1?args[1]:Undefined.instance, 0.0, args);
}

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
Scriptable scope = _f.getDeclarationScope();
ScriptRuntime.LookupResult stringCall = site$216(scope, cx);
Object[] stringArgs = new Object[]{date};
ScriptRuntime.LookupResult indexCall = site$217(stringCall.getCallable().call(cx, scope, stringCall.getThis(), stringArgs), cx, scope);
Object[] indexArgs = new Object[]{"T"};
if (site$218(!site$219(indexCall.getCallable().call(cx, scope, indexCall.getThis(), indexArgs), OptRuntime.minusOneObj) ? Boolean.FALSE : Boolean.TRUE)) {
    ScriptRuntime.LookupResult spaceStringCall = site$220(scope, cx);
    Object[] spaceStringArgs = new Object[]{date};
    ScriptRuntime.LookupResult spaceIndexCall = site$221(spaceStringCall.getCallable().call(cx, scope, spaceStringCall.getThis(), spaceStringArgs), cx, scope);
    Object[] spaceIndexArgs = new Object[]{" "};
    if (site$222(site$223(spaceIndexCall.getCallable().call(cx, scope, spaceIndexCall.getThis(), spaceIndexArgs), OptRuntime.minusOneObj) ? Boolean.FALSE : Boolean.TRUE)) {
        ScriptRuntime.LookupResult replaceStringCall = site$224(scope, cx);
        Object[] replaceStringArgs = new Object[]{date};
        ScriptRuntime.LookupResult replaceCall = site$225(replaceStringCall.getCallable().call(cx, scope, replaceStringCall.getThis(), replaceStringArgs), cx, scope);
        Object[] replaceArgs = new Object[]{" ", "T"};
        date = replaceCall.getCallable().call(cx, scope, replaceCall.getThis(), replaceArgs);
        Object replaced = date;
    }
}
ScriptRuntime.LookupResult outerCall = site$226(site$227(scope, cx), cx, scope);
Object[] outerArgs = new Object[1];
ScriptRuntime.LookupResult innerCall = site$228(scope, cx);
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

public static Object _c_parseDate_13(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
// dateDouble is only read when date is void.class, which this path never passes, so 0.0 has no
// effect here. A missing argument becomes undefined.
return _c_parseDate_13(cx, fn, newTarget, scope, thisObj, args.length>0?args[0]:Undefined.instance, 0.0, args);
}

public static Object _c_updateSortState_14(Context cx, JSFunction fn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
// The activation scope must be entered before the body and left in the finally block, so the
// context stays balanced even when a call throws.
Scriptable scope = ScriptRuntime.createFunctionActivation(fn, cx, fn.getDeclarationScope(), args, false, false, false);
ScriptRuntime.enterActivationFunction(cx, scope);
try {
    site$229(site$230(site$231(scope, cx), cx, scope), site$232(scope, cx), cx, scope);
    // The "sorted" class is added unless the compared value equals "none", in which case it is
    // removed.
    if (site$233(site$234(site$235(scope, cx), "none") ? Boolean.FALSE : Boolean.TRUE)) {
        ScriptRuntime.LookupResult addCall = site$236(site$237(site$238(scope, cx), cx, scope), cx, scope);
        Object[] addArgs = new Object[]{"sorted"};
        addCall.getCallable().call(cx, scope, addCall.getThis(), addArgs);
    } else {
        ScriptRuntime.LookupResult removeCall = site$239(site$240(site$241(scope, cx), cx, scope), cx, scope);
        Object[] removeArgs = new Object[]{"sorted"};
        removeCall.getCallable().call(cx, scope, removeCall.getThis(), removeArgs);
    }
    ScriptRuntime.LookupResult selectCall = site$242(site$243(scope, cx), cx, scope);
    Object[] selectArgs = new Object[]{"button"};
    ScriptRuntime.LookupResult eachCall = site$244(selectCall.getCallable().call(cx, scope, selectCall.getThis(), selectArgs), cx, scope);
    // Each "button" is handed to _descriptors[15], which sets or clears its "active" class.
    Object[] eachArgs = new Object[]{new JSFunction(cx, scope, _descriptors[15], (Scriptable)thisObj, fn.getHomeObject())};
    eachCall.getCallable().call(cx, scope, eachCall.getThis(), eachArgs);
    ScriptRuntime.LookupResult finalCall = site$245(scope, cx);
    Object[] finalArgs = new Object[]{site$246(scope, cx)};
    finalCall.getCallable().call(cx, scope, finalCall.getThis(), finalArgs);
    return Undefined.instance;
} finally {
    ScriptRuntime.exitActivationFunction(cx);
}
}

public static Object _c_anonymous_15(Context cx, JSFunction fn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
Scriptable scope = fn.getDeclarationScope();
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
    ScriptRuntime.LookupResult addCall = site$255(site$256(button, cx, scope), cx, scope);
    Object[] addArgs = new Object[]{"active"};
    addCall.getCallable().call(cx, scope, addCall.getThis(), addArgs);
} else {
    ScriptRuntime.LookupResult removeCall = site$257(site$258(button, cx, scope), cx, scope);
    Object[] removeArgs = new Object[]{"active"};
    removeCall.getCallable().call(cx, scope, removeCall.getThis(), removeArgs);
}
return Undefined.instance;
}

public static Object _c_sortTable_16(Context cx, JSFunction fn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
// Enter and exit are paired in try/finally for the same reason as in _c_updateSortState_14.
Scriptable scope = ScriptRuntime.createFunctionActivation(fn, cx, fn.getDeclarationScope(), args, false, false, false);
ScriptRuntime.enterActivationFunction(cx, scope);
try {
    Scriptable headTarget = site$259(scope, cx);
    ScriptRuntime.LookupResult headQuery = site$260(site$261(scope, cx), cx, scope);
    Object[] headArgs = new Object[]{"thead tr"};
    site$262(headTarget, headQuery.getCallable().call(cx, scope, headQuery.getThis(), headArgs), cx, scope);
    // When the "thead tr" lookup yields nothing usable, any "tr" is used as the header row
    // instead.
    if (!site$263(site$264(scope, cx))) {
        Scriptable rowTarget = site$265(scope, cx);
        ScriptRuntime.LookupResult rowQuery = site$266(site$267(scope, cx), cx, scope);
        Object[] rowArgs = new Object[]{"tr"};
        site$268(rowTarget, rowQuery.getCallable().call(cx, scope, rowQuery.getThis(), rowArgs), cx, scope);
    }
    if (site$269(site$270(scope, cx))) {
        // The array is reset on every run, so entries from an earlier sort never carry over.
        site$271(site$272(scope, cx), OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, cx, scope), cx, scope);
        ScriptRuntime.LookupResult cellQuery = site$273(site$274(scope, cx), cx, scope);
        Object[] cellArgs = new Object[]{"th, td"};
        ScriptRuntime.LookupResult cellEach = site$275(cellQuery.getCallable().call(cx, scope, cellQuery.getThis(), cellArgs), cx, scope);
        // Every "th, td" cell, with its column index, goes to _descriptors[17], which collects the
        // sort entries.
        Object[] cellEachArgs = new Object[]{new JSFunction(cx, scope, _descriptors[17], (Scriptable)thisObj, fn.getHomeObject())};
        cellEach.getCallable().call(cx, scope, cellEach.getThis(), cellEachArgs);
        Scriptable bodyTarget = site$276(scope, cx);
        ScriptRuntime.LookupResult bodyQuery = site$277(site$278(scope, cx), cx, scope);
        Object[] bodyArgs = new Object[]{"tbody"};
        site$279(bodyTarget, bodyQuery.getCallable().call(cx, scope, bodyQuery.getThis(), bodyArgs), cx, scope);
        if (site$280(site$281(scope, cx))) {
            Scriptable rowsTarget = site$282(scope, cx);
            ScriptRuntime.LookupResult rowsFrom = site$283(site$284(scope, cx), cx, scope);
            Object[] rowsFromArgs = new Object[1];
            ScriptRuntime.LookupResult rowsQuery = site$285(site$286(scope, cx), cx, scope);
            Object[] rowsQueryArgs = new Object[]{"tr"};
            rowsFromArgs[0] = rowsQuery.getCallable().call(cx, scope, rowsQuery.getThis(), rowsQueryArgs);
            site$287(rowsTarget, rowsFrom.getCallable().call(cx, scope, rowsFrom.getThis(), rowsFromArgs), cx, scope);
            // Without a thead the header row b is the first row of the implicit tbody h. It is
            // taken out of a, so it stays on top and only the data rows are sorted.
            if (ScriptRuntime.shallowEq(ScriptRuntime.getObjectIndex(site$293(scope, cx), 0, cx, scope), site$264(scope, cx))) {
                ScriptRuntime.LookupResult shiftCall = ScriptRuntime.getPropAndThis(site$293(scope, cx), "shift", cx, scope);
                shiftCall.getCallable().call(cx, scope, shiftCall.getThis(), ScriptRuntime.emptyArgs);
            }
            // The result compared with 0 picks the comparator: _descriptors[18] on one branch,
            // _descriptors[19] on the other.
            if (site$288(!site$289(site$290(site$291(scope, cx), cx, scope), ScriptRuntime.zeroObj) ? Boolean.FALSE : Boolean.TRUE)) {
                ScriptRuntime.LookupResult sortCall = site$292(site$293(scope, cx), cx, scope);
                Object[] sortArgs = new Object[]{new JSFunction(cx, scope, _descriptors[18], (Scriptable)thisObj, fn.getHomeObject())};
                sortCall.getCallable().call(cx, scope, sortCall.getThis(), sortArgs);
            } else {
                ScriptRuntime.LookupResult sortCall = site$294(site$295(scope, cx), cx, scope);
                Object[] sortArgs = new Object[]{new JSFunction(cx, scope, _descriptors[19], (Scriptable)thisObj, fn.getHomeObject())};
                sortCall.getCallable().call(cx, scope, sortCall.getThis(), sortArgs);
            }
            ScriptRuntime.LookupResult appendCall = site$296(site$297(scope, cx), cx, scope);
            // Rows are appended again in sorted order; appending an element already in the body
            // moves it rather than copying it.
            Object[] appendArgs = new Object[]{new JSFunction(cx, scope, _descriptors[20], (Scriptable)thisObj, fn.getHomeObject())};
            appendCall.getCallable().call(cx, scope, appendCall.getThis(), appendArgs);
        }
    }
    return Undefined.instance;
} finally {
    ScriptRuntime.exitActivationFunction(cx);
}
}

public static Object _c_anonymous_17(Context cx, JSFunction fn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
Scriptable scope = fn.getDeclarationScope();
if (args.length < 2) {
    args = ScriptRuntime.padArguments(args, 2);
}
Object cell = args[0];
Object colIndex = args[1];
Object direction = site$298(site$299(cell, cx, scope), cx, scope);
// An entry is pushed only when direction is set and is not "none", so unsorted columns add
// nothing.
if (site$300(direction) && site$301(site$302(direction, "none") ? Boolean.FALSE : Boolean.TRUE)) {
    ScriptRuntime.LookupResult pushCall = site$303(site$304(scope, cx), cx, scope);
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

public static Object _c_anonymous_18(Context cx, JSFunction fn, Object newTarget, Scriptable callerScope, Object thisObj, Object[] args) {
Scriptable scope = fn.getDeclarationScope();
if (args.length < 2) {
    args = ScriptRuntime.padArguments(args, 2);
}
Object left = args[0];
Object right = args[1];
ScriptRuntime.LookupResult leftParse = site$305(scope, cx);
// Both sides are read with radix _k8 (10), so a leading zero never switches the base.
Object[] leftArgs = new Object[]{site$306(site$307(left, cx, scope), cx, scope), _k8};
Object leftValue = leftParse.getCallable().call(cx, scope, leftParse.getThis(), leftArgs);
if (!site$308(leftValue)) {
    // A value that fails the check becomes 0, so such a cell sorts like the number 0.
    leftValue = ScriptRuntime.zeroObj;
}
ScriptRuntime.LookupResult rightParse = site$309(scope, cx);
Object[] rightArgs = new Object[]{site$310(site$311(right, cx, scope), cx, scope), _k8};
Object rightValue = rightParse.getCallable().call(cx, scope, rightParse.getThis(), rightArgs);
if (!site$312(rightValue)) {
    rightValue = ScriptRuntime.zeroObj;
}
// The difference gives an ascending numeric order. For example, left 12 and right 3 give 9, so 12
// sorts after 3, whereas a text comparison would put "12" first.
return ScriptRuntime.subtract(site$313(leftValue), site$314(rightValue));
}

public static Object _c_anonymous_19(
Context cx, JSFunction fun, Object newTarget, Scriptable callerScope, Object thisObj, 
Object[] args) {
Scriptable scope = fun.getDeclarationScope();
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
ScriptRuntime.LookupResult aTextCall = site$334(site$335(aVal,cx,scope),cx,scope);
aText = aTextCall.getCallable().call(cx,scope,aTextCall.getThis(),ScriptRuntime.emptyArgs);
} else {
aText = "";
}
Object bText;
if (site$336(bVal)) {
ScriptRuntime.LookupResult bTextCall = site$337(site$338(bVal,cx,scope),cx,scope);
bText = bTextCall.getCallable().call(cx,scope,bTextCall.getThis(),ScriptRuntime.emptyArgs);
} else {
bText = "";
}
ScriptRuntime.LookupResult aSemCall = site$339(scope,cx);
Object aSemFn = aSemCall.getCallable();
Scriptable aSemThis = aSemCall.getThis();
// The direct call is taken only when the looked-up function carries descriptor 10. Any other
// callable goes through the generic call, so a script that rebinds the name still gets its own
// function called.
Object aSem = aSemFn instanceof JSFunction && ((JSFunction)aSemFn).getDescriptor() == _descriptors[10] ? _c_parseSemVer_10(cx,(JSFunction)aSemFn,newTarget,scope,aSemThis,aText,0.0,ScriptRuntime.emptyArgs) : ((Callable)aSemFn).call(cx,scope,aSemThis,new Object[]{aText});
ScriptRuntime.LookupResult bSemCall = site$340(scope,cx);
Object bSemFn = bSemCall.getCallable();
Scriptable bSemThis = bSemCall.getThis();
Object bSem = bSemFn instanceof JSFunction && ((JSFunction)bSemFn).getDescriptor() == _descriptors[10] ? _c_parseSemVer_10(cx,(JSFunction)bSemFn,newTarget,scope,bSemThis,bText,0.0,ScriptRuntime.emptyArgs) : ((Callable)bSemFn).call(cx,scope,bSemThis,new Object[]{bText});
if (site$341(aSem) && site$342(bSem)) {
ScriptRuntime.LookupResult semCmpCall = site$389(scope,cx);
Object semCmpFn = semCmpCall.getCallable();
Scriptable semCmpThis = semCmpCall.getThis();
Object semCmp = semCmpFn instanceof JSFunction && ((JSFunction)semCmpFn).getDescriptor() == _descriptors[12] ? _c_compareSemVer_12(cx,(JSFunction)semCmpFn,newTarget,scope,semCmpThis,aSem,0.0,bSem,0.0,ScriptRuntime.emptyArgs) : ((Callable)semCmpFn).call(cx,scope,semCmpThis,new Object[]{aSem,bSem});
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
ScriptRuntime.LookupResult aDateCall = site$343(scope,cx);
Object aDateFn = aDateCall.getCallable();
Scriptable aDateThis = aDateCall.getThis();
Object aDate = aDateFn instanceof JSFunction && ((JSFunction)aDateFn).getDescriptor() == _descriptors[13] ? _c_parseDate_13(cx,(JSFunction)aDateFn,newTarget,scope,aDateThis,aText,0.0,ScriptRuntime.emptyArgs) : ((Callable)aDateFn).call(cx,scope,aDateThis,new Object[]{aText});
ScriptRuntime.LookupResult bDateCall = site$344(scope,cx);
Object bDateFn = bDateCall.getCallable();
Scriptable bDateThis = bDateCall.getThis();
Object bDate = bDateFn instanceof JSFunction && ((JSFunction)bDateFn).getDescriptor() == _descriptors[13] ? _c_parseDate_13(cx,(JSFunction)bDateFn,newTarget,scope,bDateThis,bText,0.0,ScriptRuntime.emptyArgs) : ((Callable)bDateFn).call(cx,scope,bDateThis,new Object[]{bText});
// Both values must pass the date check before they are compared as dates
boolean datesValid = false;
ScriptRuntime.LookupResult aDateCheck = site$345(scope,cx);
// The check on bDate runs only when aDate passes it. datesValid stays false unless both pass.
if (!site$346(aDateCheck.getCallable().call(cx,scope,aDateCheck.getThis(),new Object[]{aDate}))) {
ScriptRuntime.LookupResult bDateCheck = site$347(scope,cx);
datesValid = !site$348(bDateCheck.getCallable().call(cx,scope,bDateCheck.getThis(),new Object[]{bDate}));
}
// _re19_0 and _re19_1 hold the same pattern. For example, " -3.5 " passes and "3.5kg" does not, so
// unit-bearing text goes to the unit parse below.
ScriptRuntime.LookupResult aPlainTest = site$357(ScriptRuntime.wrapRegExp(cx,scope,_re19_0),cx,scope);
Object aPlain = aPlainTest.getCallable().call(cx,scope,aPlainTest.getThis(),new Object[]{aText});
ScriptRuntime.LookupResult bPlainTest = site$358(ScriptRuntime.wrapRegExp(cx,scope,_re19_1),cx,scope);
Object bPlain = bPlainTest.getCallable().call(cx,scope,bPlainTest.getThis(),new Object[]{bText});
boolean plainNumbers = site$359(aPlain) && site$360(bPlain);
// Plain numbers that the date parse also accepts are left to the numeric comparison below.
if (datesValid && !plainNumbers) {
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
Object result;
// If either text is not a plain number, both are tried as numbers with units. If both are plain,
// the branch below converts them the other way.
if (!plainNumbers) {
ScriptRuntime.LookupResult aNumCall = site$361(scope,cx);
Object aNumFn = aNumCall.getCallable();
Scriptable aNumThis = aNumCall.getThis();
Object aNum = aNumFn instanceof JSFunction && ((JSFunction)aNumFn).getDescriptor() == _descriptors[9] ? _c_parseNumberWithUnits_9(cx,(JSFunction)aNumFn,newTarget,scope,aNumThis,aText,0.0,ScriptRuntime.emptyArgs) : ((Callable)aNumFn).call(cx,scope,aNumThis,new Object[]{aText});
ScriptRuntime.LookupResult bNumCall = site$362(scope,cx);
Object bNumFn = bNumCall.getCallable();
Scriptable bNumThis = bNumCall.getThis();
Object bNum = bNumFn instanceof JSFunction && ((JSFunction)bNumFn).getDescriptor() == _descriptors[9] ? _c_parseNumberWithUnits_9(cx,(JSFunction)bNumFn,newTarget,scope,bNumThis,bText,0.0,ScriptRuntime.emptyArgs) : ((Callable)bNumFn).call(cx,scope,bNumThis,new Object[]{bText});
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
ScriptRuntime.LookupResult aRawCall = site$379(scope,cx);
Object aRaw = aRawCall.getCallable().call(cx,scope,aRawCall.getThis(),new Object[]{aText});
ScriptRuntime.LookupResult bRawCall = site$380(scope,cx);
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
ScriptRuntime.LookupResult aIndexCall = site$317(scope,cx);
Object aIndex = aIndexCall.getCallable().call(cx,scope,aIndexCall.getThis(),new Object[]{site$318(site$319(a,cx,scope),cx,scope), _k8});
if (!site$320(aIndex)) aIndex = ScriptRuntime.zeroObj;
ScriptRuntime.LookupResult bIndexCall = site$321(scope,cx);
Object bIndex = bIndexCall.getCallable().call(cx,scope,bIndexCall.getThis(),new Object[]{site$322(site$323(b,cx,scope),cx,scope), _k8});
if (!site$324(bIndex)) bIndex = ScriptRuntime.zeroObj;
// The result is a difference, not -1/0/1. Only its sign carries meaning to the sort.
return ScriptRuntime.subtract(site$325(aIndex), site$326(bIndex));
}

public static Object _c_anonymous_20(
Context cx, JSFunction fun, Object newTarget, Scriptable callerScope, Object thisObj, 
Object[] args) {
Scriptable scope = fun.getDeclarationScope();
if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);
Object element = args[0];
ScriptRuntime.LookupResult call = site$398(site$399(scope,cx),cx,scope);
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
private static ScriptRuntime.LookupResult site$0(Object arg0,Context arg1,Scriptable arg2) {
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
return (ScriptRuntime.LookupResult) site.getTarget().invokeExact(arg0,arg1,arg2);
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
return MethodType.methodType(ScriptRuntime.LookupResult.class,params);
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

private static ScriptRuntime.LookupResult site$3(Scriptable arg0,Context arg1) {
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
return (ScriptRuntime.LookupResult) site.getTarget().invokeExact(arg0,arg1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}

private static MethodType type$3() {
Class<?>[] params = new Class<?>[]{Scriptable.class,Context.class};
return MethodType.methodType(ScriptRuntime.LookupResult.class,params);
}

private static ScriptRuntime.LookupResult site$4(Object arg0,Context arg1,Scriptable arg2) {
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
return (ScriptRuntime.LookupResult) site.getTarget().invokeExact(arg0,arg1,arg2);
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

private static ScriptRuntime.LookupResult site$6(Object arg0,Context arg1,Scriptable arg2) {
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
return (ScriptRuntime.LookupResult) site.getTarget().invokeExact(arg0,arg1,arg2);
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

private static ScriptRuntime.LookupResult site$8(Object arg0,Context arg1,Scriptable arg2) {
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
return (ScriptRuntime.LookupResult) site.getTarget().invokeExact(arg0,arg1,arg2);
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

  /**
   * Links and runs the "NAME:SET:b" operation. The first parameter's declared type is Scriptable,
   * not Object, because invokeExact needs the argument types to match type$5 exactly. A Scriptable
   * returned by a "NAME:BIND:b" site, such as site$13, fits that parameter.
   */
  private static Object site$10 (final org.mozilla.javascript.Scriptable bound, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      // Each helper in this file has the same shape: look up its slot, link it once if the slot is
      // empty, then invoke it. A change to one helper's pattern should be made to all of them.
      Linkage$ cell;
      // Slots are per helper. In this file site$N uses slot N+1, so site$10 uses 11 and site$44
      // uses 45. A new helper needs a slot that no other helper uses, or it would run another
      // helper's linked call.
      if ((cell = Linkage$.cells.get(11)) == null) {
          try {
              // MethodHandles.lookup() is caller-sensitive and captures this class. Linking
              // therefore resolves with this class's access, so the call must stay in this method
              // and not move into a shared helper in another class.
              cell = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$5()), null);
          } catch (final LinkageError error) {
              // A LinkageError is stored in the slot instead of being thrown here. Later calls
              // find the slot filled and do not try to link again. The stored error surfaces only
              // through the try block below.
              cell = Linkage$.keep(11, null, error);
          }
      }
      // The try block covers both cell.get() and the invocation. A stored linkage failure and
      // anything the target throws therefore leave through the same Linkage$.pass path.
      try {
          CallSite site = (CallSite) cell.get();
          // invokeExact matches the static types at this call against the site's type exactly. The
          // argument types and the (Object) cast must stay as they are. Changing either one, even
          // to a subtype or supertype, fails at run time with WrongMethodTypeException.
          return (Object) site.getTarget().invokeExact(bound, value, cx, scope);
      } catch (final Throwable t) {
          // pass is used as "throw pass(t)", so the compiler knows this branch never completes
          // normally. This method declares no checked exceptions, so the type that pass returns
          // must be unchecked.
          throw Linkage$.pass(t);
      }
  } 
  
/**
 * Call shape for NAME:SET sites: (Scriptable, Object, Context, Scriptable) returning Object. A
 * fresh MethodType is built on each call, but it is only requested while the slot is still empty.
 */
private static MethodType type$5 () { final Class<?>[] p = {org.mozilla.javascript.Scriptable.class, Object.class, org.mozilla.javascript.Context.class, org.mozilla.javascript.Scriptable.class};return (MethodType.methodType(Object.class,p));}

  /**
   * Converts a value to a Java boolean through the "MATH:TOBOOLEAN" operation.
   */
  private static boolean site$11 (final Object value)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(12)) == null) {
          try {
              cell = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(12, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          // The (boolean) cast is needed because the type$6 site returns the primitive boolean.
          // Casting to Boolean or Object would not match under invokeExact.
          return (boolean) site.getTarget().invokeExact(value);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  /**
   * Call shape for MATH:TOBOOLEAN: one Object argument returning primitive boolean.
   */
  private static MethodType type$6 () { final Class<?>[] p = {Object.class};return (MethodType.methodType(boolean.class,p));}

  /**
   * Reads "b" by name. This uses the same operation string as site$18, site$20 and site$30, but
   * each has its own slot, so they never share a linked call.
   */
  private static Object site$12 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(13)) == null) {
          try {
              cell = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(13, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  /**
   * Binds "b" by name and returns the Scriptable to pass as the first argument of a "NAME:SET:b"
   * site.
   */
  private static org.mozilla.javascript.Scriptable site$13 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(14)) == null) {
          try {
              cell = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$4()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(14, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.Scriptable) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  /**
   * GETWITHTHIS sites return a ScriptRuntime.LookupResult rather than a bare value. The cast must
   * name that type exactly for invokeExact to succeed, and the caller unpacks the result.
   */
  private static org.mozilla.javascript.ScriptRuntime.LookupResult site$14 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(15)) == null) {
          try {
              cell = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(15, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime.LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  private static Object site$15 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(16)) == null) {
          try {
              cell = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(16, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

/**
 * Same operation as site$10 and site$26, but it uses its own slot, 17.
 */
private static Object site$16 (final org.mozilla.javascript.Scriptable bound, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
  {
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(17)) == null) {
        try {
            cell = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$5()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(17, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(bound, value, cx, scope);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
} 

  /**
   * Same operation as site$11 and site$25, in slot 18.
   */
  private static boolean site$17 (final Object value)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(18)) == null) {
          try {
              cell = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(18, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (boolean) site.getTarget().invokeExact(value);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 

  private static Object site$18 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(19)) == null) {
          try {
              cell = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(19, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  /**
   * Reads "querySelectorAll" from the target. The target is declared as Object, not Scriptable, to
   * match the first parameter of the type$1 shape.
   */
  private static org.mozilla.javascript.ScriptRuntime.LookupResult site$19 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(20)) == null) {
          try {
              cell = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(20, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime.LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 

  private static Object site$20 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(21)) == null) {
          try {
              cell = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(21, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  /**
   * Reads "forEach" from the target in slot 22. site$31 does the same lookup in slot 32.
   */
  private static org.mozilla.javascript.ScriptRuntime.LookupResult site$21 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(22)) == null) {
          try {
              cell = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(22, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime.LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  private static org.mozilla.javascript.Scriptable site$22 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(23)) == null) {
          try {
              cell = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$4()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(23, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.Scriptable) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  private static org.mozilla.javascript.ScriptRuntime.LookupResult site$23 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(24)) == null) {
          try {
              cell = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(24, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime.LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  private static Object site$24 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(25)) == null) {
          try {
              cell = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(25, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  private static boolean site$25 (final Object value)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(26)) == null) {
          try {
              cell = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(26, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (boolean) site.getTarget().invokeExact(value);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 

  private static Object site$26 (final org.mozilla.javascript.Scriptable bound, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(27)) == null) {
          try {
              cell = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$5()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(27, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(bound, value, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  
  /**
   * Reads "from" from the target. site$28 fetches "Array" by name, which gives a value of the
   * Object type this parameter takes.
   */
  private static org.mozilla.javascript.ScriptRuntime.LookupResult site$27 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(28)) == null) {
          try {
              cell = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:from", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(28, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime.LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  /**
   * Reads the global name "Array" through a NAME:GET site in slot 29.
   */
  private static Object site$28 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(29)) == null) {
          try {
              cell = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(29, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 

  
  private static org.mozilla.javascript.ScriptRuntime.LookupResult site$29 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(30)) == null) {
          try {
              cell = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(30, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime.LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 

  private static Object site$30 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(31)) == null) {
          try {
              cell = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(31, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  
  private static org.mozilla.javascript.ScriptRuntime.LookupResult site$31 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(32)) == null) {
          try {
              cell = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(32, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime.LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  
  /**
   * Binds "c" by name. The returned Scriptable fits the first parameter of site$35 ("NAME:SET:c").
   */
  private static org.mozilla.javascript.Scriptable site$32 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(33)) == null) {
          try {
              cell = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$4()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(33, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.Scriptable) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  
  /**
   * Reads "createElement" in slot 34. site$39 does the same lookup in slot 40.
   */
  private static org.mozilla.javascript.ScriptRuntime.LookupResult site$33 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(34)) == null) {
          try {
              cell = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(34, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime.LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  
  /**
   * Reads "document" by name. site$40 does the same in slot 41.
   */
  private static Object site$34 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(35)) == null) {
          try {
              cell = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(35, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

	/**
	 * Sets "c" by name. The first argument must be a Scriptable to match type$5.
	 */
	private static Object site$35 (final org.mozilla.javascript.Scriptable bound, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(36)) == null) {
        try {
            cell = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$5()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(36, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(bound, value, cx, scope);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	
	
	}
	
	  /**
	   * Sets the "className" property. Unlike the NAME:SET helpers, the target here is declared as
	   * Object, because type$7 takes Object in that position.
	   */
	  private static Object site$36 (final Object target, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
	    {
	      Linkage$ cell;
	      if ((cell = Linkage$.cells.get(37)) == null) {
	          try {
	              cell = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:className", type$7()), null);
	          } catch (final LinkageError error) {
	              cell = Linkage$.keep(37, null, error);
	          }
	      }
	      try {
	          CallSite site = (CallSite) cell.get();
	          return (Object) site.getTarget().invokeExact(target, value, cx, scope);
	      } catch (final Throwable t) {
	          throw Linkage$.pass(t);
	      }
	  } 
	  
	  /**
	   * Call shape for PROP:SET sites: (Object, Object, Context, Scriptable) returning Object. The
	   * only difference from type$5 is the Object first parameter, so the two shapes cannot be
	   * used for each other.
	   */
	  private static MethodType type$7 () { final Class<?>[] p = {Object.class, Object.class, org.mozilla.javascript.Context.class, org.mozilla.javascript.Scriptable.class};return (MethodType.methodType(Object.class,p));}
	  
	  
	private static Object site$37 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(38)) == null) {
        try {
            cell = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(38, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(scope, cx);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	}

	/**
	 * Binds "f" by name. The result is meant for site$41 ("NAME:SET:f").
	 */
	private static org.mozilla.javascript.Scriptable site$38 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(39)) == null) {
        try {
            cell = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$4()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(39, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (org.mozilla.javascript.Scriptable) site.getTarget().invokeExact(scope, cx);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	} 
	
	private static org.mozilla.javascript.ScriptRuntime.LookupResult site$39 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(40)) == null) {
        try {
            cell = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(40, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (org.mozilla.javascript.ScriptRuntime.LookupResult) site.getTarget().invokeExact(target, cx, scope);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	} 
	
	private static Object site$40 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(41)) == null) {
        try {
            cell = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(41, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(scope, cx);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	} 
	
	private static Object site$41 (final org.mozilla.javascript.Scriptable bound, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(42)) == null) {
        try {
            cell = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$5()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(42, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(bound, value, cx, scope);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	}
	  /**
	   * Sets the "textContent" property on the target. The value is passed as Object, and the site
	   * returns the set operation's result.
	   */
	  private static Object site$42 (final Object target, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
	    {
	      Linkage$ cell;
	      if ((cell = Linkage$.cells.get(43)) == null) {
	          try {
	              cell = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:textContent", type$7()), null);
	          } catch (final LinkageError error) {
	              cell = Linkage$.keep(43, null, error);
	          }
	      }
	      try {
	          CallSite site = (CallSite) cell.get();
	          return (Object) site.getTarget().invokeExact(target, value, cx, scope);
	      } catch (final Throwable t) {
	          throw Linkage$.pass(t);
	      }
	  } 
	/**
	 * Reads "f" by name through its own slot, 44.
	 */
	private static Object site$43 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(44)) == null) {
        try {
            cell = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(44, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(scope, cx);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	}

	/**
	 * Sets "className" like site$36, but through slot 45. The two helpers do not share a linked
	 * call.
	 */
	private static Object site$44 (final Object target, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(45)) == null) {
        try {
            cell = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:className", type$7()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(45, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(target, value, cx, scope);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	}
    // Each site links its dynamic operation on first use and caches it in a Linkage$ cell.
    private static Object site$45(Scriptable scope, Context cx) {
        // The cell index is one more than the site number. A new or renumbered site needs an index
        // that no other site uses, or it could pick up a call site linked for another operation
        // and method type.
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so it is called here inside this
                // class to give linking this class's access rights. The operation string has the
                // form KIND:OP:name.
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the cell with a null site instead of being thrown
                // here. The failure is then kept under the same index a successful link would have
                // used.
                linked = Linkage$.keep(46, null, error);
            }
        }

        try {
            // invokeExact does no conversions. The (Object) cast and the static argument types
            // (Scriptable, Context) must equal type$2 exactly. Changing the cast or the argument
            // order throws WrongMethodTypeException when the call runs.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so it has to be caught here. The throw in front of
            // Linkage$.pass(...) tells the compiler the method ends at this point, so no return is
            // needed after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP sites take the target object first and end with (cx, scope). NAME sites start with
     * (scope, cx). The order must stay as type$7 declares it, because invokeExact will not reorder
     * arguments.
     */
    private static Object site$46(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }

        try {
            // target and value are both typed Object and passed in this order so that the call
            // shape is (Object, Object, Context, Scriptable), the same shape used for every
            // PROP:SET site.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$47(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$8 describes the PROP:GET shape (Object target, Context, Scriptable) returning Object.
     * site$47, site$58 and site$69 pass their arguments in exactly this order.
     */
    private static MethodType type$8() {
        Class[] parameters = new Class[]{Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$48(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The return is cast to Scriptable, not Object, because invokeExact needs the cast to match
     * the return type of type$4.
     */
    private static Scriptable site$49(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                // NAME:BIND returns the Scriptable that holds d, not the value of d. site$52 takes
                // this result as its bound argument for NAME:SET:d.
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }

        try {
            return (Scriptable)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The result type is ScriptRuntime.LookupResult, not Object, so the cast below must name that
     * class to match type$1.
     */
    private static ScriptRuntime.LookupResult site$50(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                // GETWITHTHIS returns a LookupResult instead of a bare value. The property found
                // on target and the object it was read from then stay together for the call that
                // follows.
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$51(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bound must be the Scriptable returned by NAME:BIND:d in site$49. Under JavaScript assignment
     * order, the left-hand reference is resolved before the right-hand side is evaluated. So the
     * bind happens before document and createElement are read in site$51 and site$50.
     */
    private static Object site$52(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                // NAME:SET:d writes into the scope object found by the earlier bind, not into a
                // fresh lookup of d. This keeps the write on the same object the bind resolved,
                // even if evaluating the value changed scopes.
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$53(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:textContent", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$54(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$55(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:className", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$56(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This sortDirection write has its own cell even though site$46 and site$68 link the same
     * operation string. Each source position keeps its own link.
     */
    private static Object site$57(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$58(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$59(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:BIND:e pairs with NAME:SET:e in site$63, in the same way the d pair works through
     * site$49 and site$52.
     */
    private static Scriptable site$60(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }

        try {
            return (Scriptable)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$61(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$62(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bound comes from site$60. The assignment to e resolves its target before the createElement
     * result in value is computed.
     */
    private static Object site$63(Scriptable bound, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:e", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(bound, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$64(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:textContent", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$65(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$66(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:className", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$67(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$68(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$69(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$70(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$71, site$73 and site$75 link identical addEventListener lookups. They read cells 72, 74
     * and 76, one per registration point.
     */
    private static ScriptRuntime.LookupResult site$71(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addEventListener", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$72(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$73(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addEventListener", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$74(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$75(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addEventListener", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$76(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * appendChild is looked up with GETWITHTHIS like the other method calls. The LookupResult
     * keeps target as the receiver for the call.
     */
    private static ScriptRuntime.LookupResult site$77(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$78(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$79(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site on first use and caches it, or caches the linkage error.
    private static ScriptRuntime.LookupResult site$80(Object base, Context cx, Scriptable scope) {
        // Cell 81 belongs to this method alone. If two methods read the same index, both would run
        // the first one's linked site, even where their operation strings or types differ.
        Linkage$ linkage = Linkage$.cells.get(81);
        // A null cell means this site has not been linked yet. Two threads can both see null and
        // both link. Each then goes on with whatever keep returns to it.
        if (linkage == null) {
            try {
                // Property lookup with a this value: the receiver comes first, and the result is a
                // ScriptRuntime.LookupResult rather than a plain Object.
                linkage = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            } catch (LinkageError e) {
                // Only a LinkageError is passed to keep, in place of the site. Any other exception
                // from site propagates without calling keep, so the cell stays empty and the next
                // call tries linking again.
                linkage = Linkage$.keep(81, null, e);
            }
        }
        try {
            // The target is read from the CallSite on every call and never stored here, so a
            // target that changes after linking takes effect on the next call.
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            // invokeExact builds its call type from the static argument types and the cast: here
            // (Object, Context, Scriptable) returning ScriptRuntime.LookupResult. That must equal
            // the type the site was linked with, or the call throws WrongMethodTypeException. This
            // order, base then cx then scope, differs from the name sites, which take scope first.
            return (ScriptRuntime.LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            // invokeExact is declared to throw Throwable, so everything thrown during the call
            // goes through pass before leaving this method. That includes errors raised by the
            // target and anything get raises for this cell.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Variable lookup by name through the scope. It has no receiver, so it takes scope first and
     * cx second, matching its linked type.
     */
    private static Object site$81(Scriptable scope, Context cx) {
        // Cell 82 follows the method-number-plus-one rule.
        Linkage$ linkage = Linkage$.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(82, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            // The Object cast fixes the return type in the call type. Casting to anything else
            // would change the type and break the exact match.
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$82(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(83, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This method repeats the appendChild lookup of site$80 but keeps its own cell, 84. Each place
     * that looks up appendChild therefore gets a separate call site with its own target.
     */
    private static ScriptRuntime.LookupResult site$83(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(84, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime.LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$84(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(85, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$85(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(86, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a third separate appendChild site, with cell 87 apart from 81 and 84.
     */
    private static ScriptRuntime.LookupResult site$86(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(87, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime.LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$87(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(88, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$88(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(89, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A property set takes the receiver, then the value, then cx and scope. Swapping base and
     * value keeps the types the same, so the call would still link, but it would write to the
     * wrong object.
     */
    private static Object site$89(Object base, Object value, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(90, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            // The Object the set target returns is handed straight back to the caller unchanged.
            return (Object) handle.invokeExact(base, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A plain property get on base returns Object. Unlike the GETWITHTHIS sites, it yields no
     * LookupResult.
     */
    private static Object site$90(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(91, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$91(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(92, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Like site$89, this writes a property on its receiver, here columnIndex. It has a cell of its
     * own, 93.
     */
    private static Object site$92(Object base, Object value, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:columnIndex", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(93, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$93(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(94, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$94(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(95, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$95(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(96, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * stopPropagation is looked up with its receiver kept, in the same shape as the appendChild
     * sites.
     */
    private static ScriptRuntime.LookupResult site$96(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:stopPropagation", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(97, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime.LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A name lookup that also keeps a this value. It takes only scope and cx and still returns a
     * LookupResult, so its type differs from both the plain name sites and the property sites.
     */
    private static ScriptRuntime.LookupResult site$97(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:updateSortState", type$3()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(98, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime.LookupResult) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the same name as in site$87, site$91 and site$94, each read through a cell of its
     * own.
     */
    private static Object site$98(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(99, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$99(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(100, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$100(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:stopPropagation", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(101, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime.LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This repeats the updateSortState lookup of site$97 under cell 102.
     */
    private static ScriptRuntime.LookupResult site$101(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:updateSortState", type$3()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(102, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime.LookupResult) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$102(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(103, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$103(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(104, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$104(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:stopPropagation", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(105, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime.LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the third updateSortState site, with cell 106 apart from 98 and 102.
     */
    private static ScriptRuntime.LookupResult site$105(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:updateSortState", type$3()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(106, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime.LookupResult) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$106(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(107, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$107(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(108, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A property set with the same argument order as site$89 and site$92: receiver, value, cx,
     * scope.
     */
    private static Object site$108(Object base, Object value, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:originalIndex", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(109, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$109(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(110, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * createElement is looked up on a receiver passed in by the caller. This method does not read
     * the document itself, which site$111 does.
     */
    private static ScriptRuntime.LookupResult site$110(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(111, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime.LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * document is resolved as a name through the scope, not read as a property, so it takes scope
     * first.
     */
    private static Object site$111(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(112);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(112, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * textContent is written with the same four-argument order as the other property sets.
     */
    private static Object site$112(Object base, Object value, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:textContent", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(113, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, value, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime.LookupResult site$113(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(114, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (ScriptRuntime.LookupResult) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the highest cell here, 115. A site added after it by the same rule would take 116,
     * as long as no other method already holds that index.
     */
    private static Object site$114(Object base, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(115);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:head", type$8()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(115, null, e);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(base, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

   // Each call site is linked on first use and kept in its cell; a failed linkage is kept as well.
   private static Object site$115(Scriptable scope, Context cx) {
      // The cell number is always one above the method's suffix (site$115 uses 116, site$149 uses
      // 150). The 35 methods use cells 116 to 150, and every number must stay unique or two
      // operations would share a target.
      Linkage$ linked = Linkage$.cells.get(116);
      if (linked == null) {
         try {
            // The operation string names what is looked up, here the global `document`. The method
            // type must match the invokeExact call below exactly, or the call fails on every use.
            linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
         } catch (LinkageError error) {
            // A bootstrap failure is stored in the cell instead of being rethrown. The cell is
            // then non-null, so later calls do not try to link again.
            linked = Linkage$.keep(116, null, error);
         }
      }

      // Linking happens before this block, so a LinkageError from the bootstrap is caught there
      // and never reaches the handler here.
      try {
         // invokeExact matches the symbolic type of the call exactly. The (Object) cast and the
         // argument order (scope, cx) must agree with the type this site was linked with.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         // invokeExact declares Throwable, but this method declares no checked exceptions.
         // Whatever pass returns must therefore be unchecked for the throw to compile.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Compares two values with Rhino's shallow (strict, ===) equality. The result is a primitive
    * boolean, not a script value.
    */
   private static boolean site$116(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(117);
      if (linked == null) {
         try {
            linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(117, null, error);
         }
      }

      try {
         // The (boolean) cast is part of the exact call type. Dropping it or widening it to Object
         // would no longer match type$9.
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Type (Object, Object) -> boolean, shared by every SHALLOWEQ site.
    */
   private static MethodType type$9() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * A GETWITHTHIS lookup returns a LookupResult, not the bare value, so the caller can invoke the
    * found function. Here the name looked up is the global `String`.
    */
   private static ScriptRuntime.LookupResult site$117(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(118);
      if (linked == null) {
         try {
            linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(118, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Looks up the `replace` property on the given target. Argument order here is (target, cx,
    * scope), unlike the name lookups, which take (scope, cx).
    */
   private static ScriptRuntime.LookupResult site$118(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(119);
      if (linked == null) {
         try {
            linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(119, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Same shape as the `replace` lookup, for `trim`. It has its own cell even though it uses the
    * same type.
    */
   private static ScriptRuntime.LookupResult site$119(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(120);
      if (linked == null) {
         try {
            linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(120, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Converts a script value to a Java boolean by script truthiness. The many TOBOOLEAN sites
    * differ only in their cell numbers.
    */
   private static boolean site$120(Object value) {
      Linkage$ linked = Linkage$.cells.get(121);
      if (linked == null) {
         try {
            linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(121, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Looks up `match`. Its result is later tested through a TOBOOLEAN site, so a null match result
    * counts as false.
    */
   private static ScriptRuntime.LookupResult site$121(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(122);
      if (linked == null) {
         try {
            linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:match", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(122, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$122(Object value) {
      Linkage$ linked = Linkage$.cells.get(123);
      if (linked == null) {
         try {
            linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(123, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Looks up the global `parseFloat` as a callable together with its receiver.
    */
   private static ScriptRuntime.LookupResult site$123(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(124);
      if (linked == null) {
         try {
            linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseFloat", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(124, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Index access with a double key, so element 0 is passed as 0.0. A number that is not a whole
    * index is still passed through unchanged.
    */
   private static Object site$124(Object target, double index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(125);
      if (linked == null) {
         try {
            linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(125, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Type (Object, double, Context, Scriptable) -> Object, shared by every GETINDEX site. The
    * index is a primitive double, not a boxed value.
    */
   private static MethodType type$10() {
      Class<?>[] parameters = new Class<?>[]{Object.class, double.class, Context.class, Scriptable.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Looks up the global `isNaN`. The result of the call is then tested by the next TOBOOLEAN
    * site.
    */
   private static ScriptRuntime.LookupResult site$125(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(126);
      if (linked == null) {
         try {
            linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNaN", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(126, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$126(Object value) {
      Linkage$ linked = Linkage$.cells.get(127);
      if (linked == null) {
         try {
            linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(127, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$127(Object target, double index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(128);
      if (linked == null) {
         try {
            linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(128, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$128(Object value) {
      Linkage$ linked = Linkage$.cells.get(129);
      if (linked == null) {
         try {
            linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(129, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Looks up `toLowerCase` on the target.
    */
   private static ScriptRuntime.LookupResult site$129(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(130);
      if (linked == null) {
         try {
            linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toLowerCase", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(130, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Element access with an arbitrary key object rather than a numeric index. This uses type$7,
    * not type$10, because the key is an Object.
    */
   private static Object site$130(Object target, Object element, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(131);
      if (linked == null) {
         try {
            linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(131, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, element, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$131(Object value) {
      Linkage$ linked = Linkage$.cells.get(132);
      if (linked == null) {
         try {
            linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(132, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A second SHALLOWEQ site. It keeps a separate cell from site$116 and site$135, so each
    * comparison links on its own.
    */
   private static boolean site$132(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(133);
      if (linked == null) {
         try {
            linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(133, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Converts a value to a primitive double by script number rules. The result can be NaN, which
    * compares unequal to itself in Java as well.
    */
   private static double site$133(Object value) {
      Linkage$ linked = Linkage$.cells.get(134);
      if (linked == null) {
         try {
            linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMBER", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(134, null, error);
         }
      }

      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Type (Object) -> double, shared by the TONUMBER sites.
    */
   private static MethodType type$11() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * A second TONUMBER site. Two conversions next to each other use separate cells 134 and 135.
    */
   private static double site$134(Object value) {
      Linkage$ linked = Linkage$.cells.get(135);
      if (linked == null) {
         try {
            linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMBER", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(135, null, error);
         }
      }

      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$135(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(136);
      if (linked == null) {
         try {
            linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(136, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A repeat lookup of the global `String` in cell 137, separate from cell 118. Each use links
    * and caches on its own.
    */
   private static ScriptRuntime.LookupResult site$136(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(137);
      if (linked == null) {
         try {
            linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(137, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$137(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(138);
      if (linked == null) {
         try {
            linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(138, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$138(Object value) {
      Linkage$ linked = Linkage$.cells.get(139);
      if (linked == null) {
         try {
            linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(139, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$139(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(140);
      if (linked == null) {
         try {
            linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:match", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(140, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$140(Object value) {
      Linkage$ linked = Linkage$.cells.get(141);
      if (linked == null) {
         try {
            linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(141, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * `parseInt` is looked up at three separate sites (cells 142, 144 and 146). Each lookup is
    * followed by its own GETINDEX site for the argument.
    */
   private static ScriptRuntime.LookupResult site$141(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(142);
      if (linked == null) {
         try {
            linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(142, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$142(Object target, double index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(143);
      if (linked == null) {
         try {
            linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(143, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$143(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(144);
      if (linked == null) {
         try {
            linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(144, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$144(Object target, double index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(145);
      if (linked == null) {
         try {
            linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(145, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$145(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(146);
      if (linked == null) {
         try {
            linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(146, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$146(Object target, double index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(147);
      if (linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(147, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$147(Object value) {
      Linkage$ linked = Linkage$.cells.get(148);
      if (linked == null) {
         try {
            linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(148, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$148(Object target, double index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(149);
      if (linked == null) {
         try {
            linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(149, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$149(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(150);
      if (linked == null) {
         try {
            // Looks up `split` on the target. This is the last site in the class, and it uses cell
            // 150.
            linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:split", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(150, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

    /**
     * Reads an element by numeric index through cell 151, linking the call site on first use. The
     * index stays a primitive double all the way into invokeExact, so boxing it would change the
     * call type and the invocation would fail.
     */
    private static Object site$150(Object target, double index, Context cx, Scriptable scope) {
        // Each cell number is the site number plus one (site$150 uses 151). Every method owns a
        // distinct number; if two methods shared one, they would share one CallSite, even when
        // their operations or types differ.
        Linkage$ linked = Linkage$.cells.get(151);
        // A null cell means this site has not been linked yet. Two threads can both see null and
        // both link; each then carries on with whatever keep returns, not with its own local
        // result.
        if (linked == null) {
            try {
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
            } catch (LinkageError error) {
                // A LinkageError is not thrown from here. It goes to keep together with a null
                // site, so the failure is stored in the same cell that a successful link would
                // have filled.
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            // invokeExact requires the static argument and return types to match the handle type
            // exactly. Removing or changing the (Object) cast, or widening an argument, makes the
            // call throw WrongMethodTypeException instead of running.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so it has to be caught. Writing throw in front of
            // pass lets the compiler see that this branch never reaches the end of a non-void
            // method.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The GETWITHTHIS form returns a ScriptRuntime LookupResult instead of the bare property
     * value. The cast on the invocation must name that type for invokeExact to match.
     */
    private static ScriptRuntime.LookupResult site$151(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shallow equality through cell 153, returning a primitive boolean. Cells 156, 159, 184 and
     * 185 run the same operation but stay separate, so each site is linked and cached on its own.
     */
    private static boolean site$152(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads major through cell 154. site$154 reads the same property through cell 155; the two are
     * kept apart so that each site links independently.
     */
    private static Object site$153(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:major", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same operation and type as site$153, but bound to cell 155. Folding the two methods into one
     * would make both sites share a single cell.
     */
    private static Object site$154(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:major", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shallow equality through cell 156; the result is primitive, so the (boolean) cast must stay
     * as written.
     */
    private static boolean site$155(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads minor through cell 157; site$157 does the same through cell 158.
     */
    private static Object site$156(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:minor", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$157(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:minor", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shallow equality through cell 159.
     */
    private static boolean site$158(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads patch through cell 160; site$160 does the same through cell 161.
     */
    private static Object site$159(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:patch", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$160(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:patch", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Converts a value to a primitive double through cell 162. The (double) cast sets the return
     * type that invokeExact checks, so it cannot become Double.
     */
    private static double site$161(Object value) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMBER", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads length through cell 163. Cells 166, 174 and 176 read the same property from other
     * sites.
     */
    private static Object site$162(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prerelease through cell 164. Cells 167, 175, 177, 180 and 182 read it from separate
     * sites.
     */
    private static Object site$163(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Number conversion through cell 165, with the same primitive double return as site$161.
     */
    private static double site$164(Object value) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMBER", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$165(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$166(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Converts a value to a primitive boolean through cell 168. Cells 169, 170 and 171 do the same
     * for their own sites.
     */
    private static boolean site$167(Object value) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$168(Object value) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$169(Object value) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$170(Object value) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up max with its this object through cell 172, returning a LookupResult like site$151.
     */
    private static ScriptRuntime.LookupResult site$171(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:max", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Name lookup of Math through cell 173. Name sites take the scope first and the Context
     * second, the reverse of the property sites, and the invocation has to keep that order to
     * match its method type.
     */
    private static Object site$172(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Math", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads length through cell 174.
     */
    private static Object site$173(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prerelease through cell 175.
     */
    private static Object site$174(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads length through cell 176.
     */
    private static Object site$175(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prerelease through cell 177.
     */
    private static Object site$176(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Less-than comparison through cell 178, taking both operands as Object and returning a
     * primitive boolean.
     */
    private static boolean site$177(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads an element through cell 179. Unlike the index read in site$150, the key arrives as an
     * Object, so both the method type and the invokeExact call take Object in that position.
     */
    private static Object site$178(Object target, Object element, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, element, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prerelease through cell 180.
     */
    private static Object site$179(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Element read through cell 181, with the same shape as site$178.
     */
    private static Object site$180(Object target, Object element, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, element, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads prerelease through cell 182.
     */
    private static Object site$181(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shallow equality through cell 183.
     */
    private static boolean site$182(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shallow equality through cell 184.
     */
    private static boolean site$183(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shallow equality through cell 185.
     */
    private static boolean site$184(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up isNumericIdentifier by name, together with its this object, through cell 186. Like
     * site$172, it takes the scope before the Context.
     */
    private static ScriptRuntime.LookupResult site$185(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNumericIdentifier",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each call site is linked once and cached in its Linkage$ cell; a linkage failure is stored in the cell instead.
    private static ScriptRuntime.LookupResult site$186(Scriptable scope, Context cx) {
        // The number passed to cells.get must equal the one given to both keep calls (187 here,
        // one above the method's own suffix). If they differed, the lookup would never find what
        // was stored and the site would be rebuilt on every call.
        Linkage$ linkage = Linkage$.cells.get(187);
        // The null check and the store are not one atomic step, so two threads can both link this
        // site. The code then uses whatever keep returns, not the site it just built.
        if (linkage == null) {
            try {
                // The site string carries both the operation and the name. Here the global
                // isNumericIdentifier is resolved together with the this value for calling it.
                linkage = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNumericIdentifier", type$3()), null);
            } catch (LinkageError error) {
                // Storing the error fills the cell as well, so later calls do not try linking
                // again.
                linkage = Linkage$.keep(187, null, error);
            }
        }

        try {
            // invokeExact matches the call's static types exactly, so the LookupResult cast and
            // the (Scriptable, Context) argument order must agree with type$3. A mismatch throws
            // WrongMethodTypeException on every call instead of converting.
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable. Using pass as the operand of throw lets
            // javac see this path end the method, so no return is needed after it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the script truthiness test, kept in cell 188. site$188 through site$195 bind the
     * same operation with type$6, but each has its own cell, so linking one never links another.
     */
    private static boolean site$187(Object value) {
        Linkage$ linkage = Linkage$.cells.get(188);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(188, null, error);
            }
        }

        try {
            // The (boolean) cast sets the symbolic return type. It must stay primitive boolean to
            // match type$6, since invokeExact does no boxing or unboxing.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$188(Object value) {
        Linkage$ linkage = Linkage$.cells.get(189);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(189, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$189(Object value) {
        Linkage$ linkage = Linkage$.cells.get(190);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(190, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$190(Object value) {
        Linkage$ linkage = Linkage$.cells.get(191);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(191, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$191(Object value) {
        Linkage$ linkage = Linkage$.cells.get(192);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(192, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$192(Object value) {
        Linkage$ linkage = Linkage$.cells.get(193);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(193, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$193(Object value) {
        Linkage$ linkage = Linkage$.cells.get(194);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(194, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$194(Object value) {
        Linkage$ linkage = Linkage$.cells.get(195);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(195, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$195(Object value) {
        Linkage$ linkage = Linkage$.cells.get(196);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(196, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is a less-than comparison of two script values. The (left, right) order is passed
     * through unchanged, so swapping the arguments at a caller turns it into greater-than.
     */
    private static boolean site$196(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(197);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(197, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * parseInt is resolved by name with its this value for a later call. site$198 performs the
     * same lookup through its own cell 199.
     */
    private static ScriptRuntime.LookupResult site$197(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(198);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(198, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$198(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(199);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(199, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$199(Object value) {
        Linkage$ linkage = Linkage$.cells.get(200);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(200, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is an equality test on two script values. It has the same type$9 shape as the less-than
     * sites and returns primitive boolean.
     */
    private static boolean site$200(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(201);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(201, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$201(Object value) {
        Linkage$ linkage = Linkage$.cells.get(202);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(202, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$202(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(203);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(203, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * TONUMBER yields a primitive double, so the (double) cast must stay double to match type$11.
     * For example, a script string "7" comes back as 7.0.
     */
    private static double site$203(Object value) {
        Linkage$ linkage = Linkage$.cells.get(204);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMBER", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(204, null, error);
            }
        }

        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$204(Object value) {
        Linkage$ linkage = Linkage$.cells.get(205);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(205, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$205(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(206);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(206, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP sites take the receiver first and then (cx, scope), the reverse of the NAME sites'
     * (scope, cx); type$8 fixes that order. The property name patch is part of the site string, so
     * site$207 keeps its own cell to read the same name.
     */
    private static Object site$206(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(207);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:patch", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(207, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$207(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(208);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:patch", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(208, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$208(Object value) {
        Linkage$ linkage = Linkage$.cells.get(209);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(209, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$209(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(210);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(210, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This reads minor from the target. site$211 reads the same property through cell 212.
     */
    private static Object site$210(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(211);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:minor", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(211, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$211(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(212);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:minor", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(212, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$212(Object value) {
        Linkage$ linkage = Linkage$.cells.get(213);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(213, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$213(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(214);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(214, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This reads major from the target. site$215 repeats the read with cell 216.
     */
    private static Object site$214(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(215);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:major", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(215, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$215(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(216);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:major", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(216, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This resolves the global String together with its this value. It returns a LookupResult
     * rather than a bare value, so the caller can apply it with the right this.
     */
    private static ScriptRuntime.LookupResult site$216(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(217);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(217, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This looks up indexOf on the receiver, paired with target as its this value. It uses type$1
     * instead of type$8 because it returns a LookupResult rather than a plain Object.
     */
    private static ScriptRuntime.LookupResult site$217(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(218);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:indexOf", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(218, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$218(Object value) {
        Linkage$ linkage = Linkage$.cells.get(219);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(219, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the same equality shape as site$200, with its own cell 220.
     */
    private static boolean site$219(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(220);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(220, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the same String lookup as site$216, but through cell 221.
     */
    private static ScriptRuntime.LookupResult site$220(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(221);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(221, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the same indexOf lookup as site$217, held in cell 222, so the two sites link
     * independently.
     */
    private static ScriptRuntime.LookupResult site$221(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(222);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:indexOf", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(222, null, error);
            }
        }

        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$222(Object value) {
        Linkage$ linkage = Linkage$.cells.get(223);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(223, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site method links its call site on first use, caches it (or the linkage error) in
    // Linkage$.cells under its slot number, and then invokes the linked target.

    private static boolean site$223(Object left, Object right) {
        // This method uses slot 224, one above its own suffix, as every site method here does. The
        // get and both keep calls must use the same slot number. Otherwise the cached entry is
        // never found and the site relinks on every call.
        Linkage$ linked = Linkage$.cells.get(224);
        // Only an empty cell triggers linking. A cell holding a recorded error is not null, so a
        // failed link is not retried by this method.
        if (linked == null) {
            try {
                // The site's type from type$9 must be exactly (Object, Object) returning boolean
                // to match the parameters and the cast below. The entry kept is the one keep
                // returns, so whatever keep stores is what gets invoked.
                linked = Linkage$.keep(224,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                // A LinkageError is recorded in the slot instead of being thrown here. The method
                // still reaches the try below, so a failed link is reported the same way as a
                // failed invocation.
                linked = Linkage$.keep(224, null, error);
            }
        }
        // linked.get() sits inside the try, so anything the cached entry throws is routed through
        // Linkage$.pass together with exceptions from the target itself.
        try {
            // invokeExact matches on the static types at this call. The declared parameter types
            // and the boolean cast form the descriptor, so changing either without changing the
            // site type fails with a WrongMethodTypeException at run time.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable and this method has no throws clause, so
            // pass must return an unchecked throwable. Throwing its result also means no return is
            // needed after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME sites take (scope, cx), the reverse of the (target, cx, scope) order used by PROP
     * sites. The GETWITHTHIS form returns a ScriptRuntime.LookupResult rather than a bare value.
     */
    private static ScriptRuntime.LookupResult site$224(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            // The cast must name ScriptRuntime.LookupResult exactly. Casting to Object instead
            // changes the invokeExact descriptor and no longer matches type$3.
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP sites take the receiver first, then cx and scope. Every PROP:GETWITHTHIS site here
     * shares type$1, so their parameter lists must stay identical.
     */
    private static ScriptRuntime.LookupResult site$225(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$226(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:parse", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Plain NAME:GET sites return Object and use type$2, unlike the GETWITHTHIS sites on type$3.
     * The two forms are not interchangeable, even for the same name.
     */
    private static Object site$227(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This site links the same operation as site$224 but in its own slot, 229, so the two are
     * linked and cached independently.
     */
    private static ScriptRuntime.LookupResult site$228(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the only SET site here, and the value to store comes second, ahead of cx and scope,
     * matching type$7. Target and value are both Object, so swapping them still passes invokeExact
     * but writes to the wrong object.
     */
    private static Object site$229(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP:GET sites use type$8: (target, cx, scope) returning Object. They share that type with
     * the other PROP:GET sites here, not with the GETWITHTHIS ones.
     */
    private static Object site$230(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$231(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$232(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * TOBOOLEAN takes a single Object and returns a primitive boolean. The cast must stay
     * primitive, because a Boolean cast would not match type$6.
     */
    private static boolean site$233(Object value) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the same SHALLOWEQ operation as site$223, in its own slot. Both arguments are
     * Object, so swapping them is not caught by invokeExact.
     */
    private static boolean site$234(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$235(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$236(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                // This is one of four sites linking NAME:GET:a, along with site$231, site$241 and
                // site$243. Each keeps its own slot and link.
                linked = Linkage$.keep(237,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:add", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$237(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:classList", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$238(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$239(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:remove", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$240(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:classList", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$241(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$242(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$243(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$244(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$245(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:sortTable", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$246(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$247(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$248(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:sortDirection", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$249(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$250(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$251(Object value) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$252(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$253(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$254(Object value) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$255(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:add", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$256(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:classList", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$257(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:remove", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$258(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:classList", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each call site is linked on first use and cached in Linkage$.cells; a linkage failure is cached too.
    private static Scriptable site$259(Scriptable scope, Context cx) {
        // NAME:BIND returns the Scriptable that holds the name b, not its value. That is why the
        // NAME:SET sites take a Scriptable target as their first argument.
        Linkage$ linked = Linkage$.cells.get(/*seq*/260);
        // A null cell means linking has not been tried yet. A cell that kept a LinkageError is
        // non-null, so it is never linked again by this method.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive and grants the access of the class
                // that calls it. It must stay inside this class; moving it into a helper elsewhere
                // would link with that class's access instead.
                linked = Linkage$.keep(/*seq*/260, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:BIND:b", type$4()), null);
            }
            catch (java.lang.LinkageError error) {
                // Only LinkageError is kept. Any other exception from Linkage$.site propagates
                // with the cell still empty, so the next call tries to link again. Two threads can
                // both find the cell empty and both link; which result the cell ends up holding is
                // decided by Linkage$.keep.
                linked = Linkage$.keep(/*seq*/260, null, error);
            }
        }
        try {
            // invokeExact needs the static call shape to match the CallSite type exactly. Here
            // that means (Scriptable, Context) returning Scriptable, as given by type$4. Widening
            // the cast to Object or reordering the arguments makes the call fail with
            // WrongMethodTypeException instead of running the operation.
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything it throws, checked or not, goes
            // through Linkage$.pass. Throwing what pass returns lets the compiler see that the
            // catch never falls through, so no return is needed after it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP:GETWITHTHIS is typed by type$1 to return ScriptRuntime.LookupResult rather than a bare
     * value. The cast must name exactly that class for invokeExact to match. The same operation on
     * querySelector also appears in site$266 and site$277, each with its own cell, so each links
     * and caches on its own.
     */
    private static ScriptRuntime.LookupResult site$260(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/261, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/261, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:GET returns the value of a, typed as Object through type$2. This differs from NAME:BIND
     * in site$259, which returns the holding Scriptable, even though both take (Scriptable,
     * Context).
     */
    private static Object site$261(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/262, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/262, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Arguments go in the order target, value, Context, scope, as fixed by type$5. The target is
     * typed Scriptable, matching what the NAME:BIND sites return. Passing the value first would
     * still compile only if the static types happened to line up, and would then fail the exact
     * type check.
     */
    private static Object site$262(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/263, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:SET:b", type$5()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/263, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN is typed by type$6 to return primitive boolean. The cast must be (boolean),
     * not (Boolean); a boxed cast changes the call type and invokeExact would reject it.
     */
    private static boolean site$263(Object value) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/264, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/264, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$264(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/265, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/265, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same operation and type as site$259, but under key 266. The two sites keep separate linkage
     * state even though they name the same variable.
     */
    private static Scriptable site$265(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/266, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:BIND:b", type$4()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/266, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Repeats the querySelector lookup of site$260 under its own key, 267.
     */
    private static ScriptRuntime.LookupResult site$266(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/267, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/267, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$267(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/268, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/268, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$268(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/269, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:SET:b", type$5()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/269, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$269(Object value) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/270, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/270, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$270(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/271, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/271, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same NAME:SET shape as site$262, but for the name g. The operation string alone selects
     * the name, so a copy of this method must change both the string and the key.
     */
    private static Object site$271(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/272, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:SET:g", type$5()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/272, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$272(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/273, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:BIND:g", type$4()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/273, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * querySelectorAll shares type$1 with querySelector, so both return a LookupResult and differ
     * only in the operation string.
     */
    private static ScriptRuntime.LookupResult site$273(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/274, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/274, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$274(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/275, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/275, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same LookupResult shape is used for forEach, so the property is fetched together with
     * the object it was read from.
     */
    private static ScriptRuntime.LookupResult site$275(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/276, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/276, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$276(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/277, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:BIND:h", type$4()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/277, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$277(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/278, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/278, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$278(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/279, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/279, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$279(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/280, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:SET:h", type$5()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/280, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$280(Object value) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/281, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/281, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$281(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/282, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/282, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$282(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/283, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:BIND:a", type$4()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/283, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the property from on whatever target is passed in. The target here comes from a
     * separate NAME:GET of Array (site$284), so this site itself does not fix which object it
     * reads.
     */
    private static ScriptRuntime.LookupResult site$283(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/284, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:from", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/284, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:GET:Array resolves Array through the scope passed in. A script variable named Array in
     * that scope chain is found instead of the global one.
     */
    private static Object site$284(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/285, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:Array", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/285, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$285(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/286, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/286, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$286(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/287, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/287, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$287(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/288, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:SET:a", type$5()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/288, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$288(Object value) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/289, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/289, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:SHALLOWEQ is typed by type$9 as (Object, Object) returning boolean. Swapping left and
     * right keeps the type valid, but it changes evaluation order if the caller computes the
     * operands inline.
     */
    private static boolean site$289(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/290, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/290, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP:GET:length uses type$8, which has the same parameters as type$1 but returns Object
     * instead of LookupResult. Exchanging type$8 and type$1 between sites, or casting this result
     * to LookupResult, breaks the exact call.
     */
    private static Object site$290(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/291, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GET:length", type$8()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/291, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$291(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/292, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:g", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/292, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The sort lookups in this method and in site$294 are separate cells (293 and 295). Each links
     * independently, so a linkage failure kept for one does not affect the other.
     */
    private static ScriptRuntime.LookupResult site$292(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/293, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:sort", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/293, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another NAME:GET of a under its own key, 294, separate from the earlier reads of a in
     * site$261, site$267 and site$278.
     */
    private static Object site$293(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/294, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/294, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult site$294(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(/*seq*/295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(/*seq*/295, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "PROP:GETWITHTHIS:sort", type$1()), null);
            }
            catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(/*seq*/295, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the script name a from scope. The cell index is always one above the method's own
     * number (site$295 uses cell 296), so renumbering one means renumbering the other.
     */
    private static Object site$295(Scriptable scope, Context cx) {
        // A null cell means no link attempt for this site has been stored yet.
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                // Only LinkageError is caught here. Any other exception from linking leaves the
                // cell empty, so the next call tries to link again.
                linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                // Storing the error with a null site makes every later call fail the same way
                // instead of linking again.
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            // invokeExact matches the call shape exactly. The (Object) cast and the (scope, cx)
            // argument types must equal type$2(), or WrongMethodTypeException is thrown where a
            // plain invoke would adapt.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so everything is caught here. Throwing
            // the result of pass lets the compiler see that the method never falls through without
            // a value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up forEach on target and yields a ScriptRuntime.LookupResult rather than a bare value.
     * type$1() must declare that return type for the cast below to match.
     */
    private static ScriptRuntime.LookupResult site$296(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            // PROP sites take target first, then cx and scope. NAME sites take only (scope, cx).
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same operation as site$295, but with its own cell 298, so the two sites link and cache
     * separately.
     */
    private static Object site$297(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads sortDirection from target.
     */
    private static Object site$298(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:sortDirection", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads dataset from target. The same operation also appears in site$307, site$311, site$319
     * and site$323, each with its own cell and its own link.
     */
    private static Object site$299(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Converts value to a boolean with MATH:TOBOOLEAN. The primitive boolean cast must match the
     * return type of type$6().
     */
    private static boolean site$300(Object value) {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same conversion as site$300, linked separately in cell 302.
     */
    private static boolean site$301(Object value) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Compares left and right with MATH:SHALLOWEQ. type$9() must describe (Object, Object)
     * returning boolean to match this call.
     */
    private static boolean site$302(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up push on target. Like the other GETWITHTHIS sites, it returns a
     * ScriptRuntime.LookupResult.
     */
    private static ScriptRuntime.LookupResult site$303(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:push", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the script name g from scope.
     */
    private static Object site$304(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the name parseInt in scope. There is no target object, so the call takes only scope
     * and cx and must match type$3().
     */
    private static ScriptRuntime.LookupResult site$305(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads originalIndex from target.
     */
    private static Object site$306(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                linked = Linkage$.keep(307,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:originalIndex", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads dataset from target, linked in cell 308.
     */
    private static Object site$307(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage$.keep(308,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(308, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN conversion, cell 309.
     */
    private static boolean site$308(Object value) {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * parseInt name lookup, cell 310.
     */
    private static ScriptRuntime.LookupResult site$309(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage$.keep(310,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads originalIndex from target, cell 311.
     */
    private static Object site$310(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage$.keep(311,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:originalIndex", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads dataset from target, cell 312.
     */
    private static Object site$311(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage$.keep(312,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN conversion, cell 313.
     */
    private static boolean site$312(Object value) {
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Converts value with MATH:TONUMERIC. The result is typed Number, not double, so the cast must
     * be (Number) to match type$12().
     */
    private static Number site$313(Object value) {
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage$.keep(314,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(314, null, error);
            }
        }
        try {
            return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call type (Object)Number, shared by site$313, site$314, site$325 and site$326. Changing it
     * changes what all four invokeExact casts must be.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Number.class, parameters);
    }

    /**
     * MATH:TONUMERIC conversion, cell 315.
     */
    private static Number site$314(Object value) {
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage$.keep(315,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the name g from scope, cell 316, separate from site$304.
     */
    private static Object site$315(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN conversion, cell 317.
     */
    private static boolean site$316(Object value) {
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * parseInt name lookup, cell 318.
     */
    private static ScriptRuntime.LookupResult site$317(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(318,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads originalIndex from target, cell 319.
     */
    private static Object site$318(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:originalIndex", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads dataset from target, cell 320.
     */
    private static Object site$319(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(320,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN conversion, cell 321.
     */
    private static boolean site$320(Object value) {
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(321,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * parseInt name lookup, cell 322.
     */
    private static ScriptRuntime.LookupResult site$321(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(322,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(322, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads originalIndex from target, cell 323.
     */
    private static Object site$322(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(323,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:originalIndex", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads dataset from target, cell 324.
     */
    private static Object site$323(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(324,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN conversion, cell 325.
     */
    private static boolean site$324(Object value) {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(325, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TONUMERIC conversion, cell 326.
     */
    private static Number site$325(Object value) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TONUMERIC conversion, cell 327.
     */
    private static Number site$326(Object value) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the element of target at key. key comes before cx and scope, and that order must match
     * type$7().
     */
    private static Object site$327(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads children from target.
     */
    private static Object site$328(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:children", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads colIndex from target.
     */
    private static Object site$329(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:colIndex", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second element read, linked in its own cell 331 apart from site$327.
     */
    private static Object site$330(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(331, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the children property of _target. The operation string passed to site names both the
     * kind of operation and the property. That lets this one helper shape serve every property
     * read in this class.
     */
    private static Object site$331(Object _target, Context cx, Scriptable _scope) {
        // The cell is fetched on every call. Only a call that finds no cell yet does the work of
        // linking.
        Linkage$ linked = Linkage$.cells.get(332);
        // The null check and the keep call are not under a lock. Two threads making the first call
        // together may each link a site, and each then uses whatever keep hands back.
        if (linked == null) {
            try {
                // MethodHandles.lookup() carries the access rights of the class that calls it. It
                // has to be called here, not in a shared helper, for the site to link against this
                // class.
                linked = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:children", type$8()), null);
            } catch (LinkageError __transfer_error) {
                // A LinkageError is not rethrown here. It is stored in the cell in place of a
                // site, so the failure stays with the cell instead of escaping from the linking
                // step.
                linked = Linkage$.keep(332, null, __transfer_error);
            }
        }
        // invokeExact only works when the static argument types and the cast on the result match
        // the site's type exactly. Dropping the (Object) cast or changing a parameter type makes
        // the call fail with WrongMethodTypeException. invokeExact declares Throwable, so
        // everything is caught and handed to pass. The throw in front tells the compiler this path
        // never returns normally.
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Reads colIndex from _target. It uses the same linking steps as the children read, with its
     * own cell.
     */
    private static Object site$332(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:colIndex", type$8()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(333, null, __transfer_error);
            }
        }
        // The argument order target, cx, scope must stay as it is, because it has to line up with
        // type$8().
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Converts v to a boolean through the engine's TOBOOLEAN operation. Each test in the script
     * has its own helper and cell, which is why several identical TOBOOLEAN helpers follow.
     */
    private static boolean site$333(Object v) {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(334, null, __transfer_error);
            }
        }
        // The primitive boolean cast has to match the return type that type$6() declares. Casting
        // to Boolean or Object would break the exact invocation.
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Looks up trim on _target together with the value to use as this. Both come back in one
     * LookupResult, so the caller can invoke the function with the right receiver.
     */
    private static ScriptRuntime.LookupResult site$334(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:trim", type$1()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(335, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Reads textContent from _target. The result is returned as a plain Object, with no conversion
     * here.
     */
    private static Object site$335(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:textContent", type$8()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(336, null, __transfer_error);
            }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$336(Object v) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(337, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * A second trim lookup with its own cell. It is linked separately from the one above, even
     * though the operation string is the same.
     */
    private static ScriptRuntime.LookupResult site$337(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:trim", type$1()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(338, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * A second textContent read. It keeps its own cached link apart from the first.
     */
    private static Object site$338(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:textContent", type$8()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(339, null, __transfer_error);
            }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Looks up parseSemVer by name in _scope rather than as a property of an object. That is why
     * it takes scope before context and uses type$3() instead of type$1().
     */
    private static ScriptRuntime.LookupResult site$339(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:parseSemVer", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(340, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Same name lookup as the helper above, but under a separate cell. The two call points never
     * share a linked site.
     */
    private static ScriptRuntime.LookupResult site$340(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:parseSemVer", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(341, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Two TOBOOLEAN helpers in a row, each with its own cell, so each keeps its own link.
     */
    private static boolean site$341(Object v) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(342, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$342(Object v) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(343, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Looks up parseDate by name in _scope. Like the parseSemVer lookups, it returns the function
     * with its this value.
     */
    private static ScriptRuntime.LookupResult site$343(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:parseDate", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(344, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Second parseDate lookup, linked on its own the first time it runs.
     */
    private static ScriptRuntime.LookupResult site$344(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:parseDate", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(345, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Looks up isNaN by name in _scope. This goes through the same NAME operation as the script's
     * own functions.
     */
    private static ScriptRuntime.LookupResult site$345(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:isNaN", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(346, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Turns the result of a preceding call into a Java boolean for a branch.
     */
    private static boolean site$346(Object v) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(347, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Second isNaN lookup with its own cell.
     */
    private static ScriptRuntime.LookupResult site$347(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:isNaN", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(348, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$348(Object v) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(349, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Less-than comparison of a and b. type$9() is the shape with two Object arguments and a
     * boolean result, shared with the greater-than and SHALLOWEQ helpers.
     */
    private static boolean site$349(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(350, null, __transfer_error);
            }
        }
        // Both arguments are passed as Object. A caller holding a narrower static type still ends
        // up with Object here, because the parameters are declared that way.
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Greater-than comparison of a and b. It is linked apart from the less-than helper above, so
     * each operator gets its own cached site.
     */
    private static boolean site$350(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:COMPAREGT", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(351, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$351(Object v) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(352, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * SHALLOWEQ comparison of a and b, using the same two-argument boolean shape as the
     * comparisons above.
     */
    private static boolean site$352(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(353, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Reads direction from _target.
     */
    private static Object site$353(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:direction", type$8()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(354, null, __transfer_error);
            }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$354(Object v) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(355, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * A second SHALLOWEQ comparison, kept apart from the first by its own cell.
     */
    private static boolean site$355(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(356, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Second read of direction, with its own cell.
     */
    private static Object site$356(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GET:direction", type$8()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(357, null, __transfer_error);
            }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Looks up test on _target along with its this value. A method like test has to be called with
     * its owner as receiver, and the LookupResult carries that receiver.
     */
    private static ScriptRuntime.LookupResult site$357(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:test", type$1()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(358, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Second test lookup. It has the same operation string as the one above but a separate cached
     * link.
     */
    private static ScriptRuntime.LookupResult site$358(Object _target, Context cx, Scriptable _scope) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "PROP:GETWITHTHIS:test", type$1()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(359, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_target, cx, _scope); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$359(Object v) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(360, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$360(Object v) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(361, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Looks up parseNumberWithUnits by name in _scope.
     */
    private static ScriptRuntime.LookupResult site$361(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:parseNumberWithUnits", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(362, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Second parseNumberWithUnits lookup under its own cell.
     */
    private static ScriptRuntime.LookupResult site$362(Scriptable _scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(363, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "NAME:GETWITHTHIS:parseNumberWithUnits", type$3()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(363, null, __transfer_error);
            }
        }
        try { return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(_scope, cx); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Less-than comparison with its own cell, separate from the less-than helper above.
     */
    private static boolean site$363(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(364, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * Greater-than comparison with its own cell, separate from the greater-than helper above.
     */
    private static boolean site$364(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(365, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:COMPAREGT", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(365, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    private static boolean site$365(Object v) {
        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                linked = Linkage$.keep(366, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(366, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

    /**
     * SHALLOWEQ comparison with its own cell. Like every helper here, it links only when its cell
     * is still empty.
     */
    private static boolean site$366(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                linked = Linkage$.keep(367, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError __transfer_error) {
                linked = Linkage$.keep(367, null, __transfer_error);
            }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b); } catch (Throwable __transfer_error) { throw Linkage$.pass(__transfer_error); }
    }

  /**
   * Holds either a linked value or the LinkageError that linking produced, never replaced once
   * stored in a cell.
   */
  private static final class Linkage$ {
    /**
     * There is one slot per call site, indexed by cell number, so the highest usable cell is 400.
     * A cell starts null, meaning unlinked, and is written once.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(401);

    final Object value;
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    // The first stored linkage for a cell wins; later ones are discarded.
    static Linkage$ keep(int cell, Object value, LinkageError error) {
      // Only the first linkage stored in a cell is kept. When two threads bootstrap the same cell
      // at once, both end up using the winner's call site or error, and the loser's result is
      // dropped.
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      // The value is re-read after the swap so that a thread which lost the race returns the
      // stored linkage, not its own.
      return cells.get(cell);
    }

    Object get() {
      // A cell holding an error rethrows that same instance on every call.
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        // A bootstrap that returns something other than a CallSite is a linkage failure. This
        // ClassCastException is turned into BootstrapMethodError by the handler below.
        if (!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        // args[2] is the expected MethodType. Checking the target's type against it here makes a
        // mismatch fail at link time and be cached, instead of surfacing later from invokeExact.
        if (!((CallSite) site).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        // A bootstrap must take at least a Lookup and a name. Anything else is rejected before it
        // is invoked.
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // The identity handle for the class in args[2] converts the bootstrap result to that
        // class. A result that does not fit fails here and is reported as BootstrapMethodError.
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      // A LinkageError already carried as the cause is returned directly rather than wrapped a
      // second time.
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      // IncompatibleClassChangeError is the fallback. The checks below replace it with a more
      // specific error for access, missing-method and missing-field failures.
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        error = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(e.getMessage());
      }
      // The cause points at the underlying problem when there is one, otherwise at e itself. Each
      // error is freshly created here, so initCause is only called once.
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      // The cast is unchecked and erased, so t is thrown as is. Callers write "throw pass(t)" so
      // the compiler sees the branch end, but the returned value is never produced.
      throw (T) t;
    }
  }

  private static Object site$367(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(368);
    // This check is only a fast path. A thread that sees null may bootstrap needlessly, and keep
    // then returns whichever linkage got there first.
    if (linkage == null) {
      try {
        // Each site method owns one cell, numbered one above its own suffix (site$367 uses cell
        // 368). The same operation name appears in several cells, such as PROP:GET:direction, but
        // each cell still gets its own call site. A number must never be reused by another method.
        linkage = Linkage$.keep(368, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        // A failed bootstrap is cached like a success. Every later call through this cell rethrows
        // the same LinkageError and never retries linking.
        linkage = Linkage$.keep(368, null, e);
      }
    }
    try {
      // invokeExact requires the call's static types to match the target exactly. Here that is
      // (Object, Context, Scriptable) returning Object, which is why the result is cast to Object.
      // Changing a parameter or the cast without changing type$8 throws WrongMethodTypeException.
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      // Anything the target throws, including checked exceptions from script code, is rethrown
      // unchanged, without wrapping.
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$368(Object value) {
    Linkage$ linkage = Linkage$.cells.get(369);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(369, null, e);
      }
    }
    try {
      // The boolean cast must match type$6's return type exactly for invokeExact to accept it.
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$369(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(370);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(370, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(370, null, e);
      }
    }
    try {
      // The two-argument boolean operations all link against type$9. The target must take exactly
      // (Object, Object) and return boolean.
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$370(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(371);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(371, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(371, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$371(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(372);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(372, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(372, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$372(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(373);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(373, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(373, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$373(Object value) {
    Linkage$ linkage = Linkage$.cells.get(374);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(374, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(374, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$374(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(375);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(375, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(375, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$375(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(376);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(376, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(376, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$376(Object value) {
    Linkage$ linkage = Linkage$.cells.get(377);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(377, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$377(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(378);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(378, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$378(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(379);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(379, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$379(Scriptable receiver, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(380);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(380, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseFloat", type$3()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(380, null, e);
      }
    }
    try {
      // Name lookups here take the receiver first and the Context second. The target must return
      // ScriptRuntime.LookupResult exactly, matching type$3.
      return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$380(Scriptable receiver, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(381);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseFloat", type$3()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(381, null, e);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$381(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(382);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(382, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$382(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(383);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(383, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$383(Object value) {
    Linkage$ linkage = Linkage$.cells.get(384);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(384, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(384, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$384(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(385);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(385, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(385, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$385(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(386);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(386, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(386, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$386(Object value) {
    Linkage$ linkage = Linkage$.cells.get(387);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(387, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$387(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(388);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(388, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$388(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(389);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(389, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$389(Scriptable receiver, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(390);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(390, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:compareSemVer", type$3()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(390, null, e);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$390(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(391);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(391, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$391(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(392);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(392, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$392(Object value) {
    Linkage$ linkage = Linkage$.cells.get(393);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(393, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$393(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(394);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(394, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(394, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$394(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(395);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(395, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$395(Object value) {
    Linkage$ linkage = Linkage$.cells.get(396);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(396, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$396(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(397);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(397, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$397(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(398);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(398, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(398, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime.LookupResult site$398(Object object, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(399);
    if (linkage == null) {
      try {
        // This property lookup takes (Object, Context, Scriptable), the same parameters as the
        // PROP:GET sites, but returns ScriptRuntime.LookupResult, so it links against type$1
        // instead of type$8.
        linkage = Linkage$.keep(399, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(399, null, e);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$399(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(400);
    if (linkage == null) {
      try {
        // The parameter order here is (Scriptable, Context), the reverse of the PROP sites. It
        // must match type$2 for invokeExact to succeed.
        linkage = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(400, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

}
