/*
 * Acts as the code object for one JavaScript function. Execute passes the context, function, new
 * target, scope, this value and arguments unchanged to diff_js._c_anonymous_69 and returns its
 * result.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class diff_jsojsc69 extends OptJSFunctionCode {

     public final Object execute(Context context, JSFunction function, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
         return diff_js._c_anonymous_69(context, function, newTarget, scope, thisObj, args);
     }

     /**
      * Gives null for any state, operation or value, so resuming never reaches the forwarded body.
      */
     public final Object resume(Context context, JSFunction function, Object state, Scriptable scope, int operation, Object value) {
         return null;
     }

}
