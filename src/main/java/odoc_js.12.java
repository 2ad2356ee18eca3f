import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Every site$N method below follows one pattern: look up its own cell, link it once through
 * Linkage$.site, then call the CallSite target with invokeExact. Site N always uses cell N + 1, so
 * site$292 owns cell 293 and site$327 owns cell 328. No two methods may share a cell, because a
 * cached CallSite carries one operation name and one call type.
 */
public class odoc_js {

	// Each site links on first use and keeps its cell in Linkage$.cells, also when linking failed.
	private static Object site$292(Object target, Object key, Object value, Context cx, Scriptable scope) {
		// A null cell means this site has never been linked. After keep the cell is no longer
		// null, since a LinkageError is stored in it as well.
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				// Two threads can both find the cell empty and both link; each one goes on with
				// whatever keep returns.
				linked = Linkage$.keep(293,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
			} catch (LinkageError error) {
				// The failure is kept rather than rethrown here, so later calls find a non-null
				// cell and do not try to link this site again.
				linked = Linkage$.keep(293, null, error);
			}
		}
		try {
			// invokeExact does no conversions. The target must take exactly (Object, Object,
			// Object, Context, Scriptable) and return Object, so the (Object) cast and these
			// argument types must stay in step with type$10(), or the call throws
			// WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable while this method declares nothing. pass hands back
			// something that can be thrown unchecked, and the throw keyword tells the compiler the
			// method ends here.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the property loadFromWeb of target. type$4() is shared by every PROP:GET site of the
	 * (Object, Context, Scriptable) shape.
	 */
	private static Object site$293(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:loadFromWeb", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(294, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$294(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				linked = Linkage$.keep(295,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:keyLoadFromWeb", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(295, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Assigns the name g. bound takes the Scriptable that a NAME:BIND:g site such as site$296
	 * returns, so the bind step comes before the set.
	 */
	private static Object site$295(Scriptable bound, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(296, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds the Scriptable holding g, for use as bound in a NAME:SET:g call.
	 */
	private static Scriptable site$296(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(297, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Returns a primitive boolean. With invokeExact the (boolean) cast must match the target's
	 * return type exactly; casting to Boolean would not match.
	 */
	private static boolean site$297(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				linked = Linkage$.keep(298,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(298, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$298(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(299, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$299(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				linked = Linkage$.keep(300,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(300, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$300 and site$310 both read arrayurls but keep separate cells 301 and 311, so each one
	 * links and caches on its own.
	 */
	private static Object site$300(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				linked = Linkage$.keep(301,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:arrayurls", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(301, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sites 301, 304 and 311 all read the name c but keep separate cells 302, 305 and 312.
	 */
	private static Object site$301(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(302, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * MATH:TOBOOLEAN takes a single Object. site$327 performs the same operation in cell 328.
	 */
	private static boolean site$302(Object value) {
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try {
				linked = Linkage$.keep(303,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(303, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$303(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null) {
			try {
				linked = Linkage$.keep(304,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:offline", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(304, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$304(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null) {
			try {
				linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(305, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Scriptable site$305(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null) {
			try {
				linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:l", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(306, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$306(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null) {
			try {
				linked = Linkage$.keep(307,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:HTTP", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(307, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$307 and site$308 both perform MATH:ADD with type$11() but in cells 308 and 309, so one
	 * linking does not stand in for the other.
	 */
	private static Object site$307(Object left, Object right, Context cx) {
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null) {
			try {
				linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(308, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$308(Object left, Object right, Context cx) {
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try {
				linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(309, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads an element whose key is passed as Object. site$292 is the writing counterpart and
	 * takes the value as an extra argument before the context.
	 */
	private static Object site$309(Object target, Object key, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null) {
			try {
				linked = Linkage$.keep(310,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(310, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$310(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null) {
			try {
				linked = Linkage$.keep(311,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:arrayurls", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(311, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$311(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(312);
		if (linked == null) {
			try {
				linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(312, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$312(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(313);
		if (linked == null) {
			try {
				linked = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(313, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$313(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(314);
		if (linked == null) {
			try {
				linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(314, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$314(Scriptable bound, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(315);
		if (linked == null) {
			try {
				linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(315, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Scriptable site$315(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(316);
		if (linked == null) {
			try {
				linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(316, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * GETWITHTHIS sites return ScriptRuntime.LookupResult instead of a bare Object, so the caller
	 * gets the found value together with the object it was found on. The cast must stay
	 * LookupResult for invokeExact.
	 */
	private static ScriptRuntime.LookupResult site$316(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(317);
		if (linked == null) {
			try {
				linked = Linkage$.keep(317,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromJson", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(317, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$317 and site$319 both read the name af, each in its own cell, 318 and 320.
	 */
	private static Object site$317(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(318);
		if (linked == null) {
			try {
				linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(318, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$318(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(319);
		if (linked == null) {
			try {
				linked = Linkage$.keep(319,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromBytes2String", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(319, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$319(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(320);
		if (linked == null) {
			try {
				linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(320, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$320(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(321);
		if (linked == null) {
			try {
				linked = Linkage$.keep(321,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:gunzip", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(321, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$321(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(322);
		if (linked == null) {
			try {
				linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(322, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$322(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(323);
		if (linked == null) {
			try {
				linked = Linkage$.keep(323,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:responseBytes", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(323, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$323(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(324);
		if (linked == null) {
			try {
				linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(324, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$324(Scriptable bound, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(325);
		if (linked == null) {
			try {
				linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:e", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(325, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * NAME:GETWITHTHIS looks isMap up by name in scope rather than on a target, so it takes only
	 * scope and context and uses type$6() instead of type$8().
	 */
	private static ScriptRuntime.LookupResult site$325(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(326);
		if (linked == null) {
			try {
				linked = Linkage$.keep(326,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isMap", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(326, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$326(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(327);
		if (linked == null) {
			try {
				linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(327, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 328 is the highest one used here. A new site needs a cell that no other method takes.
	 */
	private static boolean site$327(Object value) {
		Linkage$ linked = Linkage$.cells.get(328);
		if (linked == null) {
			try {
				linked = Linkage$.keep(328,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(328, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
