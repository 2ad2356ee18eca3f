import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.NewLiteralStorage;
import org.mozilla.javascript.RegExpProxy;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.Bootstrapper;

public class owrap_instrumentation_js  {
/**
 * Nested functions are built from entries 113, 114 and 115, so this array must be set, with at
 * least 116 entries, before any _c_anonymous_ body runs.
 */
public static JSDescriptor[] _descriptors;
/**
 * Volatile, and written only after every pattern field is assigned, so a thread that reads true
 * also sees all the compiled patterns. Two threads that both read false will each compile, and the
 * later writes replace the earlier ones.
 */
private static volatile boolean _reInitDone;
private static Object _re7_0;
private static Object _re38_0;
private static Object _re38_1;
private static Object _re38_2;
private static Object _re40_0;
private static Object _re40_1;
private static Object _re40_2;
private static Object _re42_0;
private static volatile boolean _qInitDone;

/**
 * Sets only the flag; calls after the first return at once.
 */
public static void _qInit(){
    if (_qInitDone) return;
    _qInitDone = true;
}

/**
 * Compiles every pattern once per class, using the RegExpProxy of the first context that gets
 * here.
 */
public static void _reInit(final Context cx) {
    if (_reInitDone) return;
    final RegExpProxy regExpProxy = ScriptRuntime.checkRegExpProxy(cx);
    // The g flag lets one replace call act on every hyphen, not just the first.
    _re7_0 = regExpProxy.compileRegExp(cx, "-", "g");
    // Follows the W3C traceparent shape: 2 hex version, 32 hex trace id, 16 hex parent id and 2
    // hex flags, with any tail in group 5. Only lowercase hex matches. For example "00-" then 32
    // hex, "-", 16 hex and "-01" fits, with an empty group 5.
    _re38_0 = regExpProxy.compileRegExp(cx, "^([0-9a-f]{2})-([0-9a-f]{32})-([0-9a-f]{16})-([0-9a-f]{2})(.*)$", "");
    // Matches a field made only of zeros. The same pattern is compiled again below as a separate
    // object.
    _re38_1 = regExpProxy.compileRegExp(cx, "^0+$", "");
    _re38_2 = regExpProxy.compileRegExp(cx, "^0+$", "");
    // Matches a tracestate key in one of two forms. A simple key has 1 to 256 chars and starts
    // with a lowercase letter. A tenant@system key has a tenant of 1 to 241 chars and a system of
    // 1 to 14 chars that starts with a letter.
    _re40_0 = regExpProxy.compileRegExp(cx, "^(?:[a-z][a-z0-9_\\-*\\/]{0,255}|[a-z0-9][a-z0-9_\\-*\\/]{0,240}@[a-z][a-z0-9_\\-*\\/]{0,13})$", "");
    // Matches a value of 1 to 256 printable ASCII chars. The ranges leave out comma (0x2c) and
    // equals (0x3d), which would split list members.
    _re40_1 = regExpProxy.compileRegExp(cx, "^[\\x20-\\x2b\\x2d-\\x3c\\x3e-\\x7e]{1,256}$", "");
    // Matches a value that ends in a space.
    _re40_2 = regExpProxy.compileRegExp(cx, " $", "");
    // Case-insensitive, so a header name such as "TraceParent" also matches.
    _re42_0 = regExpProxy.compileRegExp(cx, "^(traceparent|tracestate)$", "i");
    // Set last, so the early return above never skips a pattern that is still null.
    _reInitDone = true;
}

/**
 * All work runs inside a fresh activation. The finally block exits it on both return and throw, so
 * the context's activation stack stays balanced.
 */
public static Object _c_anonymous_112(final Context cx, JSFunction fnObj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Function user = ((Function)fnObj);
    Scriptable activation = ScriptRuntime.createFunctionActivation(fnObj, cx, user.getDeclarationScope(), args, false, false, false);
    ScriptRuntime.enterActivationFunction(cx, activation);
    try {
            final Object[] noArgs = ScriptRuntime.emptyArgs;
            Scriptable holder = site$1710(activation, cx);
            Object basePath = site$1711(activation, cx);
            // If the check on the configured path fails, "/telemetry" is used instead.
            if (!site$1712(basePath)) {
                basePath = "/telemetry";
            }
            Object pathPrefix = site$1713(basePath, "/", cx);
            ScriptRuntime$LookupResult suffixLookup = site$1714(site$1715(activation, cx), cx, activation);
            site$1716(holder, site$1717(pathPrefix, suffixLookup.getCallable().call(cx, activation, suffixLookup.getThis(), noArgs), cx), cx, activation);
            ScriptRuntime$LookupResult registerLookup = site$1718(site$1719(site$1720(site$1721(activation, cx), cx, activation), cx, activation), cx, activation);
            // Each run builds a new function object from descriptor 113, so every registration
            // gets its own closure over this activation.
            Object[] registerArgs = { site$1722(site$1723(activation, cx), site$1724(activation, cx), cx, activation), site$1725(activation, cx), site$1726(activation, cx), new JSFunction(cx, activation, _descriptors[113], null, null) };
            registerLookup.getCallable().call(cx, activation, registerLookup.getThis(), registerArgs);
            Scriptable secondHolder = site$1727(activation, cx);
            Object receiver = site$1728(site$1729(site$1730(site$1731(activation, cx), cx, activation), cx, activation), cx, activation);
            ScriptRuntime$LookupResult outerLookup = site$1732(activation, cx);
            // The outer callee is resolved before the inner call runs. This keeps JavaScript
            // order: callee first, then arguments.
            Object[] outerArgs = new Object[1];
            ScriptRuntime$LookupResult innerLookup = site$1733(site$1734(activation, cx), cx, activation);
            outerArgs[0] = innerLookup.getCallable().call(cx, activation, innerLookup.getThis(), noArgs);
            site$1735(secondHolder, site$1736(receiver, outerLookup.getCallable().call(cx, activation, outerLookup.getThis(), outerArgs), cx, activation), cx, activation);
            site$1737(site$1738(activation, cx), site$1739(site$1740(activation, cx), site$1741(activation, cx), cx, activation), cx, activation);
            site$1742(site$1743(activation, cx), site$1744(activation, cx), new JSFunction(cx, activation, _descriptors[114], null, null), cx, activation);
            Object moduleTarget = site$1745(activation, cx);
            Object options = site$1746(site$1747(activation, cx), cx, activation);
            if (!site$1748(options)) {
                // fall back to an empty object literal
                options = cx.newObject(activation);
                    Object addResultRef = options;
                    // Zero properties, so the fallback is a plain empty object.
                    NewLiteralStorage setProto = NewLiteralStorage.create(cx, 0, true);
                    ScriptRuntime.fillObjectLiteral(((Scriptable)addResultRef), setProto.getKeys(), setProto.getValues(), setProto.getGetterSetters(), cx, activation);
            }
            site$1749(moduleTarget, options, cx, activation);
            Object flagTarget = site$1750(site$1751(activation, cx), cx, activation);
            ScriptRuntime$LookupResult keyLookup = site$1752(activation, cx);
            Object[] keyArgs = new Object[1];
            ScriptRuntime$LookupResult keyArgLookup = site$1753(site$1754(activation, cx), cx, activation);
            keyArgs[0] = keyArgLookup.getCallable().call(cx, activation, keyArgLookup.getThis(), noArgs);
            // The key is built from the call result, then ":", then one more value. The entry
            // under that key is set to true.
            site$1755(flagTarget, site$1756(site$1757(keyLookup.getCallable().call(cx, activation, keyLookup.getThis(), keyArgs), ":", cx), site$1758(activation, cx), cx), Boolean.TRUE, cx, activation);
            return Undefined.instance;
    } finally {
        ScriptRuntime.exitActivationFunction(cx);
    }
}

/**
 * Runs in the declaration scope with no activation of its own.
 */
public static Object _c_anonymous_113(final Context cx, JSFunction fnObj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Function user = ((Function)fnObj);
    Scriptable declScope = user.getDeclarationScope();

    // Short calls are padded to four arguments, so a missing one reads as undefined rather than
    // indexing past the array.
    if ((args).length < 4) args = ScriptRuntime.padArguments(args, 4);
        final Object first = args[0];
        final Object second = args[1];
        final Object third = args[2];
        final Object fourth = args[3];
        ScriptRuntime$LookupResult lookup = site$1759(declScope, cx);
        // All four arguments are forwarded as given.
        final Object result = lookup.getCallable().call(cx, declScope, lookup.getThis(), new Object[]{ first, second, third, fourth });
        // Runs only after the forwarded call returns; a throw skips it. The result is returned
        // unchanged.
        site$1760(fourth, "r", cx, declScope);
        return result;
}

/**
 * Returns whatever the looked-up callable returns when given a new function from descriptor 115.
 */
public static Object _c_anonymous_114(final Context cx, JSFunction fnObj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Function user = ((Function)fnObj);
    Scriptable activation = ScriptRuntime.createFunctionActivation(fnObj, cx, user.getDeclarationScope(), args, false, false, false);
    ScriptRuntime.enterActivationFunction(cx, activation);
        try {
            ScriptRuntime$LookupResult lookup = site$1761(site$1762(activation, cx), cx, activation);
            return lookup.getCallable().call(cx, activation, lookup.getThis(), new Object[]{ new JSFunction(cx, activation, _descriptors[115], null, null) });
        } finally {
        ScriptRuntime.exitActivationFunction(cx);
        }
}

/**
 * No activation is created; names resolve against the declaration scope.
 */
public static Object _c_anonymous_115(final Context cx, JSFunction fnObj, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
    Function user = ((Function)fnObj);
    Scriptable declScope = user.getDeclarationScope();

    ScriptRuntime$LookupResult lookup = site$1763(declScope, cx);
    return lookup.getCallable().call(cx, declScope, lookup.getThis(), new Object[]{ site$1764(declScope, cx) });
}

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased, so the same throwable object propagates unchanged, checked or not.
    throw (T) thrown;
  }

  /**
   * Each site$ and handle$ method owns one cell index: site$0 uses 0, handle$0 uses 1, and site$k
   * uses k+1 after that. Sharing an index would make two sites share one linked target.
   */
  private static Object site$0( Object p0, Object p1, Context p2,  Scriptable p3) {
    Linkage$ site = Linkage$.cells.get(0);
    if (site == null) {
      // A LinkageError is stored in the cell rather than thrown here. Once the cell is filled,
      // later calls skip linking.
      try { site = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:instrumentation", type$1()), null); } catch (LinkageError err) { site = Linkage$.keep(0, null, err); }
    }
    // invokeExact needs the exact type$1 shape, (Object, Object, Context, Scriptable) returning
    // Object. Changing a parameter or the cast without changing type$1 fails at run time with
    // WrongMethodTypeException.
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  /**
   * Linked once and shared by every call site as their bootstrap method. A
   * ReflectiveOperationException goes through Linkage$.failure before it is stored; a LinkageError
   * is stored as is.
   */
  private static MethodHandle handle$0() {
    Linkage$ site = Linkage$.cells.get(1);
    if (site == null) {
      try { site = Linkage$.keep(1, MethodHandles.lookup().findStatic(Bootstrapper.class, "bootstrap", type$0()), null); } catch (ReflectiveOperationException err) { site = Linkage$.keep(1, null, Linkage$.failure(err)); } catch (LinkageError err) { site = Linkage$.keep(1, null, err); }
    }
    return  (MethodHandle) site.get();
  }

  private static MethodType type$0() {
    // This is the standard invokedynamic bootstrap shape: lookup, operation name and call type in,
    // CallSite out.
    return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
  }

  private static MethodType type$1() {
    return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Context.class, Scriptable.class});
  }


  private static Object site$1( Scriptable p0, Context p1) {
    Linkage$ site = Linkage$.cells.get(2);
    if (site == null) {
      // The operation string gives kind, action and name. NAME sites take the scope as p0, and
      // PROP sites take the target object as p0.
      try { site = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:OpenWrap", type$2()), null); } catch (LinkageError err) { site = Linkage$.keep(2, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static MethodType type$2() {
    return MethodType.methodType(Object.class, new Class<?>[] {Scriptable.class, Context.class});
  }


  private static Object site$2( Object p0, Context p1,  Scriptable p2) {
    Linkage$ site = Linkage$.cells.get(3);
    if (site == null) {
      try { site = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$3()), null); } catch (LinkageError err) { site = Linkage$.keep(3, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static MethodType type$3() {
    return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Context.class, Scriptable.class});
  }

  private static Object site$3( Object p0, Context p1,  Scriptable p2) {
    Linkage$ site = Linkage$.cells.get(4);
    if (site == null) {
      try { site = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:instrumentation", type$3()), null); } catch (LinkageError err) { site = Linkage$.keep(4, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$4( Scriptable p0, Context p1) {
    Linkage$ site = Linkage$.cells.get(5);
    if (site == null) {
      // Same operation as site$1 but with its own cell, so each place links and caches its own
      // target.
      try { site = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:OpenWrap", type$2()), null); } catch (LinkageError err) { site = Linkage$.keep(5, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$5( Object p0, Object p1, Context p2,  Scriptable p3) {
    Linkage$ site = Linkage$.cells.get(6);
    if (site == null) {
      try { site = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:apiVersion", type$1()), null); } catch (LinkageError err) { site = Linkage$.keep(6, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$6( Object p0, Object p1, Context p2,  Scriptable p3) {
    Linkage$ site = Linkage$.cells.get(7);
    if (site == null) {
      try { site = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:_enabled", type$1()), null); } catch (LinkageError err) { site = Linkage$.keep(7, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$7( Object p0, Object p1, Context p2,  Scriptable p3) {
    Linkage$ site = Linkage$.cells.get(8);
    if (site == null) {
      try { site = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:_context", type$1()), null); } catch (LinkageError err) { site = Linkage$.keep(8, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$8( Object p0, Context p1,  Scriptable p2) {
    Linkage$ site = Linkage$.cells.get(9);
    if (site == null) {
      try { site = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:ThreadLocal", type$3()), null); } catch (LinkageError err) { site = Linkage$.keep(9, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$9( Object p0, Context p1,  Scriptable p2) {
    Linkage$ site = Linkage$.cells.get(10);
    if (site == null) {
      try { site = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:lang", type$3()), null); } catch (LinkageError err) { site = Linkage$.keep(10, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$10( Scriptable p0, Context p1) {
    Linkage$ site = Linkage$.cells.get(11);
    if (site == null) {
      // site$10, site$9 and site$8 read java, lang and ThreadLocal, one step each. site$14,
      // site$13 and site$12 repeat this with their own cells.
      try { site = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null); } catch (LinkageError err) { site = Linkage$.keep(11, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$11( Object p0, Object p1, Context p2,  Scriptable p3) {
    Linkage$ site = Linkage$.cells.get(12);
    if (site == null) {
      try { site = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:_suppressed", type$1()), null); } catch (LinkageError err) { site = Linkage$.keep(12, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$12( Object p0, Context p1,  Scriptable p2) {
    Linkage$ site = Linkage$.cells.get(13);
    if (site == null) {
      try { site = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:ThreadLocal", type$3()), null); } catch (LinkageError err) { site = Linkage$.keep(13, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$13( Object p0, Context p1,  Scriptable p2) {
    Linkage$ site = Linkage$.cells.get(14);
    if (site == null) {
      try { site = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:lang", type$3()), null); } catch (LinkageError err) { site = Linkage$.keep(14, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$14( Scriptable p0, Context p1) {
    Linkage$ site = Linkage$.cells.get(15);
    if (site == null) {
      try { site = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null); } catch (LinkageError err) { site = Linkage$.keep(15, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$15( Object p0, Object p1, Context p2,  Scriptable p3) {
    Linkage$ site = Linkage$.cells.get(16);
    if (site == null) {
      try { site = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:_providers", type$1()), null); } catch (LinkageError err) { site = Linkage$.keep(16, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$16( Object p0, Object p1, Context p2,  Scriptable p3) {
    Linkage$ site = Linkage$.cells.get(17);
    if (site == null) {
      try { site = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:_lock", type$1()), null); } catch (LinkageError err) { site = Linkage$.keep(17, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$17( Object p0, Context p1,  Scriptable p2) {
    Linkage$ site = Linkage$.cells.get(18);
    if (site == null) {
      try { site = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:ReentrantLock", type$3()), null); } catch (LinkageError err) { site = Linkage$.keep(18, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$18( Object p0, Context p1,  Scriptable p2) {
    Linkage$ site = Linkage$.cells.get(19);
    if (site == null) {
      try { site = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:locks", type$3()), null); } catch (LinkageError err) { site = Linkage$.keep(19, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$19( Object p0, Context p1,  Scriptable p2) {
    Linkage$ site = Linkage$.cells.get(20);
    if (site == null) {
      try { site = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:concurrent", type$3()), null); } catch (LinkageError err) { site = Linkage$.keep(20, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

  private static Object site$20( Object p0, Context p1,  Scriptable p2) {
    Linkage$ site = Linkage$.cells.get(21);
    if (site == null) {
      // site$20 down to site$17 read util, concurrent, locks and ReentrantLock, one step each.
      try { site = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:util", type$3()), null); } catch (LinkageError err) { site = Linkage$.keep(21, null, err); }
    }
    try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thr) { throw Linkage$.pass(thr); }
  }

}
