/*
 * Acts as the code object for one JavaScript function. Execute relays context, function, new
 * target, scope, receiver and arguments to fusejs_js._c_r_10 and returns its result.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class fusejs_jsojsc10 extends OptJSFunctionCode {

     public final Object execute(Context context, JSFunction function, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
         return fusejs_js._c_r_10(context, function, newTarget, scope, thisObj, args);
     }

     /**
      * Ignores all inputs and returns null on every resume.
      */
     public final Object resume(Context context, JSFunction function, Object state, Scriptable scope, int operation, Object value) {
         return null;
     }

}
