import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Every site$ method follows one pattern: read a cell by key, link and keep a site on first use,
 * then call its target with invokeExact. The cell key names the cache entry, not the method
 * suffix. site$542 reads key 543, and each later method keeps that offset of one.
 */
public class odoc_js{

  // Each site$ method links its dynamic call site once and caches it (or the linkage error) in Linkage$.cells.
  private static boolean site$542(Object value){
    Linkage$ linked = Linkage$.cells.get(543);
    if(linked == null){
      try{
        // MethodHandles.lookup() is caller-sensitive, so calling it here yields a lookup with this
        // class's access. Moving the call into a helper in another class would change what the
        // linked site can reach.
        linked = Linkage$.keep(543,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        // Because the error is kept in the cell, later calls find a non-null entry and do not try
        // to link again.
        linked = Linkage$.keep(543,null,error);
      }
    }
    try{
      // invokeExact needs the call shape here to match the linked type exactly: one Object
      // argument and a primitive boolean result. Casting to Boolean or passing a narrower static
      // argument type would fail at run time with WrongMethodTypeException.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      // invokeExact declares Throwable, so every failure is caught here. Writing throw before
      // Linkage$.pass lets the compiler see that this path never returns normally.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * GETWITHTHIS sites return ScriptRuntime$LookupResult rather than a plain Object. The cast must
   * name that type, or invokeExact will not match.
   */
  private static ScriptRuntime$LookupResult site$543(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(544);
    if(linked == null){
      try{
        linked = Linkage$.keep(544,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:load",type$8()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(544,null,error);
      }
    }
    try{
      // The argument order is target, cx, scope. It must match the linked type, so it cannot be
      // swapped to the scope-first order that the NAME sites use.
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * NAME:GET sites take scope before cx, the reverse of the PROP sites.
   */
  private static Object site$544(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(545);
    if(linked == null){
      try{
        // The same name lookup recurs under separate keys (545, 548, 555 and more), so each
        // occurrence caches its own site. Merging them would make unrelated call points share one
        // linked target.
        linked = Linkage$.keep(545,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(545,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * GETELEMENT sites take the element key as an Object between target and cx. invokeExact requires
   * exactly this four-argument order.
   */
  private static Object site$545(Object target,Object index,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(546);
    if(linked == null){
      try{
        linked = Linkage$.keep(546,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$3()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(546,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,index,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * A plain PROP:GET site returns the property value as an Object, with no LookupResult wrapper.
   */
  private static Object site$546(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(547);
    if(linked == null){
      try{
        linked = Linkage$.keep(547,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:filesIds",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(547,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$547(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(548);
    if(linked == null){
      try{
        linked = Linkage$.keep(548,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(548,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$548(Object value){
    Linkage$ linked = Linkage$.cells.get(549);
    if(linked == null){
      try{
        linked = Linkage$.keep(549,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(549,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$549(Object value){
    Linkage$ linked = Linkage$.cells.get(550);
    if(linked == null){
      try{
        linked = Linkage$.keep(550,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(550,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The same PROP:GET:offline operation appears again under key 566, and each keeps its own cell.
   */
  private static Object site$550(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(551);
    if(linked == null){
      try{
        linked = Linkage$.keep(551,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:offline",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(551,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same shape as the other NAME sites, scope then cx, but the result is a LookupResult because
   * the operation is GETWITHTHIS.
   */
  private static ScriptRuntime$LookupResult site$551(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(552);
    if(linked == null){
      try{
        linked = Linkage$.keep(552,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:isDef",type$6()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(552,null,error);
      }
    }
    try{
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$552(Object target,Object index,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(553);
    if(linked == null){
      try{
        linked = Linkage$.keep(553,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$3()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(553,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,index,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * PROP:GET:aodocs recurs under keys 554, 561, 571 and 576. Each cell is filled on its own first
   * call.
   */
  private static Object site$553(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(554);
    if(linked == null){
      try{
        linked = Linkage$.keep(554,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:aodocs",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(554,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$554(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(555);
    if(linked == null){
      try{
        linked = Linkage$.keep(555,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(555,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$555(Object value){
    Linkage$ linked = Linkage$.cells.get(556);
    if(linked == null){
      try{
        linked = Linkage$.keep(556,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(556,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * PROP:GETWITHTHIS with target first. Like the load site under key 544, it casts to
   * LookupResult.
   */
  private static ScriptRuntime$LookupResult site$556(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(557);
    if(linked == null){
      try{
        linked = Linkage$.keep(557,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:backgroundLoadWeb",type$8()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(557,null,error);
      }
    }
    try{
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$557(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(558);
    if(linked == null){
      try{
        linked = Linkage$.keep(558,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(558,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same shape as the isDef sites under keys 552 and 569. Only the operation name differs.
   */
  private static ScriptRuntime$LookupResult site$558(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(559);
    if(linked == null){
      try{
        linked = Linkage$.keep(559,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:isUnDef",type$6()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(559,null,error);
      }
    }
    try{
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$559(Object target,Object index,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(560);
    if(linked == null){
      try{
        linked = Linkage$.keep(560,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$3()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(560,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,index,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$560(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(561);
    if(linked == null){
      try{
        linked = Linkage$.keep(561,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:aodocs",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(561,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$561(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(562);
    if(linked == null){
      try{
        linked = Linkage$.keep(562,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(562,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$562(Object value){
    Linkage$ linked = Linkage$.cells.get(563);
    if(linked == null){
      try{
        linked = Linkage$.keep(563,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(563,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$563(Object value){
    Linkage$ linked = Linkage$.cells.get(564);
    if(linked == null){
      try{
        linked = Linkage$.keep(564,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(564,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$564(Object value){
    Linkage$ linked = Linkage$.cells.get(565);
    if(linked == null){
      try{
        linked = Linkage$.keep(565,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(565,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$565(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(566);
    if(linked == null){
      try{
        linked = Linkage$.keep(566,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:offline",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(566,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Uses the same three-argument LookupResult shape as the load and backgroundLoadWeb sites.
   */
  private static ScriptRuntime$LookupResult site$566(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(567);
    if(linked == null){
      try{
        linked = Linkage$.keep(567,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:loadWeb",type$8()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(567,null,error);
      }
    }
    try{
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$567(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(568);
    if(linked == null){
      try{
        linked = Linkage$.keep(568,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(568,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static ScriptRuntime$LookupResult site$568(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(569);
    if(linked == null){
      try{
        linked = Linkage$.keep(569,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:isDef",type$6()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(569,null,error);
      }
    }
    try{
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$569(Object target,Object index,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(570);
    if(linked == null){
      try{
        linked = Linkage$.keep(570,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$3()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(570,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,index,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$570(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(571);
    if(linked == null){
      try{
        linked = Linkage$.keep(571,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:aodocs",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(571,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$571(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(572);
    if(linked == null){
      try{
        linked = Linkage$.keep(572,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(572,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$572(Object value){
    Linkage$ linked = Linkage$.cells.get(573);
    if(linked == null){
      try{
        linked = Linkage$.keep(573,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$7()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(573,null,error);
      }
    }
    try{
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The property name here is get. It is still a PROP:GETWITHTHIS site with target, cx, scope
   * order and a LookupResult result.
   */
  private static ScriptRuntime$LookupResult site$573(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(574);
    if(linked == null){
      try{
        linked = Linkage$.keep(574,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:get",type$8()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(574,null,error);
      }
    }
    try{
      return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$574(Object target,Object index,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(575);
    if(linked == null){
      try{
        linked = Linkage$.keep(575,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$3()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(575,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,index,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$575(Object target,Context cx,Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(576);
    if(linked == null){
      try{
        linked = Linkage$.keep(576,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:aodocs",type$4()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(576,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target,cx,scope);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$576(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(577);
    if(linked == null){
      try{
        linked = Linkage$.keep(577,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(577,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This is the only site that reads the name b. It shares the NAME:GET shape with the a sites,
   * under key 578.
   */
  private static Object site$577(Scriptable scope,Context cx){
    Linkage$ linked = Linkage$.cells.get(578);
    if(linked == null){
      try{
        linked = Linkage$.keep(578,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:b",type$5()),null);
      }catch(LinkageError error){
        linked = Linkage$.keep(578,null,error);
      }
    }
    try{
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope,cx);
    }catch(Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

}
