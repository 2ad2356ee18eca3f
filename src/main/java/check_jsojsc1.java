/*
 * Connects the updateURL function, whose descriptor check_jsMain builds, to
 * check_js._c_updateURL_1 through the OptJSFunctionCode hooks.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;

public class check_jsojsc1 extends org.mozilla.javascript.optimizer.OptJSFunctionCode {

	public check_jsojsc1() {
	}

	/**
	 * Hands all six parameters straight to the static method and returns its result without
	 * change.
	 */
	@Override
	public final Object execute(final Context cx, final JSFunction fnc,
			final Object newTarget, final Scriptable scope, final Object self,
			final Object[] args) {
		return check_js._c_updateURL_1(cx, fnc, newTarget, scope, self, args);
	}

	@Override
	public final Object resume(final Context cx, final JSFunction fnc,
			final Object state, final Scriptable scope,
			final int operation, final Object value) {
		// Always returns null, whatever operation or value is given.
		return null;
	}

}
