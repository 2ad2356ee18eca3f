import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class fusejs_jsojsc102 extends OptJSFunctionCode {

     public final Object execute(Context context, JSFunction function, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
         return fusejs_js._c_get_102(context, function, newTarget, scope, thisObj, args);
     }

     /**
      * Always returns null and ignores operation and value, so resuming this code never yields a value
      * to the caller.
      */
     public final Object resume(Context context, JSFunction function, Object state, Scriptable scope, int operation, Object value) {
         return null;
     }

}
