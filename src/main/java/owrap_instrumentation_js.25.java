import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Every method has the same shape: look up a cell by a fixed key, link if it is empty, then call
 * the target exactly. The key, the operation string, the type$ argument and the cast and arguments
 * of the exact call must be changed together.
 */
public class owrap_instrumentation_js {

	    // Each site links its call site on first use and caches it (or the linkage error) in Linkage$.cells.
	    private static Object site$485(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
	        Linkage$ link = Linkage$.cells.get(486);
	        // Two threads can both find the cell empty and both link. Each goes on with whatever
	        // keep() returns, which need not be the site it built itself.
	        if (link == null) {
	            // MethodHandles.lookup() is called here so that the lookup carries this class's
	            // access; moving the call into a helper would give the linker a different lookup
	            // class. The cell key is the method suffix plus one, and each key from 486 to 521
	            // is used by exactly one site here. Reusing a key would give this site a call site
	            // linked for another operation and type.
	            try { link = Linkage$.keep(486, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$8()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(486, null, e); }
	        }
	        // invokeExact requires the call's symbolic type to equal the target's type exactly.
	        // The (Object) cast and the (Scriptable, Object, Context, Scriptable) argument list
	        // must therefore stay as written, since a changed cast or argument type throws
	        // WrongMethodTypeException instead of converting. Here scope comes first and thisObj
	        // last, unlike the property sites, where scope comes last.
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, value, cx, thisObj); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Scriptable site$486(Scriptable scope, Context cx) {
	        Linkage$ link = Linkage$.cells.get(487);
	        if (link == null) {
	            try { link = Linkage$.keep(487, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$9()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(487, null, e); }
	        }
	        // The exact call returns Scriptable here, not Object, so the target linked for BIND
	        // must also return Scriptable.
	        try { return (Scriptable) ((CallSite) link.get()).getTarget().invokeExact(scope, cx); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$487(Object target, Object index, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(488);
	        if (link == null) {
	            try { link = Linkage$.keep(488, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(488, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, index, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$488(Scriptable scope, Context cx) {
	        Linkage$ link = Linkage$.cells.get(489);
	        if (link == null) {
	            try { link = Linkage$.keep(489, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(489, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, cx); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$489(Object target, Object index, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(490);
	        if (link == null) {
	            try { link = Linkage$.keep(490, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(490, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, index, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$490(Scriptable scope, Context cx) {
	        Linkage$ link = Linkage$.cells.get(491);
	        if (link == null) {
	            try { link = Linkage$.keep(491, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(491, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, cx); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static ScriptRuntime.LookupResult site$491(Scriptable scope, Context cx) {
	        Linkage$ link = Linkage$.cells.get(492);
	        if (link == null) {
	            // GETWITHTHIS returns a ScriptRuntime.LookupResult, which pairs the value found
	            // with the object to use as this. The caller can then invoke it without a second
	            // lookup.
	            try { link = Linkage$.keep(492, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$7()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(492, null, e); }
	        }
	        try { return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(scope, cx); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$492(Object target, Object index, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(493);
	        if (link == null) {
	            try { link = Linkage$.keep(493, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(493, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, index, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$493(Scriptable scope, Context cx) {
	        Linkage$ link = Linkage$.cells.get(494);
	        if (link == null) {
	            try { link = Linkage$.keep(494, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(494, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, cx); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static boolean site$494(Object left, Object right) {
	        Linkage$ link = Linkage$.cells.get(495);
	        if (link == null) {
	            // SHALLOWEQ is the comparison behind JavaScript's ===. Its primitive boolean
	            // result must match the target's return type exactly.
	            try { link = Linkage$.keep(495, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(495, null, e); }
	        }
	        try { return (boolean) ((CallSite) link.get()).getTarget().invokeExact(left, right); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Number site$495(Object val) {
	        Linkage$ link = Linkage$.cells.get(496);
	        if (link == null) {
	            // The result is typed Number, not Double, because TONUMERIC can yield a BigInteger
	            // when the value is a BigInt.
	            try { link = Linkage$.keep(496, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(496, null, e); }
	        }
	        try { return (Number) ((CallSite) link.get()).getTarget().invokeExact(val); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Number site$496(Object val) {
	        Linkage$ link = Linkage$.cells.get(497);
	        if (link == null) {
	            try { link = Linkage$.keep(497, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$12()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(497, null, e); }
	        }
	        try { return (Number) ((CallSite) link.get()).getTarget().invokeExact(val); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$497(Scriptable scope, Context cx) {
	        Linkage$ link = Linkage$.cells.get(498);
	        if (link == null) {
	            // Each NAME site carries its variable name after the last colon. Sites for d, c
	            // and b differ only in that name and their key.
	            try { link = Linkage$.keep(498, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(498, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, cx); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$498(Scriptable scope, Context cx) {
	        Linkage$ link = Linkage$.cells.get(499);
	        if (link == null) {
	            // Reads of different names share the same exact type, (Scriptable, Context)
	            // returning Object, so only the operation string distinguishes them.
	            try { link = Linkage$.keep(499, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(499, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, cx); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static ScriptRuntime.LookupResult site$499(Object target, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(500);
	        if (link == null) {
	            // The property name follows the last colon. The receiver comes first and scope
	            // last, the reverse of the NAME sites, where scope leads.
	            try { link = Linkage$.keep(500, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toLowerCase", type$4()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(500, null, e); }
	        }
	        try { return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(target, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static ScriptRuntime.LookupResult site$500(Scriptable scope, Context cx) {
	        Linkage$ link = Linkage$.cells.get(501);
	        if (link == null) {
	            try { link = Linkage$.keep(501, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$7()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(501, null, e); }
	        }
	        try { return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(scope, cx); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$501(Object target, Object index, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(502);
	        if (link == null) {
	            // Sites with the same operation string, such as the GETELEMENT sites, still use
	            // separate keys. Each therefore keeps its own call site and cached target.
	            try { link = Linkage$.keep(502, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(502, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, index, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$502(Scriptable scope, Context cx) {
	        Linkage$ link = Linkage$.cells.get(503);
	        if (link == null) {
	            try { link = Linkage$.keep(503, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(503, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, cx); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$503(Object target, Object index, Object value, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(504);
	        if (link == null) {
	            // SETELEMENT takes the value after the index and returns Object. All five
	            // arguments must keep this order and these types for the exact call.
	            try { link = Linkage$.keep(504, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SETELEMENT", type$10()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(504, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, index, value, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static boolean site$504(Object val) {
	        Linkage$ link = Linkage$.cells.get(505);
	        if (link == null) {
	            // TOBOOLEAN returns a primitive boolean. The (boolean) cast below must not become
	            // (Boolean), or the exact call fails.
	            try { link = Linkage$.keep(505, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(505, null, e); }
	        }
	        try { return (boolean) ((CallSite) link.get()).getTarget().invokeExact(val); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static boolean site$505(Object val) {
	        Linkage$ link = Linkage$.cells.get(506);
	        if (link == null) {
	            try { link = Linkage$.keep(506, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(506, null, e); }
	        }
	        try { return (boolean) ((CallSite) link.get()).getTarget().invokeExact(val); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$506(Scriptable scope, Context cx) {
	        Linkage$ link = Linkage$.cells.get(507);
	        if (link == null) {
	            try { link = Linkage$.keep(507, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(507, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(scope, cx); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static ScriptRuntime.LookupResult site$507(Object target, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(508);
	        if (link == null) {
	            try { link = Linkage$.keep(508, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:trim", type$4()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(508, null, e); }
	        }
	        try { return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(target, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static ScriptRuntime.LookupResult site$508(Object target, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(509);
	        if (link == null) {
	            // split, trim and toLowerCase are looked up as separate GETWITHTHIS sites. Each
	            // result carries its own receiver for the call that follows.
	            try { link = Linkage$.keep(509, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:split", type$4()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(509, null, e); }
	        }
	        try { return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(target, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static boolean site$509(Object left, Object right) {
	        Linkage$ link = Linkage$.cells.get(510);
	        if (link == null) {
	            try { link = Linkage$.keep(510, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$5()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(510, null, e); }
	        }
	        try { return (boolean) ((CallSite) link.get()).getTarget().invokeExact(left, right); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$510(Object target, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(511);
	        if (link == null) {
	            // length is read with PROP:GET rather than GETWITHTHIS, so only the value comes
	            // back and no LookupResult is built.
	            try { link = Linkage$.keep(511, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$3()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(511, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static ScriptRuntime.LookupResult site$511(Object target, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(512);
	        if (link == null) {
	            try { link = Linkage$.keep(512, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$4()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(512, null, e); }
	        }
	        try { return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(target, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$512(Object target, Object index, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(513);
	        if (link == null) {
	            try { link = Linkage$.keep(513, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(513, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, index, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static boolean site$513(Object val) {
	        Linkage$ link = Linkage$.cells.get(514);
	        if (link == null) {
	            try { link = Linkage$.keep(514, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(514, null, e); }
	        }
	        try { return (boolean) ((CallSite) link.get()).getTarget().invokeExact(val); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static ScriptRuntime.LookupResult site$514(Object target, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(515);
	        if (link == null) {
	            try { link = Linkage$.keep(515, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$4()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(515, null, e); }
	        }
	        try { return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(target, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$515(Object target, Object index, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(516);
	        if (link == null) {
	            try { link = Linkage$.keep(516, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(516, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, index, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static boolean site$516(Object val) {
	        Linkage$ link = Linkage$.cells.get(517);
	        if (link == null) {
	            try { link = Linkage$.keep(517, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(517, null, e); }
	        }
	        try { return (boolean) ((CallSite) link.get()).getTarget().invokeExact(val); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static ScriptRuntime.LookupResult site$517(Object target, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(518);
	        if (link == null) {
	            try { link = Linkage$.keep(518, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$4()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(518, null, e); }
	        }
	        try { return (ScriptRuntime.LookupResult) ((CallSite) link.get()).getTarget().invokeExact(target, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static Object site$518(Object target, Object index, Context cx, Scriptable scope) {
	        Linkage$ link = Linkage$.cells.get(519);
	        if (link == null) {
	            try { link = Linkage$.keep(519, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$1()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(519, null, e); }
	        }
	        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, index, cx, scope); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static boolean site$519(Object val) {
	        Linkage$ link = Linkage$.cells.get(520);
	        if (link == null) {
	            try { link = Linkage$.keep(520, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(520, null, e); }
	        }
	        try { return (boolean) ((CallSite) link.get()).getTarget().invokeExact(val); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }

	    private static boolean site$520(Object val) {
	        Linkage$ link = Linkage$.cells.get(521);
	        if (link == null) {
	            try { link = Linkage$.keep(521, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null); }
	            catch (LinkageError e) { link = Linkage$.keep(521, null, e); }
	        }
	        try { return (boolean) ((CallSite) link.get()).getTarget().invokeExact(val); }
	        catch (Throwable t) { throw Linkage$.pass(t); }
	    }
}
