import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

public class openaf_jsShard5 {

  /**
   * Links the call site for cell 377 on first use and then invokes its current target. A failed
   * link is stored, so every later call rethrows the same LinkageError instead of bootstrapping
   * again.
   */
  private static Number site$376(Object value) {
    // Each site method reads the cell one above its own number (site$376 uses 377). The cells
    // array must stay larger than the highest index used here, which is 407.
    Linkage$ linked = Linkage$.cells.get(377);
    // Two threads can both see null and both bootstrap; keep() makes sure they end up sharing one
    // stored result.
    if (linked == null) {
      try {
        linked = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        // LinkageError is stored rather than thrown here. get() rethrows it below, so the failure
        // reaches the caller through the same path as on later calls.
        linked = Linkage$.keep(377, null, error);
      }
    }
    try {
      // invokeExact takes its type from the argument and cast types at this call, here
      // (Object)Number, matching type$11. Changing the cast or the argument type makes the call
      // throw WrongMethodTypeException.
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      // Every throwable, including a stored LinkageError from get(), is rethrown unchanged and
      // unwrapped.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The type for the single-argument numeric sites: (Object)Number.
   */
  private static MethodType type$11() {
    Class<?>[] parameters = new Class<?>[] { Object.class };
    return MethodType.methodType(Number.class, parameters);
  }

  private static Number site$377(Object value) {
    Linkage$ linked = Linkage$.cells.get(378);
    if (linked == null) {
      try {
        linked = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(378, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Four-argument shape (target, key, cx, scope) returning Object. The order of the arguments must
   * match type$2, because invokeExact does no reordering or conversion.
   */
  private static Object site$378(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(379);
    if (linked == null) {
      try {
        linked = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(379, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$379(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(380);
    if (linked == null) {
      try {
        linked = Linkage$.keep(380, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(380, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$380(Object value) {
    Linkage$ linked = Linkage$.cells.get(381);
    if (linked == null) {
      try {
        linked = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(381, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$381(Object value) {
    Linkage$ linked = Linkage$.cells.get(382);
    if (linked == null) {
      try {
        linked = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(382, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$382(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(383);
    if (linked == null) {
      try {
        linked = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(383, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$383(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(384);
    if (linked == null) {
      try {
        linked = Linkage$.keep(384, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(384, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$384(Object value) {
    Linkage$ linked = Linkage$.cells.get(385);
    if (linked == null) {
      try {
        linked = Linkage$.keep(385, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(385, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$385(Object value) {
    Linkage$ linked = Linkage$.cells.get(386);
    if (linked == null) {
      try {
        linked = Linkage$.keep(386, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(386, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$386(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(387);
    if (linked == null) {
      try {
        linked = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(387, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$387(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(388);
    if (linked == null) {
      try {
        linked = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(388, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$388(Object value) {
    Linkage$ linked = Linkage$.cells.get(389);
    if (linked == null) {
      try {
        linked = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(389, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$389(Object value) {
    Linkage$ linked = Linkage$.cells.get(390);
    if (linked == null) {
      try {
        linked = Linkage$.keep(390, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(390, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Scope-first shape (scope, cx) returning ScriptRuntime.LookupResult. The name string carries
   * the looked-up identifier after the last colon.
   */
  private static ScriptRuntime.LookupResult site$390(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(391);
    if (linked == null) {
      try {
        linked = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:splitBySepWithEnc", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(391, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$391(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(392);
    if (linked == null) {
      try {
        linked = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(392, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$392(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(393);
    if (linked == null) {
      try {
        linked = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(393, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$393(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(394);
    if (linked == null) {
      try {
        linked = Linkage$.keep(394, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(394, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime.LookupResult site$394(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(395);
    if (linked == null) {
      try {
        linked = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:now", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(395, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$395(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(396);
    if (linked == null) {
      try {
        linked = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(396, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$396(Object value) {
    Linkage$ linked = Linkage$.cells.get(397);
    if (linked == null) {
      try {
        linked = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(397, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$397(Object value) {
    Linkage$ linked = Linkage$.cells.get(398);
    if (linked == null) {
      try {
        linked = Linkage$.keep(398, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(398, null, error);
      }
    }
    try {
      return (Number) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime.LookupResult site$398(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(399);
    if (linked == null) {
      try {
        linked = Linkage$.keep(399, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(399, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same (scope, cx) order as the LookupResult sites, but the call returns a plain Object through
   * type$4.
   */
  private static Object site$399(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(400);
    if (linked == null) {
      try {
        linked = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(400, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Target-first shape (target, cx, scope). Note that cx comes before scope here, while the
   * four-argument sites put key before cx.
   */
  private static ScriptRuntime.LookupResult site$400(Object target, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(401);
    if (linked == null) {
      try {
        linked = Linkage$.keep(401, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(401, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$401(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(402);
    if (linked == null) {
      try {
        linked = Linkage$.keep(402, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(402, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The cast must be the primitive boolean. A Boolean cast would change the call type away from
   * type$6 and the invokeExact would fail.
   */
  private static boolean site$402(Object value) {
    Linkage$ linked = Linkage$.cells.get(403);
    if (linked == null) {
      try {
        linked = Linkage$.keep(403, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(403, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime.LookupResult site$403(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(404);
    if (linked == null) {
      try {
        linked = Linkage$.keep(404, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(404, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$404(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(405);
    if (linked == null) {
      try {
        linked = Linkage$.keep(405, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(405, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime.LookupResult site$405(Object target, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(406);
    if (linked == null) {
      try {
        linked = Linkage$.keep(406, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:get", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(406, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$406(Object target, Object key, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(407);
    if (linked == null) {
      try {
        linked = Linkage$.keep(407, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(407, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Lazily linked call sites: each cell holds either the bootstrapped call site or the linkage error.
  private static final class Linkage$ {
    /**
     * Sized to cover cell indices 0 through 407. A new site with a higher index would throw
     * IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(408);
    final Object value;
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    // The first stored result wins; later racers get the same cell contents.
    static Linkage$ keep(int cell, Object value, LinkageError error) {
      // Only the first result stored in a cell is kept. A losing racer's call site or error is
      // dropped, and it returns the winner's instead.
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }

    /**
     * Throws the stored error on every call, so a cell that failed to link never succeeds later.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    // Arguments are (lookup, name, type); the resulting call site must match the requested type.
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        // The arguments must be in the order (lookup, name, type), because the type at index 2 is
        // compared below.
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // Checking the type once here means a wrong target type fails during linkage, not later at
        // the invokeExact call.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        // Needs a bootstrap that takes at least a Lookup followed by one more parameter. Any other
        // shape is rejected before the handle is invoked.
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // The identity handle is typed to the requested class from arguments[2]. Using invoke
        // rather than invokeExact lets the bootstrap's result be cast, boxed or unboxed to that
        // class, and a mismatch fails inside the try.
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    // Maps a reflective failure to the matching linkage error.
    static LinkageError failure(ReflectiveOperationException thrown) {
      // A LinkageError cause is returned as it is rather than wrapped.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      // The default is IncompatibleClassChangeError. The checks below replace it for the three
      // specific exception kinds; any other ReflectiveOperationException keeps the default.
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      // The cause is the original's own cause when there is one, and otherwise the reflective
      // exception itself. For example, an IllegalAccessException with no cause becomes an
      // IllegalAccessError caused by that exception.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so a checked exception leaves without being declared.
      // The return statement is never reached.
      throw (T) thrown;
    }
  }
}
