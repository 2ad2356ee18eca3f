import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Each method here owns one lazily linked call site, found in Linkage$.cells by a fixed integer
 * key. Every key is one above the method's own suffix (site$1275 uses 1276, site$1310 uses 1311),
 * and no two methods share a key. Giving two methods the same key would make them share one
 * linkage even when their operations or types differ.
 */
public class owrap_instrumentation_js {

  /**
   * Reads a scope name through a NAME:GET site. The arguments go as (scope, cx), in the order
   * fixed by type$2().
   */
  private static Object site$1275(Scriptable scope, Context cx) {
    // A null cell means this site has not been linked yet, so linking happens on first call, not
    // at class load.
    Linkage$ linkage = Linkage$.cells.get(1276);
    if (linkage == null) try {
      // The site is built from the shared handle$0() bootstrap, this class's lookup, the operation
      // string and the method type. The name after the last colon is passed through as it stands.
      linkage = Linkage$.keep(1276, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:l", type$2()), null);
    } catch (LinkageError e) {
      // Only LinkageError is caught here. It is stored under the same key with a null site rather
      // than thrown from this point. Any other exception from linking propagates, and nothing is
      // kept for it.
      linkage = Linkage$.keep(1276, null, e);
    }
    try {
      // invokeExact needs the call's static type to match the site type exactly. The (Object) cast
      // and the (Scriptable, Context) argument types are part of that match. Dropping the cast or
      // widening an argument fails with WrongMethodTypeException at run time.
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      // invokeExact is declared to throw Throwable, so everything is caught and handed to
      // Linkage$.pass. The leading throw lets the compiler see that the method never falls
      // through.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Element read, taking the key as a separate argument. The argument order (target, id, cx,
   * scope) must match type$1().
   */
  private static Object site$1276(Object target, Object id, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1277);
    if (linkage == null) try {
      linkage = Linkage$.keep(1277, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1277, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, id, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1277(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(1278);
    if (linkage == null) try {
      linkage = Linkage$.keep(1278, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1278, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1278(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(1279);
    if (linkage == null) try {
      linkage = Linkage$.keep(1279, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:t", type$2()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1279, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Converts a value to a primitive boolean. The (boolean) cast on the invoke below is required
   * for the exact match; boxing to Boolean would change the call's type.
   */
  private static boolean site$1279(Object value) {
    Linkage$ linkage = Linkage$.cells.get(1280);
    if (linkage == null) try {
      linkage = Linkage$.keep(1280, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1280, null, e);
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Named-property read on a target. The argument order is (target, cx, scope), which differs from
   * the NAME sites, and it must match type$3().
   */
  private static Object site$1280(Object target, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1281);
    if (linkage == null) try {
      linkage = Linkage$.keep(1281, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$3()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1281, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Returns a primitive boolean for left > right. The operand order matters, because swapping the
   * arguments turns it into a less-than test.
   */
  private static boolean site$1281(Object left, Object right) {
    Linkage$ linkage = Linkage$.cells.get(1282);
    if (linkage == null) try {
      linkage = Linkage$.keep(1282, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$5()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1282, null, e);
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1282(Object target, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1283);
    if (linkage == null) try {
      linkage = Linkage$.keep(1283, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:attempts", type$3()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1283, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1283(Object target, Object id, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1284);
    if (linkage == null) try {
      linkage = Linkage$.keep(1284, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1284, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, id, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Returns a ScriptRuntime.LookupResult instead of a bare value. The caller therefore gets the
   * receiver along with the property, ready for a following call on it.
   */
  private static ScriptRuntime.LookupResult site$1284(Object target, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1285);
    if (linkage == null) try {
      linkage = Linkage$.keep(1285, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:now", type$4()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1285, null, e);
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1285(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(1286);
    if (linkage == null) try {
      linkage = Linkage$.keep(1286, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$2()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1286, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1286(Object target, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1287);
    if (linkage == null) try {
      linkage = Linkage$.keep(1287, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:first", type$3()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1287, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1287(Object target, Object id, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1288);
    if (linkage == null) try {
      linkage = Linkage$.keep(1288, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1288, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, id, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same shape as the COMPAREGT sites, but tests left >= right. Both sites use type$5(), so only
   * the operation string tells them apart.
   */
  private static boolean site$1288(Object left, Object right) {
    Linkage$ linkage = Linkage$.cells.get(1289);
    if (linkage == null) try {
      linkage = Linkage$.keep(1289, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGE", type$5()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1289, null, e);
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This method and site$1290 use the same TONUMERIC operation and type$12(), but under separate
   * keys. Each keeps its own cell and CallSite, so merging them would make the two sites share one
   * target.
   */
  private static Number site$1289(Object value) {
    Linkage$ linkage = Linkage$.cells.get(1290);
    if (linkage == null) try {
      // The result is typed Number, not Object, so the (Number) cast on the invoke must stay in
      // step with type$12().
      linkage = Linkage$.keep(1290, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1290, null, e);
    }
    try {
      return (Number) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Number site$1290(Object value) {
    Linkage$ linkage = Linkage$.cells.get(1291);
    if (linkage == null) try {
      linkage = Linkage$.keep(1291, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1291, null, e);
    }
    try {
      return (Number) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1291(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(1292);
    if (linkage == null) try {
      linkage = Linkage$.keep(1292, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1292, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime.LookupResult site$1292(Object target, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1293);
    if (linkage == null) try {
      linkage = Linkage$.keep(1293, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:shift", type$4()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1293, null, e);
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1293(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(1294);
    if (linkage == null) try {
      linkage = Linkage$.keep(1294, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1294, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$1294(Object value) {
    Linkage$ linkage = Linkage$.cells.get(1295);
    if (linkage == null) try {
      linkage = Linkage$.keep(1295, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1295, null, e);
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * A second PROP:GET:length site. It has its own key and is not reused from site$1280, even
   * though the operation and type are identical.
   */
  private static Object site$1295(Object target, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1296);
    if (linkage == null) try {
      linkage = Linkage$.keep(1296, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$3()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1296, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$1296(Object value) {
    Linkage$ linkage = Linkage$.cells.get(1297);
    if (linkage == null) try {
      linkage = Linkage$.keep(1297, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1297, null, e);
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1297(Object target, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1298);
    if (linkage == null) try {
      linkage = Linkage$.keep(1298, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:due", type$3()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1298, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1298(Object target, Object id, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1299);
    if (linkage == null) try {
      linkage = Linkage$.keep(1299, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1299, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, id, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This GETWITHTHIS:now site repeats site$1284's operation under a different key. The same holds
   * for the paired NAME:GET:Date sites at site$1285 and site$1300.
   */
  private static ScriptRuntime.LookupResult site$1299(Object target, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1300);
    if (linkage == null) try {
      linkage = Linkage$.keep(1300, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:now", type$4()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1300, null, e);
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1300(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(1301);
    if (linkage == null) try {
      linkage = Linkage$.keep(1301, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$2()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1301, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$1301(Object left, Object right) {
    Linkage$ linkage = Linkage$.cells.get(1302);
    if (linkage == null) try {
      linkage = Linkage$.keep(1302, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$5()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1302, null, e);
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$1302(Object value) {
    Linkage$ linkage = Linkage$.cells.get(1303);
    if (linkage == null) try {
      linkage = Linkage$.keep(1303, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1303, null, e);
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime.LookupResult site$1303(Object target, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1304);
    if (linkage == null) try {
      linkage = Linkage$.keep(1304, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:splice", type$4()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1304, null, e);
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1304(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(1305);
    if (linkage == null) try {
      linkage = Linkage$.keep(1305, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:E", type$2()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1305, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * A name lookup that returns a LookupResult. It takes (scope, cx) like the plain NAME sites but
   * uses type$7(), so its return cast must be ScriptRuntime.LookupResult.
   */
  private static ScriptRuntime.LookupResult site$1305(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(1306);
    if (linkage == null) try {
      linkage = Linkage$.keep(1306, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:b", type$7()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1306, null, e);
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1306(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(1307);
    if (linkage == null) try {
      linkage = Linkage$.keep(1307, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:t", type$2()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1307, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Fetches a method with its receiver via GETWITHTHIS. The cast on the invoke below must stay
   * ScriptRuntime.LookupResult to match type$4().
   */
  private static ScriptRuntime.LookupResult site$1307(Object target, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1308);
    if (linkage == null) try {
      linkage = Linkage$.keep(1308, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:map", type$4()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1308, null, e);
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$1308(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(1309);
    if (linkage == null) try {
      linkage = Linkage$.keep(1309, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:z", type$2()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1309, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime.LookupResult site$1309(Object target, Context cx, Scriptable scope) {
    Linkage$ linkage = Linkage$.cells.get(1310);
    if (linkage == null) try {
      linkage = Linkage$.keep(1310, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:max", type$4()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1310, null, e);
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads a global by name through a NAME:GET site typed by type$2(), the same as the other plain
   * name reads in this class.
   */
  private static Object site$1310(Scriptable scope, Context cx) {
    Linkage$ linkage = Linkage$.cells.get(1311);
    if (linkage == null) try {
      linkage = Linkage$.keep(1311, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Math", type$2()), null);
    } catch (LinkageError e) {
      linkage = Linkage$.keep(1311, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

}
