/**
 * Every execute call goes straight to toon_js._c_anonymous_91; resume ignores operation and value and
 * returns null.
 */
public class toon_jsojsc91 extends org.mozilla.javascript.optimizer.OptJSFunctionCode {
  public final Object execute(org.mozilla.javascript.Context cx, org.mozilla.javascript.JSFunction fn, Object newTarget, org.mozilla.javascript.Scriptable scope, Object thisObj, Object[] args) {
    return toon_js._c_anonymous_91(cx, fn, newTarget, scope, thisObj, args);
  }
  public final Object resume(org.mozilla.javascript.Context cx, org.mozilla.javascript.JSFunction fn, Object state, org.mozilla.javascript.Scriptable scope, int operation, Object value) {
    return null;
  }
}
