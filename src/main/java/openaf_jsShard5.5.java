import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$N method below performs one dynamic operation, named by its operation string. It links
 * that operation on first use and reuses the link afterwards. Site N keeps its link in cell N+1 of
 * Linkage$.cells, so site$35 uses cell 36 and site$68 uses cell 69. If two methods share an index,
 * the second one reads the first one's cached link, whatever its own operation string says.
 */
public class openaf_jsShard5 {

   /**
    * The parameter and return types here must stay identical to the MethodType given at linking
    * (type$4). invokeExact does no conversion, so a mismatch fails at call time instead of
    * adapting.
    */
   private static Object site$35(Scriptable arg1, Context cx) {
      // A null cell means this site has not been linked yet. A filled cell lets later calls skip
      // the linking block entirely.
      Linkage$ linked = Linkage$.cells.get(36);
      if (linked == null) {
         try {
            // MethodHandles.lookup() is called in this class, so the operation is resolved with
            // this class's access rights. Moving the call elsewhere would change what can be
            // linked.
            linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
         } catch (LinkageError err) {
            // A LinkageError is stored in the cell together with a null site instead of escaping
            // here. How the call then fails is decided by linked.get(), not by this method.
            linked = Linkage$.keep(36, null, err);
         }
      }

      try {
         // invokeExact is signature-polymorphic. The cast and the static types of arg1 and cx form
         // the call's type, and that type must match the target exactly, or a
         // WrongMethodTypeException is thrown.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         // invokeExact declares Throwable, so it must be caught. The method has no throws clause,
         // so whatever pass returns has to be unchecked. Writing throw in front of the call tells
         // the compiler the method cannot fall through.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * PROP:GETWITHTHIS sites take the receiver as arg1 plus the scope, and return a
    * ScriptRuntime$LookupResult. The NAME:GETWITHTHIS sites, such as site$42, take only the scope
    * and context. The two kinds therefore use different types, type$3 and type$1.
    */
   private static ScriptRuntime$LookupResult site$36(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addConditionalHelpers", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(37, null, err);
         }
      }

      try {
         // The cast to ScriptRuntime$LookupResult is part of the exact call type. Widening it to
         // Object would no longer match type$3.
         return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * "PROP:GET:template" appears again at site$40 (cell 41). Each occurrence is linked and cached
    * separately, even though the operation strings are equal.
    */
   private static Object site$37(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:template", type$5()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(38, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * "NAME:GET:ow" is linked at six separate sites, using cells 36, 39, 42, 47, 55 and 62. A
    * failure stored in one of those cells does not affect the others.
    */
   private static Object site$38(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(39);
      if (linked == null) {
         try {
            linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(39, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime$LookupResult site$39(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(40);
      if (linked == null) {
         try {
            linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addFormatHelpers", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(40, null, err);
         }
      }

      try {
         return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$40(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(41);
      if (linked == null) {
         try {
            linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:template", type$5()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(41, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$41(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(42);
      if (linked == null) {
         try {
            linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(42, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * NAME:GETWITHTHIS has no receiver argument; the name is resolved from the scope arg1. It
    * therefore shares type$1 with site$47, site$56 and site$62, not type$3.
    */
   private static ScriptRuntime$LookupResult site$42(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(43);
      if (linked == null) {
         try {
            linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:templify", type$1()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(43, null, err);
         }
      }

      try {
         return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * PROP:GETELEMENT carries no property name in its operation string. The key arrives as arg2 at
    * call time, so one type, type$2, serves every element read in this class.
    */
   private static Object site$43(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(44);
      if (linked == null) {
         try {
            linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(44, null, err);
         }
      }

      try {
         // Both arg1 (the object) and arg2 (the key) are typed Object. Narrowing either one in the
         // signature would break the exact match with type$2.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$44(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(45);
      if (linked == null) {
         try {
            linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(45, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The same "PROP:GETWITHTHIS:loadFormat" is linked again at site$60 (cell 61). The two sites
    * are independent.
    */
   private static ScriptRuntime$LookupResult site$45(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(46);
      if (linked == null) {
         try {
            linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(46, null, err);
         }
      }

      try {
         return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$46(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(47);
      if (linked == null) {
         try {
            linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(47, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime$LookupResult site$47(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(48);
      if (linked == null) {
         try {
            linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNumber", type$1()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(48, null, err);
         }
      }

      try {
         return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$48(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(49);
      if (linked == null) {
         try {
            linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(49, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * MATH:TOBOOLEAN turns an arbitrary value into a Java primitive boolean. This is the only
    * operation here whose result is not an object.
    */
   private static boolean site$49(Object arg1) {
      Linkage$ linked = Linkage$.cells.get(50);
      if (linked == null) {
         try {
            linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(50, null, err);
         }
      }

      try {
         // The (boolean) cast is required. Without it the return expression is typed Object and
         // will not compile. A (Boolean) cast would compile but fail at call time, because type$6
         // returns the primitive Boolean.TYPE.
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is the exact type (Object)boolean, shared by site$49, site$57 and site$64. Changing it
    * requires changing all three method signatures and casts to match.
    */
   private static MethodType type$6() {
      Class[] types = new Class[]{Object.class};
      // Boolean.TYPE is the primitive boolean class, not java.lang.Boolean. This must agree with
      // the primitive cast at each TOBOOLEAN call.
      return MethodType.methodType(Boolean.TYPE, types);
   }

   /**
    * "NAME:GET:Date" is linked twice, here in cell 51 and in site$65 (cell 66).
    */
   private static Object site$50(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(51);
      if (linked == null) {
         try {
            linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(51, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$51(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(52);
      if (linked == null) {
         try {
            linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(52, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * "PROP:GETWITHTHIS:fromISODate" is repeated at site$67 (cell 68), and "PROP:GET:format" at
    * site$53 and site$68. Every occurrence links on its own first call.
    */
   private static ScriptRuntime$LookupResult site$52(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(53);
      if (linked == null) {
         try {
            linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromISODate", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(53, null, err);
         }
      }

      try {
         return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$53(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(54);
      if (linked == null) {
         try {
            linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(54, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$54(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(55);
      if (linked == null) {
         try {
            linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(55, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$55(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(56);
      if (linked == null) {
         try {
            linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(56, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime$LookupResult site$56(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(57);
      if (linked == null) {
         try {
            linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isDate", type$1()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(57, null, err);
         }
      }

      try {
         return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$57(Object arg1) {
      Linkage$ linked = Linkage$.cells.get(58);
      if (linked == null) {
         try {
            linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(58, null, err);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is the only toISOString site in this class. It uses the receiver-taking type$3, like the
    * other PROP:GETWITHTHIS sites.
    */
   private static ScriptRuntime$LookupResult site$58(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(59);
      if (linked == null) {
         try {
            linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toISOString", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(59, null, err);
         }
      }

      try {
         return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$59(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(60);
      if (linked == null) {
         try {
            linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(60, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime$LookupResult site$60(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(61);
      if (linked == null) {
         try {
            linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:loadFormat", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(61, null, err);
         }
      }

      try {
         return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$61(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(62);
      if (linked == null) {
         try {
            linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:ow", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(62, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime$LookupResult site$62(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(63);
      if (linked == null) {
         try {
            linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNumber", type$1()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(63, null, err);
         }
      }

      try {
         return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$63(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(64);
      if (linked == null) {
         try {
            linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(64, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$64(Object arg1) {
      Linkage$ linked = Linkage$.cells.get(65);
      if (linked == null) {
         try {
            linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(65, null, err);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$65(Scriptable arg1, Context cx) {
      Linkage$ linked = Linkage$.cells.get(66);
      if (linked == null) {
         try {
            linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(66, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$66(Object arg1, Object arg2, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(67);
      if (linked == null) {
         try {
            linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$2()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(67, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static ScriptRuntime$LookupResult site$67(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(68);
      if (linked == null) {
         try {
            linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:fromISODate", type$3()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(68, null, err);
         }
      }

      try {
         return (ScriptRuntime$LookupResult)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$68(Object arg1, Context cx, Scriptable scope) {
      Linkage$ linked = Linkage$.cells.get(69);
      if (linked == null) {
         try {
            linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:format", type$5()), null);
         } catch (LinkageError err) {
            linked = Linkage$.keep(69, null, err);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, cx, scope);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
