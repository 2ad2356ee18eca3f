/*
 * Connects the top-level script body check_js._c_script_0 to the OptJSScriptCode interface, so the
 * runtime can run the script through execute.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;

public class check_jsojsc0 extends org.mozilla.javascript.optimizer.OptJSScriptCode {

	public check_jsojsc0() {
	}

	/**
	 * Forwards the context, script, new target, scope, this value and arguments unchanged, and
	 * returns the static method's result as is.
	 */
	@Override
	public final Object execute(final Context cx, final JSScript script,
			final Object newTarget, final Scriptable scope, final Object self,
			final Object[] args) {
		return check_js._c_script_0(cx, script, newTarget, scope, self, args);
	}

	@Override
	public final Object resume(final Context cx, final JSScript script,
			final Object state, final Scriptable scope,
			final int operation, final Object value) {
		// Always returns null, whatever operation or value is given.
		return null;
	}

}
