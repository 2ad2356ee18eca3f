import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Every method here wraps one call site and owns exactly one slot in Linkage$.cells: site$174 uses
 * 175, and so on up to site$206 using 207. Two methods sharing a slot would read back a call site
 * of another type, and invokeExact would then reject the call.
 */
public class openaf_jsShard5 {

	// Each site$N links its call site on first use, caches it (or the linkage error) in slot N + 1 and then invokes its target.
	private static ScriptRuntime$LookupResult site$174(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(175);
		// This null check takes no lock. Two threads can both find the slot empty and both link
		// it, and each goes on with whatever keep returns to it.
		if (site == null) {
			try {
				// MethodHandles.lookup() is taken inside this class, so linking gets this class's
				// access. The part after the last colon is the name looked up, here $a4m.
				site = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$a4m", type$1()), null);
			} catch (LinkageError e) {
				// Only LinkageError is caught. Any other exception from Linkage$.site leaves slot
				// 175 empty, and the next call tries to link again. A caught error is handed to
				// keep instead of being thrown, so the call still goes on to site.get().
				site = Linkage$.keep(175, null, e);
			}
		}
		try {
			// invokeExact needs the static types at this call to match the target exactly, with
			// the arguments as (Scriptable, Context) and the cast giving
			// ScriptRuntime$LookupResult. type$1 must describe that same shape. Dropping the cast
			// or swapping the arguments fails with WrongMethodTypeException, not a silent
			// conversion.
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			// invokeExact declares Throwable. Throwing what pass returns keeps these methods free
			// of a throws clause, and it covers the case where pass returns rather than throws.
			throw Linkage$.pass(th);
		}
	}

	private static Object site$175(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(176);
		if (site == null) {
			try {
				// GETELEMENT names no property. The key comes in at run time as id, so one
				// operation string serves every element read.
				site = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(176, null, e);
			}
		}
		try {
			// The argument order (target, id, cx, scope) is fixed by type$2 and must stay in step
			// with it. It is not the (scope, cx) order used by the NAME sites.
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$176(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(177);
		if (site == null) {
			try {
				site = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(177, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$177(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(178);
		if (site == null) {
			try {
				site = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(178, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime$LookupResult site$178(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(179);
		if (site == null) {
			try {
				// Like site$174, but for the name $m2a in its own slot 179, with the same type$1
				// shape.
				site = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$m2a", type$1()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(179, null, e);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$179(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(180);
		if (site == null) {
			try {
				site = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(180, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$180(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(181);
		if (site == null) {
			try {
				site = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(181, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime$LookupResult site$181(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(182);
		if (site == null) {
			try {
				site = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$m4a", type$1()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(182, null, e);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$182(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(183);
		if (site == null) {
			try {
				site = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(183, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$183(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(184);
		if (site == null) {
			try {
				site = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(184, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * PROP:GETWITHTHIS sites take the object first, then cx and scope. NAME sites take only scope
	 * and cx, since they resolve against the scope itself.
	 */
	private static ScriptRuntime$LookupResult site$184(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(185);
		if (site == null) {
			try {
				// loadFormat is also looked up by site$188, site$192, site$197, site$202 and
				// site$206. Each has its own slot, so any one of them can be linked, or fail to
				// link, without the others.
				site = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(185, null, e);
			}
		}
		try {
			// type$3 has to be (Object, Context, Scriptable) returning ScriptRuntime$LookupResult
			// for this invokeExact to match.
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$185(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(186);
		if (site == null) {
			try {
				// NAME:GET, unlike NAME:GETWITHTHIS, returns the plain value as Object, so it is
				// linked with type$4 and not type$1.
				site = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(186, null, e);
			}
		}
		try {
			// The (Object) cast fixes the return type invokeExact is called with as Object,
			// matching type$4. Casting to a narrower type here would no longer match the target.
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime$LookupResult site$186(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(187);
		if (site == null) {
			try {
				// Same shape as site$184 and its slot 185. It differs only in the property name
				// and in its own slot 187.
				site = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toBytesAbbreviation", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(187, null, e);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$187(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(188);
		if (site == null) {
			try {
				site = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(188, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime$LookupResult site$188(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(189);
		if (site == null) {
			try {
				site = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(189, null, e);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$189(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(190);
		if (site == null) {
			try {
				// Each NAME:GET:ow site is a separate call site in its own slot (186, 190, 194,
				// 199, 204). Merging them would mean giving them one slot index.
				site = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(190, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime$LookupResult site$190(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(191);
		if (site == null) {
			try {
				site = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toAbbreviation", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(191, null, e);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$191(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(192);
		if (site == null) {
			try {
				site = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(192, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime$LookupResult site$192(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(193);
		if (site == null) {
			try {
				site = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(193, null, e);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$193(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(194);
		if (site == null) {
			try {
				site = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(194, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime$LookupResult site$194(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(195);
		if (site == null) {
			try {
				// toNumberSpacing and fromNumberSpacing (site$199) are distinct names on distinct
				// slots. Nothing here ties the two lookups together.
				site = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toNumberSpacing", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(195, null, e);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$195(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(196);
		if (site == null) {
			try {
				site = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(196, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$196(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(197);
		if (site == null) {
			try {
				site = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(197, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime$LookupResult site$197(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(198);
		if (site == null) {
			try {
				site = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(198, null, e);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$198(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(199);
		if (site == null) {
			try {
				site = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(199, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime$LookupResult site$199(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(200);
		if (site == null) {
			try {
				site = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromNumberSpacing", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(200, null, e);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$200(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(201);
		if (site == null) {
			try {
				site = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(201, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$201(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(202);
		if (site == null) {
			try {
				site = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(202, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime$LookupResult site$202(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(203);
		if (site == null) {
			try {
				site = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(203, null, e);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$203(Scriptable scope, Context cx) {
		Linkage$ site = Linkage$.cells.get(204);
		if (site == null) {
			try {
				site = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(204, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime$LookupResult site$204(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(205);
		if (site == null) {
			try {
				// The last PROP:GETWITHTHIS name in this class. The slots run without gaps from
				// 175 to 207, so a new site would take 208 unless that slot is already used
				// elsewhere.
				site = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromBytesAbbreviation", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(205, null, e);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$205(Object target, Object id, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(206);
		if (site == null) {
			try {
				site = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, id, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static ScriptRuntime$LookupResult site$206(Object target, Context cx, Scriptable scope) {
		Linkage$ site = Linkage$.cells.get(207);
		if (site == null) {
			try {
				site = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
			} catch (LinkageError e) {
				site = Linkage$.keep(207, null, e);
			}
		}
		try {
			return (ScriptRuntime$LookupResult) ((CallSite) site.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

}
