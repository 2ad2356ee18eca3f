import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class diff_jsojsc21 extends OptJSFunctionCode {

	public diff_jsojsc21() {
	}

	@Override
	public final Object execute(final Context cx, final JSFunction fnc,
			final Object thisArg, final Scriptable argsObj, final Object self,
			final Object[] args) {
		// Targets diff_js._c_c_21, not _c_c_25; the numeric suffix is what tells the two apart.
		return diff_js._c_c_21(cx, fnc, thisArg, argsObj, self, args);
	}

	@Override
	public final Object resume(final Context cx, final JSFunction fnc,
			final Object thisArg, final Scriptable argsObj,
			final int pc, final Object result) {
		// Always returns null, whatever pc or result is given.
		return null;
	}

}
