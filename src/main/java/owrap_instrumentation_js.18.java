import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$N method owns exactly one cell in Linkage$.cells, at index N + 1. For example,
 * site$199 uses cell 200 and site$234 uses cell 235, so this class fills cells 200 to 235 with no
 * gaps. A new site needs an index that no other method uses. If two methods share an index, the
 * one that links first fills the cell, and the other then runs that call site instead of its own
 * operation.
 */
public class owrap_instrumentation_js
{

  // Each site links its call site on first use, caching the result (or the linkage error) by index.
  private static Object site$199(final Object arg0, final Context arg1, final Scriptable arg2)
  {
    // A null cell means this site has not been linked yet. The null check and the keep call are
    // separate steps with no lock here, so two first calls running at once can both run site.
    // Because keep receives the index, what finally sits in the cell is decided there.
    Linkage$ linked = Linkage$.cells.get(200);
    if (linked == null)
      try
      {
        // MethodHandles.lookup() is caller-sensitive. Calling it in this method gives a lookup
        // whose class is owrap_instrumentation_js. If the call moved into a helper, the lookup
        // class and its access would change.
        linked = Linkage$.keep(
            200,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length",
                type$3()), null);
      } catch (final LinkageError error)
      {
        // Only a LinkageError is stored. Any other exception thrown while linking leaves the cell
        // empty, so the next call tries to link again.
        linked = Linkage$.keep(200, null, error);
      }
    try
    {
      // invokeExact does no boxing, widening or casting. The static argument types (Object,
      // Context, Scriptable) and the Object return cast must match the target's type exactly, or
      // the call throws WrongMethodTypeException. Changing a parameter type or the cast here has
      // the same effect.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (final Throwable thrown)
    {
      // invokeExact is declared to throw Throwable, but this method declares no checked
      // exceptions. So whatever pass returns must be unchecked for this throw to compile. Every
      // failure, including one raised by the script itself, leaves through this line.
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$200(final Scriptable arg0,
      final Context arg1)
  {
    // "NAME:GET:arguments" is also linked in site$215, under cell 216. Each source position keeps
    // its own cell, so the two sites link and cache independently.
    Linkage$ linked = Linkage$.cells.get(201);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            201,
            Linkage$.site(handle$0(), MethodHandles.lookup(),
                "NAME:GET:arguments", type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(201, null, error);
      }
    try
    {
      // The shape is (Scriptable, Context) returning Object. This must stay in line with type$2(),
      // which is passed to site above.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$201(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(202);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            202,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(202, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$202(final Object arg0,
      final Context arg1, final Scriptable arg2)
  {
    Linkage$ linked = Linkage$.cells.get(203);
    if (linked == null)
      try
      {
        // Unlike the PROP:GET sites, this GETWITHTHIS lookup is cast to
        // ScriptRuntime$LookupResult. For invokeExact, that cast is part of the exact type and
        // cannot be widened to Object.
        linked = Linkage$.keep(
            203,
            Linkage$.site(handle$0(), MethodHandles.lookup(),
                "PROP:GETWITHTHIS:captureContext", type$4()),
            null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(203, null, error);
      }
    try
    {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1,
          arg2);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$203(final Scriptable arg0, final Context arg1)
  {
    // "NAME:GET:a" appears again in site$208, site$217 and site$222, under cells 209, 218 and 223.
    // They are separate sites on purpose, so merging them onto one index would share a single
    // cached link.
    Linkage$ linked = Linkage$.cells.get(204);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            204,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(204, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$204(final Scriptable arg0, final Object arg1,
      final Context arg2, final Scriptable arg3)
  {
    Linkage$ linked = Linkage$.cells.get(205);
    if (linked == null)
      try
      {
        // A NAME:SET site takes four arguments in the fixed order (Scriptable, Object, Context,
        // Scriptable), as typed by type$8(). Reordering them at the call breaks the exact match.
        linked = Linkage$.keep(
            205,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d",
                type$8()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(205, null, error);
      }
    try
    {
      // The SET result comes back as Object, so the cast must stay Object even if callers ignore
      // the value.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2,
          arg3);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Scriptable site$205(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(206);
    if (linked == null)
      try
      {
        // A NAME:BIND site is typed by type$9() and returns Scriptable rather than Object. The
        // cast below has to name Scriptable exactly.
        linked = Linkage$.keep(
            206,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f",
                type$9()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(206, null, error);
      }
    try
    {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$206(final Object arg0, final Context arg1,
      final Scriptable arg2)
  {
    Linkage$ linked = Linkage$.cells.get(207);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            207,
            Linkage$.site(handle$0(), MethodHandles.lookup(),
                "PROP:GETWITHTHIS:get", type$4()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(207, null, error);
      }
    try
    {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1,
          arg2);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$207(final Object arg0, final Context arg1,
      final Scriptable arg2)
  {
    Linkage$ linked = Linkage$.cells.get(208);
    if (linked == null)
      try
      {
        // "PROP:GET:_suppressed" is also linked in site$232 and site$234, under cells 233 and 235,
        // each with its own cached link.
        linked = Linkage$.keep(
            208,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_suppressed",
                type$3()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(208, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget()
          .invokeExact(arg0, arg1, arg2);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$208(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(209);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            209,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(209, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$209(final Scriptable arg0, final Object arg1,
      final Context arg2, final Scriptable arg3)
  {
    Linkage$ linked = Linkage$.cells.get(210);
    if (linked == null)
      try
      {
        // Same four-argument SET shape as site$204, but for name f and under its own cell, 210.
        linked = Linkage$.keep(
            210,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f",
                type$8()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(210, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2,
          arg3);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$210(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(211);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            211,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(211, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$211(final Scriptable arg0, final Object arg1,
      final Context arg2, final Scriptable arg3)
  {
    Linkage$ linked = Linkage$.cells.get(212);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            212,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:e",
                type$8()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(212, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2,
          arg3);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Scriptable site$212(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(213);
    if (linked == null)
      try
      {
        // This BIND site and the SET site just below work on the same name, e but each has a
        // separate cell (213 and 212) and its own link.
        linked = Linkage$.keep(
            213,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e",
                type$9()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(213, null, error);
      }
    try
    {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$213(final Scriptable arg0, final Object arg1,
      final Context arg2, final Scriptable arg3)
  {
    Linkage$ linked = Linkage$.cells.get(214);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            214,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l",
                type$8()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(214, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2,
          arg3);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Scriptable site$214(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(215);
    if (linked == null)
      try
      {
        // This BIND site and site$213's SET use the same name, l, but each keeps a separate cell
        // (215 and 214).
        linked = Linkage$.keep(
            215,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:l",
                type$9()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(215, null, error);
      }
    try
    {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$215(final Scriptable arg0,
      final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(216);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            216,
            Linkage$.site(handle$0(), MethodHandles.lookup(),
                "NAME:GET:arguments", type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(216, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$216(final Object arg0,
      final Context arg1, final Scriptable arg2)
  {
    Linkage$ linked = Linkage$.cells.get(217);
    if (linked == null)
      try
      {
        // A GETWITHTHIS site on a different property name, linked and cached under cell 217.
        linked = Linkage$.keep(
            217,
            Linkage$.site(handle$0(), MethodHandles.lookup(),
                "PROP:GETWITHTHIS:withContext", type$4()),
            null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(217, null, error);
      }
    try
    {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1,
          arg2);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$217(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(218);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            218,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(218, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$218(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(219);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            219,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(219, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$219(final Object arg0)
  {
    Linkage$ linked = Linkage$.cells.get(220);
    if (linked == null)
      try
      {
        // MATH:TOBOOLEAN takes a single Object and is typed by type$6(), unlike the name and
        // property sites. It has no Context or scope argument.
        linked = Linkage$.keep(
            220,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN",
                type$6()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(220, null, error);
      }
    try
    {
      // The result is a primitive boolean. invokeExact will not unbox a Boolean, so the cast must
      // stay (boolean) to match the target type.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$220(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(221);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            221,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(221, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$221(final Object arg0,
      final Context arg1, final Scriptable arg2)
  {
    Linkage$ linked = Linkage$.cells.get(222);
    if (linked == null)
      try
      {
        // Same GETWITHTHIS shape as the other LookupResult sites, stored under cell 222.
        linked = Linkage$.keep(
            222,
            Linkage$.site(handle$0(), MethodHandles.lookup(),
                "PROP:GETWITHTHIS:suppress", type$4()),
            null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(222, null, error);
      }
    try
    {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1,
          arg2);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$222(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(223);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            223,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(223, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$223(final Object arg0, final Context arg1,
      final Scriptable arg2)
  {
    Linkage$ linked = Linkage$.cells.get(224);
    if (linked == null)
      try
      {
        // "PROP:GETWITHTHIS:apply" is linked again in site$227, under cell 228. Each keeps its own
        // cached call site.
        linked = Linkage$.keep(
            224,
            Linkage$.site(handle$0(), MethodHandles.lookup(),
                "PROP:GETWITHTHIS:apply", type$4()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(224, null, error);
      }
    try
    {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1,
          arg2);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$224(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(225);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            225,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(225, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$225(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(226);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            226,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(226, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$226(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(227);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            227,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(227, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$227(final Object arg0,
      final Context arg1, final Scriptable arg2)
  {
    Linkage$ linked = Linkage$.cells.get(228);
    if (linked == null)
      try
      {
        // This is the second "apply" site. Cell 228 is separate from site$223's cell 224, so the
        // two link independently.
        linked = Linkage$.keep(
            228,
            Linkage$.site(handle$0(), MethodHandles.lookup(),
                "PROP:GETWITHTHIS:apply", type$4()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(228, null, error);
      }
    try
    {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1,
          arg2);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$228(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(229);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            229,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(229, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$229(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(230);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            230,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(230, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$230(final Scriptable arg0, final Context arg1)
  {
    Linkage$ linked = Linkage$.cells.get(231);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            231,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l",
                type$2()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(231, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$231(final Object arg0, final Context arg1,
      final Scriptable arg2)
  {
    Linkage$ linked = Linkage$.cells.get(232);
    if (linked == null)
      try
      {
        // "PROP:GETWITHTHIS:get" also appears in site$206, under cell 207. This one uses cell 232.
        linked = Linkage$.keep(
            232,
            Linkage$.site(handle$0(), MethodHandles.lookup(),
                "PROP:GETWITHTHIS:get", type$4()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(232, null, error);
      }
    try
    {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1,
          arg2);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$232(final Object arg0,
      final Context arg1, final Scriptable arg2)
  {
    Linkage$ linked = Linkage$.cells.get(233);
    if (linked == null)
      try
      {
        linked = Linkage$.keep(
            233,
            Linkage$.site(handle$0(), MethodHandles.lookup(),
                "PROP:GET:_suppressed", type$3()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(233, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget()
          .invokeExact(arg0, arg1, arg2);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$233(final Object arg0, final Context arg1,
      final Scriptable arg2)
  {
    Linkage$ linked = Linkage$.cells.get(234);
    if (linked == null)
      try
      {
        // The only "set" lookup in this class. It is a GETWITHTHIS lookup, so it returns
        // ScriptRuntime$LookupResult, not the Object that the NAME:SET sites return.
        linked = Linkage$.keep(
            234,
            Linkage$.site(handle$0(), MethodHandles.lookup(),
                "PROP:GETWITHTHIS:set", type$4()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(234, null, error);
      }
    try
    {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1,
          arg2);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$234(final Object arg0,
      final Context arg1, final Scriptable arg2)
  {
    Linkage$ linked = Linkage$.cells.get(235);
    if (linked == null)
      try
      {
        // Cell 235 is the highest index used by this class. A further site would take 236 unless
        // that index is already owned elsewhere.
        linked = Linkage$.keep(
            235,
            Linkage$.site(handle$0(), MethodHandles.lookup(),
                "PROP:GET:_suppressed", type$3()), null);
      } catch (final LinkageError error)
      {
        linked = Linkage$.keep(235, null, error);
      }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget()
          .invokeExact(arg0, arg1, arg2);
    } catch (final Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

}
