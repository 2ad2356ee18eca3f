import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

// Each site links its call site once and keeps the result (or the linkage error) in Linkage$.cells.
public class owrap_instrumentation_js {

  /**
   * Every site method follows one pattern: its cell index is one above its own number, so site$739
   * uses cell 740. Each method must own a distinct index, even when the operation string repeats.
   * A copied method that keeps an old index would run the site already linked for another
   * location.
   */
  private static Object site$739(final Object self, final Context arg0, final Scriptable arg1) {
    Linkage$ linked = Linkage$.cells.get(740);
    // A null cell means this location has not been linked yet. Once keep has stored an entry,
    // whether a site or an error, this branch is skipped on every later call, so a failed link is
    // not retried.
    if (linked == null) {
      try {
        // MethodHandles.lookup() is caller-sensitive. Calling it here links with the access of
        // owrap_instrumentation_js. Moving the call into a helper would link with the helper
        // class's access instead.
        linked = Linkage$.keep(740,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:context", type$3()), null);
      } catch (LinkageError error) {
        // Only LinkageError is recorded. Any other exception from handle$0, type$3 or site escapes
        // with the cell still empty, so the next call tries to link again.
        linked = Linkage$.keep(740, null, error);
      }
    }
    // The entry that keep returned is the one used, not the site just built. Whatever keep holds
    // in the cell is what this and every later call runs.
    try {
      // invokeExact matches on the static types written at this call. The parameter types and the
      // (Object) cast give (Object, Context, Scriptable)Object, and the target must have exactly
      // that type. Dropping the cast or widening a parameter fails at run time with
      // WrongMethodTypeException.
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg0, arg1);
    } catch (Throwable thrown) {
      // invokeExact declares Throwable, but this method has no throws clause, so the compiler must
      // see the result of pass as unchecked. The throw keyword marks the end of control flow here.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * NAME:GET:d is also linked at cells 743, 745, 753, 756 and 759. Each has a cell of its own, so
   * every location keeps separate linked state.
   */
  private static Object site$740(final Scriptable arg0, final Context arg1) {
    Linkage$ linked = Linkage$.cells.get(741);
    if (linked == null) {
      try {
        linked = Linkage$.keep(741, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(741, null, error);
      }
    }
    try {
      // The target must be exactly (Scriptable, Context)Object, the type type$2 has to describe
      // for every NAME:GET site here.
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * GETWITHTHIS sites return ScriptRuntime$LookupResult, not Object. The cast must name that class
   * exactly, or the exact-type match fails.
   */
  private static ScriptRuntime$LookupResult site$741(final Scriptable arg0, final Context arg1) {
    Linkage$ linked = Linkage$.cells.get(742);
    if (linked == null) {
      try {
        linked = Linkage$.keep(742,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:a", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(742, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$742(final Scriptable arg0, final Context arg1) {
    Linkage$ linked = Linkage$.cells.get(743);
    if (linked == null) {
      try {
        linked = Linkage$.keep(743, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(743, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * PROP:GETWITHTHIS:end is linked here and again at cell 758. The two locations do not share a
   * cell.
   */
  private static ScriptRuntime$LookupResult site$743(final Object arg0, final Context arg1,
      final Scriptable arg2) {
    Linkage$ linked = Linkage$.cells.get(744);
    if (linked == null) {
      try {
        linked = Linkage$.keep(744,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:end", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(744, null, error);
      }
    }
    try {
      // type$4 must be (Object, Context, Scriptable)ScriptRuntime$LookupResult. The receiver is
      // typed Object here, not Scriptable.
      return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$744(final Scriptable arg0, final Context arg1) {
    Linkage$ linked = Linkage$.cells.get(745);
    if (linked == null) {
      try {
        linked = Linkage$.keep(745, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(745, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$745(final Scriptable arg0, final Context arg1) {
    Linkage$ linked = Linkage$.cells.get(746);
    if (linked == null) {
      try {
        linked = Linkage$.keep(746, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(746, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * MATH:TOBOOLEAN is linked separately at cells 747, 751, 761, 763, 766 and 768, all with type$6.
   */
  private static boolean site$746(final Object arg0) {
    Linkage$ linked = Linkage$.cells.get(747);
    if (linked == null) {
      try {
        linked = Linkage$.keep(747,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(747, null, error);
      }
    }
    try {
      // The cast is to primitive boolean. Casting to Boolean would change the exact return type
      // and no longer match (Object)boolean.
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * SHALLOWEQ and COMPARELT both use type$5, which must be (Object, Object)boolean.
   */
  private static boolean site$747(final Object arg0, final Object arg1) {
    Linkage$ linked = Linkage$.cells.get(748);
    if (linked == null) {
      try {
        linked = Linkage$.keep(748,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(748, null, error);
      }
    }
    try {
      // Operands are passed in the order received. Swapping them would not change an equality
      // test, but it would change COMPARELT.
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$748(final Object arg0, final Context arg1, final Scriptable arg2) {
    Linkage$ linked = Linkage$.cells.get(749);
    if (linked == null) {
      try {
        // PROP:GET sites take the receiver as Object, then Context and Scriptable, matching
        // type$3.
        linked = Linkage$.keep(749,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:recordExceptions", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(749, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$749(final Scriptable arg0, final Context arg1) {
    Linkage$ linked = Linkage$.cells.get(750);
    if (linked == null) {
      try {
        linked = Linkage$.keep(750, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(750, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$750(final Object arg0) {
    Linkage$ linked = Linkage$.cells.get(751);
    if (linked == null) {
      try {
        linked = Linkage$.keep(751,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(751, null, error);
      }
    }
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$751(final Object arg0, final Context arg1,
      final Scriptable arg2) {
    // The operation string names the property looked up. Changing it relinks this location to a
    // different property only if the cell is still empty; a stored entry is kept.
    Linkage$ linked = Linkage$.cells.get(752);
    if (linked == null) {
      try {
        linked = Linkage$.keep(752,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:recordException", type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(752, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$752(final Scriptable arg0, final Context arg1) {
    Linkage$ linked = Linkage$.cells.get(753);
    if (linked == null) {
      try {
        linked = Linkage$.keep(753, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(753, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$753(final Scriptable arg0, final Context arg1) {
    Linkage$ linked = Linkage$.cells.get(754);
    if (linked == null) {
      try {
        linked = Linkage$.keep(754, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(754, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$754(final Object arg0, final Context arg1,
      final Scriptable arg2) {
    Linkage$ linked = Linkage$.cells.get(755);
    if (linked == null) {
      try {
        linked = Linkage$.keep(755,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:setStatus", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(755, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$755(final Scriptable arg0, final Context arg1) {
    Linkage$ linked = Linkage$.cells.get(756);
    if (linked == null) {
      try {
        linked = Linkage$.keep(756, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(756, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$756(final Scriptable arg0, final Context arg1) {
    Linkage$ linked = Linkage$.cells.get(757);
    if (linked == null) {
      try {
        linked = Linkage$.keep(757, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(757, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$757(final Object arg0, final Context arg1,
      final Scriptable arg2) {
    Linkage$ linked = Linkage$.cells.get(758);
    if (linked == null) {
      try {
        linked = Linkage$.keep(758,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:end", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(758, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$758(final Scriptable arg0, final Context arg1) {
    Linkage$ linked = Linkage$.cells.get(759);
    if (linked == null) {
      try {
        linked = Linkage$.keep(759, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(759, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$759(final Object arg0, final Context arg1,
      final Scriptable arg2) {
    Linkage$ linked = Linkage$.cells.get(760);
    if (linked == null) {
      try {
        linked = Linkage$.keep(760,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isEnabled", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(760, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$760(final Object arg0) {
    Linkage$ linked = Linkage$.cells.get(761);
    if (linked == null) {
      try {
        linked = Linkage$.keep(761,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(761, null, error);
      }
    }
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$761(final Object arg0, final Context arg1,
      final Scriptable arg2) {
    Linkage$ linked = Linkage$.cells.get(762);
    if (linked == null) {
      try {
        linked = Linkage$.keep(762,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:captureContext", type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(762, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$762(final Object arg0) {
    Linkage$ linked = Linkage$.cells.get(763);
    if (linked == null) {
      try {
        linked = Linkage$.keep(763,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(763, null, error);
      }
    }
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$763(final Object arg0, final Context arg1,
      final Scriptable arg2) {
    Linkage$ linked = Linkage$.cells.get(764);
    if (linked == null) {
      try {
        linked = Linkage$.keep(764,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_emit", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(764, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$764(final Object arg0, final Context arg1,
      final Scriptable arg2) {
    Linkage$ linked = Linkage$.cells.get(765);
    if (linked == null) {
      try {
        linked = Linkage$.keep(765,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:_time", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(765, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$765(final Object arg0) {
    Linkage$ linked = Linkage$.cells.get(766);
    if (linked == null) {
      try {
        linked = Linkage$.keep(766,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(766, null, error);
      }
    }
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$766(final Object arg0, final Object arg1) {
    Linkage$ linked = Linkage$.cells.get(767);
    if (linked == null) {
      try {
        linked = Linkage$.keep(767,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(767, null, error);
      }
    }
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$767(final Object arg0) {
    Linkage$ linked = Linkage$.cells.get(768);
    if (linked == null) {
      try {
        linked = Linkage$.keep(768,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(768, null, error);
      }
    }
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * traceId, spanId and sampled are read through three separate sites, cells 769 to 771, each
   * linked on its own first call.
   */
  private static Object site$768(final Object arg0, final Context arg1, final Scriptable arg2) {
    Linkage$ linked = Linkage$.cells.get(769);
    if (linked == null) {
      try {
        linked = Linkage$.keep(769,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:traceId", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(769, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$769(final Object arg0, final Context arg1, final Scriptable arg2) {
    Linkage$ linked = Linkage$.cells.get(770);
    if (linked == null) {
      try {
        linked = Linkage$.keep(770,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:spanId", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(770, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$770(final Object arg0, final Context arg1, final Scriptable arg2) {
    Linkage$ linked = Linkage$.cells.get(771);
    if (linked == null) {
      try {
        linked = Linkage$.keep(771,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:sampled", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(771, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$771(final Object arg0, final Context arg1,
      final Scriptable arg2) {
    Linkage$ linked = Linkage$.cells.get(772);
    if (linked == null) {
      try {
        linked = Linkage$.keep(772,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:indexOf", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(772, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$772(final Scriptable arg0, final Context arg1) {
    Linkage$ linked = Linkage$.cells.get(773);
    if (linked == null) {
      try {
        linked = Linkage$.keep(773, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(773, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * COMPARELT takes its operands in this order: arg0 first, arg1 second. Callers must not swap
   * them.
   */
  private static boolean site$773(final Object arg0, final Object arg1) {
    Linkage$ linked = Linkage$.cells.get(774);
    if (linked == null) {
      try {
        linked = Linkage$.keep(774,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(774, null, error);
      }
    }
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * NAME:SET:d is the only write site in this class. It takes four arguments, and its order
   * (Scriptable, Object, Context, Scriptable) must match type$8 exactly.
   */
  private static Object site$774(final Scriptable arg0, final Object arg1, final Context arg2,
      final Scriptable arg3) {
    Linkage$ linked = Linkage$.cells.get(775);
    if (linked == null) {
      try {
        linked = Linkage$.keep(775, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$8()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(775, null, error);
      }
    }
    try {
      // The result is cast to Object because type$8 returns Object. A different cast breaks the
      // exact match even though the value is not inspected here.
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
