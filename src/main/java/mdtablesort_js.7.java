import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Holds one linking method per dynamic operation the script performs. Each method keeps its own
 * cell, so two places doing the same operation never share a call site.
 */
public class mdtablesort_js {

   // Each call site is linked on first use and kept in its cell; a failed linkage is kept as well.
   private static Object site$115(Scriptable scope, Context cx) {
      // The cell number is always one above the method's suffix (site$115 uses 116, site$149 uses
      // 150). The 35 methods use cells 116 to 150, and every number must stay unique or two
      // operations would share a target.
      Linkage$ linked = Linkage$.cells.get(116);
      if (linked == null) {
         try {
            // The operation string names what is looked up, here the global `document`. The method
            // type must match the invokeExact call below exactly, or the call fails on every use.
            linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
         } catch (LinkageError error) {
            // A bootstrap failure is stored in the cell instead of being rethrown. The cell is
            // then non-null, so later calls do not try to link again.
            linked = Linkage$.keep(116, null, error);
         }
      }

      // Linking happens before this block, so a LinkageError from the bootstrap is caught there
      // and never reaches the handler here.
      try {
         // invokeExact matches the symbolic type of the call exactly. The (Object) cast and the
         // argument order (scope, cx) must agree with the type this site was linked with.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         // invokeExact declares Throwable, but this method declares no checked exceptions.
         // Whatever pass returns must therefore be unchecked for the throw to compile.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Compares two values with Rhino's shallow (strict, ===) equality. The result is a primitive
    * boolean, not a script value.
    */
   private static boolean site$116(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(117);
      if (linked == null) {
         try {
            linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(117, null, error);
         }
      }

      try {
         // The (boolean) cast is part of the exact call type. Dropping it or widening it to Object
         // would no longer match type$9.
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Type (Object, Object) -> boolean, shared by every SHALLOWEQ site.
    */
   private static MethodType type$9() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * A GETWITHTHIS lookup returns a LookupResult, not the bare value, so the caller can invoke the
    * found function. Here the name looked up is the global `String`.
    */
   private static ScriptRuntime$LookupResult site$117(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(118);
      if (linked == null) {
         try {
            linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(118, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Looks up the `replace` property on the given target. Argument order here is (target, cx,
    * scope), unlike the name lookups, which take (scope, cx).
    */
   private static ScriptRuntime$LookupResult site$118(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(119);
      if (linked == null) {
         try {
            linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(119, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Same shape as the `replace` lookup, for `trim`. It has its own cell even though it uses the
    * same type.
    */
   private static ScriptRuntime$LookupResult site$119(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(120);
      if (linked == null) {
         try {
            linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(120, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Converts a script value to a Java boolean by script truthiness. The many TOBOOLEAN sites
    * differ only in their cell numbers.
    */
   private static boolean site$120(Object value) {
      Linkage$ linked = Linkage$.cells.get(121);
      if (linked == null) {
         try {
            linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(121, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Looks up `match`. Its result is later tested through a TOBOOLEAN site, so a null match result
    * counts as false.
    */
   private static ScriptRuntime$LookupResult site$121(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(122);
      if (linked == null) {
         try {
            linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:match", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(122, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$122(Object value) {
      Linkage$ linked = Linkage$.cells.get(123);
      if (linked == null) {
         try {
            linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(123, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Looks up the global `parseFloat` as a callable together with its receiver.
    */
   private static ScriptRuntime$LookupResult site$123(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(124);
      if (linked == null) {
         try {
            linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseFloat", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(124, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Index access with a double key, so element 0 is passed as 0.0. A number that is not a whole
    * index is still passed through unchanged.
    */
   private static Object site$124(Object target, double index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(125);
      if (linked == null) {
         try {
            linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(125, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Type (Object, double, Context, Scriptable) -> Object, shared by every GETINDEX site. The
    * index is a primitive double, not a boxed value.
    */
   private static MethodType type$10() {
      Class<?>[] parameters = new Class<?>[]{Object.class, double.class, Context.class, Scriptable.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Looks up the global `isNaN`. The result of the call is then tested by the next TOBOOLEAN
    * site.
    */
   private static ScriptRuntime$LookupResult site$125(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(126);
      if (linked == null) {
         try {
            linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNaN", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(126, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$126(Object value) {
      Linkage$ linked = Linkage$.cells.get(127);
      if (linked == null) {
         try {
            linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(127, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$127(Object target, double index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(128);
      if (linked == null) {
         try {
            linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(128, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$128(Object value) {
      Linkage$ linked = Linkage$.cells.get(129);
      if (linked == null) {
         try {
            linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(129, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Looks up `toLowerCase` on the target.
    */
   private static ScriptRuntime$LookupResult site$129(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(130);
      if (linked == null) {
         try {
            linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toLowerCase", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(130, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Element access with an arbitrary key object rather than a numeric index. This uses type$7,
    * not type$10, because the key is an Object.
    */
   private static Object site$130(Object target, Object element, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(131);
      if (linked == null) {
         try {
            linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(131, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, element, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$131(Object value) {
      Linkage$ linked = Linkage$.cells.get(132);
      if (linked == null) {
         try {
            linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(132, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A second SHALLOWEQ site. It keeps a separate cell from site$116 and site$135, so each
    * comparison links on its own.
    */
   private static boolean site$132(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(133);
      if (linked == null) {
         try {
            linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(133, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Converts a value to a primitive double by script number rules. The result can be NaN, which
    * compares unequal to itself in Java as well.
    */
   private static double site$133(Object value) {
      Linkage$ linked = Linkage$.cells.get(134);
      if (linked == null) {
         try {
            linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMBER", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(134, null, error);
         }
      }

      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Type (Object) -> double, shared by the TONUMBER sites.
    */
   private static MethodType type$11() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * A second TONUMBER site. Two conversions next to each other use separate cells 134 and 135.
    */
   private static double site$134(Object value) {
      Linkage$ linked = Linkage$.cells.get(135);
      if (linked == null) {
         try {
            linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMBER", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(135, null, error);
         }
      }

      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$135(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(136);
      if (linked == null) {
         try {
            linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(136, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A repeat lookup of the global `String` in cell 137, separate from cell 118. Each use links
    * and caches on its own.
    */
   private static ScriptRuntime$LookupResult site$136(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(137);
      if (linked == null) {
         try {
            linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(137, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime$LookupResult site$137(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(138);
      if (linked == null) {
         try {
            linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(138, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$138(Object value) {
      Linkage$ linked = Linkage$.cells.get(139);
      if (linked == null) {
         try {
            linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(139, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime$LookupResult site$139(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(140);
      if (linked == null) {
         try {
            linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:match", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(140, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$140(Object value) {
      Linkage$ linked = Linkage$.cells.get(141);
      if (linked == null) {
         try {
            linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(141, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * `parseInt` is looked up at three separate sites (cells 142, 144 and 146). Each lookup is
    * followed by its own GETINDEX site for the argument.
    */
   private static ScriptRuntime$LookupResult site$141(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(142);
      if (linked == null) {
         try {
            linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(142, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$142(Object target, double index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(143);
      if (linked == null) {
         try {
            linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(143, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime$LookupResult site$143(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(144);
      if (linked == null) {
         try {
            linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(144, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$144(Object target, double index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(145);
      if (linked == null) {
         try {
            linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(145, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime$LookupResult site$145(Scriptable scope, Context cx) {
      Linkage$ linked = Linkage$.cells.get(146);
      if (linked == null) {
         try {
            linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(146, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$146(Object target, double index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(147);
      if (linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(147, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$147(Object value) {
      Linkage$ linked = Linkage$.cells.get(148);
      if (linked == null) {
         try {
            linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(148, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$148(Object target, double index, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(149);
      if (linked == null) {
         try {
            linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETINDEX", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(149, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime$LookupResult site$149(Object target, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(150);
      if (linked == null) {
         try {
            // Looks up `split` on the target. This is the last site in the class, and it uses cell
            // 150.
            linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:split", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(150, null, error);
         }
      }

      try {
         return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
