import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/*
 * Call-site helpers that route script property, name and boolean operations
 * through lazily linked call sites.
 */
public class owrap_instrumentation_js {
  private static boolean site$306(Object p0) {
    // The key is one more than the method's own number (site$306 reads 307), and no other method
    // uses it. Reusing a key in another method would hand that method a site linked for a
    // different operation and type.
    Linkage$ cell = Linkage$.cells.get(307);
    // Linking runs only when the key holds no cell. No lock spans the get and the keep, so two
    // threads can link the same key at once. Each thread then goes on with the cell that keep
    // returns to it.
    if (cell == null) {
      try {
        // MethodHandles.lookup() is caller sensitive, so it has to be called in this class. That
        // is what links the site with this class's access rights. Calling it inside Linkage$ would
        // link with that class's rights instead.
        cell = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        // A failed link is not thrown here. The error goes to keep with a null site in place of a
        // site, so the caller reaches cell.get() on both paths.
        cell = Linkage$.keep(307, null, e);
      }
    }
    // The target is read from the call site on every call rather than held, so a target set on the
    // site later takes effect on the next call.
    try {
      // invokeExact needs this call's static types to match the site's type exactly. Here that is
      // one Object argument and a primitive boolean result, and the type passed at linking must
      // have the same shape. Changing a parameter type or the result cast fails at run time with
      // WrongMethodTypeException, not at compile time.
      boolean ret = (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * GETWITHTHIS sites return a ScriptRuntime.LookupResult instead of a plain Object. The arguments
   * keep the PROP order: the object being read, then Context, then scope.
   */
  private static ScriptRuntime.LookupResult site$307(Object p0, Context p1, Scriptable p2) {
    Linkage$ cell = Linkage$.cells.get(308);
    if (cell == null) {
      try {
        cell = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_id", type$4()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(308, null, e);
      }
    }
    try {
      ScriptRuntime.LookupResult ret = (ScriptRuntime.LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * NAME:GET:a is linked under several keys (309, 318, 326, 329, 336, 338, 341). Each key gets its
   * own site and its own link state, so these methods never share a target.
   */
  private static Object site$308(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(309);
    if (cell == null) {
      try {
        cell = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(309, null, e);
      }
    }
    try {
      // The doubled cast to Object is harmless. What matters is that the result is cast to exactly
      // Object, because invokeExact takes that cast as the return type of the call.
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Both leading arguments are Object, so invokeExact cannot tell if they are swapped. Their order
   * must stay as the linked PROP:SET operation expects, with Context and scope after them.
   */
  private static Object site$309(Object p0, Object p1, Context p2, Scriptable p3) {
    Linkage$ cell = Linkage$.cells.get(310);
    if (cell == null) {
      try {
        cell = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:id", type$1()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(310, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$310(Object p0, Object p1, Context p2, Scriptable p3) {
    Linkage$ cell = Linkage$.cells.get(311);
    if (cell == null) {
      try {
        cell = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:signal", type$1()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(311, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$311(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(312);
    if (cell == null) {
      try {
        cell = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(312, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$312(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(313);
    if (cell == null) {
      try {
        cell = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(313, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$313(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(314);
    if (cell == null) {
      try {
        cell = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(314, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static ScriptRuntime.LookupResult site$314(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(315);
    if (cell == null) {
      try {
        cell = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:B", type$7()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(315, null, e);
      }
    }
    try {
      ScriptRuntime.LookupResult ret = (ScriptRuntime.LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$315(Object p0, Context p1, Scriptable p2) {
    Linkage$ cell = Linkage$.cells.get(316);
    if (cell == null) {
      try {
        cell = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:resource", type$3()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(316, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$316(Object p0, Context p1, Scriptable p2) {
    Linkage$ cell = Linkage$.cells.get(317);
    if (cell == null) {
      try {
        cell = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_config", type$3()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(317, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$317(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(318);
    if (cell == null) {
      try {
        cell = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(318, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static boolean site$318(Object p0) {
    Linkage$ cell = Linkage$.cells.get(319);
    if (cell == null) {
      try {
        cell = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(319, null, e);
      }
    }
    try {
      boolean ret = (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$319(Object p0, Object p1, Context p2, Scriptable p3) {
    Linkage$ cell = Linkage$.cells.get(320);
    if (cell == null) {
      try {
        cell = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:resource", type$1()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(320, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$320(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(321);
    if (cell == null) {
      try {
        cell = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(321, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$321(Object p0, Object p1, Context p2, Scriptable p3) {
    Linkage$ cell = Linkage$.cells.get(322);
    if (cell == null) {
      try {
        cell = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:scope", type$1()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(322, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Both operands are Object and the result is a primitive boolean. The result must be read as
   * boolean, not Boolean, for invokeExact to match.
   */
  private static boolean site$322(Object p0, Object p1) {
    Linkage$ cell = Linkage$.cells.get(323);
    if (cell == null) {
      try {
        cell = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(323, null, e);
      }
    }
    try {
      boolean ret = (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * GETNOWARN differs from the PROP:GET sites only in the operation name. Arguments and result
   * have the same shape as site$315, which is why the same type is passed.
   */
  private static Object site$323(Object p0, Context p1, Scriptable p2) {
    Linkage$ cell = Linkage$.cells.get(324);
    if (cell == null) {
      try {
        cell = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:filter", type$3()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(324, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$324(Object p0, Context p1, Scriptable p2) {
    Linkage$ cell = Linkage$.cells.get(325);
    if (cell == null) {
      try {
        cell = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_config", type$3()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(325, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$325(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(326);
    if (cell == null) {
      try {
        cell = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(326, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * BIND yields a Scriptable rather than a plain value. NAME:SET:c in site$329 likewise takes a
   * Scriptable as its first argument, ahead of the value.
   */
  private static Scriptable site$326(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(327);
    if (cell == null) {
      try {
        cell = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$9()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(327, null, e);
      }
    }
    try {
      Scriptable ret = (Scriptable) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static ScriptRuntime.LookupResult site$327(Object p0, Context p1, Scriptable p2) {
    Linkage$ cell = Linkage$.cells.get(328);
    if (cell == null) {
      try {
        cell = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:suppress", type$4()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(328, null, e);
      }
    }
    try {
      ScriptRuntime.LookupResult ret = (ScriptRuntime.LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$328(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(329);
    if (cell == null) {
      try {
        cell = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(329, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * The first argument is declared Scriptable, not Object as in the PROP:SET sites. The type given
   * at linking has to reflect that, or the call fails with WrongMethodTypeException.
   */
  private static Object site$329(Scriptable p0, Object p1, Context p2, Scriptable p3) {
    Linkage$ cell = Linkage$.cells.get(330);
    if (cell == null) {
      try {
        cell = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$8()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(330, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static boolean site$330(Object p0) {
    Linkage$ cell = Linkage$.cells.get(331);
    if (cell == null) {
      try {
        cell = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(331, null, e);
      }
    }
    try {
      boolean ret = (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static boolean site$331(Object p0) {
    Linkage$ cell = Linkage$.cells.get(332);
    if (cell == null) {
      try {
        cell = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(332, null, e);
      }
    }
    try {
      boolean ret = (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$332(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(333);
    if (cell == null) {
      try {
        cell = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(333, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static ScriptRuntime.LookupResult site$333(Object p0, Context p1, Scriptable p2) {
    Linkage$ cell = Linkage$.cells.get(334);
    if (cell == null) {
      try {
        cell = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:incrementAndGet", type$4()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(334, null, e);
      }
    }
    try {
      ScriptRuntime.LookupResult ret = (ScriptRuntime.LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$334(Object p0, Context p1, Scriptable p2) {
    Linkage$ cell = Linkage$.cells.get(335);
    if (cell == null) {
      try {
        cell = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_filtered", type$3()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(335, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$335(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(336);
    if (cell == null) {
      try {
        cell = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(336, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static ScriptRuntime.LookupResult site$336(Object p0, Context p1, Scriptable p2) {
    Linkage$ cell = Linkage$.cells.get(337);
    if (cell == null) {
      try {
        cell = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_each", type$4()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(337, null, e);
      }
    }
    try {
      ScriptRuntime.LookupResult ret = (ScriptRuntime.LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$337(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(338);
    if (cell == null) {
      try {
        cell = Linkage$.keep(338, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(338, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static ScriptRuntime.LookupResult site$338(Object p0, Context p1, Scriptable p2) {
    Linkage$ cell = Linkage$.cells.get(339);
    if (cell == null) {
      try {
        cell = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:incrementAndGet", type$4()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(339, null, e);
      }
    }
    try {
      ScriptRuntime.LookupResult ret = (ScriptRuntime.LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$339(Object p0, Context p1, Scriptable p2) {
    Linkage$ cell = Linkage$.cells.get(340);
    if (cell == null) {
      try {
        cell = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_errors", type$3()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(340, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$340(Scriptable p0, Context p1) {
    Linkage$ cell = Linkage$.cells.get(341);
    if (cell == null) {
      try {
        cell = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(341, null, e);
      }
    }
    try {
      Object ret = (Object) (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static ScriptRuntime.LookupResult site$341(Object p0, Context p1, Scriptable p2) {
    Linkage$ cell = Linkage$.cells.get(342);
    if (cell == null) {
      try {
        cell = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:filter", type$4()), null);
      } catch (LinkageError e) {
        cell = Linkage$.keep(342, null, e);
      }
    }
    try {
      ScriptRuntime.LookupResult ret = (ScriptRuntime.LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
      return ret;
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
}
