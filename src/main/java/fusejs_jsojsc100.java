import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class fusejs_jsojsc100 extends OptJSFunctionCode {

     public final Object execute(Context context, JSFunction function, Object localScope, Scriptable thisObj, Object scope, Object[] args) {
         return fusejs_js._c_get_100(context, function, localScope, thisObj, scope, args);
     }

     /**
      * Always returns null and ignores locals and arg, so resuming this code never yields a value
      * to the caller.
      */
     public final Object resume(Context context, JSFunction function, Object localScope, Scriptable thisObj, int locals, Object arg) {
         return null;
     }

}
