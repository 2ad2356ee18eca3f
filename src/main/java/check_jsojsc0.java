import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;

public class check_jsojsc0 extends org.mozilla.javascript.optimizer.OptJSScriptCode {

	public check_jsojsc0() {
	}

	@Override
	public final Object execute(final Context cx, final JSScript fnc,
			final Object thisArg, final Scriptable argsObj, final Object self,
			final Object[] args) {
		// Forwards every argument unchanged to check_js._c_script_0, the top-level body that init0
		// in check_jsMain attaches.
		return check_js._c_script_0(cx, fnc, thisArg, argsObj, self, args);
	}

	@Override
	public final Object resume(final Context cx, final JSScript fnc,
			final Object thisArg, final Scriptable argsObj,
			final int pc, final Object result) {
		// Always returns null, whatever pc or result is given.
		return null;
	}

}
