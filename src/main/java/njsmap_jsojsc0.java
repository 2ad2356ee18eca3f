/**
 * Script code object for njsmap. Its execute passes all six arguments unchanged to
 * njsmap_js._c_script_0 and returns that result. Its resume ignores its inputs and always returns
 * null.
 */
public class njsmap_jsojsc0 extends org.mozilla.javascript.optimizer.OptJSScriptCode {
		public final Object execute(org.mozilla.javascript.Context cx, org.mozilla.javascript.JSScript script, java.lang.Object newTarget, org.mozilla.javascript.Scriptable scope, java.lang.Object thisObject, java.lang.Object[] calleeArgs) 
		{
	        return njsmap_js._c_script_0(cx, script, newTarget, scope, thisObject, calleeArgs);
		}
		public final Object resume(org.mozilla.javascript.Context cx, org.mozilla.javascript.JSScript script, java.lang.Object state, org.mozilla.javascript.Scriptable scope, int operation, java.lang.Object value) 
		{
	        return null;
		}
}
