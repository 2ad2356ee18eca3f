import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$N method below wraps one dynamic operation on a script value. It links that operation
 * on first use and then calls through the resulting CallSite. Every method follows the same shape,
 * so a change to the pattern has to be made in all of them.
 */
public class odoc_js {
	/**
	 * Reads target[arg1], a computed-key element access. The operation string carries no property
	 * name because the key arrives at run time.
	 */
	private static Object site$578(Object target, Object arg1, Context cx, Scriptable scope) {
		// Each method's cell index is its own number plus one (site$578 uses 579, and so on
		// through site$613 and 614). A new site must take the next free index, or it will share
		// another site's linkage.
		Linkage$ linkage = Linkage$.cells.get(579);
		if (linkage == null) {
			try {
				// MethodHandles.lookup() is taken here so the site is resolved with this class's
				// access rights. The operation string names the kind of access and, after the last
				// colon, the fixed property or variable name.
				linkage = Linkage$.keep(579, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(579, null, err);
			}
		}
		try {
			// invokeExact requires the argument and return types to match the type$N descriptor
			// exactly, including the (Object) cast. Changing a parameter type or dropping the cast
			// gives a WrongMethodTypeException at run time.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg1, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Reads the fixed property aodocs. It uses type$4 (target, cx, scope), with no key argument,
	 * unlike the element read above.
	 */
	private static Object site$579(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(580);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(580, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(580, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * PROP:SET sites take the value before cx and scope. They reuse type$3, the same shape as
	 * GETELEMENT, so key and value occupy the same slot.
	 */
	private static Object site$580(Object target, Object value, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(581);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(581, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:aMapOfFiles", type$3()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(581, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, value, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$581(Object target, Object value, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(582);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(582, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:odoc", type$3()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(582, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, value, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * GETWITHTHIS returns a ScriptRuntime.LookupResult rather than a bare value. It is used where
	 * the property is fetched in order to be called, with type$8 describing that return type.
	 */
	private static ScriptRuntime.LookupResult site$582(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(583);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(583, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:genODocs", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(583, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * NAME:BIND returns the Scriptable in which the name is found. It uses type$2 and so returns
	 * Scriptable, not Object, unlike NAME:GET with type$5.
	 */
	private static Scriptable site$583(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(584);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(584, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$2()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(584, null, err);
			}
		}
		try {
			return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static ScriptRuntime.LookupResult site$584(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(585);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(585, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:readFileString", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(585, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * NAME:GET reads a variable from the scope chain and takes only scope and cx.
	 */
	private static Object site$585(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(586);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(586, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:io", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(586, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$586(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(587);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(587, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(587, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static ScriptRuntime.LookupResult site$587(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(588);
		if (linkage == null) {
			try {
				// The same operation name appears in separate methods (replace here and in
				// site$608, for example). Each source occurrence has its own cell, so the sites
				// link and cache independently. Merging them would change which cell each call
				// uses.
				linkage = Linkage$.keep(588, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(588, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static ScriptRuntime.LookupResult site$588(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(589);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(589, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:match", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(589, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Converts a script value to a Java boolean for a branch. The only argument is the value. The
	 * return is primitive boolean, so the (boolean) cast below must stay primitive to match
	 * type$7.
	 */
	private static boolean site$589(Object value) {
		Linkage$ linkage = Linkage$.cells.get(590);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(590, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(590, null, err);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * NAME:SET takes two Scriptable arguments around the value and cx. With type$1 their order is
	 * fixed, and swapping them still compiles but changes which object receives the assignment.
	 */
	private static Object site$590(Scriptable scope, Object value, Context cx, Scriptable values) {
		Linkage$ linkage = Linkage$.cells.get(591);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(591, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$1()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(591, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, values);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$591(Scriptable scope, Object value, Context cx, Scriptable values) {
		Linkage$ linkage = Linkage$.cells.get(592);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(592, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$1()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(592, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, values);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Scriptable site$592(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(593);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(593, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$2()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(593, null, err);
			}
		}
		try {
			return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$593(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(594);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(594, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(594, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static ScriptRuntime.LookupResult site$594(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(595);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(595, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(595, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$595(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(596);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(596, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(596, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$596(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(597);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(597, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(597, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Scriptable site$597(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(598);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(598, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$2()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(598, null, err);
			}
		}
		try {
			return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static ScriptRuntime.LookupResult site$598(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(599);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(599, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(599, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$599(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(600);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(600, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(600, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$600(Scriptable scope, Object value, Context cx, Scriptable values) {
		Linkage$ linkage = Linkage$.cells.get(601);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(601, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$1()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(601, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, values);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$601(Scriptable scope, Object value, Context cx, Scriptable values) {
		Linkage$ linkage = Linkage$.cells.get(602);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(602, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l", type$1()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(602, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, values);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Scriptable site$602(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(603);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(603, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:l", type$2()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(603, null, err);
			}
		}
		try {
			return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$603(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(604);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(604, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:ignoreWhitespace", type$4()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(604, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$604(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(605);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(605, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:XML", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(605, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * This is a second TOBOOLEAN site with its own cell (606), separate from site$589's cell 590.
	 */
	private static boolean site$605(Object value) {
		Linkage$ linkage = Linkage$.cells.get(606);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(606, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(606, null, err);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$606(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(607);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(607, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(607, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Scriptable site$607(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(608);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(608, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$2()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(608, null, err);
			}
		}
		try {
			return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static ScriptRuntime.LookupResult site$608(Object target, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(609);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(609, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$8()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(609, null, err);
			}
		}
		try {
			return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$609(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(610);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(610, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(610, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$610(Scriptable scope, Object value, Context cx, Scriptable values) {
		Linkage$ linkage = Linkage$.cells.get(611);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(611, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$1()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(611, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, value, cx, values);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Writes ignoreWhitespace. The matching read is site$603 (cell 604), and the two are
	 * independent sites on the same property name.
	 */
	private static Object site$611(Object target, Object value, Context cx, Scriptable scope) {
		Linkage$ linkage = Linkage$.cells.get(612);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(612, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:ignoreWhitespace", type$3()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(612, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, value, cx, scope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Reads XML again through its own cell (613), not the cell 605 used by site$604.
	 */
	private static Object site$612(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(613);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(613, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:XML", type$5()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(613, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * BIND for d appears here and in site$607 with different cells (614 and 608). Each must keep
	 * its own index.
	 */
	private static Scriptable site$613(Scriptable scope, Context cx) {
		Linkage$ linkage = Linkage$.cells.get(614);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(614, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$2()), null);
			} catch (LinkageError err) {
				linkage = Linkage$.keep(614, null, err);
			}
		}
		try {
			return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
