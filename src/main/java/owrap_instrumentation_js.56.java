import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Every site method here links through the single Linkage$ table. Each method owns a distinct cell
 * index, and reusing an index would make two sites share one linked target.
 */
public class owrap_instrumentation_js {

    /**
     * Every site method follows the same pattern. It reads the cell, links it once if the cell is
     * empty, then calls the current target. The returned cell is used instead of the local result,
     * so a thread that lost the race uses the winner's site.
     */
    private static ScriptRuntime$LookupResult site$1753(Object subj, Context _cx, Scriptable _scope) {
      Linkage$ linked0 = Linkage$.cells.get(1754);
      if (linked0 == null) {
       // The lookup is taken here so the bootstrap resolves with this class's access. Catching
       // LinkageError also covers the BootstrapMethodError thrown by site, so a failure is stored
       // in the cell.
       try { linked0 = Linkage$.keep(1754, Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:getPort",type$4()),null); }
       catch (LinkageError e) { linked0 = Linkage$.keep(1754,null,e); }
      }
      // getTarget() is read on every call, so a new target set on the call site takes effect on
      // the next call. The cast and argument types must match the requested type exactly, or
      // invokeExact throws WrongMethodTypeException.
      try { return (ScriptRuntime$LookupResult)((CallSite)linked0.get()).getTarget().invokeExact(subj,_cx,_scope); }
      catch (Throwable time0) { throw Linkage$.pass(time0); }
    }
    
    private static Object site$1745(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1746);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1746, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$2()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1746,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Scriptable site$1738(Scriptable _scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1739);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1739, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:BIND:t",type$9()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1739,null,e); }
        }
        try { return (Scriptable)((CallSite)linked0.get()).getTarget().invokeExact(_scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1735(Scriptable tmp, Object _value, Context _cx, Scriptable _this) {
        Linkage$ linked0 = Linkage$.cells.get(1736);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1736, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:SET:m",type$8()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1736,null,e); }
        }
      try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(tmp,_value,_cx,_this); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1737(Scriptable _scope, Object _value, Context _cx, Scriptable _this) {
        Linkage$ linked0 = Linkage$.cells.get(1738);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1738, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:SET:t",type$8()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1738,null,e); }
        }
      try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(_scope,_value,_cx,_this); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1736(Object opd, Object oprndId, Context cx, Scriptable thisobj) {
        Linkage$ linked0 = Linkage$.cells.get(1737);
        if (linked0 == null) {
          try { linked0 = Linkage$.keep(1737, Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$1()),null); }
          catch (LinkageError e) { linked0 = Linkage$.keep(1737,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(opd,oprndId,cx,thisobj); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static ScriptRuntime$LookupResult site$1763(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1764);
        if (linked0 == null) {
          try { linked0 = Linkage$.keep(1764, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:t",type$7()),null); }
          catch (LinkageError e) { linked0 = Linkage$.keep(1764,null,e); }
        }
        try { return (ScriptRuntime$LookupResult)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1740(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1741);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1741, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:m",type$2()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1741,null,e); }
        }
      try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1741(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1742);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1742, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:v",type$2()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1742,null,e); }
        }
      try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1742(Object opd, Object id, Object _value, Context cx, Scriptable thisobj) {
        Linkage$ linked0 = Linkage$.cells.get(1743);
        if (linked0 == null) {
          try { linked0 = Linkage$.keep(1743, Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:SETELEMENT",type$10()),null); }
          catch (LinkageError e) { linked0 = Linkage$.keep(1743,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(opd,id,_value,cx,thisobj); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1743(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1744);
        if (linked0 == null) {
         // This has the same operation name as site$1740 but its own cell, so the two sites link
         // and cache independently.
         try { linked0 = Linkage$.keep(1744, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:m",type$2()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1744,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1744(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1745);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1745, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:v",type$2()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1745,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      /**
       * The cast is to primitive boolean. For invokeExact it must match the requested type's
       * return exactly, and an Object or Boolean cast would not match.
       */
      private static boolean site$1748(Object x) {
        Linkage$ linked0 = Linkage$.cells.get(1749);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1749, Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:TOBOOLEAN",type$6()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1749,null,e); }
        }
        try { return (boolean)((CallSite)linked0.get()).getTarget().invokeExact(x); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1756(Object x, Object y, Context cx) {
        Linkage$ linked0 = Linkage$.cells.get(1757);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1757, Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:ADD",type$11()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1757,null,e); }
        }
      try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(x,y,cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1757(Object x, Object y, Context cx) {
        Linkage$ linked0 = Linkage$.cells.get(1758);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1758, Linkage$.site(handle$0(),MethodHandles.lookup(),"MATH:ADD",type$11()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1758,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(x,y,cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1755(Object opd, Object oprndId, Object _value, Context cx, Scriptable thisobj) {
        Linkage$ linked0 = Linkage$.cells.get(1756);
        if (linked0 == null) {
          try { linked0 = Linkage$.keep(1756, Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:SETELEMENT",type$10()),null); }
          catch (LinkageError e) { linked0 = Linkage$.keep(1756,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(opd,oprndId,_value,cx,thisobj); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1758(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1759);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1759, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:v",type$2()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1759,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static ScriptRuntime$LookupResult site$1759(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1760);
        if (linked0 == null) {
          try { linked0 = Linkage$.keep(1760, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:q",type$7()),null); }
          catch (LinkageError e) { linked0 = Linkage$.keep(1760,null,e); }
        }
        try { return (ScriptRuntime$LookupResult)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1760(Object subj, Object _value, Context _cx, Scriptable _this) {
        Linkage$ linked0 = Linkage$.cells.get(1761);
        if (linked0 == null) {
          // The property set uses the same type as the element get in site$1736, four parameters
          // that return Object. The object being set and the value take the first two slots.
          try { linked0 = Linkage$.keep(1761, Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:SET:channelPermission",type$1()),null); }
          catch (LinkageError e) { linked0 = Linkage$.keep(1761,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(subj,_value,_cx,_this); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static ScriptRuntime$LookupResult site$1761(Object subj, Context _cx, Scriptable _this) {
        Linkage$ linked0 = Linkage$.cells.get(1762);
        if (linked0 == null) {
        try { linked0 = Linkage$.keep(1762, Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETWITHTHIS:suppress",type$4()),null); }
        catch (LinkageError e) { linked0 = Linkage$.keep(1762,null,e); }
        }
        try { return (ScriptRuntime$LookupResult)((CallSite)linked0.get()).getTarget().invokeExact(subj,_cx,_this); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1762(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1763);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1763, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$2()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1763,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1764(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1765);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1765, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:z",type$2()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1765,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1746(Object subj, Context _cx, Scriptable _this) {
        Linkage$ linked0 = Linkage$.cells.get(1747);
        if (linked0 == null) {
          try { linked0 = Linkage$.keep(1747, Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:_inspectionPaths",type$3()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1747,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(subj,_cx,_this); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1747(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1748);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1748, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$2()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1748,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1749(Object subj, Object _value, Context _cx, Scriptable _this) {
        Linkage$ linked0 = Linkage$.cells.get(1750);
        if (linked0 == null) {
          try { linked0 = Linkage$.keep(1750, Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:SET:_inspectionPaths",type$1()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1750,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(subj,_value,_cx,_this); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1754(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1755);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1755, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:g",type$2()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1755,null,e); }
        }
      try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static ScriptRuntime$LookupResult site$1752(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1753);
        if (linked0 == null) {
          try { linked0 = Linkage$.keep(1753, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GETWITHTHIS:Number",type$7()),null); }
          catch (LinkageError e) { linked0 = Linkage$.keep(1753,null,e); }
        }
        try { return (ScriptRuntime$LookupResult)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1751(Scriptable scope, Context _cx) {
        Linkage$ linked0 = Linkage$.cells.get(1752);
        if (linked0 == null) {
         try { linked0 = Linkage$.keep(1752, Linkage$.site(handle$0(),MethodHandles.lookup(),"NAME:GET:a",type$2()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1752,null,e); }
        }
      try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(scope,_cx); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1750(Object subj, Context _cx, Scriptable _this) {
        Linkage$ linked0 = Linkage$.cells.get(1751);
        if (linked0 == null) {
          try { linked0 = Linkage$.keep(1751, Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GET:_inspectionPaths",type$3()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1751,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(subj,_cx,_this); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      private static Object site$1739(Object opd, Object oprndId, Context cx, Scriptable thisobj) {
        Linkage$ linked0 = Linkage$.cells.get(1740);
        if (linked0 == null) {
          try { linked0 = Linkage$.keep(1740, Linkage$.site(handle$0(),MethodHandles.lookup(),"PROP:GETELEMENT",type$1()),null); }
         catch (LinkageError e) { linked0 = Linkage$.keep(1740,null,e); }
        }
        try { return (Object)((CallSite)linked0.get()).getTarget().invokeExact(opd,oprndId,cx,thisobj); }
        catch (Throwable time0) { throw Linkage$.pass(time0); }
      }
      
      // One cell per call site: holds the linked site, or the linkage error to rethrow on every use.
      private static final class Linkage$ {
    
    		/**
    		 * Valid indices run from 0 to 1765. Each site below uses the index one above its own
    		 * method suffix, so the highest one, 1765, needs this length. Any larger index throws
    		 * IndexOutOfBoundsException.
    		 */
    		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(1766);
    
    		final Object value;
    		final LinkageError error;
    
    		/**
    		 * Exactly one of value and error is expected to be set. keep is called either with a
    		 * site and null, or with null and an error.
    		 */
    		Linkage$(Object value, LinkageError error) {
    			this.value=value; this.error=error;
    		}
    
    		static Linkage$ keep(int i, Object value, LinkageError error) {
    			// compareAndSet keeps only the first cell stored at an index. When two threads
    			// link the same site at once, both may run the bootstrap, but both return the one
    			// winning cell and the other result is dropped. Because a failure is stored the
    			// same way, a site that failed to link is never retried.
    			cells.compareAndSet(i,null, new Linkage$(value,error)); return cells.get(i);
    		}
    
    		/**
    		 * A cell holding an error rethrows that same LinkageError instance on every call.
    		 * Callers therefore see a repeated failure rather than a fresh bootstrap attempt.
    		 */
    		Object get() { if(error!=null) throw error; return value; }
    
    		/**
    		 * Errors from the bootstrap pass through unchanged. Any other Throwable, including the
    		 * ClassCastException thrown below, is wrapped in BootstrapMethodError so the callers'
    		 * LinkageError catch stores it.
    		 */
    		static Object site(MethodHandle plan, Object... args) {
    			try {
    				// The args are the lookup, the operation name and the requested type, in that
    				// order. The bootstrap handle must accept them in that order.
    				Object m=plan.invokeWithArguments(args);
    				if(!(m instanceof CallSite)) throw new ClassCastException();
    				// Callers use invokeExact, which demands an exact type match. Rejecting a site
    				// whose target type differs from the requested type (args[2]) turns a later
    				// WrongMethodTypeException at every call into one linkage failure kept in the
    				// cell.
    				if(!((CallSite)m).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
    				return m;
    			} catch(Error e) { throw e; }
    			  catch(Throwable t) { throw new BootstrapMethodError(t); }
    		}
    
    		static Object constant(MethodHandle plan, Object... args) {
    			try {
    				// The plan must take a Lookup first and at least one more parameter. A plan
    				// that does not is reported as a BootstrapMethodError without ever being
    				// invoked.
    				if(plan.type().parameterCount()<2 || plan.type().parameterType(0)!=MethodHandles.Lookup.class) throw new BootstrapMethodError();
    				// Passing the value through identity for the class in args[2] makes it fail
    				// with ClassCastException if it does not fit that class. That exception is
    				// then wrapped in BootstrapMethodError below.
    				return MethodHandles.identity((Class<?>)args[2]).invoke(plan.invokeWithArguments(args));
    			} catch(Error e) { throw e; }
    			  catch(Throwable t) { throw new BootstrapMethodError(t); }
    		}
    
    		/**
    		 * A LinkageError that is already the cause is returned unchanged. Otherwise the checks
    		 * run in sequence, with IncompatibleClassChangeError as the fallback, so the subclass
    		 * checks must stay after that default.
    		 */
    		static LinkageError failure(ReflectiveOperationException e) {
    			if(e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
    			LinkageError r = new IncompatibleClassChangeError(e.getMessage());
    			if(e instanceof IllegalAccessException) r = new IllegalAccessError(e.getMessage());
    			if(e instanceof NoSuchMethodException) r = new NoSuchMethodError(e.getMessage());
    			if(e instanceof NoSuchFieldException) r = new NoSuchFieldError(e.getMessage());
    			// The cause is set to the underlying cause when there is one, otherwise to e
    			// itself, so the reflective exception is never lost.
    			r.initCause(e.getCause()==null ? e : e.getCause());
    			return r;
    		}
    
    		@SuppressWarnings("unchecked")
    		static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
    	}
    }
