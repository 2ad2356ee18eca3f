import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

// Call-site helpers that resolve and invoke script operations, plus a small linkage cache they share.
public class mdtablesort_js {

  /**
   * Holds either a linked value or the LinkageError that linking produced, never replaced once
   * stored in a cell.
   */
  private static final class Linkage$ {
    /**
     * There is one slot per call site, indexed by cell number, so the highest usable cell is 400.
     * A cell starts null, meaning unlinked, and is written once.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(401);

    final Object value;
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    // The first stored linkage for a cell wins; later ones are discarded.
    static Linkage$ keep(int cell, Object value, LinkageError error) {
      // Only the first linkage stored in a cell is kept. When two threads bootstrap the same cell
      // at once, both end up using the winner's call site or error, and the loser's result is
      // dropped.
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      // The value is re-read after the swap so that a thread which lost the race returns the
      // stored linkage, not its own.
      return cells.get(cell);
    }

    Object get() {
      // A cell holding an error rethrows that same instance on every call.
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        // A bootstrap that returns something other than a CallSite is a linkage failure. This
        // ClassCastException is turned into BootstrapMethodError by the handler below.
        if (!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        // args[2] is the expected MethodType. Checking the target's type against it here makes a
        // mismatch fail at link time and be cached, instead of surfacing later from invokeExact.
        if (!((CallSite) site).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        // A bootstrap must take at least a Lookup and a name. Anything else is rejected before it
        // is invoked.
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // The identity handle for the class in args[2] converts the bootstrap result to that
        // class. A result that does not fit fails here and is reported as BootstrapMethodError.
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      // A LinkageError already carried as the cause is returned directly rather than wrapped a
      // second time.
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      // IncompatibleClassChangeError is the fallback. The checks below replace it with a more
      // specific error for access, missing-method and missing-field failures.
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        error = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(e.getMessage());
      }
      // The cause points at the underlying problem when there is one, otherwise at e itself. Each
      // error is freshly created here, so initCause is only called once.
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      // The cast is unchecked and erased, so t is thrown as is. Callers write "throw pass(t)" so
      // the compiler sees the branch end, but the returned value is never produced.
      throw (T) t;
    }
  }

  private static Object site$367(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(368);
    // This check is only a fast path. A thread that sees null may bootstrap needlessly, and keep
    // then returns whichever linkage got there first.
    if (linkage == null) {
      try {
        // Each site method owns one cell, numbered one above its own suffix (site$367 uses cell
        // 368). The same operation name appears in several cells, such as PROP:GET:direction, but
        // each cell still gets its own call site. A number must never be reused by another method.
        linkage = Linkage$.keep(368, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        // A failed bootstrap is cached like a success. Every later call through this cell rethrows
        // the same LinkageError and never retries linking.
        linkage = Linkage$.keep(368, null, e);
      }
    }
    try {
      // invokeExact requires the call's static types to match the target exactly. Here that is
      // (Object, Context, Scriptable) returning Object, which is why the result is cast to Object.
      // Changing a parameter or the cast without changing type$8 throws WrongMethodTypeException.
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      // Anything the target throws, including checked exceptions from script code, is rethrown
      // unchanged, without wrapping.
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$368(Object value) {
    Linkage$ linkage = Linkage$.cells.get(369);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(369, null, e);
      }
    }
    try {
      // The boolean cast must match type$6's return type exactly for invokeExact to accept it.
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$369(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(370);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(370, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(370, null, e);
      }
    }
    try {
      // The two-argument boolean operations all link against type$9. The target must take exactly
      // (Object, Object) and return boolean.
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$370(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(371);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(371, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(371, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$371(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(372);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(372, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(372, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$372(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(373);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(373, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(373, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$373(Object value) {
    Linkage$ linkage = Linkage$.cells.get(374);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(374, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(374, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$374(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(375);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(375, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(375, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$375(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(376);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(376, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(376, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$376(Object value) {
    Linkage$ linkage = Linkage$.cells.get(377);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(377, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$377(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(378);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(378, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$378(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(379);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(379, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$379(Scriptable receiver, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(380);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(380, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseFloat", type$3()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(380, null, e);
      }
    }
    try {
      // Name lookups here take the receiver first and the Context second. The target must return
      // ScriptRuntime$LookupResult exactly, matching type$3.
      return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$380(Scriptable receiver, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(381);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseFloat", type$3()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(381, null, e);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$381(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(382);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(382, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$382(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(383);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(383, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$383(Object value) {
    Linkage$ linkage = Linkage$.cells.get(384);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(384, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(384, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$384(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(385);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(385, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(385, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$385(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(386);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(386, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(386, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$386(Object value) {
    Linkage$ linkage = Linkage$.cells.get(387);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(387, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$387(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(388);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(388, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$388(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(389);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(389, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$389(Scriptable receiver, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(390);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(390, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:compareSemVer", type$3()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(390, null, e);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$390(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(391);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(391, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$391(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(392);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(392, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$392(Object value) {
    Linkage$ linkage = Linkage$.cells.get(393);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(393, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$393(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(394);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(394, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(394, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$394(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(395);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(395, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$395(Object value) {
    Linkage$ linkage = Linkage$.cells.get(396);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(396, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$396(Object a, Object b) {
    Linkage$ linkage = Linkage$.cells.get(397);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(397, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$397(Object thisArg, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(398);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(398, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$8()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(398, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisArg, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$398(Object object, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(399);
    if (linkage == null) {
      try {
        // This property lookup takes (Object, Context, Scriptable), the same parameters as the
        // PROP:GET sites, but returns ScriptRuntime$LookupResult, so it links against type$1
        // instead of type$8.
        linkage = Linkage$.keep(399, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(399, null, e);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(object, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$399(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(400);
    if (linkage == null) {
      try {
        // The parameter order here is (Scriptable, Context), the reverse of the PROP sites. It
        // must match type$2 for invokeExact to succeed.
        linkage = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(400, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
}
