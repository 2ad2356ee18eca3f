import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Static helpers, one per dynamic lookup, each linked on first use and cached in Linkage$.cells
 * under its own index. A method named site$N uses cell N+1; for example, site$308 uses 309 and
 * site$341 uses 342. In this file each index from 309 to 342 appears in exactly one method. Keep
 * that pairing when adding or moving a site, because two methods sharing an index would share one
 * linked target even if their operation strings differ.
 */
public class openaf_jsShard5 {

   /**
    * Reads the script variable named __. There is no target argument, so the lookup starts from
    * scope.
    */
   private static Object site$308(Scriptable scope, Context cx) {
      // A null cell means this site has not been linked yet on this path.
      Linkage$ linked = Linkage$.cells.get(309);
      if (linked == null) {
         try {
            // Links with bootstrap handle$0 and this class's own Lookup, so linking happens with
            // this class's access rights. The string gives the operation and the member name.
            // type$4 is the type every two-argument site here that returns Object passes. The cell
            // that keep returns is the one used below, not a locally built one.
            linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4()), null);
         } catch (LinkageError error) {
            // A LinkageError is stored in the cell rather than thrown here, and linked.get() below
            // decides what the caller then sees. Any other exception from site or keep propagates
            // out of this call, and this method stores nothing for the index.
            linked = Linkage$.keep(309, null, error);
         }
      }

      try {
         // invokeExact does no argument or return conversion. The (Object) cast and the static
         // types of scope and cx must match type$4 exactly, or the call fails with
         // WrongMethodTypeException. Removing the cast changes the call's return type and breaks
         // the match.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         // invokeExact declares Throwable, so every failure is caught here. The result of
         // Linkage$.pass is thrown, so no path falls through without a return value.
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$309(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(310);
      if (linked == null) {
         try {
            linked = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(310, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The GETWITHTHIS form of a name lookup returns ScriptRuntime.LookupResult instead of Object.
    * type$1 is the type used for every such two-argument site. Swapping type$1 and type$4 between
    * the two kinds breaks the invokeExact match.
    */
   private static ScriptRuntime.LookupResult site$310(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(311);
      if (linked == null) {
         try {
            linked = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$csv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(311, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Property form: target is the object fromJSSLON is read from. It is passed first, followed by
    * cx and scope, and type$3 must list the parameters in that same order.
    */
   private static ScriptRuntime.LookupResult site$311(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(312);
      if (linked == null) {
         try {
            linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromJSSLON", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(312, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Several methods read af (site$312, site$318, site$321, site$333, site$337, site$340). Each
    * has its own cell, so each is linked and cached separately, and a failure stored for one does
    * not affect the others.
    */
   private static Object site$312(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(313);
      if (linked == null) {
         try {
            linked = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(313, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * GETELEMENT carries no member name because the key arrives as index at run time. One operation
    * string therefore serves every element read, and type$2 adds that extra Object parameter
    * before cx and scope.
    */
   private static Object site$313(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(314);
      if (linked == null) {
         try {
            linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(314, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$314(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(315);
      if (linked == null) {
         try {
            linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromInString", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(315, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$315(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(316);
      if (linked == null) {
         try {
            linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(316, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$316(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(317);
      if (linked == null) {
         try {
            linked = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toOutArray", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(317, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$317(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(318);
      if (linked == null) {
         try {
            linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:newOutputStream", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(318, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$318(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(319);
      if (linked == null) {
         try {
            linked = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(319, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$319(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(320);
      if (linked == null) {
         try {
            linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$csv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(320, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$320(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(321);
      if (linked == null) {
         try {
            linked = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromJSSLON", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(321, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$321(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(322);
      if (linked == null) {
         try {
            linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(322, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$322(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(323);
      if (linked == null) {
         try {
            linked = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(323, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$323(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(324);
      if (linked == null) {
         try {
            linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toOutStream", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(324, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$324(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(325);
      if (linked == null) {
         try {
            linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromInArray", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(325, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$325(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(326);
      if (linked == null) {
         try {
            linked = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(326, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Looks up String by name the same way as $csv in site$310. Only the member name in the
    * operation string differs, and it sits after the last colon.
    */
   private static ScriptRuntime.LookupResult site$326(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(327);
      if (linked == null) {
         try {
            linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(327, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$327(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(328);
      if (linked == null) {
         try {
            linked = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toString", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(328, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$328(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(329);
      if (linked == null) {
         try {
            linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:stringify", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(329, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$329(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(330);
      if (linked == null) {
         try {
            linked = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(330, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$330(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(331);
      if (linked == null) {
         try {
            linked = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:__", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(331, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$331(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(332);
      if (linked == null) {
         try {
            linked = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(332, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$332(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(333);
      if (linked == null) {
         try {
            linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toYAML", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(333, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$333(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(334);
      if (linked == null) {
         try {
            linked = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(334, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * site$334 and site$335 are both element reads with identical operation strings and types. They
    * still use separate cells (335 and 336), so each keeps its own linked target.
    */
   private static Object site$334(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(335);
      if (linked == null) {
         try {
            linked = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(335, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$335(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(336);
      if (linked == null) {
         try {
            linked = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(336, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$336(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(337);
      if (linked == null) {
         try {
            linked = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromYAML", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(337, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$337(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(338);
      if (linked == null) {
         try {
            linked = Linkage$.keep(338, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(338, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$338(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(339);
      if (linked == null) {
         try {
            linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(339, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime.LookupResult site$339(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(340);
      if (linked == null) {
         try {
            linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromObj2XML", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(340, null, error);
         }
      }

      try {
         return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$340(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(341);
      if (linked == null) {
         try {
            linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:af", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(341, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$341(Object target, Object index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(342);
      if (linked == null) {
         try {
            linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(342, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

}
