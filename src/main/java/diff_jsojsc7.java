/*
 * Acts as the code object for one JavaScript function. Execute passes all six of its arguments
 * unchanged to diff_js._c_V_7 and returns whatever that static method produces.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class diff_jsojsc7 extends OptJSFunctionCode {

     public final Object execute(Context context, JSFunction function, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
         return diff_js._c_V_7(context, function, newTarget, scope, thisObj, args);
     }

     /**
      * Ignores the saved state and the requested operation and gives null every time.
      */
     public final Object resume(Context context, JSFunction function, Object state, Scriptable scope, int operation, Object value) {
         return null;
     }

}
