/*
 * Builds the descriptor tree that Rhino's optimized runtime uses to run a small browser script,
 * then starts that script from main. The script defines a function that inserts a hidden svg
 * element holding _style and gives every pre element a hidden copy button, shown on hover or touch
 * and kept at the block's visible right edge; clicking the button copies the text of the block's
 * code element. Each create method pairs one generated code class with its JavaScript source, the
 * names that function declares and the descriptors of its nested functions, calling the create
 * methods of those nested functions in turn. The static block keeps one descriptor per function in
 * mdcodeclip_js._descriptors, and main reads slot 0 from it.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

public class mdcodeclip_jsMain {
    static {
        // Sixteen slots, one per function in the level structure, filled in index order; each call
        // reads an earlier slot as its parent, so reordering these statements changes which parent
        // each descriptor gets.
        JSDescriptor[] __scriptDecsProgram = new JSDescriptor[16];
        // Slot 0 is still null when it is read here, so the top-level script descriptor is built
        // with a null parent.
        __scriptDecsProgram[0] = mdcodeclip_jsMain.createScript(__scriptDecsProgram[0]);
        // Every create call builds a fresh descriptor with its whole nested subtree, so slot 1 is
        // a different object from the setup descriptor inside slot 0's nested list; only the
        // parent link ties the slots together.
        __scriptDecsProgram[1] = mdcodeclip_jsMain.createSetup(__scriptDecsProgram[0]);
        __scriptDecsProgram[2] = mdcodeclip_jsMain.createPreBlock(__scriptDecsProgram[1]);
        // Slots 3, 4, 5, 6 and 8 all take slot 2 as parent because the reposition, show, hide,
        // touch and click functions are nested in the per-block function and use its b, d and a.
        __scriptDecsProgram[3] = mdcodeclip_jsMain.createReposition(__scriptDecsProgram[2]);
        __scriptDecsProgram[4] = mdcodeclip_jsMain.createShow(__scriptDecsProgram[2]);
        __scriptDecsProgram[5] = mdcodeclip_jsMain.createHide(__scriptDecsProgram[2]);
        __scriptDecsProgram[6] = mdcodeclip_jsMain.createTouchStart(__scriptDecsProgram[2]);
        // Timer callbacks point at the handler that schedules them: slot 7 at 6, 9 at 8, 10 at 9,
        // 11 at 10 and 14 at 13.
        __scriptDecsProgram[7] = mdcodeclip_jsMain.createHideLater(__scriptDecsProgram[6]);
        __scriptDecsProgram[8] = mdcodeclip_jsMain.createClick(__scriptDecsProgram[2]);
        __scriptDecsProgram[9] = mdcodeclip_jsMain.createCopied(__scriptDecsProgram[8]);
        __scriptDecsProgram[10] = mdcodeclip_jsMain.createResetText(__scriptDecsProgram[9]);
        __scriptDecsProgram[11] = mdcodeclip_jsMain.createResetHide(__scriptDecsProgram[10]);
        __scriptDecsProgram[12] = mdcodeclip_jsMain.createError(__scriptDecsProgram[8]);
        __scriptDecsProgram[13] = mdcodeclip_jsMain.createFallback(__scriptDecsProgram[8]);
        __scriptDecsProgram[14] = mdcodeclip_jsMain.createFallbackHide(__scriptDecsProgram[13]);
        // The invoke function sits at the top level beside setup, so its parent is slot 0.
        __scriptDecsProgram[15] = mdcodeclip_jsMain.createInvoke(__scriptDecsProgram[0]);
        // Publishing the array during class initialization means it is filled before main reads
        // slot 0.
        mdcodeclip_js._descriptors = __scriptDecsProgram;
    }

    /**
     * Builds the top-level script descriptor; its names are _style, _copysym, _copiedsym and
     * __mdcodeclip, and the boolean array after them has one false entry per name.
     */
    static JSDescriptor createScript(JSDescriptor __scriptDecParent) {
        // The script passes null as the constructor's second argument, where each function
        // descriptor passes a second code object.
        mdcodeclip_jsojsc0 __thisJSCode = new mdcodeclip_jsojsc0();

        // Level structure = [topmost, {setup:(1)={pre-block:(2)={reposition:(3)={},show:(4)={},hide:(5)={},touchStart:(6)={hideLater:(7)={}},click:(8)={copied:(9)={resetText:(10)={resetHide:(11)={}}},error:(12)={},fallback:(13)={fallbackHide:(14)={}}}},invoke:(15)={}}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, null, __scriptDecParent, new String[] {
                // 0
                "_style", "_copysym", "_copiedsym", "__mdcodeclip"
        }, new boolean[] {
                // 0
                false, false, false, false
        }, false, true, true, false, false, false, false, false, false, "mdcodeclip_js", "", 0, 0, (String)null, 0, 4, (byte)0, (byte)0, false, false, false, false, null, (String[])null, 0);
        // Only the two top-level functions, setup and invoke, are listed; deeper functions are
        // reached through setup's own nested list.
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
                mdcodeclip_jsMain.createSetup(__thisJSDesc),
                mdcodeclip_jsMain.createInvoke(__thisJSDesc)
        });
        return __thisJSDesc;
    }

    /**
     * Builds the descriptor registered under the name __mdcodeclip. Its source declares f, creates
     * an svg element with createElement, sets its display to none and its markup to _style,
     * inserts it before body's first child, and then runs the per-block function once for each pre
     * element.
     */
    static JSDescriptor createSetup(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc1 __thisJSCode = new mdcodeclip_jsojsc1();
        // A second, separate instance of the same code class fills the constructor's second
        // argument; each function descriptor below does the same.
        mdcodeclip_jsojsc1 __thisJSCodeRegExp = new mdcodeclip_jsojsc1();

        // Level structure = [setup:(1)={pre-block:(2)={reposition:(3)={},show:(4)={},hide:(5)={},touchStart:(6)={hideLater:(7)={}},click:(8)={copied:(9)={resetText:(10)={resetHide:(11)={}}},error:(12)={},fallback:(13)={fallbackHide:(14)={}}}}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[] {
                // 0
                "f"
        }, new boolean[] {
                // 0
                false
        }, false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(){var f=document.createElement(\"svg\");f.style.display=\"none\";f.innerHTML=_style;document.body.insertBefore(f,document.body.firstChild);document.querySelectorAll(\"pre\").forEach(function(b){function d(){a.style.left=b.scrollLeft+b.clientWidth-a.offsetWidth+\"px\"}b.style.position=\"relative\";var a=document.createElement(\"button\");a.className=\"copy-button\";a.innerHTML=_copysym;a.style.display=\"none\";b.appendChild(a);d();b.addEventListener(\"scroll\",d);b.addEventListener(\"mouseenter\",\nfunction(){a.style.display=\"block\";d()});b.addEventListener(\"mouseleave\",function(){a.style.display=\"none\"});b.addEventListener(\"touchstart\",function(){a.style.display=\"block\";d();setTimeout(function(){a.style.display=\"none\"},2E3)});a.addEventListener(\"click\",function(e){e.stopPropagation();e=b.querySelector(\"code\").innerText;if(navigator.clipboard&&window.isSecureContext)navigator.clipboard.writeText(e).then(function(){a.innerHTML=_copiedsym;setTimeout(function(){a.innerHTML=_copysym;setTimeout(function(){a.style.display=\n\"none\"},250)},750)},function(g){console.error(\"Error copying text: \",g)});else{var c=document.createElement(\"textarea\");c.value=e;c.style.position=\"fixed\";c.style.top=0;c.style.left=0;c.style.opacity=0;document.body.appendChild(c);c.focus();c.select();try{document.execCommand(\"copy\")&&(a.innerHTML=_copiedsym,setTimeout(function(){a.innerHTML=_copysym;setTimeout(function(){a.style.display=\"none\"},250)},750))}catch(g){console.error(\"Fallback copy failed\",g)}document.body.removeChild(c)}})})}", 0, 1514, "__mdcodeclip", 0, 1, (byte)0, (byte)0, false, true, false, true, null, (String[])null, 2);
        // Only the per-block callback is listed here; the handlers it installs are nested beneath
        // it.
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
                mdcodeclip_jsMain.createPreBlock(__thisJSDesc)
        });
        return __thisJSDesc;
    }

    /**
     * Builds the forEach callback, which runs once for each pre element b. It sets b's position to
     * relative, then creates button a with class copy-button, _copysym as its markup and display
     * none. It appends a to b and places it once with d before adding the scroll, mouseenter,
     * mouseleave, touchstart and click listeners.
     */
    static JSDescriptor createPreBlock(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc2 __thisJSCode = new mdcodeclip_jsojsc2();
        mdcodeclip_jsojsc2 __thisJSCodeRegExp = new mdcodeclip_jsojsc2();

        // Level structure = [pre-block:(2)={reposition:(3)={},show:(4)={},hide:(5)={},touchStart:(6)={hideLater:(7)={}},click:(8)={copied:(9)={resetText:(10)={resetHide:(11)={}}},error:(12)={},fallback:(13)={fallbackHide:(14)={}}}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[] {
                // 0
                "b", "d", "a"
        }, new boolean[] {
                // 0
                false, false, false
        }, false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(b){function d(){a.style.left=b.scrollLeft+b.clientWidth-a.offsetWidth+\"px\"}b.style.position=\"relative\";var a=document.createElement(\"button\");a.className=\"copy-button\";a.innerHTML=_copysym;a.style.display=\"none\";b.appendChild(a);d();b.addEventListener(\"scroll\",d);b.addEventListener(\"mouseenter\",\nfunction(){a.style.display=\"block\";d()});b.addEventListener(\"mouseleave\",function(){a.style.display=\"none\"});b.addEventListener(\"touchstart\",function(){a.style.display=\"block\";d();setTimeout(function(){a.style.display=\"none\"},2E3)});a.addEventListener(\"click\",function(e){e.stopPropagation();e=b.querySelector(\"code\").innerText;if(navigator.clipboard&&window.isSecureContext)navigator.clipboard.writeText(e).then(function(){a.innerHTML=_copiedsym;setTimeout(function(){a.innerHTML=_copysym;setTimeout(function(){a.style.display=\n\"none\"},250)},750)},function(g){console.error(\"Error copying text: \",g)});else{var c=document.createElement(\"textarea\");c.value=e;c.style.position=\"fixed\";c.style.top=0;c.style.left=0;c.style.opacity=0;document.body.appendChild(c);c.focus();c.select();try{document.execCommand(\"copy\")&&(a.innerHTML=_copiedsym,setTimeout(function(){a.innerHTML=_copysym;setTimeout(function(){a.style.display=\"none\"},250)},750))}catch(g){console.error(\"Fallback copy failed\",g)}document.body.removeChild(c)}})}", 0, 1327, (String)null, 0, 3, (byte)1, (byte)1, false, true, false, true, null, (String[])null, 2);
        // Five handlers in source order: d for scroll, show for mouseenter, hide for mouseleave,
        // the touchstart handler, and the click handler.
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
                mdcodeclip_jsMain.createReposition(__thisJSDesc),
                mdcodeclip_jsMain.createShow(__thisJSDesc),
                mdcodeclip_jsMain.createHide(__thisJSDesc),
                mdcodeclip_jsMain.createTouchStart(__thisJSDesc),
                mdcodeclip_jsMain.createClick(__thisJSDesc)
        });
        return __thisJSDesc;
    }

    /**
     * Builds d, which sets a.style.left to b.scrollLeft + b.clientWidth - a.offsetWidth pixels so
     * the button follows b's visible right edge while b scrolls. For example, scrollLeft 120,
     * clientWidth 600 and offsetWidth 32 give 688px. The first call happens while the button has
     * display none, so it sees offsetWidth 0, and that is why show and touch call d again after
     * making the button visible.
     */
    static JSDescriptor createReposition(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc3 __thisJSCode = new mdcodeclip_jsojsc3();
        mdcodeclip_jsojsc3 __thisJSCodeRegExp = new mdcodeclip_jsojsc3();

        // Level structure = [reposition:(3)={}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[0], new boolean[0], false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function d(){a.style.left=b.scrollLeft+b.clientWidth-a.offsetWidth+\"px\"}", 0, 72, "d", 0, 0, (byte)0, (byte)0, false, false, false, false, null, (String[])null, 1);
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return __thisJSDesc;
    }

    /**
     * Builds the mouseenter handler. It sets display to block before calling d, so d measures the
     * button's real width.
     */
    static JSDescriptor createShow(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc4 __thisJSCode = new mdcodeclip_jsojsc4();
        mdcodeclip_jsojsc4 __thisJSCodeRegExp = new mdcodeclip_jsojsc4();

        // Level structure = [show:(4)={}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[0], new boolean[0], false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(){a.style.display=\"block\";d()}", 0, 39, (String)null, 0, 0, (byte)0, (byte)0, false, false, false, true, null, (String[])null, 2);
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return __thisJSDesc;
    }

    /**
     * Builds the mouseleave handler, which only sets the button's display to none; hideLater and
     * fallbackHide have the same source text but each has its own code class.
     */
    static JSDescriptor createHide(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc5 __thisJSCode = new mdcodeclip_jsojsc5();
        mdcodeclip_jsojsc5 __thisJSCodeRegExp = new mdcodeclip_jsojsc5();

        // Level structure = [hide:(5)={}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[0], new boolean[0], false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(){a.style.display=\"none\"}", 0, 34, (String)null, 0, 0, (byte)0, (byte)0, false, false, false, true, null, (String[])null, 2);
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return __thisJSDesc;
    }

    /**
     * Builds the touchstart handler. It shows and repositions the button as mouseenter does, then
     * schedules a hide after 2E3, that is 2000 ms. No earlier timer is cleared, so each touch adds
     * its own hide: after a second touch 1500 ms after the first, the button still disappears 500
     * ms later.
     */
    static JSDescriptor createTouchStart(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc6 __thisJSCode = new mdcodeclip_jsojsc6();
        mdcodeclip_jsojsc6 __thisJSCodeRegExp = new mdcodeclip_jsojsc6();

        // Level structure = [touchStart:(6)={hideLater:(7)={}}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[0], new boolean[0], false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(){a.style.display=\"block\";d();setTimeout(function(){a.style.display=\"none\"},2E3)}", 0, 90, (String)null, 0, 0, (byte)0, (byte)0, false, true, false, true, null, (String[])null, 2);
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
                mdcodeclip_jsMain.createHideLater(__thisJSDesc)
        });
        return __thisJSDesc;
    }

    /**
     * Builds the 2000 ms timer callback, which hides button a taken from the enclosing per-block
     * scope.
     */
    static JSDescriptor createHideLater(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc7 __thisJSCode = new mdcodeclip_jsojsc7();
        mdcodeclip_jsojsc7 __thisJSCodeRegExp = new mdcodeclip_jsojsc7();

        // Level structure = [hideLater:(7)={}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[0], new boolean[0], false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(){a.style.display=\"none\"}", 0, 34, (String)null, 0, 0, (byte)0, (byte)0, false, false, false, true, null, (String[])null, 2);
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return __thisJSDesc;
    }

    /**
     * Builds the click handler. It stops the event from propagating, then reuses its parameter e
     * to hold the innerText of the first code element inside b, so each pre is expected to contain
     * one. When navigator.clipboard and window.isSecureContext are both truthy it copies with
     * writeText; otherwise it copies through a temporary textarea held in c.
     */
    static JSDescriptor createClick(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc8 __thisJSCode = new mdcodeclip_jsojsc8();
        mdcodeclip_jsojsc8 __thisJSCodeRegExp = new mdcodeclip_jsojsc8();

        // Level structure = [click:(8)={copied:(9)={resetText:(10)={resetHide:(11)={}}},error:(12)={},fallback:(13)={fallbackHide:(14)={}}}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[] {
                // 0
                "e", "c"
        }, new boolean[] {
                // 0
                false, false
        }, false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(e){e.stopPropagation();e=b.querySelector(\"code\").innerText;if(navigator.clipboard&&window.isSecureContext)navigator.clipboard.writeText(e).then(function(){a.innerHTML=_copiedsym;setTimeout(function(){a.innerHTML=_copysym;setTimeout(function(){a.style.display=\n\"none\"},250)},750)},function(g){console.error(\"Error copying text: \",g)});else{var c=document.createElement(\"textarea\");c.value=e;c.style.position=\"fixed\";c.style.top=0;c.style.left=0;c.style.opacity=0;document.body.appendChild(c);c.focus();c.select();try{document.execCommand(\"copy\")&&(a.innerHTML=_copiedsym,setTimeout(function(){a.innerHTML=_copysym;setTimeout(function(){a.style.display=\"none\"},250)},750))}catch(g){console.error(\"Fallback copy failed\",g)}document.body.removeChild(c)}}", 0, 759, (String)null, 0, 2, (byte)1, (byte)1, false, true, false, true, null, (String[])null, 2);
        // Three nested functions: the writeText success callback, the writeText rejection
        // callback, and the descriptor built by createFallback.
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
                mdcodeclip_jsMain.createCopied(__thisJSDesc),
                mdcodeclip_jsMain.createError(__thisJSDesc),
                mdcodeclip_jsMain.createFallback(__thisJSDesc)
        });
        return __thisJSDesc;
    }

    /**
     * Builds the writeText success callback. It sets the button markup to _copiedsym, restores
     * _copysym after 750 ms and hides the button 250 ms after that, so the button disappears 1000
     * ms after the copy resolves.
     */
    static JSDescriptor createCopied(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc9 __thisJSCode = new mdcodeclip_jsojsc9();
        mdcodeclip_jsojsc9 __thisJSCodeRegExp = new mdcodeclip_jsojsc9();

        // Level structure = [copied:(9)={resetText:(10)={resetHide:(11)={}}}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[0], new boolean[0], false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(){a.innerHTML=_copiedsym;setTimeout(function(){a.innerHTML=_copysym;setTimeout(function(){a.style.display=\n\"none\"},250)},750)}", 0, 135, (String)null, 0, 0, (byte)0, (byte)0, false, true, false, true, null, (String[])null, 2);
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
                mdcodeclip_jsMain.createResetText(__thisJSDesc)
        });
        return __thisJSDesc;
    }

    /**
     * Builds the 750 ms callback, which restores _copysym and schedules the 250 ms hide.
     */
    static JSDescriptor createResetText(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc10 __thisJSCode = new mdcodeclip_jsojsc10();
        mdcodeclip_jsojsc10 __thisJSCodeRegExp = new mdcodeclip_jsojsc10();

        // Level structure = [resetText:(10)={resetHide:(11)={}}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[0], new boolean[0], false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(){a.innerHTML=_copysym;setTimeout(function(){a.style.display=\n\"none\"},250)}", 0, 84, (String)null, 0, 0, (byte)0, (byte)0, false, true, false, true, null, (String[])null, 2);
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
                mdcodeclip_jsMain.createResetHide(__thisJSDesc)
        });
        return __thisJSDesc;
    }

    /**
     * Builds the 250 ms callback, which hides the button and ends the success sequence.
     */
    static JSDescriptor createResetHide(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc11 __thisJSCode = new mdcodeclip_jsojsc11();
        mdcodeclip_jsojsc11 __thisJSCodeRegExp = new mdcodeclip_jsojsc11();

        // Level structure = [resetHide:(11)={}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[0], new boolean[0], false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(){a.style.display=\n\"none\"}", 0, 35, (String)null, 0, 0, (byte)0, (byte)0, false, false, false, true, null, (String[])null, 2);
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return __thisJSDesc;
    }

    /**
     * Builds the writeText rejection callback, which logs the reason g with console.error and
     * leaves the button markup unchanged.
     */
    static JSDescriptor createError(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc12 __thisJSCode = new mdcodeclip_jsojsc12();
        mdcodeclip_jsojsc12 __thisJSCodeRegExp = new mdcodeclip_jsojsc12();

        // Level structure = [error:(12)={}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[] {
                // 0
                "g"
        }, new boolean[] {
                // 0
                false
        }, false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(g){console.error(\"Error copying text: \",g)}", 0, 52, (String)null, 0, 1, (byte)1, (byte)1, false, false, false, true, null, (String[])null, 2);
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return __thisJSDesc;
    }

    /**
     * Builds the descriptor whose source restores _copysym and schedules a 250 ms hide; the click
     * handler's textarea branch schedules a callback with this text 750 ms after it shows
     * _copiedsym. In that branch the textarea is fixed at 0,0 with opacity 0, appended, focused
     * and selected before execCommand("copy"). The copied markup appears only when execCommand
     * returns a truthy value, a thrown error is logged, and the textarea is removed in either
     * case.
     */
    static JSDescriptor createFallback(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc13 __thisJSCode = new mdcodeclip_jsojsc13();
        mdcodeclip_jsojsc13 __thisJSCodeRegExp = new mdcodeclip_jsojsc13();

        // Level structure = [fallback:(13)={fallbackHide:(14)={}}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[0], new boolean[0], false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(){a.innerHTML=_copysym;setTimeout(function(){a.style.display=\"none\"},250)}", 0, 83, (String)null, 0, 0, (byte)0, (byte)0, false, true, false, true, null, (String[])null, 2);
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
                mdcodeclip_jsMain.createFallbackHide(__thisJSDesc)
        });
        return __thisJSDesc;
    }

    /**
     * Builds the 250 ms hide callback that sits under the createFallback descriptor.
     */
    static JSDescriptor createFallbackHide(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc14 __thisJSCode = new mdcodeclip_jsojsc14();
        mdcodeclip_jsojsc14 __thisJSCodeRegExp = new mdcodeclip_jsojsc14();

        // Level structure = [fallbackHide:(14)={}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[0], new boolean[0], false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(){a.style.display=\"none\"}", 0, 34, (String)null, 0, 0, (byte)0, (byte)0, false, false, false, true, null, (String[])null, 2);
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return __thisJSDesc;
    }

    /**
     * Builds the top-level function that calls __mdcodeclip, the name that setup's descriptor
     * carries.
     */
    static JSDescriptor createInvoke(JSDescriptor __scriptDecParent) {
        mdcodeclip_jsojsc15 __thisJSCode = new mdcodeclip_jsojsc15();
        mdcodeclip_jsojsc15 __thisJSCodeRegExp = new mdcodeclip_jsojsc15();

        // Level structure = [invoke:(15)={}]

        JSDescriptor __thisJSDesc = new JSDescriptor(__thisJSCode, __thisJSCodeRegExp, __scriptDecParent, new String[0], new boolean[0], false, false, false, false, false, true, false, false, false, "mdcodeclip_js", "function(){__mdcodeclip()}", 0, 26, (String)null, 0, 0, (byte)0, (byte)0, false, false, false, true, null, (String[])null, 2);
        __thisJSDesc.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return __thisJSDesc;
    }

    /**
     * Wraps the script descriptor from slot 0 in a JSScript, with null as the second argument, and
     * passes it with the command-line args to OptRuntime.main.
     */
    public static void main(String[] args) {
        OptRuntime.main(new JSScript(mdcodeclip_js._descriptors[0], null), args);
    }
}
