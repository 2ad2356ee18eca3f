/*
 * Adapts the nested two-parameter function to Rhino's OptJSFunctionCode; execute forwards each
 * call unchanged to repackFile_js._c_anonymous_1, and init1 uses instances of it as body and
 * resume code.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class repackFile_jsojsc1 extends OptJSFunctionCode {
  public final Object execute(Context cx, JSFunction function, Object newTarget, Scriptable scope, Object thisObj, Object[] args) { return repackFile_js._c_anonymous_1(cx, function, newTarget, scope, thisObj, args); }
  public final Object resume(Context cx, JSFunction function, Object state, Scriptable scope, int operation, Object value) { return null; }
}
