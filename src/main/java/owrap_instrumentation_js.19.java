import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each static method here stands for one script operation. It checks Linkage$.cells by slot first
 * and builds its call site only when that slot is empty, so the linking work happens on first use
 * rather than when the class loads.
 */
public class owrap_instrumentation_js {

	/**
	 * Runs the MATH:TOBOOLEAN site on a single value. Every other site method in this class has
	 * the same shape and differs only in slot, operation string and method type.
	 */
	private static boolean site$235(Object value) {
		// Each slot number is one above the method's own suffix, so site$235 owns slot 236 and
		// site$261 owns slot 262. Every method keeps its own slot, even when the operation string
		// repeats.
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				// MethodHandles.lookup() is evaluated in this method, so the lookup carries this
				// class's access rights rather than those of Linkage$.
				linked = Linkage$.keep(236,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
			} catch (LinkageError error) {
				// Only a LinkageError is handed to keep. Any other exception from building the
				// site escapes before keep runs, and the next call tries to link again.
				linked = Linkage$.keep(236, null, error);
			}
		}
		// This step runs both when linked holds a site and when it holds a recorded error. What
		// get() does with an error decides how a link failure reaches the caller.
		try {
			// invokeExact needs the static types at the call to match type$6 exactly. The boolean
			// cast and the single Object argument must stay in step with it, or the call fails
			// with WrongMethodTypeException.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, and pass must return an unchecked type for this
			// method to compile. The throw keyword tells the compiler that no value is returned on
			// this path.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * MATH:EQ compares two Objects through type$5. The boolean cast and the two Object arguments
	 * must match that type exactly.
	 */
	private static boolean site$236(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Returns a ScriptRuntime$LookupResult for the property remove instead of a plain value, so
	 * the cast must equal the return type of type$4.
	 */
	private static ScriptRuntime$LookupResult site$237(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:remove", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads _suppressed. site$240, site$244 and site$246 read the same name through their own
	 * slots, so each of them links and caches on its own.
	 */
	private static Object site$238(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_suppressed", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Has the same shape as site$237 but looks up set.
	 */
	private static ScriptRuntime$LookupResult site$239(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:set", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$240(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_suppressed", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$241(Object value) {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$242(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(243, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime$LookupResult site$243(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				linked = Linkage$.keep(244,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:remove", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(244, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$244(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_suppressed", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(245, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime$LookupResult site$245(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:set", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(246, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$246(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				linked = Linkage$.keep(247,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_suppressed", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(247, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$247(Object value) {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				linked = Linkage$.keep(248,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(248, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * NAME:GET takes scope before cx, the reverse of the PROP sites, to match type$2.
	 */
	private static Object site$248(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$249(Object value) {
		Linkage$ linked = Linkage$.cells.get(250);
		if (linked == null) {
			try {
				linked = Linkage$.keep(250,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$250(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null) {
			try {
				linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(251, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * NAME:SET passes scope, value, cx and thisObj in that order. scope and thisObj are both
	 * Scriptable, so swapping them would still compile and still pass the exact type check.
	 */
	private static Object site$251(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, thisObj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * NAME:BIND returns a Scriptable, and the cast must stay Scriptable to match type$9.
	 */
	private static Scriptable site$252(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up the name x together with its this and returns a LookupResult, so the cast and the
	 * (scope, cx) arguments must match type$7.
	 */
	private static ScriptRuntime$LookupResult site$253(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				linked = Linkage$.keep(254,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:x", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$254(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_lock", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$255(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$256(Object value) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Element read. The key arrives as an Object at call time instead of being fixed in the
	 * operation string as it is in the PROP:GET sites.
	 */
	private static Object site$257(Object target, Object key, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$258(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_providers", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$259(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$260(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Element write with arguments in the order target, key, value, cx, scope. Three of them are
	 * Object, so a swapped key and value would still compile and pass the exact type check.
	 */
	private static Object site$261(Object target, Object key, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The parameter order here must equal the argument order of the PROP:SETELEMENT call in
	 * site$261. The Object return matches that call's cast.
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Context.class,
				Scriptable.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$262(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				linked = Linkage$.keep(263,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_providers", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$263(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(264, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$264(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(265, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$265(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(266, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * MATH:ADD takes cx as a third argument, unlike MATH:EQ, and type$11 supplies that shape.
	 */
	private static Object site$266(Object left, Object right, Context cx) {
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null) {
			try {
				linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(267, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Its three parameters must line up with left, right and cx in site$266, and the Object return
	 * with that call's cast.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Context.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$267(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(268, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * NAME:SET for c follows the same argument order rule as site$251.
	 */
	private static Object site$268(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(269, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, thisObj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * NAME:BIND for c returns a Scriptable through type$9, as site$252 does for a.
	 */
	private static Scriptable site$269(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(270, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
