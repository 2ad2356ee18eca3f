import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Each private site$ method wraps one dynamic call site, keyed by its own slot in Linkage$.cells.
 * Every method reads slot number one above its own suffix, so site$1595 uses 1596; renumbering one
 * without the other makes two sites share a linked target.
 */
public class owrap_instrumentation_js {

    /**
     * Reads the property remote from p0. The operation string is kind, action and name joined by
     * colons, and type$3() must match this method's parameter and return types exactly.
     */
    private static Object site$1595(Object p0, Context p1, Scriptable p2) {
        // A null slot means this site has not been linked yet; linking happens on first use, not
        // when the class loads.
        Linkage$ s = Linkage$.cells.get(1596);
        // A LinkageError is kept in the slot rather than thrown from here, so the failure is
        // recorded against this index. Two threads that both see null may each link; whatever keep
        // returns is what this call uses.
        if (s == null) { try { s = Linkage$.keep(1596, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:remote", type$3()), null); } catch (LinkageError e) { s = Linkage$.keep(1596, null, e); } }
        // invokeExact needs the call's static types to equal the call site's type, so the (Object)
        // cast and the declared parameter types here are required; widening or dropping the cast
        // gives a WrongMethodTypeException. Linkage$.pass must return an unchecked throwable,
        // since this method declares no checked exceptions.
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1, p2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Looks up the name d through the scope chain starting at p0.
     */
    private static Object site$1596(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1597);
        if (s == null) { try { s = Linkage$.keep(1597, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1597, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1597(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1598);
        if (s == null) { try { s = Linkage$.keep(1598, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1598, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Converts p0 to a Java boolean for a condition. The return type is a primitive boolean, so
     * type$6() must return boolean too, not Boolean.
     */
    private static boolean site$1598(Object p0) {
        Linkage$ s = Linkage$.cells.get(1599);
        if (s == null) { try { s = Linkage$.keep(1599, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); } catch (LinkageError e) { s = Linkage$.keep(1599, null, e); } }
        try { return (boolean) ((CallSite) s.get()).getTarget().invokeExact(p0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1599(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1600);
        if (s == null) { try { s = Linkage$.keep(1600, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1600, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Writes p1 to the name g. p0 is expected to be the scope returned by the matching NAME:BIND:g
     * site, and p3 is the scope the assignment runs in.
     */
    private static Object site$1600(Scriptable p0, Object p1, Context p2, Scriptable p3) {
        Linkage$ s = Linkage$.cells.get(1601);
        if (s == null) { try { s = Linkage$.keep(1601, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$8()), null); } catch (LinkageError e) { s = Linkage$.keep(1601, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Finds the scope object that holds g, so that a later NAME:SET:g writes to that scope and not
     * to the one it was looked up from.
     */
    private static Scriptable site$1601(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1602);
        if (s == null) { try { s = Linkage$.keep(1602, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$9()), null); } catch (LinkageError e) { s = Linkage$.keep(1602, null, e); } }
        try { return (Scriptable) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Applies the script + operator, which may concatenate strings instead of adding numbers
     * depending on the operand types.
     */
    private static Object site$1602(Object p0, Object p1, Context p2) {
        Linkage$ s = Linkage$.cells.get(1603);
        if (s == null) { try { s = Linkage$.keep(1603, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()), null); } catch (LinkageError e) { s = Linkage$.keep(1603, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1, p2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Has the same operation and type as site$1602 but its own slot, so each + site links and
     * caches separately.
     */
    private static Object site$1603(Object p0, Object p1, Context p2) {
        Linkage$ s = Linkage$.cells.get(1604);
        if (s == null) { try { s = Linkage$.keep(1604, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$11()), null); } catch (LinkageError e) { s = Linkage$.keep(1604, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1, p2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1604(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1605);
        if (s == null) { try { s = Linkage$.keep(1605, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1605, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1605(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1606);
        if (s == null) { try { s = Linkage$.keep(1606, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1606, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Scriptable site$1606(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1607);
        if (s == null) { try { s = Linkage$.keep(1607, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:v", type$9()), null); } catch (LinkageError e) { s = Linkage$.keep(1607, null, e); } }
        try { return (Scriptable) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Fetches min from p0 and returns a LookupResult rather than the bare value, so a following
     * call can keep p0 as this. The same pattern holds for every GETWITHTHIS site below.
     */
    private static ScriptRuntime.LookupResult site$1607(Object p0, Context p1, Scriptable p2) {
        Linkage$ s = Linkage$.cells.get(1608);
        if (s == null) { try { s = Linkage$.keep(1608, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:min", type$4()), null); } catch (LinkageError e) { s = Linkage$.keep(1608, null, e); } }
        try { return (ScriptRuntime.LookupResult) ((CallSite) s.get()).getTarget().invokeExact(p0, p1, p2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1608(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1609);
        if (s == null) { try { s = Linkage$.keep(1609, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Math", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1609, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1609(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1610);
        if (s == null) { try { s = Linkage$.keep(1610, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:q", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1610, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Name lookup that also yields the object to use as this when the found value is called. It is
     * the two-argument form of GETWITHTHIS and uses type$7(), not type$4().
     */
    private static ScriptRuntime.LookupResult site$1610(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1611);
        if (s == null) { try { s = Linkage$.keep(1611, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:y", type$7()), null); } catch (LinkageError e) { s = Linkage$.keep(1611, null, e); } }
        try { return (ScriptRuntime.LookupResult) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads timeoutMs from p0. Whether p0 is a script object or a host object is settled by the
     * linked target, not here.
     */
    private static Object site$1611(Object p0, Context p1, Scriptable p2) {
        Linkage$ s = Linkage$.cells.get(1612);
        if (s == null) { try { s = Linkage$.keep(1612, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:timeoutMs", type$3()), null); } catch (LinkageError e) { s = Linkage$.keep(1612, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1, p2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1612(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1613);
        if (s == null) { try { s = Linkage$.keep(1613, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1613, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Paired with the NAME:BIND:v site in site$1606, in the same way as site$1600 with site$1601.
     */
    private static Object site$1613(Scriptable p0, Object p1, Context p2, Scriptable p3) {
        Linkage$ s = Linkage$.cells.get(1614);
        if (s == null) { try { s = Linkage$.keep(1614, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:v", type$8()), null); } catch (LinkageError e) { s = Linkage$.keep(1614, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * $ch is looked up through several separate sites (1614, 1621, 1625, 1628). Each keeps its own
     * slot, so merging them would change which slot each call links and caches.
     */
    private static ScriptRuntime.LookupResult site$1614(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1615);
        if (s == null) { try { s = Linkage$.keep(1615, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$ch", type$7()), null); } catch (LinkageError e) { s = Linkage$.keep(1615, null, e); } }
        try { return (ScriptRuntime.LookupResult) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1615(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1616);
        if (s == null) { try { s = Linkage$.keep(1616, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1616, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Method lookups on one receiver, such as create and assign here, each get their own
     * GETWITHTHIS site because the member name is part of the operation string.
     */
    private static ScriptRuntime.LookupResult site$1616(Object p0, Context p1, Scriptable p2) {
        Linkage$ s = Linkage$.cells.get(1617);
        if (s == null) { try { s = Linkage$.keep(1617, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:create", type$4()), null); } catch (LinkageError e) { s = Linkage$.keep(1617, null, e); } }
        try { return (ScriptRuntime.LookupResult) ((CallSite) s.get()).getTarget().invokeExact(p0, p1, p2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static ScriptRuntime.LookupResult site$1617(Object p0, Context p1, Scriptable p2) {
        Linkage$ s = Linkage$.cells.get(1618);
        if (s == null) { try { s = Linkage$.keep(1618, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:assign", type$4()), null); } catch (LinkageError e) { s = Linkage$.keep(1618, null, e); } }
        try { return (ScriptRuntime.LookupResult) ((CallSite) s.get()).getTarget().invokeExact(p0, p1, p2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Object is looked up by name like any other variable, so a script binding that shadows it in
     * scope is what this site returns.
     */
    private static Object site$1618(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1619);
        if (s == null) { try { s = Linkage$.keep(1619, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1619, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1619(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1620);
        if (s == null) { try { s = Linkage$.keep(1620, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1620, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1620(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1621);
        if (s == null) { try { s = Linkage$.keep(1621, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:v", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1621, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static ScriptRuntime.LookupResult site$1621(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1622);
        if (s == null) { try { s = Linkage$.keep(1622, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$ch", type$7()), null); } catch (LinkageError e) { s = Linkage$.keep(1622, null, e); } }
        try { return (ScriptRuntime.LookupResult) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1622(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1623);
        if (s == null) { try { s = Linkage$.keep(1623, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1623, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static ScriptRuntime.LookupResult site$1623(Object p0, Context p1, Scriptable p2) {
        Linkage$ s = Linkage$.cells.get(1624);
        if (s == null) { try { s = Linkage$.keep(1624, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:setAll", type$4()), null); } catch (LinkageError e) { s = Linkage$.keep(1624, null, e); } }
        try { return (ScriptRuntime.LookupResult) ((CallSite) s.get()).getTarget().invokeExact(p0, p1, p2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1624(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1625);
        if (s == null) { try { s = Linkage$.keep(1625, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:u", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1625, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static ScriptRuntime.LookupResult site$1625(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1626);
        if (s == null) { try { s = Linkage$.keep(1626, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$ch", type$7()), null); } catch (LinkageError e) { s = Linkage$.keep(1626, null, e); } }
        try { return (ScriptRuntime.LookupResult) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1626(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1627);
        if (s == null) { try { s = Linkage$.keep(1627, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1627, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static ScriptRuntime.LookupResult site$1627(Object p0, Context p1, Scriptable p2) {
        Linkage$ s = Linkage$.cells.get(1628);
        if (s == null) { try { s = Linkage$.keep(1628, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:destroy", type$4()), null); } catch (LinkageError e) { s = Linkage$.keep(1628, null, e); } }
        try { return (ScriptRuntime.LookupResult) ((CallSite) s.get()).getTarget().invokeExact(p0, p1, p2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static ScriptRuntime.LookupResult site$1628(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1629);
        if (s == null) { try { s = Linkage$.keep(1629, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$ch", type$7()), null); } catch (LinkageError e) { s = Linkage$.keep(1629, null, e); } }
        try { return (ScriptRuntime.LookupResult) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$1629(Scriptable p0, Context p1) {
        Linkage$ s = Linkage$.cells.get(1630);
        if (s == null) { try { s = Linkage$.keep(1630, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null); } catch (LinkageError e) { s = Linkage$.keep(1630, null, e); } }
        try { return (Object) ((CallSite) s.get()).getTarget().invokeExact(p0, p1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

}
