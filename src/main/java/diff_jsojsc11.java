/*
 * Bridges the OptJSFunctionCode interface to the static method diff_js._c_W_11, so calls of that
 * function reach it through execute.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class diff_jsojsc11 extends OptJSFunctionCode {

	public diff_jsojsc11() {
	}

	/**
	 * Every argument passes through untouched, and the static method's return value comes back
	 * unchanged.
	 */
	@Override
	public final Object execute(final Context cx, final JSFunction fnc,
			final Object newTarget, final Scriptable scope, final Object self,
			final Object[] args) {
		return diff_js._c_W_11(cx, fnc, newTarget, scope, self, args);
	}

	@Override
	public final Object resume(final Context cx, final JSFunction fnc,
			final Object state, final Scriptable scope,
			final int operation, final Object value) {
		// Always returns null, whatever operation or value is given.
		return null;
	}

}
