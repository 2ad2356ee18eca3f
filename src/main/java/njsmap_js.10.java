import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$N method links one dynamic operation on first use and caches it in its own Linkage$
 * cell. The cell number is always N + 1 (site$263 uses cell 264), so no two methods share a cell.
 */
public class njsmap_js {

  /**
   * Looks up the NAME:GET:g operation with the (scope, cx) argument pair and returns the result
   * untyped.
   */
  private static Object site$263(Scriptable scope, Context cx) {
    // A null cell means this site has not been linked yet. After keep, the cell holds either a
    // call site or the error that linking raised.
    Linkage$ linked = Linkage$.cells.get(264);
    // No lock is held between this check and keep, so two threads may both link the same site.
    // Each then uses whatever keep hands back, not necessarily the site it built.
    if (linked == null) {
      try {
        // The type passed here must describe the same signature as the invokeExact call below:
        // (Scriptable, Context) returning Object. A mismatch links without complaint but fails on
        // every call.
        linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
      } catch (LinkageError error) {
        // A failed link is handed to keep in place of a call site rather than thrown here, so the
        // error surfaces from linked.get() inside the try below.
        linked = Linkage$.keep(264, null, error);
      }
    }
    try {
      // invokeExact needs the static argument and return types to match the target exactly,
      // including the (Object) cast. Dropping the cast or widening an argument throws
      // WrongMethodTypeException at run time.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      // pass must return an unchecked throwable, since this method declares no checked exceptions.
      // Any checked Throwable from the target therefore has to be wrapped by pass.
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$264(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(265);
    if (linked == null) {
      try {
        linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$4()), null);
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

  /**
   * Takes four arguments in the order (scope, value, cx, map), matching type$2. The same order is
   * used by every NAME:SET site in this class.
   */
  private static Object site$265(Scriptable scope, Object value, Context cx, Scriptable map) {
    Linkage$ linked = Linkage$.cells.get(266);
    if (linked == null) {
      try {
        linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(266, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, map);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Unlike the NAME:GET sites, this one returns Scriptable. The (Scriptable) cast on the call is
   * part of the exact signature matched against type$1.
   */
  private static Scriptable site$266(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(267);
    if (linked == null) {
      try {
        linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(267, null, error);
      }
    }
    try {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Element reads put the Context before the Scriptable: (target, index, cx, scope). This is the
   * reverse of the NAME sites. Swapping scope and cx still compiles, because invokeExact is
   * signature-polymorphic, but it fails at run time.
   */
  private static Object site$267(Object target, Object index, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(268);
    if (linked == null) {
      try {
        linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(268, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same operation and type as site$267, but it links into cell 269. Each use keeps its own call
   * site, so linking one never affects the other.
   */
  private static Object site$268(Object target, Object index, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(269);
    if (linked == null) {
      try {
        linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(269, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$269(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(270);
    if (linked == null) {
      try {
        linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(270, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$270(Object target, Object index, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(271);
    if (linked == null) {
      try {
        linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(271, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Repeats the NAME:GET:g operation of site$263 with a separate cell (272), so both are linked
   * independently.
   */
  private static Object site$271(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(272);
    if (linked == null) {
      try {
        linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(272, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$272(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(273);
    if (linked == null) {
      try {
        linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(273, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Returns a primitive boolean. The (boolean) cast must stay primitive: casting to Boolean would
   * change the exact type and break invokeExact.
   */
  private static boolean site$273(Object value) {
    Linkage$ linked = Linkage$.cells.get(274);
    if (linked == null) {
      try {
        linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(274, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Compares two untyped values and yields a primitive boolean. Its signature comes from type$8,
   * not the type$6 used by the one-argument MATH:TOBOOLEAN sites.
   */
  private static boolean site$274(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(275);
    if (linked == null) {
      try {
        linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(275, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$275(Scriptable scope, Object value, Context cx, Scriptable map) {
    Linkage$ linked = Linkage$.cells.get(276);
    if (linked == null) {
      try {
        linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(276, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, map);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Second NAME:BIND:d site. It uses cell 277 and is linked separately from site$266.
   */
  private static Scriptable site$276(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(277);
    if (linked == null) {
      try {
        linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(277, null, error);
      }
    }
    try {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Binds the name b in the same way that site$266 binds d, with type$1 and a Scriptable result.
   */
  private static Scriptable site$277(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(278);
    if (linked == null) {
      try {
        linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(278, null, error);
      }
    }
    try {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$278(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(279);
    if (linked == null) {
      try {
        linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(279, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The result is cast to ScriptRuntime$LookupResult, not Object, so type$3 must declare that
   * exact return type for invokeExact to match.
   */
  private static ScriptRuntime$LookupResult site$279(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(280);
    if (linked == null) {
      try {
        linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:l", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(280, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$280(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(281);
    if (linked == null) {
      try {
        linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(281, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * First of two NAME:SET:b sites. It shares the signature of the NAME:SET:d sites but links into
   * cell 282.
   */
  private static Object site$281(Scriptable scope, Object value, Context cx, Scriptable map) {
    Linkage$ linked = Linkage$.cells.get(282);
    if (linked == null) {
      try {
        linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(282, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, map);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Addition takes (left, right, cx) with no scope and returns Object. All MATH:ADD sites in this
   * class use type$7 with this order.
   */
  private static Object site$282(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(283);
    if (linked == null) {
      try {
        linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(283, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Separate cell (284) for another addition. Every MATH:ADD site here is linked independently
   * even though the operation string is identical.
   */
  private static Object site$283(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(284);
    if (linked == null) {
      try {
        linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(284, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$284(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(285);
    if (linked == null) {
      try {
        linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(285, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$285(Scriptable scope, Object value, Context cx, Scriptable map) {
    Linkage$ linked = Linkage$.cells.get(286);
    if (linked == null) {
      try {
        linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(286, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, map);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Scriptable site$286(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(287);
    if (linked == null) {
      try {
        linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(287, null, error);
      }
    }
    try {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$287(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(288);
    if (linked == null) {
      try {
        linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(288, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$288(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(289);
    if (linked == null) {
      try {
        linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(289, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$289(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(290);
    if (linked == null) {
      try {
        linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(290, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$290(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(291);
    if (linked == null) {
      try {
        linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(291, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$291(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(292);
    if (linked == null) {
      try {
        linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(292, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$292(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(293);
    if (linked == null) {
      try {
        linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(293, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Second truth-test site. It is linked into cell 294, independent of site$273.
   */
  private static boolean site$293(Object value) {
    Linkage$ linked = Linkage$.cells.get(294);
    if (linked == null) {
      try {
        linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(294, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$294(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(295);
    if (linked == null) {
      try {
        linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(295, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Element read with the (target, index, cx, scope) order. It is cached in cell 296, apart from
   * the other GETELEMENT sites.
   */
  private static Object site$295(Object target, Object index, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(296);
    if (linked == null) {
      try {
        linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(296, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$296(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(297);
    if (linked == null) {
      try {
        linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(297, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
