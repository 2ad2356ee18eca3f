import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Every method here follows the same pattern. It keeps one call site per numbered cell, links it
 * with the operation string and method type given at that place, and invokes it with exactly the
 * arguments it declares.
 */
public class owrap_instrumentation_js {

  // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
  private static Object site$1419(final Scriptable scope, final Context jscontext) {
    // The cell key is always one above the number in the method name, so site$1419 reads cell
    // 1420. Keys must stay distinct across methods. Two methods sharing a key with different types
    // would share one call site, and invokeExact would reject the mismatched call.
    Linkage$ linked = Linkage$.cells.get(1420);
    // A null cell means nothing is linked yet. Two threads can both see null here and both link,
    // so linking may run more than once for one cell.
    if (linked == null) {
      try {
        // MethodHandles.lookup() is taken inside this class, so the call site is resolved with
        // this class's access rights. Moving this line into a helper elsewhere would change that.
        linked = Linkage$.keep(1420, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:q", type$2()), null);
      } catch (final LinkageError error) {
        // A LinkageError is stored rather than thrown, so the cell is filled and later calls skip
        // linking again. Any other exception from Linkage$.site leaves the cell null, so the next
        // call tries to link again.
        linked = Linkage$.keep(1420, null, error);
      }
    }
    try {
      // invokeExact needs the static argument types and the (Object) cast to match type$2()
      // exactly. Changing a parameter type or dropping the cast still compiles, because
      // invokeExact is signature-polymorphic, but it then throws WrongMethodTypeException at run
      // time.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      // invokeExact is declared to throw Throwable, so everything is caught here and handed to
      // Linkage$.pass. The throw keyword lets the method end without a return value after the
      // catch.
      throw Linkage$.pass(__$t__);
    }
  }

  /**
   * An element set passes the target, key and value before the context and scope. The NAME sites
   * differ and put the scope first.
   */
  private static Object site$1420(final Object target, final Object key, final Object value, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1421);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1421, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1421, null, error);
      }
    }
    try {
      // This argument order must match type$10() position for position; swapping key and value
      // still links but hands them to the wrong slots.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1421(final Object target, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1422);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1422, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:pending", type$3()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1422, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  /**
   * The same name lookup appears in several methods, each with its own cell. Every such place
   * keeps a separate call site and its own link state, including its own stored error.
   */
  private static Object site$1422(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1423);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1423, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:q", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1423, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1423(final Object target, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1424);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1424, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$3()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1424, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1424(final Object target, final Object key, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1425);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1425, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1425, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1425(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1426);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1426, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1426, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  /**
   * Converting to boolean takes only the value, with no context or scope.
   */
  private static boolean site$1426(final Object value) {
    Linkage$ linked = Linkage$.cells.get(1427);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1427, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1427, null, error);
      }
    }
    try {
      // The primitive boolean cast must stay as it is to match type$6(). Boxing it to Boolean
      // would break invokeExact.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1427(final Object target, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1428);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1428, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:beforeFlush", type$3()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1428, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1428(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1429);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1429, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1429, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  /**
   * GETWITHTHIS sites return a ScriptRuntime$LookupResult instead of a bare value. The cast must
   * name that class for invokeExact to accept it against type$4().
   */
  private static ScriptRuntime$LookupResult site$1429(final Object target, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1430);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1430, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:beforeFlush", type$4()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1430, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1430(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1431);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1431, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1431, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static ScriptRuntime$LookupResult site$1431(final Object target, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1432);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1432, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:flush", type$4()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1432, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1432(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1433);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1433, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:u", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1433, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  /**
   * The name form of GETWITHTHIS takes the scope first, like NAME:GET, but returns
   * ScriptRuntime$LookupResult and is linked with type$7(), not type$2().
   */
  private static ScriptRuntime$LookupResult site$1433(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1434);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1434, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:y", type$7()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1434, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1434(final Object target, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1435);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1435, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:timeoutMs", type$3()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1435, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1435(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1436);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1436, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1436, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static ScriptRuntime$LookupResult site$1436(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1437);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1437, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:x", type$7()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1437, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1437(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1438);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1438, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1438, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static ScriptRuntime$LookupResult site$1438(final Object target, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1439);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1439, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:stop", type$4()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1439, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  /**
   * The receiver parameter is named that here. The call shape is still the same as the other
   * PROP:GET sites linked with type$3().
   */
  private static Object site$1439(final Object that, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1440);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1440, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:_worker", type$3()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1440, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(that, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1440(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1441);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1441, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:u", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1441, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static ScriptRuntime$LookupResult site$1441(final Object target, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1442);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1442, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:flush", type$4()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1442, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1442(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1443);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1443, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:u", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1443, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1443(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1444);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1444, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:q", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1444, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static ScriptRuntime$LookupResult site$1444(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1445);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1445, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:x", type$7()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1445, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1445(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1446);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1446, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1446, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  /**
   * A name assignment takes a scope, then the value, then the context and a second Scriptable. The
   * order must follow type$8().
   */
  private static Object site$1446(final Scriptable scope, final Object value, final Context jscontext, final Scriptable global) {
    Linkage$ linked = Linkage$.cells.get(1447);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1447, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:p", type$8()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1447, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, jscontext, global);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  /**
   * A bind returns a Scriptable rather than Object. The cast must stay Scriptable to match
   * type$9().
   */
  private static Scriptable site$1447(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1448);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1448, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:p", type$9()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1448, null, error);
      }
    }
    try {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1448(final Scriptable scope, final Object value, final Context jscontext, final Scriptable global) {
    Linkage$ linked = Linkage$.cells.get(1449);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1449, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:r", type$8()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1449, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, jscontext, global);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Scriptable site$1449(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1450);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1450, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:r", type$9()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1450, null, error);
      }
    }
    try {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  /**
   * Like the other GETWITHTHIS property sites, this takes the target first and the scope last.
   */
  private static ScriptRuntime$LookupResult site$1450(final Object target, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1451);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1451, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$4()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1451, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1451(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1452);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1452, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1452, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static Object site$1452(final Scriptable scope, final Context jscontext) {
    Linkage$ linked = Linkage$.cells.get(1453);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1453, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1453, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, jscontext);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

  private static ScriptRuntime$LookupResult site$1453(final Object target, final Context jscontext, final Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(1454);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1454, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$4()), null);
      } catch (final LinkageError error) {
        linked = Linkage$.keep(1454, null, error);
      }
    }
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, jscontext, scope);
    } catch (final Throwable __$t__) {
      throw Linkage$.pass(__$t__);
    }
  }

}
