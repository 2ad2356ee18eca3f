import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Holds one static method per dynamic operation. Each method links its call site the first time it
 * runs and then calls the cached target. Every method uses a fixed integer slot in Linkage$.cells,
 * and no two methods share a slot.
 */
public class odoc_js {

	// Each site links its call site on first use and caches it (or the linkage error) by slot.
	private static Object site$114(Scriptable scope, Context cx) {
		// The slot is the method's suffix plus one: site$114 reads slot 115 and site$148 reads
		// slot 149. A new site needs a slot no other method uses. If two sites shared a slot, one
		// would invoke the other's target with a different method type.
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				// The lookup is taken in this class, so the operation "NAME:GET:a" is linked with
				// odoc_js's access rights. The resulting site's type must be type$5, because the
				// call below relies on it.
				linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
						null);
			} catch (LinkageError error) {
				// A LinkageError is kept in the cell in place of a site. The cell keep returns is
				// still used below, so linkage failure is not thrown from here.
				linked = Linkage$.keep(115, null, error);
			}
		}
		// get() runs inside this try, so anything it throws for a cell holding a linkage error
		// also goes through Linkage$.pass.
		try {
			// invokeExact matches the static types exactly. Here that is (Scriptable, Context)
			// with an Object result, and the (Object) cast counts as part of that signature.
			// Changing an argument's declared type or dropping the cast makes the call fail at run
			// time.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable. Every failure, including errors thrown by the script
			// operation itself, is therefore handed to Linkage$.pass, and its result is thrown.
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$115(Object value) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			// The target returns a primitive boolean. The cast must stay (boolean) and not
			// (Boolean) or (Object), or invokeExact rejects the call.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A GETWITHTHIS site returns a ScriptRuntime.LookupResult instead of a bare value. The
	 * property is looked up on target with the given cx and scope.
	 */
	private static ScriptRuntime.LookupResult site$116(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:backgroundLoadWeb",
						type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$117(Object value) {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$118(Object value) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$119(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:offline", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is a name lookup in scope that yields a LookupResult. Its type is type$6, not type$5,
	 * even though the arguments are the same (scope, cx).
	 */
	private static ScriptRuntime.LookupResult site$120(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This performs the same operation as site$114, "NAME:GET:a", but in slot 122. Each site keeps
	 * its own cell and target, so the two must not be merged into one slot.
	 */
	private static Object site$121(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$122(Object value) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$123(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadWeb", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$124(Object value) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The arguments go in the order target, key, value, cx, scope. That order must match type$10
	 * exactly, and the Object result comes from the element set.
	 */
	private static Object site$125(Object target, Object key, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$126(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$127(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Element reads pass the key between target and cx, matching type$3. The PROP:GET sites take
	 * no key and use type$4 instead.
	 */
	private static Object site$128(Object target, Object key, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$129(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocskeys", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$130(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getKeys", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$131(Object target, Object key, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$132(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$133(Object target, Object key, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$134(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:filesIds", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$135(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:plugin", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The first argument is a Scriptable, not the lookup scope. site$137 ("NAME:BIND:a") returns a
	 * Scriptable of that type, and it is passed here with the value to assign.
	 */
	private static Object site$136(Scriptable bound, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The return is cast to Scriptable to match type$2. That result is what a "NAME:SET" site
	 * takes as its bound argument.
	 */
	private static Scriptable site$137(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$138(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ZIP", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$148 binds the same name "b" in its own slot 149. Each bind site caches separately.
	 */
	private static Scriptable site$139(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the set counterpart for "b". It takes the same (Scriptable, Object, Context,
	 * Scriptable) shape as site$136, through type$1.
	 */
	private static Object site$140(Scriptable bound, Object value, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$141(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:mkdir", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$142(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$143(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aFilename", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ScriptRuntime.LookupResult site$144(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFile", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$145(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * MATH:ADD takes the two operands and cx but no scope. The argument list here must stay in
	 * step with type$11.
	 */
	private static Object site$146(Object left, Object right, Context cx) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// (Object, Object, Context) -> Object, the shape of MATH:ADD
	private static MethodType type$11() {
		// Parameter order must match the invokeExact call in site$146: left, right, then cx.
		// Swapping Context ahead of the operands would make that call fail with a wrong method
		// type.
		Class<?>[] parameters = {Object.class, Object.class, Context.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * This reads "aFilename" again, like site$143, but in its own slot 148.
	 */
	private static Object site$147(Object target, Context cx, Scriptable scope) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aFilename", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The Scriptable result is cast exactly as type$2 declares it, like the other bind sites.
	 */
	private static Scriptable site$148(Scriptable scope, Context cx) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
