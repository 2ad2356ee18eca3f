import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Call-site linkage methods for JavaScript property and name lookups, each
 * caching its linked call site by index.
 */
public class openaf_jsShard5 {
	/**
	 * Reads base[key] through the call site cached in cell 275, linking it on the first call.
	 */
	private static Object site$274(Object base, Object key, Context cx,
			Scriptable scope) {
		// Each method uses the cell one above its own suffix: site$274 uses 275 and site$307 uses
		// 308. The index appears four times in each method and all four must agree. No two methods
		// may share a cell, because a cell holds the link for one operation and one type.
		Linkage$ slot = Linkage$.cells.get(275);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						275,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				// The LinkageError is stored in the cell rather than thrown here. The failure is
				// kept under the same index a successful link would have used.
				slot = Linkage$.keep(275, null, error);
			}
		}
		try {
			// invokeExact is signature-polymorphic. The cast fixes the return type and the
			// argument expressions fix the parameter types, so (Object, Object, Context,
			// Scriptable) returning Object must match type$2() exactly. A mismatch fails at run
			// time with WrongMethodTypeException, not at compile time, so reordering or retyping
			// an argument here is not caught by the compiler.
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			// invokeExact declares Throwable and this method declares nothing, so pass must return
			// an unchecked type. The throw keyword lets the compiler see that the method ends here
			// without needing a return value.
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Looks up split on base and returns a LookupResult rather than a bare value, as the
	 * GETWITHTHIS operation asks.
	 */
	private static ScriptRuntime$LookupResult site$275(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(276);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						276,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:split", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(276, null, error);
			}
		}
		try {
			// The cast to ScriptRuntime$LookupResult is required. Without it the call would be
			// typed as returning Object and would no longer match type$3().
			return (ScriptRuntime$LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Same shape as site$274, but it owns cell 277. The two must not be folded into one.
	 */
	private static Object site$276(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(277);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						277,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(277, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * A NAME lookup resolves RegExp through scope and has no base object. The arguments come in
	 * the order scope, then cx, which is the reverse of the PROP methods. That order must match
	 * type$4().
	 */
	private static Object site$277(Scriptable scope, Context cx) {
		Linkage$ slot = Linkage$.cells.get(278);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						278,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"NAME:GET:RegExp", type$4()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(278, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(scope, cx);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$278(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(279);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						279,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(279, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Looks up indexOf on base and returns a LookupResult, using cell 280 and type$3().
	 */
	private static ScriptRuntime$LookupResult site$279(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(280);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						280,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:indexOf", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(280, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$280(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(281);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						281,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(281, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$281(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(282);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						282,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(282, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Looks up lastIndexOf on base through cell 283. The name is part of the operation, so this
	 * method cannot be reused for another property.
	 */
	private static ScriptRuntime$LookupResult site$282(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(283);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						283,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:lastIndexOf", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(283, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$283(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(284);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						284,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(284, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$284(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(285);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						285,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(285, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static ScriptRuntime$LookupResult site$285(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(286);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						286,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:toUpperCase", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(286, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$286(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(287);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						287,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(287, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static ScriptRuntime$LookupResult site$287(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(288);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						288,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:toLowerCase", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(288, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$288(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(289);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						289,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(289, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static ScriptRuntime$LookupResult site$289(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(290);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						290,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:concat", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(290, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$290(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(291);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						291,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(291, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$291(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(292);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						292,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(292, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static ScriptRuntime$LookupResult site$292(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(293);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						293,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:test", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(293, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * This has the same operation and type as site$277 but its own cell, 294. Each source location
	 * links and caches on its own, and sharing one cell would give them shared linkage state.
	 */
	private static Object site$293(Scriptable scope, Context cx) {
		Linkage$ slot = Linkage$.cells.get(294);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						294,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"NAME:GET:RegExp", type$4()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(294, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(scope, cx);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$294(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(295);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						295,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(295, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$295(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(296);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						296,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(296, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$296(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(297);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						297,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(297, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * NAME:GETWITHTHIS takes (scope, cx) like NAME:GET, but it matches type$1() and returns a
	 * LookupResult instead of an Object. The cast below must stay in step with that type.
	 */
	private static ScriptRuntime$LookupResult site$297(
			Scriptable scope, Context cx) {
		Linkage$ slot = Linkage$.cells.get(298);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						298,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"NAME:GETWITHTHIS:merge", type$1()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(298, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(scope, cx);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$298(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(299);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						299,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(299, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$299(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(300);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						300,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(300, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Looks up toSLON on base through cell 301 and returns a LookupResult for the call that
	 * follows.
	 */
	private static ScriptRuntime$LookupResult site$300(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(301);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						301,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:toSLON", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(301, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Resolves the name af through scope using cell 302. site$304 does the same lookup through its
	 * own cell, 305.
	 */
	private static Object site$301(Scriptable scope, Context cx) {
		Linkage$ slot = Linkage$.cells.get(302);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						302,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"NAME:GET:af", type$4()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(302, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(scope, cx);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$302(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(303);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						303,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(303, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Looks up fromSLON on base through cell 304. The method suffix is 303 while the cell index is
	 * 304.
	 */
	private static ScriptRuntime$LookupResult site$303(Object base,
			Context cx, Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(304);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						304,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETWITHTHIS:fromSLON", type$3()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(304, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(base, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$304(Scriptable scope, Context cx) {
		Linkage$ slot = Linkage$.cells.get(305);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						305,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"NAME:GET:af", type$4()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(305, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(scope, cx);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$305(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(306);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						306,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(306, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Resolves jsonParse by name through cell 307. Like site$297 it matches type$1(), so the
	 * arguments are scope and then cx.
	 */
	private static ScriptRuntime$LookupResult site$306(
			Scriptable scope, Context cx) {
		Linkage$ slot = Linkage$.cells.get(307);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						307,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"NAME:GETWITHTHIS:jsonParse", type$1()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(307, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) slot.get())
					.getTarget().invokeExact(scope, cx);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$307(Object base, Object key, Context cx,
			Scriptable scope) {
		Linkage$ slot = Linkage$.cells.get(308);
		if (slot == null) {
			try {
				slot = Linkage$.keep(
						308,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"PROP:GETELEMENT", type$2()),
						null);
			} catch (LinkageError error) {
				slot = Linkage$.keep(308, null, error);
			}
		}
		try {
			return (Object) ((CallSite) slot.get())
					.getTarget().invokeExact(base, key, cx, scope);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

}
