/*
 * Adapts the top-level script body to Rhino's OptJSScriptCode; execute forwards each run, with its
 * context, scope, receiver and arguments, to repackFile_js._c_script_0.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSScriptCode;

public class repackFile_jsojsc0 extends OptJSScriptCode {
  public final Object execute(Context cx, JSScript script, Object newTarget, Scriptable scope, Object thisObj, Object[] args) { return repackFile_js._c_script_0(cx, script, newTarget, scope, thisObj, args); }
  /**
   * Returns null and ignores its inputs.
   */
  public final Object resume(Context cx, JSScript script, Object state, Scriptable scope, int operation, Object value) { return null; }
}
