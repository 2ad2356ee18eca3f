import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each private static method wraps one dynamic operation site: it links a CallSite through
 * Linkage$ on first use and then calls its target with invokeExact. The operation string is the
 * first thing to check when a site misbehaves, since sites differ mainly in that string, the type
 * they pass and their slot number.
 */
public class owrap_instrumentation_js
{

   // Each site links its call site on first use and keeps it (or the linkage error) in its slot.
   private static ScriptRuntime$LookupResult site$413(Object obj, Context cx, Scriptable scope) {
          // The slot is always this method's suffix plus one, for example site$413 uses 414 and
          // site$448 uses 449. Every site must own a distinct slot. A site that read a slot
          // already filled by another would reuse that link, with the other site's operation
          // string and type, instead of building its own.
          int slot = 414;
          // A null cell means this site has not been linked yet. No lock guards this check, so two
          // threads can both see null and both build a site before either keeps one.
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  // The call uses the value returned by keep, not the site it just built, so
                  // whatever keep leaves in the cell is the link every later caller shares.
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$4()), null);
              } catch (LinkageError error) {
                  // Only a LinkageError is recorded here. Any other exception thrown while
                  // building the site escapes before keep runs and leaves the cell null, so the
                  // next call tries to link again.
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          // invokeExact declares Throwable, so this catch is required. Writing throw in front of
          // pass tells the compiler that this path never falls through, which is why no return
          // follows it.
          try {
              // invokeExact checks the exact static types at this call, here (Object, Context,
              // Scriptable) returning LookupResult, against the target's type. The type handed to
              // site() must match them or the call fails with WrongMethodTypeException. Narrowing
              // a parameter or changing the cast breaks the match even when the values would fit.
              return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget()
                                                          .invokeExact(obj, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * NAME sites take (scope, cx) in that order. PROP sites instead take the target object first
    * and the scope last, so the two argument orders must not be swapped when copying a site.
    */
   private static Object site$414(Scriptable scope, Context cx) {
          int slot = 415;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * The same name read at several sites (NAME:GET:a also at site$421, site$426, site$442,
    * site$445 and site$448) still gets one slot per site. Each links and caches on its own, so a
    * link failure at one does not mark the others.
    */
   private static Object site$415(Scriptable scope, Context cx) {
          int slot = 416;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * This site takes only the value, with no Context or scope, and its type from type$6() must
    * have that single parameter.
    */
   private static boolean site$416(Object value) {
          int slot = 417;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              // The (boolean) cast is required. Without it, invokeExact would expect an Object
              // return and the exact type check would fail against a target that returns a
              // primitive boolean.
              return (boolean) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(value);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static Object site$417(Object obj, Context cx, Scriptable scope) {
          int slot = 418;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GET:getStats", type$3()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(obj, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * GETELEMENT passes the key untyped as Object, and the argument order is obj, index, cx, scope,
    * matching type$1().
    */
   private static Object site$418(Object obj, Object index,
                                  Context cx, Scriptable scope) {
          int slot = 419;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(obj, index, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * _providers is also read at site$424 through slot 425. The two links are cached independently,
    * so changing one site's operation string does not affect the other.
    */
   private static Object site$419(Object obj, Context cx,
                                  Scriptable scope) {
          int slot = 420;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GET:_providers", type$3()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(obj, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * NAME:GET:b is repeated at site$425 and site$432, each with its own slot.
    */
   private static Object site$420(Scriptable scope, Context cx) {
          int slot = 421;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static Object site$421(Scriptable scope, Context cx) {
          int slot = 422;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * GETWITHTHIS sites return a LookupResult instead of a bare Object. The return cast and
    * type$4() must both name that class for the exact invocation to link.
    */
   private static ScriptRuntime$LookupResult site$422(Object obj, Context cx, Scriptable scope) {
          int slot = 423;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:getStats", type$4()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget()
                                                          .invokeExact(obj, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static Object site$423(Object obj, Object index,
                                  Context cx,
                                  Scriptable scope) {
          int slot = 424;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(obj, index, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static Object site$424(Object obj,
                                  Context cx,
                                  Scriptable scope) {
          int slot = 425;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GET:_providers", type$3()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(obj, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static Object site$425(Scriptable scope,
                                  Context cx) {
          int slot = 426;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static Object site$426(Scriptable scope, Context cx) {
          int slot = 427;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * SETELEMENT takes five arguments, in the order obj, index, value, cx, scope, matching
    * type$10(). Reordering value and index here would still compile, because both are Object, but
    * would store under the wrong key.
    */
   private static Object site$427(Object obj, Object index,
                                  Object value, Context cx,
                                  Scriptable scope) {
          int slot = 428;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                               .invokeExact(obj, index, value, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * NAME:BIND returns a Scriptable rather than the value, which is the same type that site$429
    * and site$440 take as bound.
    */
   private static Scriptable site$428(Scriptable scope, Context cx) {
          int slot = 429;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$9()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Scriptable) ((CallSite) linked.get()).getTarget()
                                             .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * The bound object comes first, then the value, then cx and scope, matching type$8(). Because
    * bound is typed Scriptable and value is Object, passing them the other way round fails to
    * compile.
    */
   private static Object site$429(Scriptable bound, Object value,
                                  Context cx,
                                  Scriptable scope) {
          int slot = 430;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$8()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(bound, value, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * The keys lookup yields a LookupResult like the other GETWITHTHIS sites.
    */
   private static ScriptRuntime$LookupResult site$430(Object obj, Context cx, Scriptable scope) {
          int slot = 431;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:keys", type$4()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget()
                                                          .invokeExact(obj, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * The global name Object is read through the same NAME:GET path as the local names, with its
    * own slot 432.
    */
   private static Object site$431(Scriptable scope, Context cx) {
          int slot = 432;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$2()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static Object site$432(Scriptable scope, Context cx) {
          int slot = 433;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * Same rule as site$416: a single Object in and a primitive boolean out, so the (boolean) cast
    * must stay.
    */
   private static boolean site$433(Object value) {
          int slot = 434;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (boolean) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(value);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * forEach is looked up here and at site$413 through separate slots 435 and 414. Each keeps its
    * own link or error.
    */
   private static ScriptRuntime$LookupResult site$434(Object obj, Context cx, Scriptable scope) {
          int slot = 435;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$4()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget()
                                                          .invokeExact(obj, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * Binding a here pairs by type with the NAME:SET:a site at site$440, which takes the bound
    * Scriptable first.
    */
   private static Scriptable site$435(Scriptable scope, Context cx) {
          int slot = 436;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$9()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Scriptable) ((CallSite) linked.get()).getTarget()
                                                 .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * exec is looked up with GETWITHTHIS, so the result is a LookupResult, not the function value
    * alone.
    */
   private static ScriptRuntime$LookupResult site$436(Object obj, Context cx, Scriptable scope) {
          int slot = 437;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:exec", type$4()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget()
                                                          .invokeExact(obj, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * traceparent is read with plain PROP:GET, returning Object through type$3().
    */
   private static Object site$437(Object obj, Context cx, Scriptable scope) {
          int slot = 438;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GET:traceparent", type$3()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(obj, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static Object site$438(Scriptable scope, Context cx) {
          int slot = 439;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static boolean site$439(Object value) {
          int slot = 440;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (boolean) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(value);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * The argument order and types are the same as site$429. Only the name in the operation string
    * differs, so both must keep their own slots.
    */
   private static Object site$440(Scriptable bound, Object value,
                                  Context cx,
                                  Scriptable scope) {
          int slot = 441;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$8()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(bound, value, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static boolean site$441(Object value) {
          int slot = 442;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (boolean) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(value);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static Object site$442(Scriptable scope, Context cx) {
          int slot = 443;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * SHALLOWEQ takes two values with no Context or scope and returns a primitive boolean. The
    * (boolean) cast rule from the TOBOOLEAN sites applies here as well, and type$5() must list
    * exactly two Object parameters.
    */
   private static boolean site$443(Object left, Object right) {
          int slot = 444;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (boolean) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(left, right);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * This is another GETELEMENT site with the obj, index, cx, scope order, cached in slot 445
    * apart from site$418, site$423 and site$447.
    */
   private static Object site$444(Object obj, Object index,
                                  Context cx,
                                  Scriptable scope) {
          int slot = 445;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(obj, index, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static Object site$445(Scriptable scope, Context cx) {
          int slot = 446;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   /**
    * The test lookup returns a LookupResult like the other GETWITHTHIS sites, so its cast and
    * type$4() must agree.
    */
   private static ScriptRuntime$LookupResult site$446(Object obj, Context cx, Scriptable scope) {
          int slot = 447;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$4()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget()
                                                          .invokeExact(obj, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static Object site$447(Object obj, Object index,
                                  Context cx,
                                  Scriptable scope) {
          int slot = 448;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(obj, index, cx, scope);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }

   private static Object site$448(Scriptable scope, Context cx) {
          int slot = 449;
          Linkage$ linked = Linkage$ .cells.get(slot);
          if (linked == null) {
              try {
                  linked = Linkage$.keep(slot,
                      Linkage$
                          .site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
              } catch (LinkageError error) {
                  linked = Linkage$.keep(slot, null, error);
              }
          }
          try {
              return (Object) ((CallSite) linked.get()).getTarget()
                                     .invokeExact(scope, cx);
          } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
      }
 }
