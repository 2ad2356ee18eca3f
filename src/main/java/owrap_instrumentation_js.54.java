import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$ method here is a call site for one script operation that is linked on first use. Its
 * cell key is always the method number plus one (site$1665 uses 1666). No two methods share a key,
 * so sites with the same operation string still link and cache apart, for example "NAME:GET:u" in
 * site$1666 and site$1669. If a method is renumbered, its key has to move with it.
 */
public class owrap_instrumentation_js {

/**
 * Linking runs only when the cells lookup returns null, so normally only the first call pays for
 * it. A LinkageError from Linkage$.site is not thrown here. It is kept in the cell with a null
 * site, so the cell is filled even when linking fails. The call then uses invokeExact, so the
 * static types must equal type$3() exactly: the arguments (Object, Context, Scriptable) and the
 * (Object) cast on the result. A mismatch throws WrongMethodTypeException instead of converting.
 * Every Throwable, checked or not, goes out through Linkage$.pass. This method declares no checked
 * exceptions, so what pass returns must be unchecked for the throw to compile.
 */
private static Object site$1665(Object arg0,Context arg1,Scriptable arg2){Linkage$ cell=Linkage$.cells.get(1666);if(cell==null){try{cell=Linkage$.keep(1666,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:id",type$3()),null);}catch(LinkageError error){cell=Linkage$.keep(1666,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

/**
 * NAME operations have no target object: the scope comes first and the Context second. type$2()
 * has to describe (Scriptable, Context) returning Object to match this invokeExact.
 */
private static Object site$1666(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1667);if(cell==null){try{cell=Linkage$.keep(1667,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:u",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1667,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

/**
 * GETWITHTHIS returns a ScriptRuntime$LookupResult instead of the bare property value. This keeps
 * the object the property was read from alongside the result. The cast must stay
 * ScriptRuntime$LookupResult so the call type matches type$4().
 */
private static ScriptRuntime$LookupResult site$1667(Object arg0,Context arg1,Scriptable arg2){Linkage$ cell=Linkage$.cells.get(1668);if(cell==null){try{cell=Linkage$.keep(1668,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:assign",type$4()),null);}catch(LinkageError error){cell=Linkage$.keep(1668,null,error);}};try{return(ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

/**
 * site$1675 links the same "NAME:GET:Object" operation under its own key, 1676.
 */
private static Object site$1668(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1669);if(cell==null){try{cell=Linkage$.keep(1669,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:Object",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1669,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1669(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1670);if(cell==null){try{cell=Linkage$.keep(1670,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:u",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1670,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static ScriptRuntime$LookupResult site$1670(Object arg0,Context arg1,Scriptable arg2){Linkage$ cell=Linkage$.cells.get(1671);if(cell==null){try{cell=Linkage$.keep(1671,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:now",type$4()),null);}catch(LinkageError error){cell=Linkage$.keep(1671,null,error);}};try{return(ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1671(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1672);if(cell==null){try{cell=Linkage$.keep(1672,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:Date",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1672,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

/**
 * The NAME form of GETWITHTHIS uses type$7(): (Scriptable, Context) returning
 * ScriptRuntime$LookupResult. The PROP form in type$4() takes an extra leading Object target.
 */
private static ScriptRuntime$LookupResult site$1672(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1673);if(cell==null){try{cell=Linkage$.keep(1673,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:c",type$7()),null);}catch(LinkageError error){cell=Linkage$.keep(1673,null,error);}};try{return(ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1673(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1674);if(cell==null){try{cell=Linkage$.keep(1674,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:g",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1674,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static ScriptRuntime$LookupResult site$1674(Object arg0,Context arg1,Scriptable arg2){Linkage$ cell=Linkage$.cells.get(1675);if(cell==null){try{cell=Linkage$.keep(1675,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:keys",type$4()),null);}catch(LinkageError error){cell=Linkage$.keep(1675,null,error);}};try{return(ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1675(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1676);if(cell==null){try{cell=Linkage$.keep(1676,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:Object",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1676,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1676(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1677);if(cell==null){try{cell=Linkage$.keep(1677,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:e",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1677,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static ScriptRuntime$LookupResult site$1677(Object arg0,Context arg1,Scriptable arg2){Linkage$ cell=Linkage$.cells.get(1678);if(cell==null){try{cell=Linkage$.keep(1678,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:forEach",type$4()),null);}catch(LinkageError error){cell=Linkage$.keep(1678,null,error);}};try{return(ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static ScriptRuntime$LookupResult site$1678(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1679);if(cell==null){try{cell=Linkage$.keep(1679,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:x",type$7()),null);}catch(LinkageError error){cell=Linkage$.keep(1679,null,error);}};try{return(ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

/**
 * GETELEMENT puts no name in the operation string. The key arrives as the second Object argument,
 * so this one site reads whatever key it is passed. The order is target, key, Context, scope,
 * matching type$1().
 */
private static Object site$1679(Object arg0,Object arg1,Context arg2,Scriptable arg3){Linkage$ cell=Linkage$.cells.get(1680);if(cell==null){try{cell=Linkage$.keep(1680,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$1()),null);}catch(LinkageError error){cell=Linkage$.keep(1680,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1680(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1681);if(cell==null){try{cell=Linkage$.keep(1681,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:l",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1681,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1681(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1682);if(cell==null){try{cell=Linkage$.keep(1682,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:g",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1682,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

/**
 * This site looks up c with its receiver, as site$1672 does, but through its own cell 1683, so the
 * two never share a linked target.
 */
private static ScriptRuntime$LookupResult site$1682(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1683);if(cell==null){try{cell=Linkage$.keep(1683,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:c",type$7()),null);}catch(LinkageError error){cell=Linkage$.keep(1683,null,error);}};try{return(ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1683(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1684);if(cell==null){try{cell=Linkage$.keep(1684,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:g",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1684,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

/**
 * MATH:TOBOOLEAN returns a primitive boolean and takes a single Object with no Context or scope.
 * Its type is type$6(). The cast must stay (boolean), because invokeExact treats a Boolean return
 * as a different type.
 */
private static boolean site$1684(Object arg0){Linkage$ cell=Linkage$.cells.get(1685);if(cell==null){try{cell=Linkage$.keep(1685,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$6()),null);}catch(LinkageError error){cell=Linkage$.keep(1685,null,error);}};try{return(boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1685(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1686);if(cell==null){try{cell=Linkage$.keep(1686,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:r",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1686,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static ScriptRuntime$LookupResult site$1686(Object arg0,Context arg1,Scriptable arg2){Linkage$ cell=Linkage$.cells.get(1687);if(cell==null){try{cell=Linkage$.keep(1687,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:flush",type$4()),null);}catch(LinkageError error){cell=Linkage$.keep(1687,null,error);}};try{return(ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1687(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1688);if(cell==null){try{cell=Linkage$.keep(1688,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:r",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1688,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static ScriptRuntime$LookupResult site$1688(Object arg0,Context arg1,Scriptable arg2){Linkage$ cell=Linkage$.cells.get(1689);if(cell==null){try{cell=Linkage$.keep(1689,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:stop",type$4()),null);}catch(LinkageError error){cell=Linkage$.keep(1689,null,error);}};try{return(ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1689(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1690);if(cell==null){try{cell=Linkage$.keep(1690,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:E",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1690,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

/**
 * Same operation and type$6() as site$1684, kept in its own cell 1691.
 */
private static boolean site$1690(Object arg0){Linkage$ cell=Linkage$.cells.get(1691);if(cell==null){try{cell=Linkage$.keep(1691,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$6()),null);}catch(LinkageError error){cell=Linkage$.keep(1691,null,error);}};try{return(boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1691(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1692);if(cell==null){try{cell=Linkage$.keep(1692,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:r",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1692,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static ScriptRuntime$LookupResult site$1692(Object arg0,Context arg1,Scriptable arg2){Linkage$ cell=Linkage$.cells.get(1693);if(cell==null){try{cell=Linkage$.keep(1693,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:shutdown",type$4()),null);}catch(LinkageError error){cell=Linkage$.keep(1693,null,error);}};try{return(ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1693(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1694);if(cell==null){try{cell=Linkage$.keep(1694,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:r",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1694,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1694(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1695);if(cell==null){try{cell=Linkage$.keep(1695,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:e",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1695,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static ScriptRuntime$LookupResult site$1695(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1696);if(cell==null){try{cell=Linkage$.keep(1696,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:Number",type$7()),null);}catch(LinkageError error){cell=Linkage$.keep(1696,null,error);}};try{return(ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

/**
 * PROP operations take the target object first, then the Context, then the scope. Swapping the
 * Object and Scriptable arguments breaks the exact match with type$4().
 */
private static ScriptRuntime$LookupResult site$1696(Object arg0,Context arg1,Scriptable arg2){Linkage$ cell=Linkage$.cells.get(1697);if(cell==null){try{cell=Linkage$.keep(1697,Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:get",type$4()),null);}catch(LinkageError error){cell=Linkage$.keep(1697,null,error);}};try{return(ScriptRuntime$LookupResult)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1697(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1698);if(cell==null){try{cell=Linkage$.keep(1698,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:p",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1698,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static boolean site$1698(Object arg0){Linkage$ cell=Linkage$.cells.get(1699);if(cell==null){try{cell=Linkage$.keep(1699,Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$6()),null);}catch(LinkageError error){cell=Linkage$.keep(1699,null,error);}};try{return(boolean)((CallSite)cell.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

private static Object site$1699(Scriptable arg0,Context arg1){Linkage$ cell=Linkage$.cells.get(1700);if(cell==null){try{cell=Linkage$.keep(1700,Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:r",type$2()),null);}catch(LinkageError error){cell=Linkage$.keep(1700,null,error);}};try{return(Object)((CallSite)cell.get()).getTarget().invokeExact(arg0,arg1);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

}
