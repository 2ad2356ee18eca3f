import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Every site$N method here reads cell N+1 (site$399 uses cell 400, site$433 uses cell 434), so the
 * 35 methods cover cells 400 through 434 with no gaps or repeats. A new site needs a cell no other
 * method uses. Two methods sharing a cell would share one CallSite even when their method types
 * differ.
 */
public class odoc_js {
  // Each site links its call site on first use and keeps the result, or the linkage error, in its cell.
  private static boolean site$399(Object value) {
    // A null cell means this site has not been linked yet. Two threads can both see null and both
    // link; each continues with whatever keep hands back, not with the site it built itself.
    Linkage$ linked = Linkage$.cells.get(400);
    if (linked == null) {
      try {
        // MethodHandles.lookup() is caller-sensitive, so it is called here to give the linker
        // access as odoc_js. Calling it inside Linkage$ would yield a lookup for that class
        // instead.
        linked = Linkage$.keep(400,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
      } catch (LinkageError error) {
        // Only LinkageError is kept. Any other exception from site propagates with nothing kept in
        // this branch, so the next call finds the cell still empty and links again.
        linked = Linkage$.keep(400, null, error);
      }
    }
    try {
      // invokeExact takes its signature from the static types at the call: one Object argument,
      // and a boolean result through the cast. type$7 must describe exactly (Object)boolean;
      // otherwise the call throws WrongMethodTypeException rather than converting, and that
      // exception is routed through pass like any other.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      // invokeExact declares Throwable, so everything is routed through pass. Throwing its result,
      // rather than just calling it, tells the compiler this path never falls through to a missing
      // return.
      throw Linkage$.pass(t);
    }
  }

  /**
   * This reads the property aodocs from target, and type$4 must match (Object, Context,
   * Scriptable)Object. site$412 links the same operation in cell 413, and each keeps its own link
   * state.
   */
  private static Object site$400(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(401);
    if (linked == null) {
      try {
        linked = Linkage$.keep(401,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(401, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * This looks up the name ODoc in scope. The cast and type$5 fix the shape (Scriptable,
   * Context)Object.
   */
  private static Object site$401(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(402);
    if (linked == null) {
      try {
        linked = Linkage$.keep(402,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ODoc", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(402, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The GETWITHTHIS form returns a ScriptRuntime$LookupResult, not a plain Object. The cast must
   * name that class so that it agrees with type$8.
   */
  private static ScriptRuntime$LookupResult site$402(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(403);
    if (linked == null) {
      try {
        linked = Linkage$.keep(403,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromJson", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(403, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * site$405 repeats this NAME:GET:af operation in cell 406. The two are independent, so a link
   * failure kept in one does not affect the other.
   */
  private static Object site$403(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(404);
    if (linked == null) {
      try {
        linked = Linkage$.keep(404,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(404, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$404(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(405);
    if (linked == null) {
      try {
        linked = Linkage$.keep(405,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromBytes2String", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(405, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$405(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(406);
    if (linked == null) {
      try {
        linked = Linkage$.keep(406,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(406, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$406(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(407);
    if (linked == null) {
      try {
        linked = Linkage$.keep(407,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getFile", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(407, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The five arguments go in this order: target, index, value, context, thisObj, matching type$10.
   * Swapping index and value still compiles, since both are Object, but writes under the wrong
   * key.
   */
  private static Object site$407(Object target, Object index, Object value, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(408);
    if (linked == null) {
      try {
        linked = Linkage$.keep(408,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(408, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, value, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$408(Object value) {
    Linkage$ linked = Linkage$.cells.get(409);
    if (linked == null) {
      try {
        linked = Linkage$.keep(409,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(409, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * MATH:EQ compares two Objects and yields a boolean. Both arguments stay typed Object so the
   * exact invocation matches type$9.
   */
  private static boolean site$409(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(410);
    if (linked == null) {
      try {
        linked = Linkage$.keep(410,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(410, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Here index sits between target and context, and type$3 must match (Object, Object, Context,
   * Scriptable)Object. As with the setter, index has the same static type as target, so the
   * compiler does not catch a swapped argument order.
   */
  private static Object site$410(Object target, Object index, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(411);
    if (linked == null) {
      try {
        linked = Linkage$.keep(411,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(411, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$411(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(412);
    if (linked == null) {
      try {
        linked = Linkage$.keep(412,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:filesIds", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(412, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$412(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(413);
    if (linked == null) {
      try {
        linked = Linkage$.keep(413,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocs", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(413, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$413(Object target, Object index, Object value, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(414);
    if (linked == null) {
      try {
        linked = Linkage$.keep(414,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(414, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, value, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$414(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(415);
    if (linked == null) {
      try {
        linked = Linkage$.keep(415,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:filesIds", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(415, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$415(Object target, Object index, Object value, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(416);
    if (linked == null) {
      try {
        linked = Linkage$.keep(416,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(416, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, value, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$416(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(417);
    if (linked == null) {
      try {
        linked = Linkage$.keep(417,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocskeys", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(417, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$417(Object target, Object index, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(418);
    if (linked == null) {
      try {
        linked = Linkage$.keep(418,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(418, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * PROP:GETWITHTHIS:close appears in six methods: site$418, site$421, site$424, site$425,
   * site$428 and site$431, in cells 419, 422, 425, 426, 429 and 432. Each links on its own first
   * call, and a failure kept in one cell is not seen by the others.
   */
  private static ScriptRuntime$LookupResult site$418(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(419);
    if (linked == null) {
      try {
        linked = Linkage$.keep(419,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(419, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * NAME:GETWITHTHIS resolves isDef from scope and returns a ScriptRuntime$LookupResult per
   * type$6. site$422, site$426 and site$429 link the same name in their own cells.
   */
  private static ScriptRuntime$LookupResult site$419(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(420);
    if (linked == null) {
      try {
        linked = Linkage$.keep(420,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(420, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$420(Object value) {
    Linkage$ linked = Linkage$.cells.get(421);
    if (linked == null) {
      try {
        linked = Linkage$.keep(421,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(421, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$421(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(422);
    if (linked == null) {
      try {
        linked = Linkage$.keep(422,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(422, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$422(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(423);
    if (linked == null) {
      try {
        linked = Linkage$.keep(423,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(423, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$423(Object value) {
    Linkage$ linked = Linkage$.cells.get(424);
    if (linked == null) {
      try {
        linked = Linkage$.keep(424,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(424, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$424(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(425);
    if (linked == null) {
      try {
        linked = Linkage$.keep(425,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(425, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$425(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(426);
    if (linked == null) {
      try {
        linked = Linkage$.keep(426,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(426, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$426(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(427);
    if (linked == null) {
      try {
        linked = Linkage$.keep(427,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(427, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$427(Object value) {
    Linkage$ linked = Linkage$.cells.get(428);
    if (linked == null) {
      try {
        linked = Linkage$.keep(428,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(428, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$428(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(429);
    if (linked == null) {
      try {
        linked = Linkage$.keep(429,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(429, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$429(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(430);
    if (linked == null) {
      try {
        linked = Linkage$.keep(430,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDef", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(430, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static boolean site$430(Object value) {
    Linkage$ linked = Linkage$.cells.get(431);
    if (linked == null) {
      try {
        linked = Linkage$.keep(431,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(431, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static ScriptRuntime$LookupResult site$431(Object target, Context context, Scriptable thisObj) {
    Linkage$ linked = Linkage$.cells.get(432);
    if (linked == null) {
      try {
        linked = Linkage$.keep(432,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:close", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(432, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, context, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * NAME:BIND returns a Scriptable. This is the only site here whose cast and type$2 use that
   * return type.
   */
  private static Scriptable site$432(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(433);
    if (linked == null) {
      try {
        linked = Linkage$.keep(433,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(433, null, error);
      }
    }
    try {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * isUnDef uses the same (Scriptable, Context) shape as the isDef sites, so type$6 serves both.
   * Only the name in the operation string differs.
   */
  private static ScriptRuntime$LookupResult site$433(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(434);
    if (linked == null) {
      try {
        linked = Linkage$.keep(434,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isUnDef", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(434, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
}
