import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Each private static site$ method wraps one dynamic operation and links it lazily. The cell key
 * is always one above the method's suffix, so site$1027 uses key 1028 and site$1062 uses key 1063.
 * No two methods share a key.
 */
public class owrap_instrumentation_js {

  // Each site links its call site on first use and keeps it, or the linkage error, in Linkage$.cells.

  private static Object site$1027(Scriptable self, Context cx) {
    // Key 1028 must belong to this site alone. Reading another site's cell would hand back a call
    // site linked for a different operation string and method type.
    Linkage$ linked = Linkage$.cells.get(1028);
    // A null cell means no link has been tried yet. Two threads can both see null and both link.
    // Each thread then uses the cell returned by its own keep call, not a fresh read of cells.
    if (linked == null) {
      try {
        // MethodHandles.lookup() is caller-sensitive, so it is evaluated here to give the linker
        // this class's access. type$2() must describe exactly (Scriptable, Context)Object, the
        // shape passed to invokeExact below.
        linked = Linkage$.keep(1028, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:arguments", type$2()), null);
      } catch (LinkageError error) {
        // Only LinkageError is stored. Any other exception thrown while linking leaves the cell
        // null, so the next call links again.
        linked = Linkage$.keep(1028, null, error);
      }
    }
    try {
      // invokeExact does no argument or return conversion. The static types here and the type
      // given at link time must agree exactly, or the call fails at run time.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      // invokeExact is declared to throw Throwable. Writing throw in front of pass ends the method
      // for the compiler, whatever pass does with t, so no return is needed after the catch.
      throw Linkage$.pass(t);
    }
  }


  /**
   * GETWITHTHIS sites return ScriptRuntime.LookupResult, not Object. Their type$4() and the cast
   * on invokeExact must both name LookupResult. The target arrives as Object because the value
   * looked up on need not be a Scriptable.
   */
  private static ScriptRuntime.LookupResult site$1028(Object with, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1029);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1029, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isEnabled", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1029, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(with, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1029(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1030);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1030, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1030, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  /**
   * This conversion site and the other MATH:TOBOOLEAN sites each have their own cell, even though
   * the operation string and type$6() are the same.
   */
  private static boolean site$1030(Object value) {
    Linkage$ linked = Linkage$.cells.get(1031);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1031, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1031, null, error);
      }
    }
    try {
      // The (boolean) cast sets the return type the call is made with, which must match the
      // boolean return of type$6(). Changing it to Object would no longer match that type.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  /**
   * NAME:GET:d is linked again at site$1034, site$1043, site$1046 and site$1059. Each has a
   * separate cell, so each links, caches and fails on its own.
   */
  private static Object site$1031(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1032);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1032, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1032, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static boolean site$1032(Object value) {
    Linkage$ linked = Linkage$.cells.get(1033);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1033, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1033, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  /**
   * PROP:GET uses type$3(), which returns plain Object. Swapping it for the LookupResult-returning
   * type$4() of the GETWITHTHIS sites would break the exact match with this invokeExact.
   */
  private static Object site$1033(Object with, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1034);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1034, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:__openafTelemetry", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1034, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(with, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1034(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1035);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1035, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1035, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static boolean site$1035(Object value) {
    Linkage$ linked = Linkage$.cells.get(1036);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1036, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1036, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static ScriptRuntime.LookupResult site$1036(Object with, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1037);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1037, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:suppress", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1037, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(with, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  /**
   * NAME:GET:a occurs at several sites. This one is bound to key 1038 only, so changing its
   * operation string does not affect the others.
   */
  private static Object site$1037(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1038);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1038, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1038, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static ScriptRuntime.LookupResult site$1038(Object with, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1039);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1039, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:withContext", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1039, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(with, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1039(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1040);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1040, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1040, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static ScriptRuntime.LookupResult site$1040(Object with, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1041);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1041, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:extract", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1041, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(with, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1041(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1042);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1042, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1042, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1042(Object with, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1043);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1043, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:header", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1043, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(with, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1043(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1044);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1044, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1044, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static boolean site$1044(Object value) {
    Linkage$ linked = Linkage$.cells.get(1045);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1045, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1045, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1045(Object with, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1046);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1046, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:headers", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1046, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(with, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1046(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1047);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1047, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1047, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static ScriptRuntime.LookupResult site$1047(Object with, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1048);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1048, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:apply", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1048, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(with, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1048(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1049);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1049, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1049, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1049(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1050);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1050, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1050, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1050(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1051);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1051, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1051, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static ScriptRuntime.LookupResult site$1051(Object with, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1052);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1052, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:apply", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1052, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(with, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1052(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1053);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1053, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1053, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1053(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1054);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1054, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1054, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1054(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1055);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1055, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1055, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static ScriptRuntime.LookupResult site$1055(Object with, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1056);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1056, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:withSpan", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1056, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(with, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1056(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1057);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1057, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1057, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  /**
   * NAME:GETWITHTHIS takes the scope as a Scriptable plus the Context, with no separate target.
   * Its type$7() therefore has two parameters, unlike the three taken by the PROP:GETWITHTHIS
   * sites.
   */
  private static ScriptRuntime.LookupResult site$1057(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1058);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1058, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1058, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  /**
   * The target is passed as Object first, then the context, then the scope. This order must match
   * type$3() and the operation string's PROP kind.
   */
  private static Object site$1058(Object with, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1059);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1059, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:method", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1059, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(with, cx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static Object site$1059(Scriptable self, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1060);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1060, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1060, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  private static boolean site$1060(Object value) {
    Linkage$ linked = Linkage$.cells.get(1061);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1061, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1061, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  /**
   * MATH:ADD takes both operands before the context. type$11() must be (Object, Object,
   * Context)Object to match this call.
   */
  private static Object site$1061(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1062);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1062, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1062, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


  /**
   * This is the same MATH:ADD operation as site$1061 but with its own cell, key 1063. The two
   * sites link separately, and a LinkageError kept for one does not reach the other.
   */
  private static Object site$1062(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(1063);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1063, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(1063, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

}
