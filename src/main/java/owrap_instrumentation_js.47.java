import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

// This excerpt is one section of a larger class. It holds call-site helpers that
// look up and convert script values through cached linkages.
// Members used here, declared in other parts of the class:
//   private static MethodHandle handle$0()
//   private static MethodType type$1()
//   private static MethodType type$2()
//   private static MethodType type$3()
//   private static MethodType type$4()
//   private static MethodType type$5()
//   private static MethodType type$6()
//   private static MethodType type$7()
//   private static MethodType type$8()
//   private static MethodType type$9()
//   private static MethodType type$11()
//   private static MethodType type$12()
//   private static final class Linkage$
public class owrap_instrumentation_js {
  /**
   * Returns the value of the script name Math as looked up from scope. It is linked on first use
   * and kept under cell key 1384. As in every helper here, the key is one more than the method's
   * own number.
   */
  private static Object site$1383(Scriptable scope, Context ctx) {
    // A null cell means this site has not been linked yet. Nothing here takes a lock, so two
    // threads can both see null and both link. Each then uses whatever keep returns.
    Linkage$ l=Linkage$.cells.get(1384);
    if (l==null) try {
      l=Linkage$.keep(1384,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:Math",type$2()),null);
    } catch (LinkageError link) {
      // A LinkageError is not thrown from here. It goes to keep with a null site, and any failure
      // surfaces only later, from the get or invoke step below, through pass.
      l=Linkage$.keep(1384,null,link);
    }
    try {
      // The target is read on every call rather than held in a field, so a call site whose target
      // is later replaced is followed.
      MethodHandle mh=((CallSite)l.get()).getTarget();
      // invokeExact does no type conversion. The declared parameter types and the cast here must
      // equal the target's type exactly, or the call throws WrongMethodTypeException.
      return (Object)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      // invokeExact declares Throwable while this method declares no checked exception, so every
      // failure leaves as whatever pass returns.
      throw Linkage$.pass(t);
    }
  }
  /**
   * Looks up min on target through PROP:GETWITHTHIS. This yields a ScriptRuntime$LookupResult
   * rather than a plain value.
   */
  private static ScriptRuntime$LookupResult site$1384(Object target, Context ctx, Scriptable scope) {
    Linkage$ l=Linkage$.cells.get(1385);
    if (l==null) try {
      l=Linkage$.keep(1385,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:min",type$4()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1385,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (ScriptRuntime$LookupResult)(mh).invokeExact(target, ctx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Uses the same descriptor as site$1383 but its own cell, 1386, so the two keep separate
   * linkages.
   */
  private static Object site$1385(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1386);
    if (l==null) try {
      l=Linkage$.keep(1386,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:Math",type$2()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1386,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Reads property attempts from target. Property sites take target first, then ctx, then scope,
   * while name sites take scope first.
   */
  private static Object site$1386(Object target, Context ctx, Scriptable scope) {
    Linkage$ l=Linkage$.cells.get(1387);
    if (l==null) try {
      l=Linkage$.keep(1387,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:attempts",type$3()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1387,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(target, ctx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Converts value through MATH:TONUMERIC. Every TONUMERIC helper here has its own cell, so
   * relinking one never alters another.
   */
  private static Number site$1387(Object value) {
    Linkage$ l=Linkage$.cells.get(1388);
    if (l==null) try {
      l=Linkage$.keep(1388,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TONUMERIC",type$12()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1388,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Number)(mh).invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Number site$1388(Object value) {
    Linkage$ l=Linkage$.cells.get(1389);
    if (l==null) try {
      l=Linkage$.keep(1389,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TONUMERIC",type$12()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1389,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Number)(mh).invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static ScriptRuntime$LookupResult site$1389(Object target, Context ctx, Scriptable scope) {
    Linkage$ l=Linkage$.cells.get(1390);
    if (l==null) try {
      l=Linkage$.keep(1390,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:random",type$4()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1390,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (ScriptRuntime$LookupResult)(mh).invokeExact(target, ctx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$1390(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1391);
    if (l==null) try {
      l=Linkage$.keep(1391,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:Math",type$2()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1391,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Adds left and right through MATH:ADD. The result is typed Object, not Number, so callers
   * cannot assume a numeric result.
   */
  private static Object site$1391(Object left, Object right, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1392);
    if (l==null) try {
      l=Linkage$.keep(1392,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:ADD",type$11()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1392,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(left, right, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Number site$1392(Object value) {
    Linkage$ l=Linkage$.cells.get(1393);
    if (l==null) try {
      l=Linkage$.keep(1393,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TONUMERIC",type$12()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1393,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Number)(mh).invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Number site$1393(Object value) {
    Linkage$ l=Linkage$.cells.get(1394);
    if (l==null) try {
      l=Linkage$.keep(1394,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TONUMERIC",type$12()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1394,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Number)(mh).invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Number site$1394(Object value) {
    Linkage$ l=Linkage$.cells.get(1395);
    if (l==null) try {
      l=Linkage$.keep(1395,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TONUMERIC",type$12()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1395,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Number)(mh).invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Number site$1395(Object value) {
    Linkage$ l=Linkage$.cells.get(1396);
    if (l==null) try {
      l=Linkage$.keep(1396,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TONUMERIC",type$12()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1396,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Number)(mh).invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Sets property due on target to value. The value comes second, between target and ctx.
   */
  private static Object site$1396(Object target, Object value, Context ctx, Scriptable scope) {
    Linkage$ l=Linkage$.cells.get(1397);
    if (l==null) try {
      l=Linkage$.keep(1397,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:SET:due",type$1()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1397,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(target, value, ctx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$1397(Object left, Object right, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1398);
    if (l==null) try {
      l=Linkage$.keep(1398,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:ADD",type$11()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1398,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(left, right, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static ScriptRuntime$LookupResult site$1398(Object target, Context ctx, Scriptable scope) {
    Linkage$ l=Linkage$.cells.get(1399);
    if (l==null) try {
      l=Linkage$.keep(1399,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:now",type$4()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1399,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (ScriptRuntime$LookupResult)(mh).invokeExact(target, ctx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Looks up the name Date from scope, with the same shape as the Math lookups.
   */
  private static Object site$1399(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1400);
    if (l==null) try {
      l=Linkage$.keep(1400,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:Date",type$2()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1400,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$1400(Object target, Context ctx, Scriptable scope) {
    Linkage$ l=Linkage$.cells.get(1401);
    if (l==null) try {
      l=Linkage$.keep(1401,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:first",type$3()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1401,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(target, ctx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Converts value to a Java boolean through MATH:TOBOOLEAN. The primitive boolean cast means the
   * target must return boolean, not Boolean.
   */
  private static boolean site$1401(Object value) {
    Linkage$ l=Linkage$.cells.get(1402);
    if (l==null) try {
      l=Linkage$.keep(1402,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$6()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1402,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (boolean)(mh).invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Compares left with right through MATH:COMPAREGE and returns a primitive boolean. Argument
   * order matters, since left and right are not interchangeable for a greater-or-equal test.
   */
  private static boolean site$1402(Object left, Object right) {
    Linkage$ l=Linkage$.cells.get(1403);
    if (l==null) try {
      l=Linkage$.keep(1403,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:COMPAREGE",type$5()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1403,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (boolean)(mh).invokeExact(left, right);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Number site$1403(Object value) {
    Linkage$ l=Linkage$.cells.get(1404);
    if (l==null) try {
      l=Linkage$.keep(1404,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TONUMERIC",type$12()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1404,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Number)(mh).invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Number site$1404(Object value) {
    Linkage$ l=Linkage$.cells.get(1405);
    if (l==null) try {
      l=Linkage$.keep(1405,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TONUMERIC",type$12()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1405,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Number)(mh).invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$1405(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1406);
    if (l==null) try {
      l=Linkage$.keep(1406,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:g",type$2()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1406,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$1406(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1407);
    if (l==null) try {
      l=Linkage$.keep(1407,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:h",type$2()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1407,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * This name lookup through NAME:GETWITHTHIS takes only scope and ctx, with no target, and yields
   * a ScriptRuntime$LookupResult.
   */
  private static ScriptRuntime$LookupResult site$1407(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1408);
    if (l==null) try {
      l=Linkage$.keep(1408,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:x",type$7()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1408,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (ScriptRuntime$LookupResult)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$1408(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1409);
    if (l==null) try {
      l=Linkage$.keep(1409,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:l",type$2()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1409,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Resolves the name q through NAME:BIND and returns a Scriptable. site$1412 takes a Scriptable
   * of this type as its first argument.
   */
  private static Scriptable site$1409(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1410);
    if (l==null) try {
      l=Linkage$.keep(1410,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:BIND:q",type$9()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1410,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Scriptable)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static ScriptRuntime$LookupResult site$1410(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1411);
    if (l==null) try {
      l=Linkage$.keep(1411,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:B",type$7()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1411,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (ScriptRuntime$LookupResult)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$1411(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1412);
    if (l==null) try {
      l=Linkage$.keep(1412,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:h",type$2()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1412,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Assigns value to the name q through NAME:SET. bound comes first and scope last, whereas the
   * PROP:SET helpers take an Object target first.
   */
  private static Object site$1412(Scriptable bound, Object value, Context ctx, Scriptable scope) {
    Linkage$ l=Linkage$.cells.get(1413);
    if (l==null) try {
      l=Linkage$.keep(1413,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:SET:q",type$8()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1413,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(bound, value, ctx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Reads q by name. This uses a separate cell from the bind and set sites for q, so each of the
   * three keeps its own linkage.
   */
  private static Object site$1413(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1414);
    if (l==null) try {
      l=Linkage$.keep(1414,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:q",type$2()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1414,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$1414(Object target, Object value, Context ctx, Scriptable scope) {
    Linkage$ l=Linkage$.cells.get(1415);
    if (l==null) try {
      l=Linkage$.keep(1415,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:SET:pending",type$1()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1415,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(target, value, ctx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  /**
   * Looks up keys on target through PROP:GETWITHTHIS and yields a ScriptRuntime$LookupResult, like
   * the other GETWITHTHIS property sites.
   */
  private static ScriptRuntime$LookupResult site$1415(Object target, Context ctx, Scriptable scope) {
    Linkage$ l=Linkage$.cells.get(1416);
    if (l==null) try {
      l=Linkage$.keep(1416,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:keys",type$4()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1416,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (ScriptRuntime$LookupResult)(mh).invokeExact(target, ctx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$1416(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1417);
    if (l==null) try {
      l=Linkage$.keep(1417,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:Object",type$2()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1417,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static Object site$1417(Scriptable scope, Context ctx) {
    Linkage$ l=Linkage$.cells.get(1418);
    if (l==null) try {
      l=Linkage$.keep(1418,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:e",type$2()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1418,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (Object)(mh).invokeExact(scope, ctx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static ScriptRuntime$LookupResult site$1418(Object target, Context ctx, Scriptable scope) {
    Linkage$ l=Linkage$.cells.get(1419);
    if (l==null) try {
      l=Linkage$.keep(1419,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:forEach",type$4()),null);
    } catch (LinkageError link) {
      l=Linkage$.keep(1419,null,link);
    }
    try {
      MethodHandle mh=((CallSite)l.get()).getTarget();
      return (ScriptRuntime$LookupResult)(mh).invokeExact(target, ctx, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
}
