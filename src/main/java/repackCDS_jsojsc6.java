/*
 * Adapts one JavaScript function body to Rhino's OptJSFunctionCode, so that execute forwards each
 * call unchanged to repackCDS_js._c_m_6.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class repackCDS_jsojsc6 extends OptJSFunctionCode {
  public final Object execute(Context cx, JSFunction function, Object newTarget, Scriptable scope, Object thisObj, Object[] args) { return repackCDS_js._c_m_6(cx, function, newTarget, scope, thisObj, args); }
  /**
   * Returns null without using state, operation or value, so no resumed execution happens here.
   */
  public final Object resume(Context cx, JSFunction function, Object state, Scriptable scope, int operation, Object value) { return null; }
}
