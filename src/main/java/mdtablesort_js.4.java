import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers: each one links its call on first use, keeps the linked
 * call (or the linkage error) in a shared table, and invokes it with the
 * arguments it is given.
 */
public class mdtablesort_js
{

  /**
   * Links and runs the "NAME:SET:b" operation. The first parameter's declared type is Scriptable,
   * not Object, because invokeExact needs the argument types to match type$5 exactly. A Scriptable
   * returned by a "NAME:BIND:b" site, such as site$13, fits that parameter.
   */
  private static Object site$10 (final org.mozilla.javascript.Scriptable bound, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      // Each helper in this file has the same shape: look up its slot, link it once if the slot is
      // empty, then invoke it. A change to one helper's pattern should be made to all of them.
      Linkage$ cell;
      // Slots are per helper. In this file site$N uses slot N+1, so site$10 uses 11 and site$44
      // uses 45. A new helper needs a slot that no other helper uses, or it would run another
      // helper's linked call.
      if ((cell = Linkage$.cells.get(11)) == null) {
          try {
              // MethodHandles.lookup() is caller-sensitive and captures this class. Linking
              // therefore resolves with this class's access, so the call must stay in this method
              // and not move into a shared helper in another class.
              cell = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$5()), null);
          } catch (final LinkageError error) {
              // A LinkageError is stored in the slot instead of being thrown here. Later calls
              // find the slot filled and do not try to link again. The stored error surfaces only
              // through the try block below.
              cell = Linkage$.keep(11, null, error);
          }
      }
      // The try block covers both cell.get() and the invocation. A stored linkage failure and
      // anything the target throws therefore leave through the same Linkage$.pass path.
      try {
          CallSite site = (CallSite) cell.get();
          // invokeExact matches the static types at this call against the site's type exactly. The
          // argument types and the (Object) cast must stay as they are. Changing either one, even
          // to a subtype or supertype, fails at run time with WrongMethodTypeException.
          return (Object) site.getTarget().invokeExact(bound, value, cx, scope);
      } catch (final Throwable t) {
          // pass is used as "throw pass(t)", so the compiler knows this branch never completes
          // normally. This method declares no checked exceptions, so the type that pass returns
          // must be unchecked.
          throw Linkage$.pass(t);
      }
  } 
  
/**
 * Call shape for NAME:SET sites: (Scriptable, Object, Context, Scriptable) returning Object. A
 * fresh MethodType is built on each call, but it is only requested while the slot is still empty.
 */
private static MethodType type$5 () { final Class<?>[] p = {org.mozilla.javascript.Scriptable.class, Object.class, org.mozilla.javascript.Context.class, org.mozilla.javascript.Scriptable.class};return (MethodType.methodType(Object.class,p));}

  /**
   * Converts a value to a Java boolean through the "MATH:TOBOOLEAN" operation.
   */
  private static boolean site$11 (final Object value)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(12)) == null) {
          try {
              cell = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(12, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          // The (boolean) cast is needed because the type$6 site returns the primitive boolean.
          // Casting to Boolean or Object would not match under invokeExact.
          return (boolean) site.getTarget().invokeExact(value);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  /**
   * Call shape for MATH:TOBOOLEAN: one Object argument returning primitive boolean.
   */
  private static MethodType type$6 () { final Class<?>[] p = {Object.class};return (MethodType.methodType(boolean.class,p));}

  /**
   * Reads "b" by name. This uses the same operation string as site$18, site$20 and site$30, but
   * each has its own slot, so they never share a linked call.
   */
  private static Object site$12 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(13)) == null) {
          try {
              cell = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(13, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  /**
   * Binds "b" by name and returns the Scriptable to pass as the first argument of a "NAME:SET:b"
   * site.
   */
  private static org.mozilla.javascript.Scriptable site$13 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(14)) == null) {
          try {
              cell = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$4()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(14, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.Scriptable) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  /**
   * GETWITHTHIS sites return a ScriptRuntime$LookupResult rather than a bare value. The cast must
   * name that type exactly for invokeExact to succeed, and the caller unpacks the result.
   */
  private static org.mozilla.javascript.ScriptRuntime$LookupResult site$14 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(15)) == null) {
          try {
              cell = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(15, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime$LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  private static Object site$15 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(16)) == null) {
          try {
              cell = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(16, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

/**
 * Same operation as site$10 and site$26, but it uses its own slot, 17.
 */
private static Object site$16 (final org.mozilla.javascript.Scriptable bound, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
  {
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(17)) == null) {
        try {
            cell = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$5()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(17, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(bound, value, cx, scope);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
} 

  /**
   * Same operation as site$11 and site$25, in slot 18.
   */
  private static boolean site$17 (final Object value)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(18)) == null) {
          try {
              cell = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(18, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (boolean) site.getTarget().invokeExact(value);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 

  private static Object site$18 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(19)) == null) {
          try {
              cell = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(19, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  /**
   * Reads "querySelectorAll" from the target. The target is declared as Object, not Scriptable, to
   * match the first parameter of the type$1 shape.
   */
  private static org.mozilla.javascript.ScriptRuntime$LookupResult site$19 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(20)) == null) {
          try {
              cell = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(20, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime$LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 

  private static Object site$20 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(21)) == null) {
          try {
              cell = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(21, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  /**
   * Reads "forEach" from the target in slot 22. site$31 does the same lookup in slot 32.
   */
  private static org.mozilla.javascript.ScriptRuntime$LookupResult site$21 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(22)) == null) {
          try {
              cell = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(22, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime$LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  private static org.mozilla.javascript.Scriptable site$22 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(23)) == null) {
          try {
              cell = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$4()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(23, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.Scriptable) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  private static org.mozilla.javascript.ScriptRuntime$LookupResult site$23 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(24)) == null) {
          try {
              cell = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(24, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime$LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  private static Object site$24 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(25)) == null) {
          try {
              cell = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(25, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  private static boolean site$25 (final Object value)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(26)) == null) {
          try {
              cell = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(26, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (boolean) site.getTarget().invokeExact(value);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 

  private static Object site$26 (final org.mozilla.javascript.Scriptable bound, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(27)) == null) {
          try {
              cell = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$5()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(27, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(bound, value, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  
  /**
   * Reads "from" from the target. site$28 fetches "Array" by name, which gives a value of the
   * Object type this parameter takes.
   */
  private static org.mozilla.javascript.ScriptRuntime$LookupResult site$27 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(28)) == null) {
          try {
              cell = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:from", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(28, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime$LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

  /**
   * Reads the global name "Array" through a NAME:GET site in slot 29.
   */
  private static Object site$28 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(29)) == null) {
          try {
              cell = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(29, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 

  
  private static org.mozilla.javascript.ScriptRuntime$LookupResult site$29 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(30)) == null) {
          try {
              cell = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(30, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime$LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 

  private static Object site$30 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(31)) == null) {
          try {
              cell = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(31, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  
  private static org.mozilla.javascript.ScriptRuntime$LookupResult site$31 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(32)) == null) {
          try {
              cell = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(32, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime$LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  
  /**
   * Binds "c" by name. The returned Scriptable fits the first parameter of site$35 ("NAME:SET:c").
   */
  private static org.mozilla.javascript.Scriptable site$32 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(33)) == null) {
          try {
              cell = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$4()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(33, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.Scriptable) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  
  /**
   * Reads "createElement" in slot 34. site$39 does the same lookup in slot 40.
   */
  private static org.mozilla.javascript.ScriptRuntime$LookupResult site$33 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(34)) == null) {
          try {
              cell = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(34, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (org.mozilla.javascript.ScriptRuntime$LookupResult) site.getTarget().invokeExact(target, cx, scope);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  
  /**
   * Reads "document" by name. site$40 does the same in slot 41.
   */
  private static Object site$34 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
    {
      Linkage$ cell;
      if ((cell = Linkage$.cells.get(35)) == null) {
          try {
              cell = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
          } catch (final LinkageError error) {
              cell = Linkage$.keep(35, null, error);
          }
      }
      try {
          CallSite site = (CallSite) cell.get();
          return (Object) site.getTarget().invokeExact(scope, cx);
      } catch (final Throwable t) {
          throw Linkage$.pass(t);
      }
  } 
  

	/**
	 * Sets "c" by name. The first argument must be a Scriptable to match type$5.
	 */
	private static Object site$35 (final org.mozilla.javascript.Scriptable bound, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(36)) == null) {
        try {
            cell = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$5()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(36, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(bound, value, cx, scope);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	
	
	}
	
	  /**
	   * Sets the "className" property. Unlike the NAME:SET helpers, the target here is declared as
	   * Object, because type$7 takes Object in that position.
	   */
	  private static Object site$36 (final Object target, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
	    {
	      Linkage$ cell;
	      if ((cell = Linkage$.cells.get(37)) == null) {
	          try {
	              cell = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:className", type$7()), null);
	          } catch (final LinkageError error) {
	              cell = Linkage$.keep(37, null, error);
	          }
	      }
	      try {
	          CallSite site = (CallSite) cell.get();
	          return (Object) site.getTarget().invokeExact(target, value, cx, scope);
	      } catch (final Throwable t) {
	          throw Linkage$.pass(t);
	      }
	  } 
	  
	  /**
	   * Call shape for PROP:SET sites: (Object, Object, Context, Scriptable) returning Object. The
	   * only difference from type$5 is the Object first parameter, so the two shapes cannot be
	   * used for each other.
	   */
	  private static MethodType type$7 () { final Class<?>[] p = {Object.class, Object.class, org.mozilla.javascript.Context.class, org.mozilla.javascript.Scriptable.class};return (MethodType.methodType(Object.class,p));}
	  
	  
	private static Object site$37 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(38)) == null) {
        try {
            cell = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(38, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(scope, cx);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	}

	/**
	 * Binds "f" by name. The result is meant for site$41 ("NAME:SET:f").
	 */
	private static org.mozilla.javascript.Scriptable site$38 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(39)) == null) {
        try {
            cell = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$4()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(39, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (org.mozilla.javascript.Scriptable) site.getTarget().invokeExact(scope, cx);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	} 
	
	private static org.mozilla.javascript.ScriptRuntime$LookupResult site$39 (final Object target, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(40)) == null) {
        try {
            cell = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(40, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (org.mozilla.javascript.ScriptRuntime$LookupResult) site.getTarget().invokeExact(target, cx, scope);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	} 
	
	private static Object site$40 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(41)) == null) {
        try {
            cell = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(41, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(scope, cx);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	} 
	
	private static Object site$41 (final org.mozilla.javascript.Scriptable bound, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(42)) == null) {
        try {
            cell = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$5()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(42, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(bound, value, cx, scope);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	}
	  /**
	   * Sets the "textContent" property on the target. The value is passed as Object, and the site
	   * returns the set operation's result.
	   */
	  private static Object site$42 (final Object target, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
	    {
	      Linkage$ cell;
	      if ((cell = Linkage$.cells.get(43)) == null) {
	          try {
	              cell = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:textContent", type$7()), null);
	          } catch (final LinkageError error) {
	              cell = Linkage$.keep(43, null, error);
	          }
	      }
	      try {
	          CallSite site = (CallSite) cell.get();
	          return (Object) site.getTarget().invokeExact(target, value, cx, scope);
	      } catch (final Throwable t) {
	          throw Linkage$.pass(t);
	      }
	  } 
	/**
	 * Reads "f" by name through its own slot, 44.
	 */
	private static Object site$43 (final org.mozilla.javascript.Scriptable scope, final org.mozilla.javascript.Context cx)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(44)) == null) {
        try {
            cell = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(44, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(scope, cx);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	}

	/**
	 * Sets "className" like site$36, but through slot 45. The two helpers do not share a linked
	 * call.
	 */
	private static Object site$44 (final Object target, final Object value, final org.mozilla.javascript.Context cx, final org.mozilla.javascript.Scriptable scope)
	{
    Linkage$ cell;
    if ((cell = Linkage$.cells.get(45)) == null) {
        try {
            cell = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:className", type$7()), null);
        } catch (final LinkageError error) {
            cell = Linkage$.keep(45, null, error);
        }
    }
    try {
        CallSite site = (CallSite) cell.get();
        return (Object) site.getTarget().invokeExact(target, value, cx, scope);
    } catch (final Throwable t) {
        throw Linkage$.pass(t);
    }
	}
}
