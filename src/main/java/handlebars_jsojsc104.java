import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class handlebars_jsojsc104 extends OptJSFunctionCode {

    public final Object execute(Context cx, JSFunction thisFunction, Object thisObj, Scriptable scope, Object rval, final Object[] _arg1) {
        return handlebars_js._c_anonymous_104(cx, thisFunction, thisObj, scope, rval, _arg1);
    }

    public final Object resume(Context cx, JSFunction thisFunction, Object thisObj, Scriptable scope, int _pc, Object _value) {
        return null;
    }

}
