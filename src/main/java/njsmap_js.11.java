import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

public class njsmap_js  {

		// Lazily links call sites through the bootstrap handle; a link failure is kept and rethrown on every use.
		private static final class Linkage$ {
			/**
			 * One cell per call site, filled at most once. Each site method below uses the cell
			 * whose index is one more than its own suffix. For example, site$326 uses cell 327,
			 * the last index that the length of 328 allows.
			 */
			static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(328);

			final Object value;
			final LinkageError error;

			Linkage$(Object value, LinkageError error) {
				this.value = value;
				this.error = error;
			}

			static Linkage$ keep(int cell, Object value, LinkageError error) {
				// Only the first entry stored in a cell is kept. A thread that loses the race
				// drops the entry it built, even if its own bootstrap succeeded.
				cells.compareAndSet(cell, null, new Linkage$(value, error));
				// Returns what the cell holds rather than the new entry, so every thread uses the
				// same call site or the same error.
				return cells.get(cell);
			}

			Object get() {
				// The same LinkageError instance is thrown on every call. A site that failed to
				// link is never linked again.
				if (error != null) throw error;
				return value;
			}

			/**
			 * Callers pass the lookup, the name and the expected MethodType, in that order. The
			 * check below relies on arguments[2] being that MethodType.
			 */
			static Object site(MethodHandle bootstrap, Object... arguments) {
				try {
					Object made = bootstrap.invokeWithArguments(arguments);
					if (!(made instanceof CallSite)) throw new ClassCastException();
					// Callers use invokeExact, which needs the target type to match exactly. A
					// mismatch is rejected here once instead of failing on each call.
					if (!(((CallSite) made).getTarget().type().equals(arguments[2]))) throw new WrongMethodTypeException();
					return made;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new BootstrapMethodError(e);
				}
			}

			/**
			 * arguments[2] must be a Class. The bootstrap result is passed with invoke through an
			 * identity handle of that type, so it is cast or converted to it, and a mismatch fails
			 * here.
			 */
			static Object constant(MethodHandle bootstrap, Object... arguments) {
				try {
					// Requires a bootstrap with at least two parameters, the first a Lookup. The
					// BootstrapMethodError raised here is an Error, so it leaves unwrapped.
					if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
					return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new BootstrapMethodError(e);
				}
			}

			/**
			 * Maps a reflective failure to a LinkageError. A cause that is already a LinkageError
			 * is returned as it is. Otherwise IllegalAccessException, NoSuchMethodException and
			 * NoSuchFieldException map to their Error counterparts, and anything else becomes
			 * IncompatibleClassChangeError.
			 */
			static LinkageError failure(ReflectiveOperationException e) {
				if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
				LinkageError error = new IncompatibleClassChangeError(e.getMessage());
				if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
				if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
				if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
				// The fresh error has no cause yet, so initCause succeeds. It records the
				// underlying cause when there is one, else the exception itself.
				error.initCause(e.getCause() == null ? e : e.getCause());
				return error;
			}

			/**
			 * Throws any Throwable, checked or not, without wrapping or declaring it; T is
			 * inferred as RuntimeException at call sites. The return type only lets callers write
			 * "throw pass(e)", since this method never returns.
			 */
			@SuppressWarnings("unchecked")
			static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
				throw (T) e;
			}
		}
		/**
		 * Each site method links its call site on first use and caches it in its cell. Only
		 * LinkageError is caught and stored, and BootstrapMethodError is one, so bootstrap
		 * failures stick. Other Errors propagate uncached, and the next call tries again.
		 */
		private static Object site$297(Scriptable bound, Object value, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(298);
			// Two threads can both see null and both run the bootstrap; keep makes sure only one
			// result is used.
			if (linked == null) {
				try {
					linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(298, null, e);
				}
			}
			try {
				// invokeExact checks the call's static types, including the (Object) result cast,
				// against the target type. Dropping or changing a cast throws
				// WrongMethodTypeException.
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
			} catch (Throwable e) {
				// Exceptions from the target leave unchanged, checked ones included.
				throw Linkage$.pass(e);
			}
		}
		private static Scriptable site$298(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(299);
			if (linked == null) {
				try {
					linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(299, null, e);
				}
			}
			try {
				return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$299(Object left, Object right, Context cx) {
			Linkage$ linked = Linkage$.cells.get(300);
			if (linked == null) {
				try {
					linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(300, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$300(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(301);
			if (linked == null) {
				try {
					linked = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(301, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Sites with the same operation still have separate cells and link independently, each to
		 * its own CallSite.
		 */
		private static Object site$301(Object left, Object right, Context cx) {
			Linkage$ linked = Linkage$.cells.get(302);
			if (linked == null) {
				try {
					linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(302, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$302(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(303);
			if (linked == null) {
				try {
					linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(303, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$303(Object left, Object right, Context cx) {
			Linkage$ linked = Linkage$.cells.get(304);
			if (linked == null) {
				try {
					linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(304, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$304(Object left, Object right, Context cx) {
			Linkage$ linked = Linkage$.cells.get(305);
			if (linked == null) {
				try {
					linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(305, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static boolean site$305(Object value) {
			Linkage$ linked = Linkage$.cells.get(306);
			if (linked == null) {
				try {
					linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(306, null, e);
				}
			}
			try {
				// The (boolean) cast gives the primitive return type that invokeExact needs to
				// match the target.
				return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$306(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(307);
			if (linked == null) {
				try {
					linked = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(307, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static ScriptRuntime.LookupResult site$307(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(308);
			if (linked == null) {
				try {
					linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toISOString", type$5()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(308, null, e);
				}
			}
			try {
				return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static boolean site$308(Object value) {
			Linkage$ linked = Linkage$.cells.get(309);
			if (linked == null) {
				try {
					linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(309, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static boolean site$309(Object left, Object right) {
			Linkage$ linked = Linkage$.cells.get(310);
			if (linked == null) {
				try {
					linked = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(310, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$310(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(311);
			if (linked == null) {
				try {
					linked = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(311, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$311(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(312);
			if (linked == null) {
				try {
					linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(312, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Uses its own cell 313 even though site$311 links the same name; the two sites never
		 * share a cell.
		 */
		private static Object site$312(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(313);
			if (linked == null) {
				try {
					linked = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(313, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static ScriptRuntime.LookupResult site$313(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(314);
			if (linked == null) {
				try {
					linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$5()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(314, null, e);
				}
			}
			try {
				return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static ScriptRuntime.LookupResult site$314(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(315);
			if (linked == null) {
				try {
					linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$5()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(315, null, e);
				}
			}
			try {
				return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$315(Object left, Object right, Context cx) {
			Linkage$ linked = Linkage$.cells.get(316);
			if (linked == null) {
				try {
					linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(316, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$316(Object left, Object right, Context cx) {
			Linkage$ linked = Linkage$.cells.get(317);
			if (linked == null) {
				try {
					linked = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(317, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static ScriptRuntime.LookupResult site$317(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(318);
			if (linked == null) {
				try {
					linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:reduce", type$5()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(318, null, e);
				}
			}
			try {
				return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$318(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(319);
			if (linked == null) {
				try {
					linked = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:q", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(319, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$319(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(320);
			if (linked == null) {
				try {
					linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Set", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(320, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static ScriptRuntime.LookupResult site$320(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(321);
			if (linked == null) {
				try {
					linked = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:call", type$5()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(321, null, e);
				}
			}
			try {
				return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$321(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(322);
			if (linked == null) {
				try {
					linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:toString", type$9()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(322, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$322(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(323);
			if (linked == null) {
				try {
					linked = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$9()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(323, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static Object site$323(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(324);
			if (linked == null) {
				try {
					linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(324, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static boolean site$324(Object left, Object right) {
			Linkage$ linked = Linkage$.cells.get(325);
			if (linked == null) {
				try {
					linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(325, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static boolean site$325(Object value) {
			Linkage$ linked = Linkage$.cells.get(326);
			if (linked == null) {
				try {
					linked = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(326, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		private static ScriptRuntime.LookupResult site$326(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(327);
			if (linked == null) {
				try {
					linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:add", type$5()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(327, null, e);
				}
			}
			try {
				return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
	}
