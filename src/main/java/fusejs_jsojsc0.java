/*
 * Script-level code object: execute takes a JSScript and passes context, script, new target,
 * scope, this value and arguments unchanged to fusejs_js._c_script_0, returning its result.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSScriptCode;

public class fusejs_jsojsc0 extends OptJSScriptCode {

     public final Object execute(Context context, JSScript script, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
         return fusejs_js._c_script_0(context, script, newTarget, scope, thisObj, args);
     }

     /**
      * Resume always yields null and does nothing with the state it is given.
      */
     public final Object resume(Context context, JSScript script, Object state, Scriptable scope, int operation, Object value) {
         return null;
     }

}
