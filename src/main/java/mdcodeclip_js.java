/*
 * Adds a copy button to every <pre> block of a web page, expressed as script functions that run on
 * the org.mozilla.javascript runtime. The script method stores a stylesheet, two SVG icons and a
 * setup function in script names, then registers a DOMContentLoaded listener that calls that
 * setup. Each _c_ method is the body of one script function; they create one another as JSFunction
 * objects from the shared _descriptors table and reach common values such as the button a, the
 * block b and the icons only by name lookups through scopes. Every name lookup, property access
 * and arithmetic step goes through a private site$ method, which links a CallSite from
 * Bootstrapper.bootstrap on first use and caches it, or its LinkageError, in a fixed cell of
 * Linkage.cells.
 */
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptRuntime.LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.Bootstrapper;
import org.mozilla.javascript.optimizer.OptRuntime;

public class mdcodeclip_js {

    private int _id;

    /**
     * Function descriptors indexed by the _c_ methods: 1 is the setup function, 2 the per-block
     * callback, 3 the positioning function d, 4 to 14 the event, promise and timer handlers, and
     * 15 the DOMContentLoaded listener. It must be filled before the script method runs, since
     * every new JSFunction here reads from it.
     */
    public static JSDescriptor[] _descriptors;

    /**
     * Only _qInit reads or writes this flag; nothing else in the class depends on it.
     */
    private static volatile boolean _qInitDone = false;
    /**
     * Delay in milliseconds before a button shown by a touch is hidden again; passed boxed to
     * setTimeout, which takes a java.lang.Integer as a script number.
     */
    private static Integer delayLong = 2000;
    /**
     * Delay in milliseconds that the copied icon stays on the button after a successful copy, on
     * both the clipboard path and the textarea path.
     */
    private static Integer delayMedium = 750;
    /**
     * Delay in milliseconds between restoring the copy icon and hiding the button, so a success
     * hides the button 750 + 250 = 1000 ms later.
     */
    private static Integer delayShort = 250;

    /**
     * Returns a lookup whose lookup class is this class; every site passes it to the bootstrap
     * method, so call sites are linked with this class's access rights.
     */
    public static MethodHandles.Lookup getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Runs the top-level script: it assigns _style, _copysym, _copiedsym and __mdcodeclip through
     * bind-then-set site pairs, and returns the result of document.addEventListener as the
     * script's value.
     */
    public static Object _c_script_0(Context cx, JSScript jsProgram, Object newTarget, Scriptable global, Object thisObj, Object[] args) {
        // Sets up the script's declarations in thisObj before any name is bound or assigned, so
        // the later BIND lookups find the script scope.
        ScriptRuntime.initScript(jsProgram, (Scriptable) thisObj, cx, global, false);
        Object jsCompilerTmpObj = Undefined.instance;

        // Stylesheet for the copy button
        site$0(site$1(global, cx), "\n" + "  <style>\n" + "    .copy-button {\n" + "      position: absolute;\n" + "      top: 0px;\n" + "      background: transparent;\n" + "      border: none;\n" + "      cursor: pointer;\n" + "      padding-left: 16px;\n" + "      padding-right: 16px;\n" + "      padding-top: 8px;\n" + "      padding-bottom: 8px;\n" + "      margin: 0;\n" + "      z-index: 2;\n" + "    }\n" + "    .copy-button .icon {\n" + "      width: 16px;\n" + "      height: 16px;\n" + "      display: block;\n" + "    }\n" + "\n" + "    .markdown-body-dark .copy-button .icon {\n" + "      fill: grey;\n" + "    }\n" + "  </style>\n" + "   ", cx, global);

        // Icon shown before copying
        site$2(site$3(global, cx), "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"16\" height=\"16\" fill=\"currentColor\" class=\"icon\" viewBox=\"0 0 16 16\">\n" + "  <path d=\"M3.5 2a.5.5 0 0 0-.5.5v12a.5.5 0 0 0 .5.5h9a.5.5 0 0 0 .5-.5v-12a.5.5 0 0 0-.5-.5H12a.5.5 0 0 1 0-1h.5A1.5 1.5 0 0 1 14 2.5v12a1.5 1.5 0 0 1-1.5 1.5h-9A1.5 1.5 0 0 1 2 14.5v-12A1.5 1.5 0 0 1 3.5 1H4a.5.5 0 0 1 0 1z\"/>\n" + "  <path d=\"M10 .5a.5.5 0 0 0-.5-.5h-3a.5.5 0 0 0-.5.5.5.5 0 0 1-.5.5.5.5 0 0 0-.5.5V2a.5.5 0 0 0 .5.5h5A.5.5 0 0 0 11 2v-.5a.5.5 0 0 0-.5-.5.5.5 0 0 1-.5-.5\"/>\n" + "</svg>", cx, global);

        // Icon shown after a successful copy
        site$4(site$5(global, cx), "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"16\" height=\"16\" fill=\"currentColor\" class=\"icon\" viewBox=\"0 0 16 16\">\n" + "  <path d=\"M10 .5a.5.5 0 0 0-.5-.5h-3a.5.5 0 0 0-.5.5.5.5 0 0 1-.5.5.5.5 0 0 0-.5.5V2a.5.5 0 0 0 .5.5h5A.5.5 0 0 0 11 2v-.5a.5.5 0 0 0-.5-.5.5.5 0 0 1-.5-.5\"/>\n" + "  <path d=\"M4.085 1H3.5A1.5 1.5 0 0 0 2 2.5v12A1.5 1.5 0 0 0 3.5 16h9a1.5 1.5 0 0 0 1.5-1.5v-12A1.5 1.5 0 0 0 12.5 1h-.585q.084.236.085.5V2a1.5 1.5 0 0 1-1.5 1.5h-5A1.5 1.5 0 0 1 4 2v-.5q.001-.264.085-.5m6.769 6.854-3 3a.5.5 0 0 1-.708 0l-1.5-1.5a.5.5 0 1 1 .708-.708L7.5 9.793l2.646-2.647a.5.5 0 0 1 .708.708\"/>\n" + "</svg>", cx, global);

        // __mdcodeclip becomes a script function built from descriptor 1 with global as its scope;
        // it does not run here, only when the DOMContentLoaded listener calls it.
        site$6(site$7(global, cx), new JSFunction(cx, global, _descriptors[1], null, null), cx, global);

        // document.addEventListener('DOMContentLoaded', ...)
        ScriptRuntime.LookupResult l1r2__0 = site$8(site$9(global, cx), cx, global);
        // The listener from descriptor 15 looks __mdcodeclip up by name when the event fires, so a
        // later reassignment of that name before the event changes what runs.
        Object[] l1o6 = {"DOMContentLoaded", new JSFunction(cx, global, _descriptors[15], null, null)};
        Callable l1func15 = l1r2__0.getCallable();
        // The LookupResult supplies document as this, which addEventListener needs as its
        // receiver.
        return l1func15.call(cx, global, l1r2__0.getThis(), l1o6);
    }

    /**
     * Setup run once the document is loaded: it makes a hidden element f holding the stylesheet,
     * puts it first in the body, then hands each <pre> element to the per-block callback.
     */
    public static Object _c___mdcodeclip_1(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        // The activation holds this call's own names; enter and exit must stay paired, which the
        // finally block below ensures even when a DOM call throws.
        Scriptable scriptable9 = ScriptRuntime.createFunctionActivation(fn, cx, fn.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scriptable9);
        try {
            // Hidden element carrying the stylesheet
            Scriptable f = site$10(scriptable9, cx);

            // createElement is fetched with document as this, then called with "svg" as the tag
            // name.
            ScriptRuntime.LookupResult __r6__tmpObj34 = site$11(site$12(scriptable9, cx), cx, scriptable9);
            Object[] __o51 = {"svg"};
            Callable l2func16 = __r6__tmpObj34.getCallable();
            Object l2r26 = l2func16.call(cx, scriptable9, __r6__tmpObj34.getThis(), __o51);
            // The assignment goes to the scope object found by the earlier BIND, following script
            // reference order: the target is resolved before the right-hand side is evaluated.
            site$13(f, l2r26, cx, scriptable9);

            // f.style.display = "none" keeps the element from taking up space.
            site$14(site$15(site$16(scriptable9, cx), cx, scriptable9), "none", cx, scriptable9);

            // f.innerHTML = _style: the <style> markup stored by the script method becomes f's
            // content, which is how the .copy-button rules reach the page.
            site$17(site$18(scriptable9, cx), site$19(scriptable9, cx), cx, scriptable9);

            // document.body.insertBefore(f, document.body.firstChild)
            __r6__tmpObj34 = site$20(site$21(site$22(scriptable9, cx), cx, scriptable9), cx, scriptable9);
            // Arguments are f and document.body.firstChild; if the body has no children,
            // firstChild is null and insertBefore appends f at the end instead.
            Object[] __o52 = {site$23(scriptable9, cx), site$24(site$25(site$26(scriptable9, cx), cx, scriptable9), cx, scriptable9)};
            Callable func15 = __r6__tmpObj34.getCallable();
            Object l2r30 = func15.call(cx, scriptable9, __r6__tmpObj34.getThis(), __o52);

            // Add a copy button to every <pre> block
            __r6__tmpObj34 = site$27(site$28(scriptable9, cx), cx, scriptable9);
            // Every <pre> in the document at this moment is selected; querySelectorAll returns a
            // static list, so blocks added later get no button.
            Object[] __o53 = {"pre"};
            Callable l2func20 = __r6__tmpObj34.getCallable();
            Object l2r33 = l2func20.call(cx, scriptable9, __r6__tmpObj34.getThis(), __o53);

            __r6__tmpObj34 = site$29(l2r33, cx, scriptable9);
            // The callback from descriptor 2 is created in this activation and runs once per
            // element; nothing marks a processed block, so calling the setup twice adds a second
            // button to each.
            Object[] __o54 = {new JSFunction(cx, scriptable9, _descriptors[2], null, null)};
            Callable l2func32 = __r6__tmpObj34.getCallable();
            Object l2r35 = l2func32.call(cx, scriptable9, __r6__tmpObj34.getThis(), __o54);
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
        // The setup's result is always undefined; callers use it only for its effects on the page.
        return Undefined.instance;
    }

    /**
     * Per-block callback for forEach: the code treats b as the current <pre> element and builds a
     * hidden button a inside it, wiring scroll, hover, touch and click handlers. The handlers
     * reach a, b and d through this call's activation, which is their declaration scope.
     */
    public static Object _c_anonymous_2(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable38 = ScriptRuntime.createFunctionActivation(fn, cx, fn.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scriptable38);
        try {
            // Binds d in this activation before any statement runs, so the direct call and the
            // scroll listener below both find it.
            OptRuntime.initFunction(new JSFunction(cx, scriptable38, _descriptors[3], null, null), 1, scriptable38, cx);
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            // b.style.position = "relative" makes b the containing block for the button, which
            // .copy-button positions absolutely at top 0.
            site$30(site$31(site$32(scriptable38, cx), cx, scriptable38), "relative", cx, scriptable38);

            // The button element
            Scriptable a = site$33(scriptable38, cx);
            ScriptRuntime.LookupResult __r12__tmpObj41 = site$34(site$35(scriptable38, cx), cx, scriptable38);
            Object[] __o51 = {"button"};
            Callable l5func33 = __r12__tmpObj41.getCallable();
            Object l5r23 = l5func33.call(cx, scriptable38, __r12__tmpObj41.getThis(), __o51);

            // a now holds the new <button>; all later handlers read a by name rather than keeping
            // a Java reference.
            site$36(a, l5r23, cx, scriptable38);

            // The class name ties the button to the .copy-button and .icon rules from _style.
            site$37(site$38(scriptable38, cx), "copy-button", cx, scriptable38);

            // The button starts with the copy icon; the click path later swaps in _copiedsym and
            // back.
            site$39(site$40(scriptable38, cx), site$41(scriptable38, cx), cx, scriptable38);

            // Hidden until the pointer enters the block or a touch starts.
            site$42(site$43(site$44(scriptable38, cx), cx, scriptable38), "none", cx, scriptable38);

            ScriptRuntime.LookupResult l5func41__2 = site$45(site$46(scriptable38, cx), cx, scriptable38);
            Object[] l5o15 = {site$47(scriptable38, cx)};
            // appendChild is fetched from b and called with a, placing the button inside the
            // block.
            l5func41__2.getCallable().call(cx, scriptable38, l5func41__2.getThis(), l5o15);

            // Position the button once, then keep it in place while the block scrolls
            ScriptRuntime.LookupResult l5func48 = site$48(scriptable38, cx);
            // d runs while a is still hidden, so a.offsetWidth is 0 and left is just scrollLeft +
            // clientWidth; the show handlers call d again once the button is visible.
            l5func48.getCallable().call(cx, scriptable38, l5func48.getThis(), emptyArgs);

            ScriptRuntime.LookupResult l5func49__2 = site$49(site$50(scriptable38, cx), cx, scriptable38);
            // Re-running d on each scroll keeps the button at the visible right edge as the block
            // scrolls sideways: with clientWidth 600 and button width 40, scrollLeft 0 gives left
            // 560px and scrollLeft 200 gives 760px.
            Object[] l5o22 = {"scroll", site$51(scriptable38, cx)};
            l5func49__2.getCallable().call(cx, scriptable38, l5func49__2.getThis(), l5o22);

            ScriptRuntime.LookupResult l5func52__2 = site$52(site$53(scriptable38, cx), cx, scriptable38);
            // Descriptor 4 shows the button and repositions it.
            Object[] l5o24 = {"mouseenter", new JSFunction(cx, scriptable38, _descriptors[4], null, null)};
            l5func52__2.getCallable().call(cx, scriptable38, l5func52__2.getThis(), l5o24);

            ScriptRuntime.LookupResult l5func54__0 = site$54(site$55(scriptable38, cx), cx, scriptable38);
            // Descriptor 5 hides the button as soon as the pointer leaves the block.
            Object[] l5o26 = {"mouseleave", new JSFunction(cx, scriptable38, _descriptors[5], null, null)};
            l5func54__0.getCallable().call(cx, scriptable38, l5func54__0.getThis(), l5o26);

            ScriptRuntime.LookupResult l5func58__0 = site$56(site$57(scriptable38, cx), cx, scriptable38);
            // Descriptor 6 shows the button for touch input, where no mouseleave arrives, and
            // hides it again after delayLong.
            Object[] l5o28 = {"touchstart", new JSFunction(cx, scriptable38, _descriptors[6], null, null)};
            l5func58__0.getCallable().call(cx, scriptable38, l5func58__0.getThis(), l5o28);

            ScriptRuntime.LookupResult l5func60__1 = site$58(site$59(scriptable38, cx), cx, scriptable38);
            // The click listener is on the button a, not on b; descriptor 8 does the copy.
            Object[] l5o30 = {"click", new JSFunction(cx, scriptable38, _descriptors[8], null, null)};
            l5func60__1.getCallable().call(cx, scriptable38, l5func60__1.getThis(), l5o30);
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
        return Undefined.instance;
    }

    /**
     * Function d: it places the button so its right edge meets the visible right edge of b, in b's
     * scrolled coordinates.
     */
    public static Object _c_d_3(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        // No activation is created, since d has no own names; a and b resolve through its
        // declaration scope, the per-block callback's activation.
        Scriptable scriptable1 = fn.getDeclarationScope();

        // a.style.left = b.scrollLeft + b.clientWidth - a.offsetWidth + 'px'
        Object buttonStyle = site$60(site$61(scriptable1, cx), cx, scriptable1);
        // MATH:ADD follows script + rules; here both operands are numbers, so it yields their sum,
        // for example scrollLeft 40 + clientWidth 700 = 740.
        Object rightEdge = site$62(site$63(site$64(scriptable1, cx), cx, scriptable1), site$65(site$66(scriptable1, cx), cx, scriptable1), cx);
        // offsetWidth is 0 while the button is display none, which is why each show handler sets
        // display before calling d.
        Object buttonWidth = site$67(site$68(scriptable1, cx), cx, scriptable1);
        // Both operands are converted to numbers, subtracted, then joined with "px": 740 - 32 =
        // 708 gives "708px" for left.
        site$69(buttonStyle, site$70(ScriptRuntime.subtract(site$71(rightEdge), site$72(buttonWidth)), "px", cx), cx, scriptable1);
        return Undefined.instance;
    }

    /**
     * mouseenter handler: it makes the button visible, then calls d.
     */
    public static Object _c_anonymous_4(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable5 = fn.getDeclarationScope();

        // display must be set to block before d runs, so that d reads the button's real
        // offsetWidth.
        site$73(site$74(site$75(scriptable5, cx), cx, scriptable5), "block", cx, scriptable5);
        ScriptRuntime.LookupResult __11__tmpObj34r2__ = site$76(scriptable5, cx);
        Object[] __o13 = ScriptRuntime.emptyArgs;
        Callable __11__r3func5 = __11__tmpObj34r2__.getCallable();
        // d is found by name with the this that the lookup supplies and is called with no
        // arguments.
        __11__r3func5.call(cx, scriptable5, __11__tmpObj34r2__.getThis(), __o13);

        return Undefined.instance;
    }

    /**
     * mouseleave handler: it hides the button; no repositioning is needed while it is hidden.
     */
    public static Object _c_anonymous_5(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable8 = fn.getDeclarationScope();

        site$77(site$78(site$79(scriptable8, cx), cx, scriptable8), "none", cx, scriptable8);

        return Undefined.instance;
    }

    /**
     * touchstart handler: it shows and positions the button like mouseenter, then schedules a hide
     * after delayLong.
     */
    public static Object _c_anonymous_6(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable11 = ScriptRuntime.createFunctionActivation(fn, cx, fn.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scriptable11);
        try {
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            // Visible first, so the following d call measures the button's width.
            site$80(site$81(site$82(scriptable11, cx), cx, scriptable11), "block", cx, scriptable11);
            ScriptRuntime.LookupResult __9func6 = site$83(scriptable11, cx);
            Callable __9func6__func = __9func6.getCallable();
            __9func6__func.call(cx, scriptable11, __9func6.getThis(), emptyArgs);

            // Hide the button again after a delay
            ScriptRuntime.LookupResult __9func10 = site$84(scriptable11, cx);
            // Each touch schedules its own timer and none is cancelled, so a hide from an earlier
            // touch can fire less than 2000 ms after a later touch.
            Object[] __o12 = {new JSFunction(cx, scriptable11, _descriptors[7], null, null), delayLong};
            Callable __9func10__func = __9func10.getCallable();
            __9func10__func.call(cx, scriptable11, __9func10.getThis(), __o12);
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
        return Undefined.instance;
    }

    /**
     * Timer body from descriptor 7; it hides the button after a touch.
     */
    public static Object _c_anonymous_7(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable14 = fn.getDeclarationScope();

        site$85(site$86(site$87(scriptable14, cx), cx, scriptable14), "none", cx, scriptable14);

        return Undefined.instance;
    }

    /**
     * Click handler: it copies the text of the block's <code> element, using the Clipboard API
     * when available and a hidden textarea with document.execCommand("copy") otherwise, and then
     * shows the copied icon for a moment.
     */
    public static Object _c_anonymous_8(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable16 = ScriptRuntime.createFunctionActivation(fn, cx, fn.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scriptable16);
        try {
            Object[] emptyArgs = ScriptRuntime.emptyArgs;
            ScriptRuntime.LookupResult __e2__tmpObj38 = site$88(site$89(scriptable16, cx), cx, scriptable16);
            Callable __e2func45 = __e2__tmpObj38.getCallable();
            // e is the click event here; stopPropagation keeps the click from reaching b and its
            // ancestors.
            __e2func45.call(cx, scriptable16, __e2__tmpObj38.getThis(), emptyArgs);

            // Text of the block's <code> element
            Scriptable e = site$90(scriptable16, cx);
            // querySelector returns the first <code> inside b; if there is none it returns null,
            // and the innerText read that follows throws a TypeError, so no copy starts.
            ScriptRuntime.LookupResult __e2__tmpObj40 = site$91(site$92(scriptable16, cx), cx, scriptable16);
            Object[] __e2o39 = {"code"};
            Callable __e2func49 = __e2__tmpObj40.getCallable();
            Object __e2r41 = __e2func49.call(cx, scriptable16, __e2__tmpObj40.getThis(), __e2o39);

            // e is overwritten with the code text, so from here on e no longer refers to the
            // event.
            site$93(e, site$94(__e2r41, cx, scriptable16), cx, scriptable16);

            // The clipboard API needs a secure context; otherwise copy through a hidden textarea
            if (!site$95(site$96(site$97(scriptable16, cx), cx, scriptable16))
                    || !site$98(site$99(site$100(scriptable16, cx), cx, scriptable16))) {
                // Reached when navigator.clipboard or window.isSecureContext is falsy; the ||
                // short-circuits, so isSecureContext is not read when clipboard is missing.
                Scriptable textarea = site$101(scriptable16, cx);
                ScriptRuntime.LookupResult __l19__tmpObj70 = site$102(site$103(scriptable16, cx), cx, scriptable16);
                Object[] __l19o71 = {"textarea"};
                Callable l19func71 = __l19__tmpObj70.getCallable();
                Object l19r71 = l19func71.call(cx, scriptable16, __l19__tmpObj70.getThis(), __l19o71);
                // c holds a new <textarea> that carries the text to select.
                site$104(textarea, l19r71, cx, scriptable16);

                // c.value = e puts the code text into the textarea, which is what the selection
                // and copy below act on.
                site$105(site$106(scriptable16, cx), site$107(scriptable16, cx), cx, scriptable16);

                // A fixed position keeps the textarea at the viewport's corner, so focusing it
                // does not scroll the page.
                site$108(site$109(site$110(scriptable16, cx), cx, scriptable16), "fixed", cx, scriptable16);

                // style.top = 0 uses the runtime's shared zero value.
                site$111(site$112(site$113(scriptable16, cx), cx, scriptable16), ScriptRuntime.zeroObj, cx, scriptable16);
                site$114(site$115(site$116(scriptable16, cx), cx, scriptable16), ScriptRuntime.zeroObj, cx, scriptable16);
                // Opacity 0 keeps the textarea invisible while it is still in the document and
                // able to take focus.
                site$117(site$118(site$119(scriptable16, cx), cx, scriptable16), ScriptRuntime.zeroObj, cx, scriptable16);

                ScriptRuntime.LookupResult l19func72__1 = site$120(site$121(site$122(scriptable16, cx), cx, scriptable16), cx, scriptable16);
                Object[] l19o35 = {site$123(scriptable16, cx)};
                // The textarea must be in the document before focus and select can act on it.
                l19func72__1.getCallable().call(cx, scriptable16, l19func72__1.getThis(), l19o35);

                ScriptRuntime.LookupResult l19func73__0 = site$124(site$125(scriptable16, cx), cx, scriptable16);
                // Focus comes before select; the copy command acts on the current selection.
                l19func73__0.getCallable().call(cx, scriptable16, l19func73__0.getThis(), emptyArgs);

                ScriptRuntime.LookupResult l19func74__0 = site$126(site$127(scriptable16, cx), cx, scriptable16);
                // select() selects the whole value, so the copy covers all of the code text.
                l19func74__0.getCallable().call(cx, scriptable16, l19func74__0.getThis(), emptyArgs);

                // The caught throwable is kept so that the script-level catch body runs outside
                // the Java catch block, with its own scope.
                Throwable copyError = null;
                try {
                    ScriptRuntime.LookupResult __l19func77__tmpObj81 = site$128(site$129(scriptable16, cx), cx, scriptable16);
                    Object[] __l19o78 = {"copy"};
                    Callable __l19func77__func__func83 = __l19func77__tmpObj81.getCallable();
                    // execCommand returns a truthy value when the copy succeeds.
                    Object __l19e4o54 = __l19func77__func__func83.call(cx, scriptable16, __l19func77__tmpObj81.getThis(), __l19o78);

                    // Only a truthy result shows the copied icon; on false nothing changes and the
                    // button keeps the copy icon.
                    if (site$130(__l19e4o54)) {
                        site$131(site$132(scriptable16, cx), site$133(scriptable16, cx), cx, scriptable16);

                        ScriptRuntime.LookupResult __r1r2func85__3__ = site$134(scriptable16, cx);
                        // Descriptor 13 restores the copy icon after delayMedium and then
                        // schedules the hide.
                        Object[] __o87 = {new JSFunction(cx, scriptable16, _descriptors[13], null, null), delayMedium};
                        Callable __r1r2func85__3__func92 = __r1r2func85__3__.getCallable();
                        __r1r2func85__3__func92.call(cx, scriptable16, __r1r2func85__3__.getThis(), __o87);
                    }
                } catch (JavaScriptException | EvaluatorException | EcmaError thrown) {
                    // Only these three script exception types enter the script-level catch; a
                    // setTimeout failure inside the try is caught as well.
                    copyError = thrown;
                }
                // The catch body runs only when one of the three exception types was thrown.
                if (copyError != null) {
                    // catch (g) { console.error('Fallback copy failed', g) }
                    Scriptable catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(copyError, null, "g", cx, scriptable16), cx, scriptable16);
                    ScriptRuntime.LookupResult errorLookup = site$135(site$136(catchScope, cx), cx, catchScope);
                    // console.error receives the message and the value bound to g.
                    Object[] errorArgs = {"Fallback copy failed", site$137(catchScope, cx)};
                    errorLookup.getCallable().call(cx, catchScope, errorLookup.getThis(), errorArgs);
                    // leaveWith pops the catch scope and returns its parent, and scriptable16 is
                    // reassigned so the removeChild lookups below do not go through the catch
                    // scope.
                    scriptable16 = ScriptRuntime.leaveWith(catchScope);
                }

                ScriptRuntime.LookupResult removeLookup = site$138(site$139(site$140(scriptable16, cx), cx, scriptable16), cx, scriptable16);
                Object[] removeArgs = {site$141(scriptable16, cx)};
                // The textarea is removed after a success, after a false result and after a caught
                // failure.
                removeLookup.getCallable().call(cx, scriptable16, removeLookup.getThis(), removeArgs);
            } else {
                // navigator.clipboard.writeText(e).then(...)
                ScriptRuntime.LookupResult writeLookup = site$142(site$143(site$144(scriptable16, cx), cx, scriptable16), cx, scriptable16);
                Object[] writeArgs = {site$145(scriptable16, cx)};
                // writeText returns a promise that resolves once the text is on the clipboard.
                Object writePromise = writeLookup.getCallable().call(cx, scriptable16, writeLookup.getThis(), writeArgs);
                ScriptRuntime.LookupResult __l8__tmpObj60 = site$146(writePromise, cx, scriptable16);
                // Descriptor 9 handles success and descriptor 12 handles rejection; an error
                // thrown inside the success handler does not reach the rejection handler, since
                // both are passed to the same then call.
                Object[] l22o31 = {new JSFunction(cx, scriptable16, _descriptors[9], null, null), new JSFunction(cx, scriptable16, _descriptors[12], null, null)};
                Callable l22func62 = __l8__tmpObj60.getCallable();
                // The handler returns before the copy completes; the icon changes only when the
                // promise settles.
                l22func62.call(cx, scriptable16, __l8__tmpObj60.getThis(), l22o31);
            }
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
        return Undefined.instance;
    }

    /**
     * Promise success handler: it shows the copied icon and, after delayMedium, runs descriptor
     * 10, which restores the copy icon.
     */
    public static Object _c_anonymous_9(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable17 = ScriptRuntime.createFunctionActivation(fn, cx, fn.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scriptable17);
        try {
            // a.innerHTML = _copiedsym swaps the button's icon to the copied icon.
            site$147(site$148(scriptable17, cx), site$149(scriptable17, cx), cx, scriptable17);

            ScriptRuntime.LookupResult __l16__s65 = site$150(scriptable17, cx);
            Object[] __l16o66 = {new JSFunction(cx, scriptable17, _descriptors[10], null, null), delayMedium};
            Callable l22func25 = __l16__s65.getCallable();
            l22func25.call(cx, scriptable17, __l16__s65.getThis(), __l16o66);
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
        return Undefined.instance;
    }

    /**
     * Runs 750 ms after a clipboard success: it puts back the copy icon and schedules the hide
     * after delayShort.
     */
    public static Object _c_anonymous_10(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable18 = ScriptRuntime.createFunctionActivation(fn, cx, fn.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scriptable18);
        try {
            site$151(site$152(scriptable18, cx), site$153(scriptable18, cx), cx, scriptable18);

            ScriptRuntime.LookupResult __l16__s68 = site$154(scriptable18, cx);
            Object[] __l16o69 = {new JSFunction(cx, scriptable18, _descriptors[11], null, null), delayShort};
            Callable __l16func25 = __l16__s68.getCallable();
            __l16func25.call(cx, scriptable18, __l16__s68.getThis(), __l16o69);
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
        return Undefined.instance;
    }

    /**
     * Last step of the clipboard success path; it hides the button 1000 ms after the copy.
     */
    public static Object _c_anonymous_11(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable20 = fn.getDeclarationScope();

        site$155(site$156(site$157(scriptable20, cx), cx, scriptable20), "none", cx, scriptable20);

        return Undefined.instance;
    }

    /**
     * Promise rejection handler: it logs the reason with a fixed prefix.
     */
    public static Object _c_anonymous_12(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable22 = fn.getDeclarationScope();
        // padArguments extends args to one entry, so a call with no arguments logs undefined
        // instead of failing on args[0].
        if (args.length < 1) { args = ScriptRuntime.padArguments(args, 1); }
        Object err = args[0];

        ScriptRuntime.LookupResult __f4__tmpObj34 = site$158(site$159(scriptable22, cx), cx, scriptable22);
        Object[] __f4o35 = {"Error copying text: ", err};
        Callable __f4func44 = __f4__tmpObj34.getCallable();
        // console.error is looked up with console as this and receives two arguments, the prefix
        // and the reason.
        __f4func44.call(cx, scriptable22, __f4__tmpObj34.getThis(), __f4o35);

        return Undefined.instance;
    }

    /**
     * Runs 750 ms after a textarea copy succeeds: it restores the copy icon and schedules
     * descriptor 14 after delayShort.
     */
    public static Object _c_anonymous_13(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable26 = ScriptRuntime.createFunctionActivation(fn, cx, fn.getDeclarationScope(), args, false, false, false);
        ScriptRuntime.enterActivationFunction(cx, scriptable26);
        try {
            site$160(site$161(scriptable26, cx), site$162(scriptable26, cx), cx, scriptable26);

            ScriptRuntime.LookupResult __l16__s77 = site$163(scriptable26, cx);
            Object[] __l16o78 = {new JSFunction(cx, scriptable26, _descriptors[14], null, null), delayShort};
            Callable __l16func25 = __l16__s77.getCallable();
            __l16func25.call(cx, scriptable26, __l16__s77.getThis(), __l16o78);
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
        return Undefined.instance;
    }

    /**
     * Last step of the textarea path; it hides the button, matching descriptor 11 on the clipboard
     * path.
     */
    public static Object _c_anonymous_14(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable29 = fn.getDeclarationScope();

        site$164(site$165(site$166(scriptable29, cx), cx, scriptable29), "none", cx, scriptable29);

        return Undefined.instance;
    }

    /**
     * DOMContentLoaded listener: it calls __mdcodeclip with no arguments and ignores the result,
     * so the setup runs only once the body exists.
     */
    public static Object _c_anonymous_15(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        Scriptable scriptable31 = fn.getDeclarationScope();

        // __mdcodeclip()
        ScriptRuntime.LookupResult __l18func45__1 = site$167(scriptable31, cx);
        Object[] emptyArgs = ScriptRuntime.emptyArgs;
        Callable __l18func45__1func46 = __l18func45__1.getCallable();
        // __mdcodeclip is resolved when the event fires, not when the listener is registered.
        __l18func45__1func46.call(cx, scriptable31, __l18func45__1.getThis(), emptyArgs);

        return Undefined.instance;
    }

    /**
     * The only work is flipping _qInitDone; calls after the first return at once.
     */
    public static void _qInit() {
        if (_qInitDone) return;
        // The check and the write are separate steps, but since nothing else happens here a
        // repeated run changes nothing.
        _qInitDone = true;
    }

    /**
     * NAME:SET:_style, cell 0: it assigns _style in the scope that site$1 found. All site methods
     * follow this pattern: the first call links and caches a CallSite, and later calls reuse it.
     */
    private static Object site$0(Scriptable ref, Object val, Context cx, Scriptable global) {
        // A non-null cell means this site was linked before, or its linking failed before.
        var csSet = Linkage.cells.get(0);
        // Threads that race here may both link, but keep stores only the first cell, so all of
        // them end up using the same call site.
        if (csSet == null) {
            try {
                // The operation string names what the site does, and setType gives the exact type
                // that the invokeExact below must match.
                csSet = Linkage.keep(0, Linkage.site(bootstrapHandle(), getLookup(), "NAME:SET:_style", setType()), null);
            } catch (LinkageError e) {
                // A linking failure is cached, so every later call rethrows the same error instead
                // of trying to link again.
                csSet = Linkage.keep(0, null, e);
            }
        }
        // get() throws the cached LinkageError if linking failed; otherwise it returns the
        // CallSite.
        CallSite callSite = (CallSite) csSet.get();
        try {
            // invokeExact needs the static argument types and the (Object) return cast to equal
            // setType exactly; any difference throws WrongMethodTypeException.
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            // pass rethrows without wrapping, so a script exception from the target reaches the
            // caller as itself; the click handler's catch depends on this.
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 1 holds the bootstrap handle shared by all sites, which is why site$N uses cell N + 1
     * for every N from 1 up.
     */
    private static MethodHandle bootstrapHandle() {
        var csBootstrap = Linkage.cells.get(1);
        if (csBootstrap == null) {
            try {
                // Finds the static Bootstrapper.bootstrap method whose type matches bootstrapType,
                // using this class's lookup.
                csBootstrap = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrapper.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // failure turns the reflective exception into a LinkageError, so it can be cached
                // in the same cell type as other failures.
                csBootstrap = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                csBootstrap = Linkage.keep(1, null, e);
            }
        }
        // Throws the cached error on every call if the bootstrap method could not be found.
        return (MethodHandle) csBootstrap.get();
    }

    /**
     * (Lookup, String, MethodType) returning CallSite, the argument order that Linkage.site passes
     * to the handle.
     */
    private static MethodType bootstrapType() {
        Class<?>[] p = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, p);
    }
    /**
     * Type of the NAME:SET sites: the scope from BIND, the new value, the Context and the current
     * scope, returning Object.
     */
    private static MethodType setType() {
        Class<?>[] p = {Scriptable.class, Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * NAME:BIND:_style, cell 2: it finds the scope object that holds _style, which site$0 then
     * writes to.
     */
    private static Scriptable site$1(Scriptable ref, Context cx) {
        var csBind = Linkage.cells.get(2);
        if (csBind == null) {
            try {
                csBind = Linkage.keep(2, Linkage.site(bootstrapHandle(), getLookup(), "NAME:BIND:_style", bindType()), null);
            } catch (LinkageError e) {
                csBind = Linkage.keep(2, null, e);
            }
        }
        CallSite callSite = (CallSite) csBind.get();
        try {
            return (Scriptable)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Type of the NAME:BIND sites: a scope and the Context in, the scope object that holds the
     * name out.
     */
    private static MethodType bindType() {
        Class<?>[] p = {Scriptable.class, Context.class};
        return MethodType.methodType(Scriptable.class, p);
    }

    /**
     * NAME:SET:_copysym, cell 3: it stores the icon markup shown before a copy.
     */
    private static Object site$2(Scriptable ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(3);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(3, Linkage.site(bootstrapHandle(), getLookup(), "NAME:SET:_copysym", setType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(3, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:BIND:_copysym, cell 4: it resolves the target scope for the assignment in site$2.
     */
    private static Scriptable site$3(Scriptable ref, Context cx) {
        var csBind = Linkage.cells.get(4);
        if (csBind == null) {
            try {
                csBind = Linkage.keep(4, Linkage.site(bootstrapHandle(), getLookup(), "NAME:BIND:_copysym", bindType()), null);
            } catch (LinkageError e) {
                csBind = Linkage.keep(4, null, e);
            }
        }
        CallSite callSite = (CallSite) csBind.get();
        try {
            return (Scriptable)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:SET:_copiedsym, cell 5: it stores the icon markup shown after a copy.
     */
    private static Object site$4(Scriptable ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(5);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(5, Linkage.site(bootstrapHandle(), getLookup(), "NAME:SET:_copiedsym", setType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(5, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:BIND:_copiedsym, cell 6: it resolves the target scope for the assignment in site$4.
     */
    private static Scriptable site$5(Scriptable ref, Context cx) {
        var csBind = Linkage.cells.get(6);
        if (csBind == null) {
            try {
                csBind = Linkage.keep(6, Linkage.site(bootstrapHandle(), getLookup(), "NAME:BIND:_copiedsym", bindType()), null);
            } catch (LinkageError e) {
                csBind = Linkage.keep(6, null, e);
            }
        }
        CallSite callSite = (CallSite) csBind.get();
        try {
            return (Scriptable)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:SET:__mdcodeclip, cell 7: it stores the setup function that the DOMContentLoaded
     * listener later calls.
     */
    private static Object site$6(Scriptable ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(7);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(7, Linkage.site(bootstrapHandle(), getLookup(), "NAME:SET:__mdcodeclip", setType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(7, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:BIND:__mdcodeclip, cell 8: it binds the setup function's name in the script scope.
     */
    private static Scriptable site$7(Scriptable ref, Context cx) {
        var csBind = Linkage.cells.get(8);
        if (csBind == null) {
            try {
                csBind = Linkage.keep(8, Linkage.site(bootstrapHandle(), getLookup(), "NAME:BIND:__mdcodeclip", bindType()), null);
            } catch (LinkageError e) {
                csBind = Linkage.keep(8, null, e);
            }
        }
        CallSite callSite = (CallSite) csBind.get();
        try {
            return (Scriptable)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:addEventListener, cell 9: it yields the method together with document as
     * its this, for the DOMContentLoaded registration.
     */
    private static ScriptRuntime.LookupResult site$8(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(9);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(9, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:addEventListener", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(9, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Type of the PROP:GETWITHTHIS sites: the object, the Context and the scope in, a LookupResult
     * holding both the callable and the this to call it with.
     */
    private static MethodType withThisType() {
        Class<?>[] p = {Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(ScriptRuntime.LookupResult.class, p);
    }

    /**
     * NAME:GET:document, cell 10, for the top-level listener registration; each use of document
     * has its own site and cell, so their links are separate.
     */
    private static Object site$9(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(10);
        if (csName == null) {
            try {
                csName = Linkage.keep(10, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:document", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(10, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Type of the NAME:GET sites: a scope and the Context in, the value of the name out.
     */
    private static MethodType getNameType() {
        Class<?>[] p = {Scriptable.class, Context.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * NAME:BIND:f, cell 11: it resolves where f lives before the svg element is created.
     */
    private static Scriptable site$10(Scriptable ref, Context cx) {
        var csBind = Linkage.cells.get(11);
        if (csBind == null) {
            try {
                csBind = Linkage.keep(11, Linkage.site(bootstrapHandle(), getLookup(), "NAME:BIND:f", bindType()), null);
            } catch (LinkageError e) {
                csBind = Linkage.keep(11, null, e);
            }
        }
        CallSite callSite = (CallSite) csBind.get();
        try {
            return (Scriptable)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:createElement, cell 12: it fetches the method with document as this, for
     * the hidden stylesheet element.
     */
    private static ScriptRuntime.LookupResult site$11(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(12);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(12, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:createElement", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(12, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:document, cell 13: it supplies the receiver for that createElement call.
     */
    private static Object site$12(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(13);
        if (csName == null) {
            try {
                csName = Linkage.keep(13, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:document", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(13, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:SET:f, cell 14: it stores the new element in the scope that site$10 found.
     */
    private static Object site$13(Scriptable ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(14);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(14, Linkage.site(bootstrapHandle(), getLookup(), "NAME:SET:f", setType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(14, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:display, cell 15: it sets f.style.display to "none".
     */
    private static Object site$14(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(15);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(15, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:display", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(15, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Type of the PROP:SET sites: the object, the value, the Context and the scope in, Object out.
     */
    private static MethodType setPropType() {
        Class<?>[] p = {Object.class, Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * PROP:GET:style, cell 16: it reads f.style so display can be set on it.
     */
    private static Object site$15(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(16);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(16, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(16, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Type of the PROP:GET sites: the object, the Context and the scope in, the property value
     * out.
     */
    private static MethodType getPropType() {
        Class<?>[] p = {Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * NAME:GET:f, cell 17: it reads f for the style.display assignment.
     */
    private static Object site$16(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(17);
        if (csName == null) {
            try {
                csName = Linkage.keep(17, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:f", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(17, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:innerHTML, cell 18: it fills f with the _style markup.
     */
    private static Object site$17(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(18);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(18, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:innerHTML", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(18, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:f, cell 19: the target of the innerHTML assignment.
     */
    private static Object site$18(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(19);
        if (csName == null) {
            try {
                csName = Linkage.keep(19, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:f", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(19, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:_style, cell 20: it reads the stylesheet markup stored by the script method.
     */
    private static Object site$19(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(20);
        if (csName == null) {
            try {
                csName = Linkage.keep(20, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:_style", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(20, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:insertBefore, cell 21: it fetches the method with document.body as this.
     */
    private static ScriptRuntime.LookupResult site$20(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(21);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(21, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:insertBefore", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(21, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:body, cell 22: document.body, the receiver of insertBefore.
     */
    private static Object site$21(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(22);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(22, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:body", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(22, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:document, cell 23: the object whose body receives f.
     */
    private static Object site$22(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(23);
        if (csName == null) {
            try {
                csName = Linkage.keep(23, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:document", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(23, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:f, cell 24: the first insertBefore argument, the node being inserted.
     */
    private static Object site$23(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(24);
        if (csName == null) {
            try {
                csName = Linkage.keep(24, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:f", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(24, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:firstChild, cell 25: the reference node; it is null in an empty body.
     */
    private static Object site$24(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(25);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(25, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:firstChild", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(25, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:body, cell 26: the body whose firstChild is read.
     */
    private static Object site$25(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(26);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(26, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:body", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(26, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:document, cell 27: the source of that second body read.
     */
    private static Object site$26(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(27);
        if (csName == null) {
            try {
                csName = Linkage.keep(27, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:document", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(27, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:querySelectorAll, cell 28: it fetches the method with document as this, for
     * the "pre" query.
     */
    private static ScriptRuntime.LookupResult site$27(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(28);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(28, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:querySelectorAll", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(28, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:document, cell 29: the receiver of querySelectorAll.
     */
    private static Object site$28(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(29);
        if (csName == null) {
            try {
                csName = Linkage.keep(29, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:document", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(29, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:forEach, cell 30: it calls forEach on the returned list so that each block
     * gets the callback.
     */
    private static ScriptRuntime.LookupResult site$29(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(30);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(30, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:forEach", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(30, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:position, cell 31: it sets b.style.position to "relative".
     */
    private static Object site$30(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(31);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(31, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:position", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(31, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 32: it reads b.style for the position assignment.
     */
    private static Object site$31(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(32);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(32, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(32, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:b, cell 33: the block being set up, read from the callback's activation.
     */
    private static Object site$32(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(33);
        if (csName == null) {
            try {
                csName = Linkage.keep(33, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:b", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(33, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:BIND:a, cell 34: it resolves where a lives before the button is created.
     */
    private static Scriptable site$33(Scriptable ref, Context cx) {
        var csBind = Linkage.cells.get(34);
        if (csBind == null) {
            try {
                csBind = Linkage.keep(34, Linkage.site(bootstrapHandle(), getLookup(), "NAME:BIND:a", bindType()), null);
            } catch (LinkageError e) {
                csBind = Linkage.keep(34, null, e);
            }
        }
        CallSite callSite = (CallSite) csBind.get();
        try {
            return (Scriptable)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:createElement, cell 35: it fetches the method with document as this, for
     * the "button" element.
     */
    private static ScriptRuntime.LookupResult site$34(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(35);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(35, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:createElement", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(35, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:document, cell 36: the receiver for creating the button.
     */
    private static Object site$35(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(36);
        if (csName == null) {
            try {
                csName = Linkage.keep(36, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:document", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(36, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:SET:a, cell 37: it stores the new button where site$33 found a, and every handler reads
     * the button from there.
     */
    private static Object site$36(Scriptable ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(37);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(37, Linkage.site(bootstrapHandle(), getLookup(), "NAME:SET:a", setType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(37, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:className, cell 38: it gives the button the copy-button class.
     */
    private static Object site$37(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(38);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(38, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:className", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(38, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 39: the button whose class is set.
     */
    private static Object site$38(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(39);
        if (csName == null) {
            try {
                csName = Linkage.keep(39, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(39, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:innerHTML, cell 40: it puts the initial copy icon into the button.
     */
    private static Object site$39(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(40);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(40, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:innerHTML", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(40, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 41: the button that receives the icon markup.
     */
    private static Object site$40(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(41);
        if (csName == null) {
            try {
                csName = Linkage.keep(41, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(41, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:_copysym, cell 42: the copy icon markup.
     */
    private static Object site$41(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(42);
        if (csName == null) {
            try {
                csName = Linkage.keep(42, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:_copysym", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(42, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:display, cell 43: it hides the new button with "none".
     */
    private static Object site$42(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(43);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(43, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:display", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(43, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 44: the button's style object.
     */
    private static Object site$43(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(44);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(44, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(44, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 45: the button that is hidden.
     */
    private static Object site$44(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(45);
        if (csName == null) {
            try {
                csName = Linkage.keep(45, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(45, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:appendChild, cell 46: it fetches the method with b as this, to insert the
     * button.
     */
    private static ScriptRuntime.LookupResult site$45(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(46);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(46, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:appendChild", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(46, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:b, cell 47: the block that receives the button.
     */
    private static Object site$46(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(47);
        if (csName == null) {
            try {
                csName = Linkage.keep(47, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:b", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(47, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 48: the button passed to appendChild.
     */
    private static Object site$47(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(48);
        if (csName == null) {
            try {
                csName = Linkage.keep(48, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(48, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GETWITHTHIS:d, cell 49: it finds d together with the this to call it with, for the
     * first positioning.
     */
    private static ScriptRuntime.LookupResult site$48(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(49);
        if (csName == null) {
            try {
                csName = Linkage.keep(49, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GETWITHTHIS:d", nameWithThisType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(49, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Type of the NAME:GETWITHTHIS sites, used where a bare name such as d, setTimeout or
     * __mdcodeclip is called: a scope and the Context in, a LookupResult out.
     */
    private static MethodType nameWithThisType() {
        Class<?>[] p = {Scriptable.class, Context.class};
        return MethodType.methodType(ScriptRuntime.LookupResult.class, p);
    }

    /**
     * PROP:GETWITHTHIS:addEventListener, cell 50: it registers the scroll listener on b.
     */
    private static ScriptRuntime.LookupResult site$49(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(50);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(50, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:addEventListener", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(50, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:b, cell 51: the block whose scroll events reposition the button.
     */
    private static Object site$50(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(51);
        if (csName == null) {
            try {
                csName = Linkage.keep(51, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:b", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(51, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:d, cell 52: d itself is passed as the scroll listener, not called here.
     */
    private static Object site$51(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(52);
        if (csName == null) {
            try {
                csName = Linkage.keep(52, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:d", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(52, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:addEventListener, cell 53: for the mouseenter listener on b.
     */
    private static ScriptRuntime.LookupResult site$52(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(53);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(53, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:addEventListener", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(53, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:b, cell 54: the block that receives mouseenter.
     */
    private static Object site$53(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(54);
        if (csName == null) {
            try {
                csName = Linkage.keep(54, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:b", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(54, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:addEventListener, cell 55: for the mouseleave listener on b.
     */
    private static ScriptRuntime.LookupResult site$54(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(55);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(55, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:addEventListener", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(55, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:b, cell 56: the block that receives mouseleave.
     */
    private static Object site$55(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(56);
        if (csName == null) {
            try {
                csName = Linkage.keep(56, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:b", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(56, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:addEventListener, cell 57: for the touchstart listener on b.
     */
    private static ScriptRuntime.LookupResult site$56(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(57);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(57, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:addEventListener", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(57, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:b, cell 58: the block that receives touchstart.
     */
    private static Object site$57(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(58);
        if (csName == null) {
            try {
                csName = Linkage.keep(58, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:b", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(58, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:addEventListener, cell 59: for the click listener on the button.
     */
    private static ScriptRuntime.LookupResult site$58(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(59);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(59, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:addEventListener", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(59, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 60: the button that receives clicks.
     */
    private static Object site$59(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(60);
        if (csName == null) {
            try {
                csName = Linkage.keep(60, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(60, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 61: a.style, whose left property d sets.
     */
    private static Object site$60(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(61);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(61, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(61, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 62: the button read by d through its declaration scope.
     */
    private static Object site$61(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(62);
        if (csName == null) {
            try {
                csName = Linkage.keep(62, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(62, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * MATH:ADD, cell 63: scrollLeft + clientWidth under script + rules; a string operand would
     * concatenate instead of add.
     */
    private static Object site$62(Object val0, Object val1, Context cx) {
        var csAdd = Linkage.cells.get(63);
        if (csAdd == null) {
            try {
                csAdd = Linkage.keep(63, Linkage.site(bootstrapHandle(), getLookup(), "MATH:ADD", addType()), null);
            } catch (LinkageError e) {
                csAdd = Linkage.keep(63, null, e);
            }
        }
        CallSite callSite = (CallSite) csAdd.get();
        try {
            return (Object)callSite.getTarget().invokeExact(val0, val1, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Type of the MATH:ADD sites: two operands and the Context in, no scope, Object out.
     */
    private static MethodType addType() {
        Class<?>[] p = {Object.class, Object.class, Context.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * PROP:GET:scrollLeft, cell 64: how far b is scrolled horizontally.
     */
    private static Object site$63(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(64);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(64, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:scrollLeft", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(64, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:b, cell 65: the block whose scroll offset is read.
     */
    private static Object site$64(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(65);
        if (csName == null) {
            try {
                csName = Linkage.keep(65, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:b", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(65, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:clientWidth, cell 66: the visible inner width of b.
     */
    private static Object site$65(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(66);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(66, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:clientWidth", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(66, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:b, cell 67: the block whose visible width is read.
     */
    private static Object site$66(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(67);
        if (csName == null) {
            try {
                csName = Linkage.keep(67, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:b", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(67, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:offsetWidth, cell 68: the button's rendered width, which is 0 while it is hidden.
     */
    private static Object site$67(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(68);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(68, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:offsetWidth", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(68, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 69: the button being measured.
     */
    private static Object site$68(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(69);
        if (csName == null) {
            try {
                csName = Linkage.keep(69, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(69, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:left, cell 70: it writes the computed pixel string into a.style.left.
     */
    private static Object site$69(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(70);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(70, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:left", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(70, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * MATH:ADD, cell 71: it appends "px" to the numeric difference, which gives a string.
     */
    private static Object site$70(Object val0, Object val1, Context cx) {
        var csAdd = Linkage.cells.get(71);
        if (csAdd == null) {
            try {
                csAdd = Linkage.keep(71, Linkage.site(bootstrapHandle(), getLookup(), "MATH:ADD", addType()), null);
            } catch (LinkageError e) {
                csAdd = Linkage.keep(71, null, e);
            }
        }
        CallSite callSite = (CallSite) csAdd.get();
        try {
            return (Object)callSite.getTarget().invokeExact(val0, val1, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * MATH:TONUMERIC, cell 72: it converts the right edge sum to a Number for
     * ScriptRuntime.subtract.
     */
    private static Number site$71(Object val) {
        var csToN = Linkage.cells.get(72);
        if (csToN == null) {
            try {
                csToN = Linkage.keep(72, Linkage.site(bootstrapHandle(), getLookup(), "MATH:TONUMERIC", toNumericType()), null);
            } catch (LinkageError e) {
                csToN = Linkage.keep(72, null, e);
            }
        }
        CallSite callSite = (CallSite) csToN.get();
        try {
            return (Number)callSite.getTarget().invokeExact(val);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Type of the MATH:TONUMERIC sites: any value in, a Number out.
     */
    private static MethodType toNumericType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(Number.class, p);
    }

    /**
     * MATH:TONUMERIC, cell 73: it converts offsetWidth to a Number for the subtraction.
     */
    private static Number site$72(Object val) {
        var csToN = Linkage.cells.get(73);
        if (csToN == null) {
            try {
                csToN = Linkage.keep(73, Linkage.site(bootstrapHandle(), getLookup(), "MATH:TONUMERIC", toNumericType()), null);
            } catch (LinkageError e) {
                csToN = Linkage.keep(73, null, e);
            }
        }
        CallSite callSite = (CallSite) csToN.get();
        try {
            return (Number)callSite.getTarget().invokeExact(val);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:display, cell 74: mouseenter sets it to "block".
     */
    private static Object site$73(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(74);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(74, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:display", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(74, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 75: the button's style in the mouseenter handler.
     */
    private static Object site$74(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(75);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(75, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(75, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 76: the button shown on mouseenter.
     */
    private static Object site$75(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(76);
        if (csName == null) {
            try {
                csName = Linkage.keep(76, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(76, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GETWITHTHIS:d, cell 77: it calls d after the button becomes visible on mouseenter.
     */
    private static ScriptRuntime.LookupResult site$76(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(77);
        if (csName == null) {
            try {
                csName = Linkage.keep(77, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GETWITHTHIS:d", nameWithThisType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(77, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:display, cell 78: mouseleave sets it to "none".
     */
    private static Object site$77(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(78);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(78, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:display", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(78, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 79: the button's style in the mouseleave handler.
     */
    private static Object site$78(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(79);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(79, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(79, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 80: the button hidden on mouseleave.
     */
    private static Object site$79(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(80);
        if (csName == null) {
            try {
                csName = Linkage.keep(80, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(80, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:display, cell 81: touchstart sets it to "block".
     */
    private static Object site$80(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(81);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(81, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:display", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(81, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 82: the button's style in the touchstart handler.
     */
    private static Object site$81(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(82);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(82, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(82, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 83: the button shown on touch.
     */
    private static Object site$82(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(83);
        if (csName == null) {
            try {
                csName = Linkage.keep(83, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(83, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GETWITHTHIS:d, cell 84: it repositions the button after a touch shows it.
     */
    private static ScriptRuntime.LookupResult site$83(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(84);
        if (csName == null) {
            try {
                csName = Linkage.keep(84, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GETWITHTHIS:d", nameWithThisType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(84, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GETWITHTHIS:setTimeout, cell 85: it schedules the hide that follows a touch after
     * delayLong.
     */
    private static ScriptRuntime.LookupResult site$84(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(85);
        if (csName == null) {
            try {
                csName = Linkage.keep(85, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GETWITHTHIS:setTimeout", nameWithThisType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(85, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:display, cell 86: the timer from a touch sets it to "none".
     */
    private static Object site$85(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(86);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(86, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:display", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(86, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 87: the button's style in that timer.
     */
    private static Object site$86(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(87);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(87, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(87, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 88: the button hidden by the touch timer.
     */
    private static Object site$87(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(88);
        if (csName == null) {
            try {
                csName = Linkage.keep(88, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(88, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:stopPropagation, cell 89: it calls the method with the click event as this.
     */
    private static ScriptRuntime.LookupResult site$88(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(89);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(89, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:stopPropagation", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(89, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:e, cell 90: e still holds the event at this point, before it is reassigned.
     */
    private static Object site$89(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(90);
        if (csName == null) {
            try {
                csName = Linkage.keep(90, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:e", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(90, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:BIND:e, cell 91: it resolves where e lives before the code text is read, so the text
     * replaces the event in that scope.
     */
    private static Scriptable site$90(Scriptable ref, Context cx) {
        var csBind = Linkage.cells.get(91);
        if (csBind == null) {
            try {
                csBind = Linkage.keep(91, Linkage.site(bootstrapHandle(), getLookup(), "NAME:BIND:e", bindType()), null);
            } catch (LinkageError e) {
                csBind = Linkage.keep(91, null, e);
            }
        }
        CallSite callSite = (CallSite) csBind.get();
        try {
            return (Scriptable)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:querySelector, cell 92: it finds the first code element inside b.
     */
    private static ScriptRuntime.LookupResult site$91(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(92);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(92, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:querySelector", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(92, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:b, cell 93: the block searched for its code element.
     */
    private static Object site$92(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(93);
        if (csName == null) {
            try {
                csName = Linkage.keep(93, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:b", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(93, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:SET:e, cell 94: it stores the code text in e.
     */
    private static Object site$93(Scriptable ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(94);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(94, Linkage.site(bootstrapHandle(), getLookup(), "NAME:SET:e", setType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(94, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:innerText, cell 95: the rendered text of the code element, which is what gets
     * copied.
     */
    private static Object site$94(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(95);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(95, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:innerText", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(95, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * MATH:TOBOOLEAN, cell 96: script truthiness of navigator.clipboard, so undefined counts as
     * missing.
     */
    private static boolean site$95(Object val) {
        var csToB = Linkage.cells.get(96);
        if (csToB == null) {
            try {
                csToB = Linkage.keep(96, Linkage.site(bootstrapHandle(), getLookup(), "MATH:TOBOOLEAN", toBooleanType()), null);
            } catch (LinkageError e) {
                csToB = Linkage.keep(96, null, e);
            }
        }
        CallSite callSite = (CallSite) csToB.get();
        try {
            return (boolean)callSite.getTarget().invokeExact(val);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Type of the MATH:TOBOOLEAN sites: any value in, a primitive boolean out, which a Java if can
     * test directly.
     */
    private static MethodType toBooleanType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(boolean.class, p);
    }

    /**
     * PROP:GET:clipboard, cell 97: navigator.clipboard for the availability test.
     */
    private static Object site$96(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(97);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(97, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:clipboard", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(97, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:navigator, cell 98: the object whose clipboard is tested.
     */
    private static Object site$97(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(98);
        if (csName == null) {
            try {
                csName = Linkage.keep(98, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:navigator", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(98, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * MATH:TOBOOLEAN, cell 99: truthiness of window.isSecureContext.
     */
    private static boolean site$98(Object val) {
        var csToB = Linkage.cells.get(99);
        if (csToB == null) {
            try {
                csToB = Linkage.keep(99, Linkage.site(bootstrapHandle(), getLookup(), "MATH:TOBOOLEAN", toBooleanType()), null);
            } catch (LinkageError e) {
                csToB = Linkage.keep(99, null, e);
            }
        }
        CallSite callSite = (CallSite) csToB.get();
        try {
            return (boolean)callSite.getTarget().invokeExact(val);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:isSecureContext, cell 100: whether the page runs in a secure context.
     */
    private static Object site$99(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(100);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(100, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:isSecureContext", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(100, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:window, cell 101: the object read for isSecureContext.
     */
    private static Object site$100(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(101);
        if (csName == null) {
            try {
                csName = Linkage.keep(101, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:window", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(101, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:BIND:c, cell 102: it resolves where c lives before the textarea is created.
     */
    private static Scriptable site$101(Scriptable ref, Context cx) {
        var csBind = Linkage.cells.get(102);
        if (csBind == null) {
            try {
                csBind = Linkage.keep(102, Linkage.site(bootstrapHandle(), getLookup(), "NAME:BIND:c", bindType()), null);
            } catch (LinkageError e) {
                csBind = Linkage.keep(102, null, e);
            }
        }
        CallSite callSite = (CallSite) csBind.get();
        try {
            return (Scriptable)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:createElement, cell 103: it creates the "textarea" with document as this.
     */
    private static ScriptRuntime.LookupResult site$102(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(103);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(103, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:createElement", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(103, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:document, cell 104: the receiver for creating the textarea.
     */
    private static Object site$103(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(104);
        if (csName == null) {
            try {
                csName = Linkage.keep(104, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:document", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(104, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:SET:c, cell 105: it stores the textarea in c.
     */
    private static Object site$104(Scriptable ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(105);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(105, Linkage.site(bootstrapHandle(), getLookup(), "NAME:SET:c", setType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(105, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:value, cell 106: it writes the code text into the textarea.
     */
    private static Object site$105(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(106);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(106, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:value", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(106, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:c, cell 107: the textarea that receives the value.
     */
    private static Object site$106(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(107);
        if (csName == null) {
            try {
                csName = Linkage.keep(107, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:c", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(107, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:e, cell 108: e now holds the code text, not the event.
     */
    private static Object site$107(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(108);
        if (csName == null) {
            try {
                csName = Linkage.keep(108, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:e", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(108, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:position, cell 109: it sets "fixed" on the textarea's style.
     */
    private static Object site$108(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(109);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(109, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:position", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(109, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 110: the textarea's style for position.
     */
    private static Object site$109(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(110);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(110, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(110, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:c, cell 111: the textarea being positioned.
     */
    private static Object site$110(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(111);
        if (csName == null) {
            try {
                csName = Linkage.keep(111, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:c", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(111, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:top, cell 112: it sets top to 0 on the textarea.
     */
    private static Object site$111(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(112);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(112, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:top", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(112, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 113: the textarea's style for top.
     */
    private static Object site$112(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(113);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(113, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(113, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:c, cell 114: the textarea whose top is set.
     */
    private static Object site$113(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(114);
        if (csName == null) {
            try {
                csName = Linkage.keep(114, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:c", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(114, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:left, cell 115: it sets left to 0 on the textarea.
     */
    private static Object site$114(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(115);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(115, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:left", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(115, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 116: the textarea's style for left.
     */
    private static Object site$115(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(116);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(116, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(116, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:c, cell 117: the textarea whose left is set.
     */
    private static Object site$116(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(117);
        if (csName == null) {
            try {
                csName = Linkage.keep(117, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:c", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(117, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:opacity, cell 118: it sets opacity to 0 so the textarea stays invisible.
     */
    private static Object site$117(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(118);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(118, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:opacity", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(118, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 119: the textarea's style for opacity.
     */
    private static Object site$118(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(119);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(119, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(119, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:c, cell 120: the textarea made transparent.
     */
    private static Object site$119(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(120);
        if (csName == null) {
            try {
                csName = Linkage.keep(120, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:c", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(120, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:appendChild, cell 121: it fetches the method with document.body as this, to
     * attach the textarea.
     */
    private static ScriptRuntime.LookupResult site$120(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(121);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(121, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:appendChild", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(121, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:body, cell 122: the body that receives the textarea.
     */
    private static Object site$121(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(122);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(122, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:body", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(122, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:document, cell 123: the source of that body.
     */
    private static Object site$122(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(123);
        if (csName == null) {
            try {
                csName = Linkage.keep(123, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:document", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(123, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:c, cell 124: the textarea passed to appendChild.
     */
    private static Object site$123(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(124);
        if (csName == null) {
            try {
                csName = Linkage.keep(124, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:c", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(124, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:focus, cell 125: it focuses the textarea before selecting.
     */
    private static ScriptRuntime.LookupResult site$124(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(125);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(125, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:focus", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(125, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:c, cell 126: the textarea being focused.
     */
    private static Object site$125(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(126);
        if (csName == null) {
            try {
                csName = Linkage.keep(126, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:c", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(126, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:select, cell 127: it selects the textarea's whole value.
     */
    private static ScriptRuntime.LookupResult site$126(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(127);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(127, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:select", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(127, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:c, cell 128: the textarea being selected.
     */
    private static Object site$127(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(128);
        if (csName == null) {
            try {
                csName = Linkage.keep(128, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:c", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(128, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:execCommand, cell 129: it fetches the method with document as this, for the
     * "copy" command.
     */
    private static ScriptRuntime.LookupResult site$128(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(129);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(129, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:execCommand", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(129, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:document, cell 130: the receiver of execCommand.
     */
    private static Object site$129(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(130);
        if (csName == null) {
            try {
                csName = Linkage.keep(130, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:document", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(130, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * MATH:TOBOOLEAN, cell 131: truthiness of execCommand's result, which decides whether the
     * copied icon appears.
     */
    private static boolean site$130(Object val) {
        var csToB = Linkage.cells.get(131);
        if (csToB == null) {
            try {
                csToB = Linkage.keep(131, Linkage.site(bootstrapHandle(), getLookup(), "MATH:TOBOOLEAN", toBooleanType()), null);
            } catch (LinkageError e) {
                csToB = Linkage.keep(131, null, e);
            }
        }
        CallSite callSite = (CallSite) csToB.get();
        try {
            return (boolean)callSite.getTarget().invokeExact(val);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:innerHTML, cell 132: it shows the copied icon after a textarea copy.
     */
    private static Object site$131(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(132);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(132, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:innerHTML", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(132, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 133: the button that gets the copied icon.
     */
    private static Object site$132(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(133);
        if (csName == null) {
            try {
                csName = Linkage.keep(133, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(133, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:_copiedsym, cell 134: the copied icon markup.
     */
    private static Object site$133(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(134);
        if (csName == null) {
            try {
                csName = Linkage.keep(134, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:_copiedsym", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(134, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GETWITHTHIS:setTimeout, cell 135: it schedules descriptor 13 on the textarea path.
     */
    private static ScriptRuntime.LookupResult site$134(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(135);
        if (csName == null) {
            try {
                csName = Linkage.keep(135, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GETWITHTHIS:setTimeout", nameWithThisType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(135, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:error, cell 136: console.error for a textarea copy failure.
     */
    private static ScriptRuntime.LookupResult site$135(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(136);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(136, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:error", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(136, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:console, cell 137: looked up through the catch scope, which only adds g.
     */
    private static Object site$136(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(137);
        if (csName == null) {
            try {
                csName = Linkage.keep(137, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:console", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(137, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:g, cell 138: the caught exception, visible only while the catch scope is entered.
     */
    private static Object site$137(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(138);
        if (csName == null) {
            try {
                csName = Linkage.keep(138, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:g", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(138, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:removeChild, cell 139: it fetches the method with document.body as this, to
     * take the textarea out.
     */
    private static ScriptRuntime.LookupResult site$138(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(139);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(139, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:removeChild", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(139, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:body, cell 140: the body that holds the textarea.
     */
    private static Object site$139(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(140);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(140, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:body", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(140, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:document, cell 141: the source of that body.
     */
    private static Object site$140(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(141);
        if (csName == null) {
            try {
                csName = Linkage.keep(141, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:document", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(141, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:c, cell 142: the textarea being removed.
     */
    private static Object site$141(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(142);
        if (csName == null) {
            try {
                csName = Linkage.keep(142, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:c", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(142, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:writeText, cell 143: it fetches the method with navigator.clipboard as
     * this.
     */
    private static ScriptRuntime.LookupResult site$142(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(143);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(143, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:writeText", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(143, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:clipboard, cell 144: navigator.clipboard on the Clipboard API path.
     */
    private static Object site$143(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(144);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(144, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:clipboard", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(144, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:navigator, cell 145: the source of clipboard on that path.
     */
    private static Object site$144(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(145);
        if (csName == null) {
            try {
                csName = Linkage.keep(145, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:navigator", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(145, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:e, cell 146: the code text passed to writeText.
     */
    private static Object site$145(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(146);
        if (csName == null) {
            try {
                csName = Linkage.keep(146, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:e", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(146, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:then, cell 147: it attaches the success and rejection handlers to the
     * writeText promise.
     */
    private static ScriptRuntime.LookupResult site$146(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(147);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(147, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:then", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(147, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:innerHTML, cell 148: it shows the copied icon after writeText succeeds.
     */
    private static Object site$147(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(148);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(148, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:innerHTML", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(148, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 149: the button read from the success handler's scope chain.
     */
    private static Object site$148(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(149);
        if (csName == null) {
            try {
                csName = Linkage.keep(149, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(149, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:_copiedsym, cell 150: the copied icon for the clipboard path.
     */
    private static Object site$149(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(150);
        if (csName == null) {
            try {
                csName = Linkage.keep(150, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:_copiedsym", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(150, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GETWITHTHIS:setTimeout, cell 151: it schedules descriptor 10 after delayMedium.
     */
    private static ScriptRuntime.LookupResult site$150(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(151);
        if (csName == null) {
            try {
                csName = Linkage.keep(151, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GETWITHTHIS:setTimeout", nameWithThisType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(151, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:innerHTML, cell 152: it restores the copy icon on the clipboard path.
     */
    private static Object site$151(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(152);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(152, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:innerHTML", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(152, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 153: the button whose icon is restored.
     */
    private static Object site$152(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(153);
        if (csName == null) {
            try {
                csName = Linkage.keep(153, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(153, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:_copysym, cell 154: the copy icon put back after the copied icon.
     */
    private static Object site$153(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(154);
        if (csName == null) {
            try {
                csName = Linkage.keep(154, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:_copysym", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(154, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GETWITHTHIS:setTimeout, cell 155: it schedules descriptor 11, the hide, after
     * delayShort.
     */
    private static ScriptRuntime.LookupResult site$154(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(155);
        if (csName == null) {
            try {
                csName = Linkage.keep(155, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GETWITHTHIS:setTimeout", nameWithThisType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(155, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:display, cell 156: it hides the button at the end of the clipboard path.
     */
    private static Object site$155(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(156);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(156, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:display", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(156, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 157: the button's style for that hide.
     */
    private static Object site$156(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(157);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(157, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(157, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 158: the button hidden after a clipboard copy.
     */
    private static Object site$157(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(158);
        if (csName == null) {
            try {
                csName = Linkage.keep(158, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(158, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GETWITHTHIS:error, cell 159: console.error for a rejected writeText.
     */
    private static ScriptRuntime.LookupResult site$158(Object ref, Context cx, Scriptable global) {
        var csWith = Linkage.cells.get(159);
        if (csWith == null) {
            try {
                csWith = Linkage.keep(159, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GETWITHTHIS:error", withThisType()), null);
            } catch (LinkageError e) {
                csWith = Linkage.keep(159, null, e);
            }
        }
        CallSite callSite = (CallSite) csWith.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:console, cell 160: the object whose error method logs the rejection.
     */
    private static Object site$159(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(160);
        if (csName == null) {
            try {
                csName = Linkage.keep(160, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:console", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(160, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:innerHTML, cell 161: it restores the copy icon on the textarea path.
     */
    private static Object site$160(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(161);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(161, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:innerHTML", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(161, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 162: the button whose icon is restored after a textarea copy.
     */
    private static Object site$161(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(162);
        if (csName == null) {
            try {
                csName = Linkage.keep(162, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(162, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:_copysym, cell 163: the copy icon for the textarea path.
     */
    private static Object site$162(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(163);
        if (csName == null) {
            try {
                csName = Linkage.keep(163, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:_copysym", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(163, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GETWITHTHIS:setTimeout, cell 164: it schedules descriptor 14 after delayShort.
     */
    private static ScriptRuntime.LookupResult site$163(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(164);
        if (csName == null) {
            try {
                csName = Linkage.keep(164, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GETWITHTHIS:setTimeout", nameWithThisType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(164, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:SET:display, cell 165: it hides the button at the end of the textarea path.
     */
    private static Object site$164(Object ref, Object val, Context cx, Scriptable global) {
        var csSet = Linkage.cells.get(165);
        if (csSet == null) {
            try {
                csSet = Linkage.keep(165, Linkage.site(bootstrapHandle(), getLookup(), "PROP:SET:display", setPropType()), null);
            } catch (LinkageError e) {
                csSet = Linkage.keep(165, null, e);
            }
        }
        CallSite callSite = (CallSite) csSet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, val, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PROP:GET:style, cell 166: the button's style for that final hide.
     */
    private static Object site$165(Object ref, Context cx, Scriptable global) {
        var csGet = Linkage.cells.get(166);
        if (csGet == null) {
            try {
                csGet = Linkage.keep(166, Linkage.site(bootstrapHandle(), getLookup(), "PROP:GET:style", getPropType()), null);
            } catch (LinkageError e) {
                csGet = Linkage.keep(166, null, e);
            }
        }
        CallSite callSite = (CallSite) csGet.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx, global);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GET:a, cell 167: the button hidden after a textarea copy.
     */
    private static Object site$166(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(167);
        if (csName == null) {
            try {
                csName = Linkage.keep(167, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GET:a", getNameType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(167, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (Object)callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * NAME:GETWITHTHIS:__mdcodeclip, cell 168, the last cell: it finds the setup function when
     * DOMContentLoaded fires.
     */
    private static ScriptRuntime.LookupResult site$167(Scriptable ref, Context cx) {
        var csName = Linkage.cells.get(168);
        if (csName == null) {
            try {
                csName = Linkage.keep(168, Linkage.site(bootstrapHandle(), getLookup(), "NAME:GETWITHTHIS:__mdcodeclip", nameWithThisType()), null);
            } catch (LinkageError e) {
                csName = Linkage.keep(168, null, e);
            }
        }
        CallSite callSite = (CallSite) csName.get();
        try {
            return (ScriptRuntime.LookupResult) callSite.getTarget().invokeExact(ref, cx);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * An immutable cache entry that holds either a linked value or the LinkageError raised while
     * linking; it never holds both.
     */
    private static final class Linkage {
        /**
         * 169 slots match the highest index used, 168; index 1 holds the bootstrap handle and
         * every other index holds one site. A new site needs an unused index and a larger array,
         * otherwise get and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(169);
        /**
         * A CallSite for the site cells, or the bootstrap MethodHandle in cell 1; it is null when
         * error is set.
         */
        final Object value;
        /**
         * The failure rethrown by get(); it is null for a successful link.
         */
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Returns the cell actually stored at index, whether this call's cell or one a racing
         * thread stored first.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet succeeds only on an empty slot, so a stored cell, including a cached
            // failure, is never replaced.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        /**
         * Gives back the cached value, or throws the cached error, the same instance on every
         * call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * Calls the bootstrap handle with (lookup, name, type) and checks the result before it is
         * cached.
         */
        static Object site(MethodHandle bootstrap, Object...args) {
            Object callSite;
            try {
                // invokeWithArguments spreads the varargs array into the bootstrap method's three
                // parameters.
                callSite = bootstrap.invokeWithArguments(args);
                // A bootstrap method returning anything other than a CallSite is treated as a
                // failed link.
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType that was asked for; rejecting a mismatched target here
                // keeps the later invokeExact from failing on every call.
                if (!((CallSite)callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                // Errors, LinkageErrors among them, pass through unchanged.
                throw e;
            } catch (Throwable t) {
                // Checked and runtime exceptions, including the two thrown above, are wrapped in
                // BootstrapMethodError, which is a LinkageError, so the site's catch block caches
                // them.
                throw new BootstrapMethodError(t);
            }
            return callSite;
        }
        /**
         * Links a constant-style value instead of a CallSite: it calls the bootstrap method and
         * converts its result to the Class passed as args[2].
         */
        static Object constant(MethodHandle bootstrap, Object...args) {
            try {
                // The bootstrap method must take at least two parameters with a Lookup first; any
                // other shape fails at once.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(args[2]) invoked with the result converts it to that class through
                // asType, so a value of the wrong type raises ClassCastException, which is then
                // wrapped.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                // Errors pass through unchanged, as in site.
                throw e;
            } catch (Throwable t) {
                // Other throwables become BootstrapMethodError, keeping the LinkageError-only
                // failure contract.
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * Converts a reflective failure into the LinkageError a linked call would raise:
         * NoSuchMethodException gives NoSuchMethodError, IllegalAccessException gives
         * IllegalAccessError, and NoSuchFieldException gives NoSuchFieldError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as it is, with no new wrapper.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other
            // ReflectiveOperationException; the checks below replace it for the three known
            // subtypes.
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
            // The error's cause is the original cause if there is one, otherwise the reflective
            // exception itself, so the stack trace always reaches the source.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
        /**
         * Rethrows any Throwable without declaring it: at each call site T is inferred as
         * RuntimeException and the cast is erased, so the original exception is thrown as it is;
         * the return type lets callers write throw pass(t) to end the path.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
