import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$N method owns cell N+1 of Linkage$.cells. For example, site$434 uses cell 435 and
 * site$469 uses cell 470. The index passed to get and to both keep calls must stay equal. If one
 * drifts, the site reuses another operation's cached call site, and invokeExact then fails on the
 * type mismatch or runs the wrong operation.
 */
public class odoc_js {

  // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.

  private static Object site$434(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(435); if (k == null) { try { k = Linkage$.keep(435, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(435, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * invokeExact does no boxing or conversion, so type$7 must be exactly (Object)boolean to match
   * the primitive boolean cast here. A mismatch throws WrongMethodTypeException at invocation.
   * That exception goes to Linkage$.pass and is not stored in the cell.
   */
  private static boolean site$435(final Object p0) { Linkage$ k = Linkage$.cells.get(436); if (k == null) { try { k = Linkage$.keep(436, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null); } catch (final LinkageError e) { k = Linkage$.keep(436, null, e); } } try { return (boolean) ((CallSite) k.get()).getTarget().invokeExact(p0); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * PROP:GETWITHTHIS sites return ScriptRuntime$LookupResult with type$8, (Object, Context,
   * Scriptable). PROP:GET sites use the same parameters but return Object with type$4. Swapping
   * the two types breaks invokeExact.
   */
  private static ScriptRuntime$LookupResult site$436(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(437); if (k == null) { try { k = Linkage$.keep(437, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$8()), null); } catch (final LinkageError e) { k = Linkage$.keep(437, null, e); } } try { return (ScriptRuntime$LookupResult) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * The null check and the keep call are not atomic. Two threads can both find the cell empty and
   * both call Linkage$.site. Each then uses whatever Linkage$ its own keep call returns.
   */
  private static Object site$437(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(438); if (k == null) { try { k = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(438, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * Only LinkageError is cached. Any other throwable from handle$0, type$4 or Linkage$.site leaves
   * the cell empty, so the next call tries to link again.
   */
  private static Object site$438(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(439); if (k == null) { try { k = Linkage$.keep(439, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocskeys", type$4()), null); } catch (final LinkageError e) { k = Linkage$.keep(439, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * This is the same "NAME:GET:b" operation as site$434 (cell 435) and site$456 (cell 457). Each
   * has its own cell, so each links and caches separately, and a failure in one does not affect
   * the others.
   */
  private static Object site$439(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(440); if (k == null) { try { k = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(440, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * NAME:SET sites pass p0 to p3 in declared order to a target typed by type$1, (Scriptable,
   * Object, Context, Scriptable)Object. Reordering the parameters here must be matched in type$1.
   */
  private static Object site$440(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(441); if (k == null) { try { k = Linkage$.keep(441, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$1()), null); } catch (final LinkageError e) { k = Linkage$.keep(441, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * The catch of Throwable is needed because invokeExact declares Throwable and this method
   * declares no checked exceptions. Since the result of Linkage$.pass is thrown directly, its
   * declared type must be unchecked.
   */
  private static Object site$441(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(442); if (k == null) { try { k = Linkage$.keep(442, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$1()), null); } catch (final LinkageError e) { k = Linkage$.keep(442, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * NAME:BIND differs from NAME:GET only in its return type: Scriptable with type$2 here, Object
   * with type$5 there. The cast and the type must change together.
   */
  private static Scriptable site$442(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(443); if (k == null) { try { k = Linkage$.keep(443, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$2()), null); } catch (final LinkageError e) { k = Linkage$.keep(443, null, e); } } try { return (Scriptable) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$443(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(444); if (k == null) { try { k = Linkage$.keep(444, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$1()), null); } catch (final LinkageError e) { k = Linkage$.keep(444, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Scriptable site$444(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(445); if (k == null) { try { k = Linkage$.keep(445, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$2()), null); } catch (final LinkageError e) { k = Linkage$.keep(445, null, e); } } try { return (Scriptable) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$445(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(446); if (k == null) { try { k = Linkage$.keep(446, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:k", type$1()), null); } catch (final LinkageError e) { k = Linkage$.keep(446, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Scriptable site$446(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(447); if (k == null) { try { k = Linkage$.keep(447, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:k", type$2()), null); } catch (final LinkageError e) { k = Linkage$.keep(447, null, e); } } try { return (Scriptable) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Scriptable site$447(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(448); if (k == null) { try { k = Linkage$.keep(448, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$2()), null); } catch (final LinkageError e) { k = Linkage$.keep(448, null, e); } } try { return (Scriptable) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * NAME:GETWITHTHIS takes only (Scriptable, Context) through type$6. The PROP form takes the
   * receiver as a leading Object through type$8.
   */
  private static ScriptRuntime$LookupResult site$448(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(449); if (k == null) { try { k = Linkage$.keep(449, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$6()), null); } catch (final LinkageError e) { k = Linkage$.keep(449, null, e); } } try { return (ScriptRuntime$LookupResult) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$449(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(450); if (k == null) { try { k = Linkage$.keep(450, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(450, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * When linking fails, keep(…, null, e) still fills the cell. Later calls therefore skip
   * relinking. Only Linkage$ decides what k.get() then does with the stored error.
   */
  private static Object site$450(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(451); if (k == null) { try { k = Linkage$.keep(451, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$1()), null); } catch (final LinkageError e) { k = Linkage$.keep(451, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Scriptable site$451(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(452); if (k == null) { try { k = Linkage$.keep(452, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:l", type$2()), null); } catch (final LinkageError e) { k = Linkage$.keep(452, null, e); } } try { return (Scriptable) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static ScriptRuntime$LookupResult site$452(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(453); if (k == null) { try { k = Linkage$.keep(453, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toLowerCase", type$8()), null); } catch (final LinkageError e) { k = Linkage$.keep(453, null, e); } } try { return (ScriptRuntime$LookupResult) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$453(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(454); if (k == null) { try { k = Linkage$.keep(454, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(454, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$454(final Scriptable p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(455); if (k == null) { try { k = Linkage$.keep(455, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l", type$1()), null); } catch (final LinkageError e) { k = Linkage$.keep(455, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static ScriptRuntime$LookupResult site$455(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(456); if (k == null) { try { k = Linkage$.keep(456, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$8()), null); } catch (final LinkageError e) { k = Linkage$.keep(456, null, e); } } try { return (ScriptRuntime$LookupResult) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$456(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(457); if (k == null) { try { k = Linkage$.keep(457, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(457, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static ScriptRuntime$LookupResult site$457(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(458); if (k == null) { try { k = Linkage$.keep(458, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:uniqArray", type$6()), null); } catch (final LinkageError e) { k = Linkage$.keep(458, null, e); } } try { return (ScriptRuntime$LookupResult) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * This is the second "MATH:TOBOOLEAN" site. Site$435 and site$462 link the same operation in
   * their own cells 436 and 463.
   */
  private static boolean site$458(final Object p0) { Linkage$ k = Linkage$.cells.get(459); if (k == null) { try { k = Linkage$.keep(459, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null); } catch (final LinkageError e) { k = Linkage$.keep(459, null, e); } } try { return (boolean) ((CallSite) k.get()).getTarget().invokeExact(p0); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$459(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(460); if (k == null) { try { k = Linkage$.keep(460, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$4()), null); } catch (final LinkageError e) { k = Linkage$.keep(460, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$460(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(461); if (k == null) { try { k = Linkage$.keep(461, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(461, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * Site$460 and site$461 both read "NAME:GET:c" through separate cells, 461 and 462. Merging them
   * would change which cached call site each caller shares.
   */
  private static Object site$461(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(462); if (k == null) { try { k = Linkage$.keep(462, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(462, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static boolean site$462(final Object p0) { Linkage$ k = Linkage$.cells.get(463); if (k == null) { try { k = Linkage$.keep(463, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$7()), null); } catch (final LinkageError e) { k = Linkage$.keep(463, null, e); } } try { return (boolean) ((CallSite) k.get()).getTarget().invokeExact(p0); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$463(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(464); if (k == null) { try { k = Linkage$.keep(464, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$4()), null); } catch (final LinkageError e) { k = Linkage$.keep(464, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$464(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(465); if (k == null) { try { k = Linkage$.keep(465, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(465, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * Site$464 and site$465 both read "NAME:GET:d", in cells 465 and 466. As elsewhere, each is
   * linked on its own first use.
   */
  private static Object site$465(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(466); if (k == null) { try { k = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(466, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static Object site$466(final Scriptable p0, final Context p1) { Linkage$ k = Linkage$.cells.get(467); if (k == null) { try { k = Linkage$.keep(467, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$5()), null); } catch (final LinkageError e) { k = Linkage$.keep(467, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  private static ScriptRuntime$LookupResult site$467(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(468); if (k == null) { try { k = Linkage$.keep(468, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:sort", type$8()), null); } catch (final LinkageError e) { k = Linkage$.keep(468, null, e); } } try { return (ScriptRuntime$LookupResult) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * PROP:GETELEMENT carries no name in its operation string. The key arrives at run time as p1, so
   * type$3 is (Object, Object, Context, Scriptable)Object.
   */
  private static Object site$468(final Object p0, final Object p1, final Context p2, final Scriptable p3) { Linkage$ k = Linkage$.cells.get(469); if (k == null) { try { k = Linkage$.keep(469, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$3()), null); } catch (final LinkageError e) { k = Linkage$.keep(469, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2, p3); } catch (final Throwable t) { throw Linkage$.pass(t); } }

  /**
   * Cell 470 is the highest index used in this class. Linkage$.cells must accept indexes up to at
   * least 470 for every site to link.
   */
  private static Object site$469(final Object p0, final Context p1, final Scriptable p2) { Linkage$ k = Linkage$.cells.get(470); if (k == null) { try { k = Linkage$.keep(470, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:aodocskeys", type$4()), null); } catch (final LinkageError e) { k = Linkage$.keep(470, null, e); } } try { return (Object) ((CallSite) k.get()).getTarget().invokeExact(p0, p1, p2); } catch (final Throwable t) { throw Linkage$.pass(t); } }

}
