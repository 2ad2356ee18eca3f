import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.Bootstrapper;

/**
 * Holds the entry points for the script's functions plus one lazily linked call site per dynamic
 * operation. Each site$N method caches its linkage in its own Linkage$ cell, so equal operation
 * names used at different sites still link and adapt separately.
 */
public class njsmap_js {

/**
 * Must be filled before any function here runs; _c_g_3 reads index 4, so the array needs at least
 * five entries.
 */
public static JSDescriptor[] _descriptors;

/**
 * Volatile so a thread that sees true also sees any writes made before the flag was set.
 */
private static volatile boolean _qInitDone;

/**
 * Runs an arrow function body. It must be given a JSFunction whose declaration scope is the
 * enclosing scope, and arg_2 must be a Scriptable because it is cast for the inner function.
 */
public static Object _c_g_3(Context cx, JSFunction jsarr, Object arg_0, Scriptable arg_1, Object arg_2, Object[] arg_3){
	// The activation is built on the declaration scope, not on arg_1. This keeps names resolving
	// lexically, as an arrow function requires.
	final Scriptable arrScope = ScriptRuntime.createArrowFunctionActivation(jsarr, cx, ((Function)jsarr).getDeclarationScope(), arg_3, false, false, false);
		// This must stay paired with the exit in the finally block. Otherwise a throwing call
		// would leave this activation on the context's stack.
		ScriptRuntime.enterActivationFunction(cx, arrScope);
		try {
			final Object[] $$$args = ScriptRuntime.emptyArgs;
			// Resolves the callable together with its this value in one lookup. The call below
			// then uses the receiver that the lookup found.
			ScriptRuntime$LookupResult $$$obj = site$317(site$318(arrScope, cx), cx, arrScope);
			// Builds two arguments: a new function from descriptor 4 that captures arg_2 and the
			// caller's home object, and a new object constructed with no arguments.
			final Object[] args = {new JSFunction(cx, arrScope, _descriptors[4], (Scriptable) arg_2, jsarr.getHomeObject()), ScriptRuntime.newObject(site$319(arrScope, cx), cx, arrScope, $$$args)};
			return $$$obj.getCallable().call(cx, arrScope, $$$obj.getThis(), args);
		} finally {
			ScriptRuntime.exitActivationFunction(cx);
		}
	}

/**
 * Copies the keys of src onto obj through a callable looked up on obj, then returns obj itself,
 * never a copy. It does this only when src passes the check below; otherwise obj comes back
 * untouched.
 */
public static Object _c_anonymous_4(Context cx, JSFunction jsarr, Object arg_0, Scriptable arg_1, Object arg_2, Object[] arg_3){
	final Scriptable arrScope = ((Function)jsarr).getDeclarationScope();
		// Pads to two arguments so that reading indexes 0 and 1 cannot go out of bounds when fewer
		// are passed.
		if(arg_3.length < 2){
			arg_3 = ScriptRuntime.padArguments(arg_3, 2);
		}
		final Object obj = arg_3[0];
		final Object src = arg_3[1];
		final Object $$$things = Undefined.instance;
		ScriptRuntime$LookupResult $$$ltres = site$320(site$321(site$322(site$323(arrScope, cx), cx, arrScope), cx, arrScope), cx, arrScope);
		final Object[] args = {src};
		// The copy runs only when the call on src yields a value that site$324 judges equal to
		// "[object Object]". Any other value skips the loop entirely.
		if(site$324("[object Object]", $$$ltres.getCallable().call(cx, arrScope, $$$ltres.getThis(), args))){
			// Mode 0 enumerates keys; each key is then read with enumId.
			Object key_loop = ScriptRuntime.enumInit(src, cx, arrScope, 0);
			while(site$325(ScriptRuntime.enumNext(key_loop, cx))){
				final Object $$$key = ScriptRuntime.enumId(key_loop, cx);
				// The callable is looked up again on every pass, so a change to obj made by an
				// earlier call takes effect on the next key.
				ScriptRuntime$LookupResult $$$obj = site$326(obj, cx, arrScope);
				final Object[] keyArgs = {$$$key};
				$$$obj.getCallable().call(cx, arrScope, $$$obj.getThis(), keyArgs);
			}
			return obj;
		}
		return obj;
	}

/**
 * Idempotent. The check and the set are not atomic, so two threads may both get past the check,
 * but the only effect is writing true twice.
 */
public static void _qInit(){
	if(_qInitDone){
			return;
		}
	_qInitDone = true;
	}

    /**
     * Every site$N method follows the same pattern. The first call links a call site through the
     * shared bootstrap handle and stores it in a fixed cell, or stores the LinkageError if linking
     * fails. Later calls reuse that cell. The cell index must not be shared with any other method:
     * this one owns 0, handle$0 owns 1, and site$N for N of 1 or more owns N + 2.
     */
    private static Scriptable site$0(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:chartObj", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(0, null, ex);
            }
        }
        try {
            // invokeExact needs the static argument types and the return cast to match type$1
            // exactly. Changing either one raises WrongMethodTypeException instead of converting.
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            // Catches Throwable because invokeExact declares it. Linkage$.pass decides what gets
            // rethrown.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Supplies the bootstrap method for every site in this class. Its signature in type$0 is the
     * standard (Lookup, String, MethodType) returning CallSite.
     */
    private static MethodHandle handle$0(){
        Linkage$ _l = Linkage$.cells.get(1);
        if(_l == null) {
            try {
                _l = Linkage$.keep(1, MethodHandles.lookup().findStatic(Bootstrapper.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                _l = Linkage$.keep(1, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                _l = Linkage$.keep(1, null, e);
            }
        }
        return (MethodHandle) _l.get();
    }

    /**
     * Must match the parameter list of Bootstrapper.bootstrap exactly, or findStatic fails.
     */
    private static MethodType type$0(){
        final Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    /**
     * Signature used by NAME:BIND sites: a scope and a context in, the scope that holds the name
     * out.
     */
    private static MethodType type$1(){
        final Class<?>[] ptypes = {Scriptable.class, Context.class};
        return MethodType.methodType(Scriptable.class, ptypes);
    }

    private static Object site$1(Scriptable targetObj, Object value, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:chartObj", type$2()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(2, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, value, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Signature shared by NAME:SET sites: the target scope, the new value, the context and the
     * scope the name is resolved in.
     */
    private static MethodType type$2(){
        final Class<?>[] ptypes = {Scriptable.class, Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static ScriptRuntime$LookupResult site$2(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$3()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(3, null, ex);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same parameters as type$1 but returns a LookupResult, so GETWITHTHIS sites yield the
     * callable and its this value together.
     */
    private static MethodType type$3(){
        final Class<?>[] ptypes = {Scriptable.class, Context.class};
        return MethodType.methodType(ScriptRuntime$LookupResult.class, ptypes);
    }

    private static Object site$3(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(4, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same parameters as type$1 and type$3. Only the Object return type sets it apart, and that
     * return type must match the cast in each GET site.
     */
    private static MethodType type$4(){
        final Class<?>[] ptypes = {Scriptable.class, Context.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static ScriptRuntime$LookupResult site$4(Object targetObj, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isUnDef", type$5()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(5, null, ex);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * PROP sites take the target as Object, not Scriptable, because the receiver may be a
     * primitive value.
     */
    private static MethodType type$5(){
        final Class<?>[] ptypes = {Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(ScriptRuntime$LookupResult.class, ptypes);
    }

    private static boolean site$5(Object ref) {
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(6, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(ref);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Converts any script value to a Java boolean for use in branches.
     */
    private static MethodType type$6(){
        final Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    private static Object site$6(Scriptable targetObj, Object value, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$2()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(7, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, value, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$7(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(8, null, ex);
            }
        }
        try {
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$8(Scriptable targetObj, Object value, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:m", type$2()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(9, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, value, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$9(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:m", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(10, null, ex);
            }
        }
        try {
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$10(Scriptable targetObj, Object value, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l", type$2()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(11, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, value, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$11(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:l", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(12, null, ex);
            }
        }
        try {
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$12(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$3()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(13, null, ex);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$13(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(14, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$14(Object targetObj, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isObject", type$5()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(15, null, ex);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$15(Object ref) {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(16, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(ref);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Scriptable site$16(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(17, null, ex);
            }
        }
        try {
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static ScriptRuntime$LookupResult site$17(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:l", type$3()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(18, null, ex);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$18(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(19, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$19(Scriptable targetObj, Object value, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$2()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(20, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, value, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$20(Object left, Object right, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(21, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Takes the context as a third argument because MATH:ADD works on arbitrary script values, not
     * only numbers.
     */
    private static MethodType type$7(){
        final Class<?>[] ptypes = {Object.class, Object.class, Context.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object site$21(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(22, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$22 and site$23 link the same operation but own separate cells (23 and 24), so each
     * keeps its own call site.
     */
    private static boolean site$22(Object ref, Object self) {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(23, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(ref, self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Used by the equality sites; both operands are untyped, and the result is a primitive
     * boolean.
     */
    private static MethodType type$8(){
        final Class<?>[] ptypes = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    private static boolean site$23(Object ref, Object self) {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(24, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(ref, self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$24(Object left, Object right, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(25, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$25(Object left, Object right, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(26, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
