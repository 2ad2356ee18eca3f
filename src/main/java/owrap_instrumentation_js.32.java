import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

public class owrap_instrumentation_js {
    // Each site links its call site on first use and caches it, or the linkage error, in a numbered cell.
    private static Scriptable site$775(Scriptable scope, Context cx) {
        // The cell index is always one above the method's own number: site$775 reads and fills
        // cell 776, site$811 cell 812. A new site must take the next unused index, because two
        // sites sharing a cell would both invoke whichever target was linked first.
        Linkage$ cell = Linkage$.cells.get(776); if (cell == null) { try { cell = Linkage$.keep(776, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$9()), null); } catch (LinkageError error) { cell = Linkage$.keep(776, null, error); } } try { return (Scriptable) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Scriptable site$776(Scriptable scope, Context cx) {
        Linkage$ cell = Linkage$.cells.get(777); if (cell == null) { try { cell = Linkage$.keep(777, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$9()), null); } catch (LinkageError error) { cell = Linkage$.keep(777, null, error); } } try { return (Scriptable) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Object site$777(Scriptable scope, Context cx) {
        Linkage$ cell = Linkage$.cells.get(778); if (cell == null) { try { cell = Linkage$.keep(778, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null); } catch (LinkageError error) { cell = Linkage$.keep(778, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static boolean site$778(Object value) {
        // All TOBOOLEAN sites share type$6() with a primitive boolean result. Casting to Boolean
        // here instead would break the exact match.
        Linkage$ cell = Linkage$.cells.get(779); if (cell == null) { try { cell = Linkage$.keep(779, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); } catch (LinkageError error) { cell = Linkage$.keep(779, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    /**
     * NAME:SET sites take the target bound earlier first, then the value, then cx and scope.
     * site$779, site$784 and site$790 all use type$8() in this order.
     */
    private static Object site$779(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ cell = Linkage$.cells.get(780); if (cell == null) { try { cell = Linkage$.keep(780, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$8()), null); } catch (LinkageError error) { cell = Linkage$.keep(780, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target, value, cx, scope); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Scriptable site$780(Scriptable scope, Context cx) {
        Linkage$ cell = Linkage$.cells.get(781); if (cell == null) { try { cell = Linkage$.keep(781, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e", type$9()), null); } catch (LinkageError error) { cell = Linkage$.keep(781, null, error); } } try { return (Scriptable) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    /**
     * PROP sites take the receiver first and the scope last, (target, cx, scope). NAME:GET and
     * NAME:BIND sites take (scope, cx), so the two orders must not be swapped when copying a site.
     */
    private static Object site$781(Object target, Context cx, Scriptable scope) {
        Linkage$ cell = Linkage$.cells.get(782); if (cell == null) { try { cell = Linkage$.keep(782, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:bounds", type$3()), null); } catch (LinkageError error) { cell = Linkage$.keep(782, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target, cx, scope); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Object site$782(Scriptable scope, Context cx) {
        Linkage$ cell = Linkage$.cells.get(783); if (cell == null) { try { cell = Linkage$.keep(783, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null); } catch (LinkageError error) { cell = Linkage$.keep(783, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static boolean site$783(Object value) {
        Linkage$ cell = Linkage$.cells.get(784); if (cell == null) { try { cell = Linkage$.keep(784, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); } catch (LinkageError error) { cell = Linkage$.keep(784, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Object site$784(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ cell = Linkage$.cells.get(785); if (cell == null) { try { cell = Linkage$.keep(785, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:e", type$8()), null); } catch (LinkageError error) { cell = Linkage$.keep(785, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target, value, cx, scope); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    /**
     * SHALLOWEQ, COMPAREGT and COMPARELE all link with type$5(), two Object operands and a boolean
     * result. The same type serves equality and ordering.
     */
    private static boolean site$785(Object a, Object b) {
        Linkage$ cell = Linkage$.cells.get(786); if (cell == null) { try { cell = Linkage$.keep(786, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null); } catch (LinkageError error) { cell = Linkage$.keep(786, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(a, b); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Object site$786(Scriptable scope, Context cx) {
        Linkage$ cell = Linkage$.cells.get(787); if (cell == null) { try { cell = Linkage$.keep(787, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null); } catch (LinkageError error) { cell = Linkage$.keep(787, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    /**
     * GETWITHTHIS returns a ScriptRuntime$LookupResult rather than the bare value. The cast
     * differs from PROP:GET even though both take (Object, Context, Scriptable).
     */
    private static ScriptRuntime$LookupResult site$787(Object target, Context cx, Scriptable scope) {
        Linkage$ cell = Linkage$.cells.get(788); if (cell == null) { try { cell = Linkage$.keep(788, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:some", type$4()), null); } catch (LinkageError error) { cell = Linkage$.keep(788, null, error); } } try { return (ScriptRuntime$LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(target, cx, scope); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Object site$788(Scriptable scope, Context cx) {
        Linkage$ cell = Linkage$.cells.get(789); if (cell == null) { try { cell = Linkage$.keep(789, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null); } catch (LinkageError error) { cell = Linkage$.keep(789, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static boolean site$789(Object value) {
        Linkage$ cell = Linkage$.cells.get(790); if (cell == null) { try { cell = Linkage$.keep(790, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); } catch (LinkageError error) { cell = Linkage$.keep(790, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Object site$790(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ cell = Linkage$.cells.get(791); if (cell == null) { try { cell = Linkage$.keep(791, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$8()), null); } catch (LinkageError error) { cell = Linkage$.keep(791, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target, value, cx, scope); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Scriptable site$791(Scriptable scope, Context cx) {
        Linkage$ cell = Linkage$.cells.get(792); if (cell == null) { try { cell = Linkage$.keep(792, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$9()), null); } catch (LinkageError error) { cell = Linkage$.keep(792, null, error); } } try { return (Scriptable) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    /**
     * site$792, site$793 and site$794 link the same "NAME:GET:a" but each has its own cell. Each
     * keeps its own linked target, and merging them would change which cell is filled first.
     */
    private static Object site$792(Scriptable scope, Context cx) {
        Linkage$ cell = Linkage$.cells.get(793); if (cell == null) { try { cell = Linkage$.keep(793, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null); } catch (LinkageError error) { cell = Linkage$.keep(793, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Object site$793(Scriptable scope, Context cx) {
        Linkage$ cell = Linkage$.cells.get(794); if (cell == null) { try { cell = Linkage$.keep(794, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null); } catch (LinkageError error) { cell = Linkage$.keep(794, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Object site$794(Scriptable scope, Context cx) {
        Linkage$ cell = Linkage$.cells.get(795); if (cell == null) { try { cell = Linkage$.keep(795, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null); } catch (LinkageError error) { cell = Linkage$.keep(795, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static boolean site$795(Object a, Object b) {
        Linkage$ cell = Linkage$.cells.get(796); if (cell == null) { try { cell = Linkage$.keep(796, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null); } catch (LinkageError error) { cell = Linkage$.keep(796, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(a, b); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static boolean site$796(Object value) {
        Linkage$ cell = Linkage$.cells.get(797); if (cell == null) { try { cell = Linkage$.keep(797, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); } catch (LinkageError error) { cell = Linkage$.keep(797, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    /**
     * NAME:GETWITHTHIS passes only the Scriptable and the Context through type$7(). It has no
     * separate scope argument, unlike the PROP form in site$787.
     */
    private static ScriptRuntime$LookupResult site$797(Scriptable target, Context cx) {
        Linkage$ cell = Linkage$.cells.get(798); if (cell == null) { try { cell = Linkage$.keep(798, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isFinite", type$7()), null); } catch (LinkageError error) { cell = Linkage$.keep(798, null, error); } } try { return (ScriptRuntime$LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(target, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static boolean site$798(Object value) {
        Linkage$ cell = Linkage$.cells.get(799); if (cell == null) { try { cell = Linkage$.keep(799, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); } catch (LinkageError error) { cell = Linkage$.keep(799, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static boolean site$799(Object value) {
        Linkage$ cell = Linkage$.cells.get(800); if (cell == null) { try { cell = Linkage$.keep(800, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); } catch (LinkageError error) { cell = Linkage$.keep(800, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    /**
     * Operand order decides the result: this is true when a is greater than b, and swapping the
     * arguments gives a different answer.
     */
    private static boolean site$800(Object a, Object b) {
        Linkage$ cell = Linkage$.cells.get(801); if (cell == null) { try { cell = Linkage$.keep(801, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$5()), null); } catch (LinkageError error) { cell = Linkage$.keep(801, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(a, b); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static boolean site$801(Object value) {
        Linkage$ cell = Linkage$.cells.get(802); if (cell == null) { try { cell = Linkage$.keep(802, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); } catch (LinkageError error) { cell = Linkage$.keep(802, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Object site$802(Scriptable scope, Context cx) {
        Linkage$ cell = Linkage$.cells.get(803); if (cell == null) { try { cell = Linkage$.keep(803, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()), null); } catch (LinkageError error) { cell = Linkage$.keep(803, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    /**
     * Operand order decides the result: true when a is less than or equal to b.
     */
    private static boolean site$803(Object a, Object b) {
        Linkage$ cell = Linkage$.cells.get(804); if (cell == null) { try { cell = Linkage$.keep(804, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELE", type$5()), null); } catch (LinkageError error) { cell = Linkage$.keep(804, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(a, b); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    /**
     * PROP:GETELEMENT takes the element id as a second Object after the target, then cx and scope,
     * through type$1(). The id is not part of the linked name as it is for PROP:GET.
     */
    private static Object site$804(Object target, Object id, Context cx, Scriptable scope) {
        Linkage$ cell = Linkage$.cells.get(805); if (cell == null) { try { cell = Linkage$.keep(805, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null); } catch (LinkageError error) { cell = Linkage$.keep(805, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target, id, cx, scope); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    /**
     * TONUMERIC returns a Number through type$12(). Casting to Object here would not match
     * exactly.
     */
    private static Number site$805(Object value) {
        Linkage$ cell = Linkage$.cells.get(806); if (cell == null) { try { cell = Linkage$.keep(806, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null); } catch (LinkageError error) { cell = Linkage$.keep(806, null, error); } } try { return (Number) ((CallSite) cell.get()).getTarget().invokeExact(value); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Number site$806(Object value) {
        Linkage$ cell = Linkage$.cells.get(807); if (cell == null) { try { cell = Linkage$.keep(807, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null); } catch (LinkageError error) { cell = Linkage$.keep(807, null, error); } } try { return (Number) ((CallSite) cell.get()).getTarget().invokeExact(value); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    /**
     * The property name is fixed in the linked name, so reading a different property needs its own
     * site and cell.
     */
    private static ScriptRuntime$LookupResult site$807(Object target, Context cx, Scriptable scope) {
        Linkage$ cell = Linkage$.cells.get(808); if (cell == null) { try { cell = Linkage$.keep(808, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isEnabled", type$4()), null); } catch (LinkageError error) { cell = Linkage$.keep(808, null, error); } } try { return (ScriptRuntime$LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(target, cx, scope); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static Object site$808(Scriptable scope, Context cx) {
        Linkage$ cell = Linkage$.cells.get(809); if (cell == null) { try { cell = Linkage$.keep(809, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null); } catch (LinkageError error) { cell = Linkage$.keep(809, null, error); } } try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(scope, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static boolean site$809(Object value) {
        Linkage$ cell = Linkage$.cells.get(810); if (cell == null) { try { cell = Linkage$.keep(810, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); } catch (LinkageError error) { cell = Linkage$.keep(810, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    private static boolean site$810(Object a, Object b) {
        Linkage$ cell = Linkage$.cells.get(811); if (cell == null) { try { cell = Linkage$.keep(811, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null); } catch (LinkageError error) { cell = Linkage$.keep(811, null, error); } } try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(a, b); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

    /**
     * This links the same "NAME:GETWITHTHIS:isFinite" as site$797 but in cell 812. The two sites
     * never share a linked target.
     */
    private static ScriptRuntime$LookupResult site$811(Scriptable target, Context cx) {
        Linkage$ cell = Linkage$.cells.get(812); if (cell == null) { try { cell = Linkage$.keep(812, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isFinite", type$7()), null); } catch (LinkageError error) { cell = Linkage$.keep(812, null, error); } } try { return (ScriptRuntime$LookupResult) ((CallSite) cell.get()).getTarget().invokeExact(target, cx); } catch (Throwable fault) { throw Linkage$.pass(fault); }
    }

}
