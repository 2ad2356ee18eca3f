/*
 * Adapts the top-level script to OptJSScriptCode: execute passes every argument, including the
 * JSScript, to repackCDS_js._c_script_0 and returns its result. repackCDS_jsMain pairs this class
 * with the root descriptor.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSScriptCode;

public class repackCDS_jsojsc0 extends OptJSScriptCode {

    @Override
    public final Object execute(Context context, JSScript jsScript, Object newTarget, Scriptable scope, Object thisObj, Object[] jsargs) {
        return repackCDS_js._c_script_0(context, jsScript, newTarget, scope, thisObj, jsargs);
    }
    @Override
    public final Object resume(Context context, JSScript script, Object state, Scriptable scope, int operation, Object value) {
        // Yields null for any operation or value, since the class keeps no state to resume from.
        return null;
    }

}
