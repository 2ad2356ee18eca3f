import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private static method here owns one dynamic call site for a Rhino operation. It is linked
 * on first use and invoked through its current target on every call. The cell index read is always
 * the method's suffix plus one; a new site has to keep that offset and use the same index in all
 * three places.
 */
public class owrap_instrumentation_js {

  /**
   * Looks up the name given after the last colon of the operation string in the given scope. The
   * result has the shape (Scriptable, Context) -> Object. site$1526 and site$1527 repeat the same
   * operation under their own cells, so each call position links on its own.
   */
  private static Object site$1524(Scriptable bindings, Context in) {
    // A null cell means this site has not been linked yet; any other value goes straight to
    // invocation.
    Linkage$ probe = Linkage$.cells.get(1525);
    if (probe == null) {
      try {
        // The operation string and type$2() together fix what the site does. type$2() must
        // describe exactly (Scriptable, Context) -> Object, or invokeExact below will not match.
        probe = Linkage$.keep(1525, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:A",
            type$2()), null);
      } catch (LinkageError failure) {
        // A LinkageError is not rethrown here. It is stored under the same index in place of a
        // site, and the result of keep is what is invoked below.
        probe = Linkage$.keep(1525, null, failure);
      }
    }
 
    try {
      // invokeExact requires the argument and return types at this call to equal the target's type
      // exactly. Both the (Object) cast and the parameter types take part, so removing the cast or
      // widening a parameter fails with WrongMethodTypeException.
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      // invokeExact declares Throwable, so the catch is required. Throwing the result of pass
      // tells the compiler this path never returns normally.
      throw Linkage$.pass(err);
    }
  }
 
  /**
   * Property store with the shape (Object, Object, Context, Scriptable) -> Object, matching
   * type$1(). The same type serves the element read in site$1530, so the two must stay in step if
   * either signature changes.
   */
  private static Object site$1525(Object subject, Object value, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1526);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1526, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:exposeChannels",
            type$1()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1526, null, failure);
      }
    }
 
    try {
      // Argument order is subject, value, Context, scope, which is the order the linked target
      // expects.
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(subject, value, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1526(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1527);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1527, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:A",
            type$2()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1527, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1527(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1528);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1528, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:A",
            type$2()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1528, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  /**
   * NAME:BIND yields a Scriptable, so this site links with type$9() rather than type$2(). The
   * paired NAME:SET sites (site$1533, site$1538, site$1543) take a Scriptable first for that
   * reason.
   */
  private static Scriptable site$1528(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1529);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1529, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:u",
            type$9()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1529, null, failure);
      }
    }
 
    try {
      // The cast to Scriptable is part of the exact call type; it must match the return type in
      // type$9().
      return (Scriptable) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  /**
   * NAME:GETWITHTHIS has the shape (Scriptable, Context) -> ScriptRuntime$LookupResult under
   * type$7(). Unlike the PROP:GETWITHTHIS sites, it takes no separate scope argument.
   */
  private static ScriptRuntime$LookupResult site$1529(Scriptable which, Context in) {
    Linkage$ probe = Linkage$.cells.get(1530);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1530, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$ch",
            type$7()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1530, null, failure);
      }
    }
 
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) probe.get()).getTarget().invokeExact(which, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  /**
   * The key is passed as Object because an element read accepts any key value, not only a fixed
   * property name.
   */
  private static Object site$1530(Object subject, Object key, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1531);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1531, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT",
            type$1()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1531, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(subject, key, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1531(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1532);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1532, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e",
            type$2()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1532, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1532(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1533);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1533, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g",
            type$2()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1533, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  /**
   * Name store with the shape (Scriptable, Object, Context, Scriptable) -> Object under type$8().
   * The first argument is the Scriptable passed in, not the subject object used by the PROP sites.
   */
  private static Object site$1533(Scriptable bindings, Object value, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1534);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1534, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:u",
            type$8()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1534, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, value, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Scriptable site$1534(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1535);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1535, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:q",
            type$9()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1535, null, failure);
      }
    }
 
    try {
      return (Scriptable) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  /**
   * PROP:GETWITHTHIS with the shape (Object, Context, Scriptable) -> ScriptRuntime$LookupResult
   * under type$4(). The same shape is used for the sort, now and forEach lookups below.
   */
  private static ScriptRuntime$LookupResult site$1535(Object subject, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1536);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1536, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getAll",
            type$4()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1536, null, failure);
      }
    }
 
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) probe.get()).getTarget().invokeExact(subject, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1536(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1537);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1537, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:u",
            type$2()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1537, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static ScriptRuntime$LookupResult site$1537(Object subject, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1538);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1538, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:sort",
            type$4()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1538, null, failure);
      }
    }
 
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) probe.get()).getTarget().invokeExact(subject, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1538(Scriptable bindings, Object value, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1539);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1539, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:q",
            type$8()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1539, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, value, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Scriptable site$1539(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1540);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1540, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:m",
            type$9()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1540, null, failure);
      }
    }
 
    try {
      return (Scriptable) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static ScriptRuntime$LookupResult site$1540(Object subject, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1541);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1541, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:now",
            type$4()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1541, null, failure);
      }
    }
 
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) probe.get()).getTarget().invokeExact(subject, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1541(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1542);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1542, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date",
            type$2()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1542, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1542(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1543);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1543, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h",
            type$2()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1543, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1543(Scriptable bindings, Object value, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1544);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1544, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:m",
            type$8()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1544, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, value, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  /**
   * MATH:TONUMERIC with the shape (Object) -> Number under type$12(). There is no Context or scope
   * argument. Five call positions use this operation, each with its own cell.
   */
  private static Number site$1544(Object arg) {
    Linkage$ probe = Linkage$.cells.get(1545);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1545, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC",
            type$12()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1545, null, failure);
      }
    }
 
    try {
      // The exact type here is (Object)Number. Passing a primitive or casting the result to
      // another type changes the call type and breaks the match.
      return (Number) ((CallSite) probe.get()).getTarget().invokeExact(arg);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Number site$1545(Object arg) {
    Linkage$ probe = Linkage$.cells.get(1546);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1546, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC",
            type$12()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1546, null, failure);
      }
    }
 
    try {
      return (Number) ((CallSite) probe.get()).getTarget().invokeExact(arg);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static ScriptRuntime$LookupResult site$1546(Object subject, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1547);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1547, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach",
            type$4()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1547, null, failure);
      }
    }
 
    try {
      return (ScriptRuntime$LookupResult) ((CallSite) probe.get()).getTarget().invokeExact(subject, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1547(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1548);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1548, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:q",
            type$2()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1548, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  /**
   * Plain property read with the shape (Object, Context, Scriptable) -> Object under type$3(). It
   * differs from type$4() only in the return type. site$1549 and site$1553 read the same property
   * through separate cells.
   */
  private static Object site$1548(Object subject, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1549);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1549, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:receivedAt",
            type$3()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1549, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(subject, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1549(Object subject, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1550);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1550, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:receivedAt",
            type$3()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1550, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(subject, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Number site$1550(Object arg) {
    Linkage$ probe = Linkage$.cells.get(1551);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1551, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC",
            type$12()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1551, null, failure);
      }
    }
 
    try {
      return (Number) ((CallSite) probe.get()).getTarget().invokeExact(arg);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Number site$1551(Object arg) {
    Linkage$ probe = Linkage$.cells.get(1552);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1552, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC",
            type$12()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1552, null, failure);
      }
    }
 
    try {
      return (Number) ((CallSite) probe.get()).getTarget().invokeExact(arg);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  /**
   * MATH:COMPARELT with the shape (Object, Object) -> boolean under type$5(). The left and right
   * operands are passed in that order, so swapping them reverses the comparison.
   */
  private static boolean site$1552(Object left, Object right) {
    Linkage$ probe = Linkage$.cells.get(1553);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1553, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT",
            type$5()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1553, null, failure);
      }
    }
 
    try {
      // The (boolean) cast keeps the exact call type primitive. Casting to Boolean instead would
      // not match type$5().
      return (boolean) ((CallSite) probe.get()).getTarget().invokeExact(left, right);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1553(Object subject, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1554);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1554, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:receivedAt",
            type$3()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1554, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(subject, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1554(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1555);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1555, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m",
            type$2()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1555, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1555(Object subject, Context in, Scriptable scope) {
    Linkage$ probe = Linkage$.cells.get(1556);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1556, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length",
            type$3()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1556, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(subject, in, scope);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1556(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1557);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1557, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:q",
            type$2()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1557, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Object site$1557(Scriptable bindings, Context in) {
    Linkage$ probe = Linkage$.cells.get(1558);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1558, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:n",
            type$2()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1558, null, failure);
      }
    }
 
    try {
      return (Object) ((CallSite) probe.get()).getTarget().invokeExact(bindings, in);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  /**
   * Same comparison as site$1552 under a separate cell. Relinking one site does not affect the
   * other.
   */
  private static boolean site$1558(Object left, Object right) {
    Linkage$ probe = Linkage$.cells.get(1559);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1559, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT",
            type$5()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1559, null, failure);
      }
    }
 
    try {
      return (boolean) ((CallSite) probe.get()).getTarget().invokeExact(left, right);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }
 
  private static Number site$1559(Object arg) {
    Linkage$ probe = Linkage$.cells.get(1560);
    if (probe == null) {
      try {
        probe = Linkage$.keep(1560, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC",
            type$12()), null);
      } catch (LinkageError failure) {
        probe = Linkage$.keep(1560, null, failure);
      }
    }
 
    try {
      return (Number) ((CallSite) probe.get()).getTarget().invokeExact(arg);
 
    } catch (Throwable err) {
      throw Linkage$.pass(err);
    }
  }

}
