import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSScriptCode;

public class handlebars_jsojsc0 extends OptJSScriptCode {

    public final Object execute(Context cx, JSScript thisScript, Object thisObj, Scriptable scope, Object rval, final Object[] _arg1) {
        return handlebars_js._c_script_0(cx, thisScript, thisObj, scope, rval, _arg1);
    }

    public final Object resume(Context cx, JSScript thisFunction, Object thisObj, Scriptable scope, int savedState, Object doublestuff) {
        return null;
    }

}
