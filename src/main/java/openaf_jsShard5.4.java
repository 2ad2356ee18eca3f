import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/*
 * Call-site helpers that perform property lookups and element reads, each linked lazily
 * through a cached linkage cell.
 */
public class openaf_jsShard5 {

  /**
   * Looks up the unset property on the given object and returns it in a LookupResult paired with a
   * this value for a later call. The first call links the site and stores it in cell 3; later
   * calls reuse whatever that cell holds.
   */
  private static ScriptRuntime.LookupResult site$2(Object scope, Context cx, Scriptable thisObj) {
    // A null cell means this site has not been linked yet. Each site owns one cell index, here 3,
    // and no other site in this class uses it.
    Linkage$ c = Linkage$.cells.get(3); if (c == null) try {
    // A LinkageError is handed to keep with a null site instead of escaping from here. Either way
    // c ends up non-null, so the call below always goes through c.get().
    c = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:unset", type$3()), null); } catch (LinkageError le) { c = Linkage$.keep(3, null, le); }
    try {
      // invokeExact needs the static argument types and the result cast to match type$3 exactly:
      // Object, Context and Scriptable in, LookupResult out. Dropping the cast or widening an
      // argument makes the call fail with WrongMethodTypeException.
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      // invokeExact declares Throwable, so it has to be caught here. Writing throw in front of
      // pass lets the compiler see that this path never returns normally.
      throw Linkage$.pass(t);
    } 
  }

  /**
   * Call type for property lookups that also yield a this value. Every site that passes it must
   * call invokeExact with exactly these types.
   */
  private static MethodType type$3() {
    return MethodType.methodType(ScriptRuntime.LookupResult.class, Object.class, Context.class, Scriptable.class);
  }

  /**
   * Reads an element whose key arrives as index at run time, so the operation string names no
   * property. It has the same operation as site$4 and the other element reads, but its own cell,
   * 4, so each read site is linked and cached on its own.
   */
  private static Object site$3(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(4); if (c == null) try {
    c = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(4, null, le); }
    try {
      // The Object cast looks redundant, but it fixes the symbolic return type that invokeExact
      // checks against type$2. The four arguments must keep these exact static types for the same
      // reason.
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$4(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(5); if (c == null) try {
    c = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(5, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  /**
   * Name lookup through the scope, so the receiver is a Scriptable rather than an Object and no
   * separate this is passed. The text after the last colon is the name looked up, here $$.
   */
  private static ScriptRuntime.LookupResult site$5(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(6); if (c == null) try {
    c = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$1()), null); } catch (LinkageError le) { c = Linkage$.keep(6, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$6(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(7); if (c == null) try {
    c = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(7, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$7(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(8); if (c == null) try {
    c = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:set", type$3()), null); } catch (LinkageError le) { c = Linkage$.keep(8, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$8(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(9); if (c == null) try {
    c = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(9, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$9(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(10); if (c == null) try {
    c = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(10, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$10(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(11); if (c == null) try {
    c = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(11, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$11(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(12); if (c == null) try {
    c = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$ft", type$1()), null); } catch (LinkageError le) { c = Linkage$.keep(12, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$12(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(13); if (c == null) try {
    c = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(13, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$13(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(14); if (c == null) try {
    c = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(14, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$14(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(15); if (c == null) try {
    c = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$f", type$1()), null); } catch (LinkageError le) { c = Linkage$.keep(15, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$15(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(16); if (c == null) try {
    c = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(16, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$16(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(17); if (c == null) try {
    c = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(17, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$17(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(18); if (c == null) try {
    // templify is looked up by name at three sites, using cells 18, 29 and 32. Each keeps its own
    // linkage even though the operation string is identical.
    c = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:templify", type$1()), null); } catch (LinkageError le) { c = Linkage$.keep(18, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$18(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(19); if (c == null) try {
    c = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(19, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$19(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(20); if (c == null) try {
    c = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(20, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  /**
   * loadTemplate is also looked up by site$34 through cell 35. The two sites are linked
   * independently.
   */
  private static ScriptRuntime.LookupResult site$20(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(21); if (c == null) try {
    c = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadTemplate", type$3()), null); } catch (LinkageError le) { c = Linkage$.keep(21, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  /**
   * Plain name read that returns the value itself rather than a LookupResult, so it links with
   * type$4. The same ow lookup appears in site$24 and site$27, each with its own cell.
   */
  private static Object site$21(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(22); if (c == null) try {
    c = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null); } catch (LinkageError le) { c = Linkage$.keep(22, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  /**
   * Call type for plain name reads: a Scriptable and a Context in, the bare value out.
   */
  private static MethodType type$4() {
    return MethodType.methodType(Object.class, Scriptable.class, Context.class);
  }

  private static ScriptRuntime.LookupResult site$22(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(23); if (c == null) try {
    c = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addConditionalHelpers", type$3()), null); } catch (LinkageError le) { c = Linkage$.keep(23, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  /**
   * Reads template as a bare value, unlike the GETWITHTHIS sites, so it links with type$5 and the
   * result cast is Object.
   */
  private static Object site$23(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(24); if (c == null) try {
    c = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:template", type$5()), null); } catch (LinkageError le) { c = Linkage$.keep(24, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  /**
   * Has the same parameters as type$3 but returns the bare value, for PROP:GET sites. The two
   * types must not be swapped, because each site's result cast is checked against the type it
   * links with.
   */
  private static MethodType type$5() {
    return MethodType.methodType(Object.class, Object.class, Context.class, Scriptable.class);
  }

  private static Object site$24(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(25); if (c == null) try {
    c = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null); } catch (LinkageError le) { c = Linkage$.keep(25, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$25(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(26); if (c == null) try {
    c = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addFormatHelpers", type$3()), null); } catch (LinkageError le) { c = Linkage$.keep(26, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$26(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(27); if (c == null) try {
    c = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:template", type$5()), null); } catch (LinkageError le) { c = Linkage$.keep(27, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$27(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(28); if (c == null) try {
    c = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null); } catch (LinkageError le) { c = Linkage$.keep(28, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$28(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(29); if (c == null) try {
    c = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:templify", type$1()), null); } catch (LinkageError le) { c = Linkage$.keep(29, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$29(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(30); if (c == null) try {
    c = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(30, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$30(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(31); if (c == null) try {
    c = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(31, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$31(Scriptable scope, Context cx) {
    Linkage$ c = Linkage$.cells.get(32); if (c == null) try {
    c = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:templify", type$1()), null); } catch (LinkageError le) { c = Linkage$.keep(32, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$32(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(33); if (c == null) try {
    c = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(33, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static Object site$33(Object scope, Object index, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(34); if (c == null) try {
    c = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null); } catch (LinkageError le) { c = Linkage$.keep(34, null, le); }
    try {
      return (Object)((CallSite)c.get()).getTarget().invokeExact(scope, index, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }

  private static ScriptRuntime.LookupResult site$34(Object scope, Context cx, Scriptable thisObj) {
    Linkage$ c = Linkage$.cells.get(35); if (c == null) try {
    c = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadTemplate", type$3()), null); } catch (LinkageError le) { c = Linkage$.keep(35, null, le); }
    try {
      return (ScriptRuntime.LookupResult)((CallSite)c.get()).getTarget().invokeExact(scope, cx, thisObj);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    } 
  }


}
