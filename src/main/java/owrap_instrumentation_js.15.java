import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each static method is one script operation site, and the JS comment above it gives the operation
 * string passed to the linker. Every method uses the cell slot one higher than its own number, so
 * site$94 owns slot 95 and site$127 owns slot 128. A new site needs a slot no other site uses.
 * Otherwise it would be handed the call site already kept for another operation, and invokeExact
 * would fail on a type mismatch or run that other operation.
 */
public class owrap_instrumentation_js {
  // Each site links its call site once and caches it by slot; a failed link is cached with its error.

  /* JS NAME:GET:k#*/
  private static Object site$94(Scriptable scope, Context context) {
    // A null cell means this slot has not been linked yet. Once a link is kept, later calls go
    // straight to the stored call site.
    Linkage$ linked = Linkage$.cells.get(95);
    // The null check and keep are not one atomic step, so two threads can both find the cell empty
    // and both link. Each call then uses whatever keep returns, not the site it built itself.
    if (linked == null) {
      try {
        // type$2 must describe exactly (Scriptable, Context) to Object, the types used at the
        // invokeExact below. MethodHandles.lookup() is called here so that the lookup belongs to
        // this class.
        linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null);
      } catch (LinkageError error) {
        // Only LinkageError is kept in the cell. Any other exception from site() propagates with
        // nothing stored, so the next call tries to link again.
        linked = Linkage$.keep(95, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      // The (Object) cast and the declared types of scope and context make up invokeExact's call
      // type. Changing either, even to a subtype or to Object, raises WrongMethodTypeException
      // because invokeExact does no conversion.
      return (Object)
        cs.getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      // invokeExact declares Throwable, so everything is caught here. Throwing the result of pass
      // lets the method compile without a throws clause and tells the compiler no return follows.
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:SET:httpHandler#*/
  private static Object site$95(Object value, Object value0, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(96);
    if (linked == null) {
      try {
        // PROP:SET passes value, value0, context and scope in that order. type$1 must list the
        // same four types in the same order, with Object as the return.
        linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:httpHandler", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(96, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(value, value0, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS NAME:GET:k#*/
  private static Object site$96(Scriptable scope, Context context) {
    // This repeats site$94's NAME:GET:k but keeps its own slot, 97. Each occurrence of the name in
    // the script therefore has a separate call site and cache.
    Linkage$ linked = Linkage$.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(97, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:SET:_worker#*/
  private static Object site$97(Object value, Object value0, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:_worker", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(98, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(value, value0, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS NAME:GET:k#*/
  private static Object site$98(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(99, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:SET:batchProvider#*/
  private static Object site$99(Object value, Object value0, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:batchProvider", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(100, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(value, value0, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS NAME:GET:k#*/
  private static Object site$100(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(101, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:SET:channelProvider#*/
  private static Object site$101(Object value, Object value0, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:channelProvider", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(102, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(value, value0, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS NAME:GET:k#*/
  private static Object site$102(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(103, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GETWITHTHIS:parse#*/
  private static ScriptRuntime$LookupResult site$103(Object value, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(104);
    if (linked == null) {
      try {
        // GETWITHTHIS sites return a ScriptRuntime.LookupResult instead of a bare value, and the
        // cast below must name that class exactly. type$4 must therefore describe (Object,
        // Context, Scriptable) to ScriptRuntime.LookupResult.
        linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:parse", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(104, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (ScriptRuntime$LookupResult)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS NAME:GET:JSON#*/
  private static Object site$104(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(105);
    if (linked == null) {
      try {
        linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:JSON", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(105, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GETWITHTHIS:stringify#*/
  private static ScriptRuntime$LookupResult site$105(Object value, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(106);
    if (linked == null) {
      try {
        linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:stringify", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(106, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (ScriptRuntime$LookupResult)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS NAME:GET:JSON#*/
  private static Object site$106(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(107);
    if (linked == null) {
      try {
        linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:JSON", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(107, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GETWITHTHIS:lock#*/
  private static ScriptRuntime$LookupResult site$107(Object value, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(108);
    if (linked == null) {
      try {
        linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:lock", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(108, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (ScriptRuntime$LookupResult)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GETWITHTHIS:unlock#*/
  private static ScriptRuntime$LookupResult site$108(Object value, Context context, Scriptable scope) {
    // site$108 and site$109 both link PROP:GETWITHTHIS:unlock, on slots 109 and 110. Folding them
    // into one method would also make them share one cache.
    Linkage$ linked = Linkage$.cells.get(109);
    if (linked == null) {
      try {
        linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:unlock", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(109, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (ScriptRuntime$LookupResult)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GETWITHTHIS:unlock#*/
  private static ScriptRuntime$LookupResult site$109(Object value, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(110);
    if (linked == null) {
      try {
        linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:unlock", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(110, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (ScriptRuntime$LookupResult)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS MATH:SHALLOWEQ#*/
  private static boolean site$110(Object value, Object value0) {
    // MATH operations take no Context or scope and return a primitive boolean. The (boolean) cast
    // below must stay primitive, because a Boolean cast would not match type$5.
    Linkage$ linked = Linkage$.cells.get(111);
    if (linked == null) {
      try {
        linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(111, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (boolean)
        cs.getTarget().invokeExact(value, value0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static MethodType type$5() {
      // Parameter classes are listed in call order. This describes (Object, Object) to boolean and
      // is shared by the SHALLOWEQ and COMPAREGT sites.
      return MethodType.methodType(boolean.class, new Class[] {Object.class, Object.class});
  }
  
  /* JS MATH:TOBOOLEAN#*/
  private static boolean site$111(Object value) {
    Linkage$ linked = Linkage$.cells.get(112);
    if (linked == null) {
      try {
        linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(112, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (boolean)
        cs.getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static MethodType type$6() {
      // One Object in and a primitive boolean out. Every MATH:TOBOOLEAN site uses this type.
      return MethodType.methodType(boolean.class, new Class[] {Object.class});
  }
  
  /* JS NAME:GETWITHTHIS:isFinite#*/
  private static ScriptRuntime$LookupResult site$112(Scriptable value, Context context) {
    // The Scriptable parameter stands where the scope does in the NAME:GET sites, even though it
    // is called value here.
    Linkage$ linked = Linkage$.cells.get(113);
    if (linked == null) {
      try {
        linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isFinite", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(113, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (ScriptRuntime$LookupResult)
        cs.getTarget().invokeExact(value, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  private static MethodType type$7() {
      // PROP:GETWITHTHIS sites pass (value, context, scope). NAME lookups with a this instead take
      // the Scriptable first and the Context second, with nothing else.
      return MethodType.methodType(ScriptRuntime$LookupResult.class, new Class[] {Scriptable.class, Context.class});
  }
  
  /* JS MATH:TOBOOLEAN#*/
  private static boolean site$113(Object value) {
    Linkage$ linked = Linkage$.cells.get(114);
    if (linked == null) {
      try {
        linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(114, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (boolean)
        cs.getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS MATH:COMPAREGT#*/
  private static boolean site$114(Object value, Object value0) {
    Linkage$ linked = Linkage$.cells.get(115);
    if (linked == null) {
      try {
        // COMPAREGT reuses type$5 with SHALLOWEQ. Both operands are passed as Object, and the
        // linked target decides how to compare them.
        linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(115, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (boolean)
        cs.getTarget().invokeExact(value, value0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS MATH:TOBOOLEAN#*/
  private static boolean site$115(Object value) {
    Linkage$ linked = Linkage$.cells.get(116);
    if (linked == null) {
      try {
        linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(116, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (boolean)
        cs.getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GETWITHTHIS:now#*/
  private static ScriptRuntime$LookupResult site$116(Object value, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(117);
    if (linked == null) {
      try {
        linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:now", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(117, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (ScriptRuntime$LookupResult)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GET:Instant#*/
  private static Object site$117(Object value, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(118);
    if (linked == null) {
      try {
        // PROP:GET sites return a plain Object, not a LookupResult. type$3 must therefore describe
        // (Object, Context, Scriptable) to Object.
        linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:Instant", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(118, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GET:time#*/
  private static Object site$118(Object value, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(119);
    if (linked == null) {
      try {
        linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:time", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(119, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS NAME:GET:java#*/
  private static Object site$119(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(120);
    if (linked == null) {
      try {
        linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(120, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS NAME:GETWITHTHIS:String#*/
  private static ScriptRuntime$LookupResult site$120(Scriptable value, Context context) {
    Linkage$ linked = Linkage$.cells.get(121);
    if (linked == null) {
      try {
        linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(121, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (ScriptRuntime$LookupResult)
        cs.getTarget().invokeExact(value, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GETWITHTHIS:valueOf#*/
  private static ScriptRuntime$LookupResult site$121(Object value, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(122);
    if (linked == null) {
      try {
        linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:valueOf", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(122, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (ScriptRuntime$LookupResult)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GET:BigInteger#*/
  private static Object site$122(Object value, Context context, Scriptable scope) {
    // This PROP:GET:BigInteger site has slot 123, and site$127 reads the same property on slot
    // 128. The two sites are linked and cached separately.
    Linkage$ linked = Linkage$.cells.get(123);
    if (linked == null) {
      try {
        linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:BigInteger", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(123, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GET:math#*/
  private static Object site$123(Object value, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(124);
    if (linked == null) {
      try {
        linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:math", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(124, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS NAME:GET:java#*/
  private static Object site$124(Scriptable scope, Context context) {
    Linkage$ linked = Linkage$.cells.get(125);
    if (linked == null) {
      try {
        linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(125, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(scope, context);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GETWITHTHIS:getEpochSecond#*/
  private static ScriptRuntime$LookupResult site$125(Object value, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(126);
    if (linked == null) {
      try {
        linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getEpochSecond", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(126, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (ScriptRuntime$LookupResult)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GETWITHTHIS:multiply#*/
  private static ScriptRuntime$LookupResult site$126(Object value, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(127);
    if (linked == null) {
      try {
        linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:multiply", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(127, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (ScriptRuntime$LookupResult)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /* JS PROP:GET:BigInteger#*/
  private static Object site$127(Object value, Context context, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(128);
    if (linked == null) {
      try {
        linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:BigInteger", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(128, null, error);
      }
    }
    try {
      final CallSite cs = (CallSite) linked.get();
      return (Object)
        cs.getTarget().invokeExact(value, context, scope);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
}
