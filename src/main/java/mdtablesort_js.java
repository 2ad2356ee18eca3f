import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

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

    public static Object _c_script_0(Context cx, JSScript descriptor, Object _inst, Scriptable scope, Object _clsr, Object[] args)
    {
        // Must run before the declarations below are bound into scope.
        ScriptRuntime.initScript (descriptor, (Scriptable) _clsr, cx, scope, false);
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
        ScriptRuntime$LookupResult _t1 = (ScriptRuntime$LookupResult) site$0(site$1(scope, cx), cx, scope);
        // Table setup is deferred until DOMContentLoaded, because it needs the parsed tables in
        // the document.
        return (Object) _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { "DOMContentLoaded", (Object) site$2(scope, cx) });
    }

    public static Object _c_initializeTableSorters_1(Context cx, JSFunction fn, Object _inst, Scriptable scope, Object _clsr, Object[] args)
    {
        // Locals live in an activation object. It is entered here and always exited in the finally
        // block, even when a DOM call throws.
        scope = ScriptRuntime.createFunctionActivation (fn, cx, ((Function) fn).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scope);
        try {
            Object _t0;
            ScriptRuntime$LookupResult _t1 = (ScriptRuntime$LookupResult) site$3(scope, cx);
            // Call injectSortStyles directly when the callee is its compiled function
            if ((_t0 = _t1.getCallable()) instanceof JSFunction && ((JSFunction) (_t0 = (JSFunction) _t0)).getDescriptor() == _descriptors[8]) {
                _c_injectSortStyles_8(cx, (JSFunction) _t0, _inst, scope, _t1.getThis(), ScriptRuntime.emptyArgs);
            }
            else
                ((Callable) _t0).call(cx, scope, _t1.getThis(), ScriptRuntime.emptyArgs);
            // Styles are injected first, so every sort button created per table is styled from the
            // start.
            ScriptRuntime$LookupResult _t2 = (ScriptRuntime$LookupResult) site$4(site$5(scope, cx), cx, scope);
            ScriptRuntime$LookupResult _t3 = (ScriptRuntime$LookupResult) site$6(_t2.getCallable().call(cx, scope, _t2.getThis(), new Object[] { "table" }), cx, scope);
            // The per-table callback is created with the current `this` and home object, so it
            // sees the same `this` as this function.
            _t3.getCallable().call(cx, scope, _t3.getThis(), new Object[] { (new JSFunction(cx, scope, (JSDescriptor) _descriptors[2], (Scriptable) _clsr, fn.getHomeObject())) });
            return (Object) Undefined.instance;
        }
        finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_2(Context cx, JSFunction fn, Object _inst, Scriptable scope, Object _clsr, Object[] args)
    {
        scope = ScriptRuntime.createArrowFunctionActivation (fn, cx, ((Function) fn).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scope);
        try {
            // The header row found here is kept in the table callback's own activation, separate
            // from other tables.
            Scriptable _tb0 = site$7(scope, cx);
            ScriptRuntime$LookupResult _t0 = (ScriptRuntime$LookupResult) site$8(site$9(scope, cx), cx, scope);
            site$10(_tb0, _t0.getCallable().call(cx, scope, _t0.getThis(), new Object[] { "thead tr" }), cx, scope);
            // A table without a "thead tr" row falls back to its first "tr" as the header row.
            if (!site$11((Object) site$12(scope, cx))) {
                Scriptable _tb1 = site$13(scope, cx);
                ScriptRuntime$LookupResult _t1 = (ScriptRuntime$LookupResult) site$14(site$15(scope, cx), cx, scope);
                site$16(_tb1, _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { "tr" }), cx, scope);
            }
            // A table with no row at all gets no sort buttons and no row bookkeeping.
            if (site$17(site$18(scope, cx))) {
                ScriptRuntime$LookupResult _t1 = (ScriptRuntime$LookupResult) site$19(site$20(scope, cx), cx, scope);
                ScriptRuntime$LookupResult _t2 = (ScriptRuntime$LookupResult) site$21(_t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { "th, td" }), cx, scope);
                _t2.getCallable().call(cx, scope, _t2.getThis(), new Object[] { (new JSFunction(cx, scope, (JSDescriptor) _descriptors[3], (Scriptable) _clsr, fn.getHomeObject())) });
                Scriptable _tb1 = site$22(scope, cx);
                ScriptRuntime$LookupResult _t3 = (ScriptRuntime$LookupResult) site$23(site$24(scope, cx), cx, scope);
                // Body rows are visited only when a tbody exists. A table without one still gets
                // buttons, but no rows are processed here.
                if (site$25((Object) site$26(_tb1, _t3.getCallable().call(cx, scope, _t3.getThis(), new Object[] { "tbody" }), cx, scope))) {
                    ScriptRuntime$LookupResult _t4 = (ScriptRuntime$LookupResult) site$27(site$28(scope, cx), cx, scope);
                    Object[] _a0 = new Object[1];
                    ScriptRuntime$LookupResult _t5 = (ScriptRuntime$LookupResult) site$29(site$30(scope, cx), cx, scope);
                    _a0[0] = _t5.getCallable().call(cx, scope, _t5.getThis(), new Object[] { "tr" });
                    ScriptRuntime$LookupResult _t6 = (ScriptRuntime$LookupResult) site$31(_t4.getCallable().call(cx, scope, _t4.getThis(), _a0), cx, scope);
                    _t6.getCallable().call(cx, scope, _t6.getThis(), new Object[] { (new JSFunction(cx, scope, (JSDescriptor) _descriptors[7], (Scriptable) _clsr, fn.getHomeObject())) });
                }
            }
            return (Object) Undefined.instance;
        }
        finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    public static Object _c_anonymous_3(Context cx, JSFunction fn, Object _inst, Scriptable scope, Object _clsr, Object[] args)
    {
        scope = ScriptRuntime.createArrowFunctionActivation (fn, cx, ((Function) fn).getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scope);
        try {
            // For each header cell, builds a "sorter-container" span with three buttons. The class
            // names must stay equal to those in the injected CSS, or the hover and active rules
            // stop applying.
            Scriptable _tb0 = site$32(scope, cx);
            ScriptRuntime$LookupResult _t0 = (ScriptRuntime$LookupResult) site$33(site$34(scope, cx), cx, scope);
            site$35(_tb0, _t0.getCallable().call(cx, scope, _t0.getThis(), new Object[] { "span" }), cx, scope);
            site$36((Object) site$37(scope, cx), "sorter-container", cx, scope);
            Scriptable _tb1 = site$38(scope, cx);
            ScriptRuntime$LookupResult _t1 = (ScriptRuntime$LookupResult) site$39(site$40(scope, cx), cx, scope);
            site$41(_tb1, _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { "button" }), cx, scope);
            site$42((Object) site$43(scope, cx), "▲", cx, scope);
            site$44((Object) site$45(scope, cx), "sort-button", cx, scope);
            // The mode strings "asc", "desc" and "none" must match the strings the click handlers
            // pass, since one handler is tied to each button.
            site$46(site$47(site$48(scope, cx), cx, scope), "asc", cx, scope);
            Scriptable _tb2 = site$49(scope, cx);
            ScriptRuntime$LookupResult _t2 = (ScriptRuntime$LookupResult) site$50(site$51(scope, cx), cx, scope);
            site$52(_tb2, _t2.getCallable().call(cx, scope, _t2.getThis(), new Object[] { "button" }), cx, scope);
            site$53((Object) site$54(scope, cx), "▼", cx, scope);
            site$55((Object) site$56(scope, cx), "sort-button", cx, scope);
            site$57(site$58(site$59(scope, cx), cx, scope), "desc", cx, scope);
            Scriptable _tb3 = site$60(scope, cx);
            ScriptRuntime$LookupResult _t3 = site$61(site$62(scope, cx), cx, scope);
            site$63(_tb3, _t3.getCallable().call(cx, scope, _t3.getThis(), new Object[] { "button" }), cx, scope);
            site$64(site$65(scope, cx), "x", cx, scope);
            site$66(site$67(scope, cx), "sort-button", cx, scope);
            site$68(site$69(site$70(scope, cx), cx, scope), "none", cx, scope);
            // Each button gets its own click handler. The three differ only in the mode string
            // they pass.
            ScriptRuntime$LookupResult _t4 = site$71(site$72(scope, cx), cx, scope);
            _t4.getCallable().call(cx, scope, _t4.getThis(), new Object[] { "click", (new JSFunction(cx, scope, (JSDescriptor) _descriptors[4], (Scriptable) _clsr, fn.getHomeObject())) });
            ScriptRuntime$LookupResult _t5 = site$73(site$74(scope, cx), cx, scope);
            _t5.getCallable().call(cx, scope, _t5.getThis(), new Object[] { "click", (new JSFunction(cx, scope, (JSDescriptor) _descriptors[5], (Scriptable) _clsr, fn.getHomeObject())) });
            ScriptRuntime$LookupResult _t6 = site$75(site$76(scope, cx), cx, scope);
            _t6.getCallable().call(cx, scope, _t6.getThis(), new Object[] { "click", (new JSFunction(cx, scope, (JSDescriptor) _descriptors[6], (Scriptable) _clsr, fn.getHomeObject())) });
            ScriptRuntime$LookupResult _t7 = site$77(site$78(scope, cx), cx, scope);
            _t7.getCallable().call(cx, scope, _t7.getThis(), new Object[] { site$79(scope, cx) });
            ScriptRuntime$LookupResult _t8 = site$80(site$81(scope, cx), cx, scope);
            _t8.getCallable().call(cx, scope, _t8.getThis(), new Object[] { site$82(scope, cx) });
            ScriptRuntime$LookupResult _t9 = site$83(site$84(scope, cx), cx, scope);
            _t9.getCallable().call(cx, scope, _t9.getThis(), new Object[] { site$85(scope, cx) });
            ScriptRuntime$LookupResult _t10 = site$86(site$87(scope, cx), cx, scope);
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

    public static Object _c_anonymous_4(Context cx, JSFunction fn, Object _inst, Scriptable scope, Object _clsr, Object[] args)
    {
        // Handlers with no locals of their own resolve names in the declaration scope directly,
        // with no activation object.
        scope = ((Function) fn).getDeclarationScope();
        // A call with no event still works: the missing argument is padded with undefined,
        // although the method lookup on it then fails.
        if (args.length < 1)
            args = ScriptRuntime.padArguments(args, 1);
        // Calls a no-argument method on the event before the sort call runs.
        ScriptRuntime$LookupResult _t0 = site$96(args[0], cx, scope);
        _t0.getCallable().call(cx, scope, _t0.getThis(), ScriptRuntime.emptyArgs);
        ScriptRuntime$LookupResult _t1 = site$97(scope, cx);
        // Passes "asc" as the middle argument. The two outer arguments are the same kinds of
        // values the "desc" and "none" handlers pass.
        _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { site$98(scope, cx), "asc", site$99(scope, cx) });
        return (Object) Undefined.instance;
    }

    public static Object _c_anonymous_5(Context cx, JSFunction fn, Object _inst, Scriptable scope, Object _clsr, Object[] args)
    {
        scope = ((Function) fn).getDeclarationScope();
        if (args.length < 1)
            args = ScriptRuntime.padArguments(args, 1);
        ScriptRuntime$LookupResult _t0 = (ScriptRuntime$LookupResult) site$100(args[0], cx, scope);
        _t0.getCallable().call(cx, scope, _t0.getThis(), ScriptRuntime.emptyArgs);
        ScriptRuntime$LookupResult _t1 = (ScriptRuntime$LookupResult) site$101(scope, cx);
        _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { site$102(scope, cx), "desc", site$103(scope, cx) });
        return (Object) Undefined.instance;
    }

    public static Object _c_anonymous_6(Context cx, JSFunction fn, Object _inst, Scriptable scope, Object _clsr, Object[] args)
    {
        scope = ((Function) fn).getDeclarationScope();
        if (args.length < 1)
            args = ScriptRuntime.padArguments(args, 1);
        ScriptRuntime$LookupResult _t0 = (ScriptRuntime$LookupResult) site$104(args[0], cx, scope);
        _t0.getCallable().call(cx, scope, _t0.getThis(), ScriptRuntime.emptyArgs);
        ScriptRuntime$LookupResult _t1 = (ScriptRuntime$LookupResult) site$105(scope, cx);
        _t1.getCallable().call(cx, scope, _t1.getThis(), new Object[] { site$106(scope, cx), "none", site$107(scope, cx) });
        return (Object) Undefined.instance;
    }

    public static Object _c_anonymous_7(Context cx, JSFunction fn, Object _inst, Scriptable scope, Object _clsr, Object[] args)
    {
        scope = ((Function) fn).getDeclarationScope();
        // Both parameters are padded, so a call with one argument stores undefined rather than
        // failing on args[1].
        if (args.length < 2)
            args = ScriptRuntime.padArguments(args, 2);
        // Stores the second argument on a property reached from the first.
        site$108(site$109(args[0], cx, scope), args[1], cx, scope);
        return (Object) Undefined.instance;
    }

    public static Object _c_injectSortStyles_8(Context cx, JSFunction fn, Object _inst, Scriptable scope, Object _clsr, Object[] args)
    {
        scope = ((Function) fn).getDeclarationScope();
        // Declared but never assigned in this body.
        Object cssString = (Object) Undefined.instance;
        Object style;
        ScriptRuntime$LookupResult _t0 = (ScriptRuntime$LookupResult) site$110(site$111(scope, cx), cx, scope);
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
        ScriptRuntime$LookupResult _t1 = (ScriptRuntime$LookupResult) site$113(site$114(site$115(scope, cx), cx, scope), cx, scope);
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

}
