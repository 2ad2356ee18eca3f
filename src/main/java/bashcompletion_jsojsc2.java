/*
 * Routes calls of a JavaScript function to the static method bashcompletion_js._c_anonymous_2
 * through the OptJSFunctionCode execute and resume hooks. No state is kept between calls.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class bashcompletion_jsojsc2 extends OptJSFunctionCode {

	public bashcompletion_jsojsc2() {
	}

	/**
	 * Passes every argument through unchanged and returns whatever the static method returns.
	 */
	@Override
	public final Object execute(final Context cx, final JSFunction fnc,
			final Object newTarget, final Scriptable scope, final Object self,
			final Object[] args) {
		return bashcompletion_js._c_anonymous_2(cx, fnc, newTarget, scope,
				self, args);
	}

	@Override
	public final Object resume(final Context cx, final JSFunction fnc,
			final Object state, final Scriptable scope,
			final int operation, final Object value) {
		// Always returns null, whatever operation or value is given.
		return null;
	}

}
