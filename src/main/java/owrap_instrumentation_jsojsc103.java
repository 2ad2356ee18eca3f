/**
 * Routes calls for one compiled Rhino function to the static _c_anonymous_103 on
 * owrap_instrumentation_js.
 */
public class owrap_instrumentation_jsojsc103 extends org.mozilla.javascript.optimizer.OptJSFunctionCode {
		/**
		 * Hands every argument over unchanged and in order, and returns what the static method
		 * returns.
		 */
		public final Object execute(org.mozilla.javascript.Context cx, org.mozilla.javascript.JSFunction f, java.lang.Object newTarget, org.mozilla.javascript.Scriptable scope, java.lang.Object thisObject, java.lang.Object[] calleeArgs)
		{
	        return owrap_instrumentation_js._c_anonymous_103(cx, f, newTarget, scope, thisObject, calleeArgs);
		}
		/**
		 * Always returns null and reads none of its arguments.
		 */
		public final Object resume(org.mozilla.javascript.Context cx, org.mozilla.javascript.JSFunction f, java.lang.Object state, org.mozilla.javascript.Scriptable scope, int operation, java.lang.Object value)
		{
	        return null;
		}
}
