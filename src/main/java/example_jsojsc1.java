/*
 * Code object for printHelpText. Execute forwards its arguments unchanged to
 * example_js._c_printHelpText_1. example_jsMain creates two instances of it, one for the primary
 * code slot and one for the secondary slot.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class example_jsojsc1 extends OptJSFunctionCode {

     public final Object execute(Context context, JSFunction function, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
         return example_js._c_printHelpText_1(context, function, newTarget, scope, thisObj, args);
     }

     /**
      * Always gives null; operation and value are not read.
      */
     public final Object resume(Context context, JSFunction function, Object state, Scriptable scope, int operation, Object value) {
         return null;
     }

}
