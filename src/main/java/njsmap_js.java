/*
 * Renders JavaScript values as HTML strings by running script function bodies in which every name
 * lookup, property read, comparison, addition and truthiness test goes through a private site$N
 * helper. _c_script_0 prepares the script scope and defines the function at descriptor 1.
 * _c_nJSMap_1 normalises f through $$ checks and wraps it in a span, or returns a locale date
 * string, depending on m. _c_l_2 dispatches on typeof a to coloured spans, HTML tables or an ISO
 * date span, while _c_g_3 calls reduce on q seeded with a new Set and _c_anonymous_4 adds the keys
 * of a plain object to obj. Each site$N links itself once through Bootstrapper.bootstrap, reached
 * through handle$0, and stores the CallSite or the linkage error in its own slot of the shared
 * Linkage$.cells array.
 */
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.mozilla.javascript.ScriptRuntime.LookupResult;
import org.mozilla.javascript.optimizer.Bootstrapper;

/*
 * Compiled form of a script that renders JavaScript values as HTML.
 */
public class njsmap_js {

	private int _id;

	/**
	 * Read at indexes 1 to 4 by the methods below, so it must hold those entries before
	 * _c_script_0 or any function body builds a JSFunction; an empty or short array makes those
	 * constructions throw ArrayIndexOutOfBoundsException.
	 */
	public static JSDescriptor[] _descriptors;

	/**
	 * Set to true by _qInit so that later calls return at once; volatile so a write made by one
	 * thread is visible to others that read it.
	 */
	private static volatile boolean _qInitDone;

	/**
	 * Hands callers a Lookup created inside this class, so it carries this class's full private
	 * access, the same access each site$N passes to the bootstrap when it links.
	 */
	public static MethodHandles.Lookup getLookup() {
		return MethodHandles.lookup();
	}

	/**
	 * Runs the script's top level: initScript prepares scope for this script with thisObj, then
	 * the function at _descriptors[1] is created with scope as parent and defined there through
	 * OptRuntime.initFunction. thisObj must be a Scriptable or the cast throws ClassCastException.
	 * The result is always undefined, since nothing else is evaluated at this level.
	 */
	public static Object _c_script_0(Context cx, JSScript script, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
		ScriptRuntime.initScript(script, (Scriptable) thisObj, cx, scope, false);
		// The last two constructor arguments are null here, where the nested functions below pass
		// thisObj and the caller's home object instead; the function must exist in scope before
		// any caller can invoke it by name.
		OptRuntime.initFunction(new JSFunction(cx, scope, _descriptors[1], null, null), 1, scope, cx);
		return Undefined.instance;
	}

	/**
	 * Body of the function at descriptor 1. It sets chartObj to undefined, asks $$(f).isUnDef()
	 * whether to substitute placeholder values for f and m, stores a new function in l, lets
	 * $$(f).isObject() turn f into the string form of l(f), and finally returns a span or a locale
	 * date string chosen by m. Each name is resolved through the activation created first, so that
	 * step must precede every site call.
	 */
	public static Object _c_nJSMap_1(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
		// The activation holds this call's arguments and locals and is parented to the function's
		// declaration scope, not to the scope argument; every NAME site below resolves f, m, l and
		// $$ through it.
		Scriptable alloc = ScriptRuntime.createFunctionActivation(fn, cx, fn.getDeclarationScope(), args, false, false,
				false);
		// Makes the activation current on cx for the duration of the body; the finally block must
		// undo this even when a site or a script call throws.
		ScriptRuntime.enterActivationFunction(cx, alloc);
		Object popResult;
		try {
			// Shared empty argument array for the zero-argument calls to isUnDef, isObject and
			// toLocaleString.
			Object[] args0 = ScriptRuntime.emptyArgs;
			// BIND resolves the object that holds chartObj before the value is written, so the SET
			// on the next step writes through that object.
			Scriptable a = site$0(alloc, cx);
			Integer a0 = ScriptRuntime.zeroObj;
			// chartObj is set to undefined before any other statement of the body runs; the return
			// value of the set is not used.
			site$1(a, Undefined.instance, cx, alloc);
			// $$ is looked up with its this value, so the call below keeps the receiver it was
			// found on instead of using the activation.
			ScriptRuntime.LookupResult lookup1 = site$2(alloc, cx);
			Object[] args1 = { site$3(alloc, cx) };
			// $$ is called with f, and isUnDef is looked up on whatever that call returned, with
			// that value as this; the next line calls it with no arguments.
			ScriptRuntime.LookupResult lookup2 = site$4(lookup1.getCallable().call(cx, alloc, lookup1.getThis(), args1), cx, alloc);
			// A truthy isUnDef result replaces f with "not available" and m with "undefined".
			// Example: if that call returns true, the last branch sees m === "undefined" and wraps
			// "not available" in the avalueNA span.
			if (site$5(lookup2.getCallable().call(cx, alloc, lookup2.getThis(), args0))) {
				site$6(site$7(alloc, cx), "not available", cx, alloc);
				site$8(site$9(alloc, cx), "undefined", cx, alloc);
			}
			// l is rebound on every call to a new function from descriptor 2 whose parent is this
			// activation, so it sees this call's f and m; it also captures thisObj and the home
			// object of fn. The BIND for l is evaluated before the function object is created.
			site$10(site$11(alloc, cx),
					new JSFunction(cx, alloc, _descriptors[2], (Scriptable) thisObj, fn.getHomeObject()),
					cx, alloc);
			// Second $$ check: a truthy $$(f).isObject() replaces f with "" + l(f). It reads f
			// after any isUnDef substitution above.
			ScriptRuntime.LookupResult lookup3 = site$12(alloc, cx);
			Object[] args2 = { site$13(alloc, cx) };
			ScriptRuntime.LookupResult lookup4 = site$14(lookup3.getCallable().call(cx, alloc, lookup3.getThis(), args2), cx, alloc);
			if (site$15(lookup4.getCallable().call(cx, alloc, lookup4.getThis(), args0))) {
				Scriptable a3 = site$16(alloc, cx);
				ScriptRuntime.LookupResult lookup5 = site$17(alloc, cx);
				Object[] args3 = { site$18(alloc, cx) };
				// Adding l's result to "" makes f a string through the ADD site. The binding for f
				// (a3) is resolved before l is called, so the write goes to the object found
				// before the call.
				site$19(a3, site$20("", lookup5.getCallable().call(cx, alloc, lookup5.getThis(), args3), cx), cx, alloc);
			}
			// m is read once into s22 and compared twice, so the "date" and "undefined" tests see
			// the same value.
			Object s22 = site$21(alloc, cx);
			// The comparison is strict; only m equal to "date" reaches the else branch with the
			// locale rendering.
			if (!site$22("date", s22)) {
				if (!site$23("undefined", s22)) {
					// Any m other than "date" and "undefined" uses the avalue class. Example: m
					// "number" and f 5 give <span class="avalue">5</span>, since adding a string
					// and 5 yields "5".
					popResult = site$24(site$25("<span class=\"avalue\">", site$26(alloc, cx), cx),
							"</span>", cx);
				} else {
					// m === "undefined", including the case set after isUnDef above, uses the
					// avalueNA class.
					popResult = site$27(site$28("<span class=\"avalueNA\">", site$29(alloc, cx), cx),
							"</span>", cx);
				}
			} else {
				// new Date(f) is built through ScriptRuntime.newObject with the Date constructor
				// read from the activation, and toLocaleString is looked up on that object with it
				// as this.
				ScriptRuntime.LookupResult a17 = site$30(ScriptRuntime.newObject(site$31(alloc, cx), cx, alloc,
						new Object[] { site$32(alloc, cx) }), cx, alloc);
				// toLocaleString is called with no arguments and its result is added to "", so
				// popResult is a string.
				popResult = site$33(
						a17.getCallable().call(cx, alloc, a17.getThis(), args0),
						"", cx);
			}
		} finally {
			// Always runs, pairing with enterActivationFunction above so cx does not keep this
			// call's activation after a return or a throw.
			ScriptRuntime.exitActivationFunction(cx);
		}
		// Every branch of the if/else chain assigns popResult, so it is definitely set when
		// control reaches this line.
		return popResult;
	}

	/**
	 * Body of a function that turns a into HTML text. Numbers, unparseable strings and booleans
	 * get coloured spans, and other primitives come back unchanged. Strings that Date.parse
	 * accepts, and objects with a getDate function, fall through to the date span at the end.
	 * Other objects become a table of properties, and non-empty arrays a table with one row per
	 * entry. In every branch a truthy e selects the first of two colours.
	 */
	public static Object _c_l_2(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
		// Arrow activation on the declaration scope, as in _c_g_3, so a, b, c, d, e, g, h and k
		// resolve through it.
		Scriptable alloc = ScriptRuntime.createArrowFunctionActivation(fn, cx, fn.getDeclarationScope(),
				args, false, false, false);
		ScriptRuntime.enterActivationFunction(cx, alloc);
		try {
			// Empty argument array for the isMap and toISOString calls.
			Object[] args0 = ScriptRuntime.emptyArgs;
			// Scalars are rendered directly; strings that pass the check fall through to the date/table handling.
			scalar: {
				// typeofName reads a by name without throwing when it is unbound; this block
				// handles every value whose typeof is not "object", including functions.
				if (!site$34(ScriptRuntime.typeofName(alloc, "a"), "object")) {
					// Only strings take the parse test; a string Date.parse accepts leaves the
					// block through the break and is rendered later as a date.
					if (site$35(ScriptRuntime.typeofName(alloc, "a"), "string")) {
						ScriptRuntime.LookupResult checkLookup = site$36(alloc, cx);
						Object[] checkArgs = new Object[1];
						ScriptRuntime.LookupResult innerLookup = site$37(site$38(alloc, cx), cx, alloc);
						Object[] innerArgs = { site$39(alloc, cx) };
						// Date.parse is called with Date as its this and a as its argument, and
						// its result becomes the single argument to isNaN.
						checkArgs[0] = innerLookup.getCallable().call(cx, alloc, innerLookup.getThis(), innerArgs);
						// A falsy isNaN result means the string parsed. Example: a string
						// Date.parse rejects gives NaN, isNaN returns true, and the string stays
						// here to be rendered as text or as a link.
						if (!site$40(checkLookup.getCallable().call(cx, alloc, checkLookup.getThis(), checkArgs))) {
							break scalar;
						}
					}
					// The strict comparison result is boxed and tested again with TOBOOLEAN, so
					// the branch runs exactly when typeof a is "number".
					if (site$41(!site$42(ScriptRuntime.typeofName(alloc, "a"), "number") ? Boolean.FALSE : Boolean.TRUE)) {
						// Nested ADD sites build the span from the inside out: opening text plus
						// colour, then the closing quote, then a, then </span>. Example: e falsy
						// and a 3 give <span class="njsmap_valueNumber" style="color:
						// midnightblue">3</span>.
						return site$43(site$44(site$45(site$46("<span class=\"njsmap_valueNumber\" style=\"color: ",
								site$47(site$48(alloc, cx)) ? "#a2b5cd" : "midnightblue", cx), "\">", cx),
								site$49(alloc, cx), cx), "</span>", cx);
					}
					// Only strings Date.parse rejected reach here, since parseable ones left the
					// block through the break above.
					if (site$50(!site$51(ScriptRuntime.typeofName(alloc, "a"), "string")
							? Boolean.FALSE : Boolean.TRUE)) {
						// startsWith is looked up on a with a as this and called with "http"; a
						// truthy result selects the link markup, in which a is both the href and
						// the link text.
						ScriptRuntime.LookupResult prefixLookup = site$52(site$53(alloc, cx), cx, alloc);
						Object[] prefixArgs = { "http" };
						// The link markup reads e twice, once for the span colour and once for the
						// anchor colour, each through its own NAME:GET and TOBOOLEAN sites.
						return site$54(prefixLookup.getCallable().call(cx, alloc, prefixLookup.getThis(), prefixArgs))
								? site$55(site$56(
										site$57(site$58(
												site$59(site$60(site$61(site$62("<span class=\"njsmap_valueString\" style=\"color: ",
														site$63(site$64(alloc, cx)) ? "#528b8b" : "DarkSlateGray", cx),
														"\"><a style=\"color: ", cx),
														site$65(site$66(alloc, cx)) ? "#528b8b" : "DarkSlateGray", cx),
														"\" href=\"", cx),
												site$67(alloc, cx), cx),
												"\" target=\"_blank\">", cx),
										site$68(alloc, cx), cx), "</a></span>", cx)
								: site$69(site$70(site$71(site$72("<span class=\"njsmap_valueString\" style=\"color: ",
										site$73(site$74(alloc, cx)) ? "#528b8b" : "DarkSlateGray", cx),
										"\">", cx),
										site$75(alloc, cx), cx), "</span>", cx);
					}
					// Remaining primitives: a boolean, checked with loose == on the typeof string,
					// gets a coloured span; any other value, such as undefined, is returned
					// unchanged as a.
					return site$76(!site$77(ScriptRuntime.typeofName(alloc, "a"), "boolean")
							? Boolean.FALSE : Boolean.TRUE)
							? site$78(site$79(site$80(site$81("<span class=\"njsmap_valueBool\" style=\"color: ",
									site$82(site$83(alloc, cx)) ? "#8AB6D6" : "steelblue", cx),
									"\">", cx),
									site$84(alloc, cx), cx), "</span>", cx)
							: site$85(alloc, cx);
				}
			}
			// Everything that is not a date is rendered as a table.
			notDate: {
				// The table path runs when a is not an object or has no getDate function. Example:
				// a plain object {x: 1} has typeof a.getDate "undefined" and is tabled, while an
				// object with a getDate function fails both tests and goes to the date span.
				if (!site$86(ScriptRuntime.typeofName(alloc, "a"), "object")
						|| !site$87(ScriptRuntime.typeof(site$88(site$89(alloc, cx), cx, alloc)), "function")) {
					// Repeats the parse test from the block above; a string reaching this point
					// already passed it there, so it takes the break to the date span.
					if (site$90(ScriptRuntime.typeofName(alloc, "a"), "string")) {
						ScriptRuntime.LookupResult checkLookup = site$91(alloc, cx);
						Object[] checkArgs = new Object[1];
						ScriptRuntime.LookupResult innerLookup = site$92(site$93(alloc, cx), cx, alloc);
						Object[] innerArgs = { site$94(alloc, cx) };
						checkArgs[0] = innerLookup.getCallable().call(cx, alloc, innerLookup.getThis(), innerArgs);
						if (!site$95(checkLookup.getCallable().call(cx, alloc, checkLookup.getThis(), checkArgs))) {
							break notDate;
						}
					}
					// g is rebound on each call to a new function from descriptor 3 parented to
					// this activation, and b is then reset to the empty string that all table text
					// is appended to.
					site$96(site$97(alloc, cx), new JSFunction(cx, alloc, _descriptors[3],
							(Scriptable) thisObj, fn.getHomeObject()), cx, alloc);
					site$98(site$99(alloc, cx), "", cx, alloc);
					// isArray is looked up on the Array global with Array as this and called with
					// a.
					ScriptRuntime.LookupResult arrayLookup = site$100(site$101(alloc, cx), cx, alloc);
					Object[] arrayArgs = { site$102(alloc, cx) };
					// Non-arrays and empty arrays take the property table; only an array with
					// length greater than 0 uses the row table. Example: [] has length 0, 0 > 0 is
					// false, and it produces a table with no rows.
					if (!site$103(arrayLookup.getCallable().call(cx, alloc, arrayLookup.getThis(), arrayArgs))
							|| !site$104(site$105(site$106(alloc, cx), cx, alloc), ScriptRuntime.zeroObj)) {
						// One row per property: name on the left, rendered value on the right.
						site$107(site$108(alloc, cx),
								"<table class=\"njsmap_table\">", cx, alloc);
						// Enumerates the keys of a; enumNext advances, and enumId yields the
						// current key.
						Object keys = ScriptRuntime.enumInit(site$109(alloc, cx), cx, alloc, 0);
						while (site$110(ScriptRuntime.enumNext(keys, cx))) {
							// Each key is stored in c, and d restarts as "" for the row.
							site$111(site$112(alloc, cx), ScriptRuntime.enumId(keys, cx), cx, alloc);
							site$113(site$114(alloc, cx), "", cx, alloc);
							// d takes a[c] only when a[c] is neither null nor undefined (loose ==)
							// and is not loosely equal to "undefined"; otherwise d stays "".
							// Example: a[c] null leaves d as "", which is passed to l.
							if (site$115(site$116(
									site$117(site$118(alloc, cx), site$119(alloc, cx), cx, alloc),
									null) ? Boolean.FALSE : Boolean.TRUE)) {
								if (site$120(site$121("undefined",
										site$122(site$123(alloc, cx), site$124(alloc, cx), cx, alloc))
										? Boolean.FALSE : Boolean.TRUE)) {
									site$125(site$126(alloc, cx),
											site$127(site$128(alloc, cx), site$129(alloc, cx), cx, alloc), cx, alloc);
								}
								// typeof d is compared loosely with "undefined", and d is reset to
								// "" when they match.
								if (site$130(!site$131("undefined",
										ScriptRuntime.typeofName(alloc, "d")) ? Boolean.FALSE : Boolean.TRUE)) {
									site$132(site$133(alloc, cx), "", cx, alloc);
								}
							}
							// The binding of b and b's current value are both read before l(d) is
							// called, so the row is appended to b as it stood before the call.
							Scriptable row = site$134(alloc, cx);
							Object rowBefore = site$135(alloc, cx);
							// Key cell: c in bold, right- and top-aligned, coloured by the
							// truthiness of e.
							Object rowHead = site$136(site$137(site$138(site$139("<tr><td class=\"njsmap_tablecell\" style=\"text-align: right; vertical-align: top\"><span style=\"color: ",
									site$140(site$141(alloc, cx)) ? "lightgray" : "darkblue", cx),
									";font-weight: bold;\">", cx), site$142(alloc, cx), cx),
									"</span></td><td class=\"njsmap_tablecell\">", cx);
							ScriptRuntime.LookupResult cellLookup = site$143(alloc, cx);
							Object[] cellArgs = { site$144(alloc, cx) };
							// Row text is old b plus the key cell plus l(d) plus "</td></tr>",
							// written back to b.
							site$145(row,
									site$146(rowBefore,
											site$147(site$148(rowHead,
													cellLookup.getCallable().call(cx, alloc, cellLookup.getThis(), cellArgs), cx),
													"</td></tr>", cx), cx), cx, alloc);
						}
					} else {
						// Non-empty array: one column per key of the first entry, one row per entry.
						Scriptable first = site$149(alloc, cx);
						// Non-empty array: b first takes a[0] when a[0] is itself an array,
						// otherwise a. Example: for a = [[1, 2]] b becomes [1, 2]; for a = [1, 2]
						// b becomes a.
						ScriptRuntime.LookupResult firstLookup = site$150(site$151(alloc, cx), cx, alloc);
						Object[] firstArgs = { site$152(site$153(alloc, cx), ScriptRuntime.zeroObj, cx, alloc) };
						site$154(first,
								site$155(firstLookup.getCallable().call(cx, alloc, firstLookup.getThis(), firstArgs))
										? site$156(site$157(alloc, cx), ScriptRuntime.zeroObj, cx, alloc)
										: site$158(alloc, cx), cx, alloc);
						// The binding of g is resolved before g is read and called, so the result
						// of Array.from(g(b)) replaces g itself.
						Scriptable columns = site$159(alloc, cx);
						ScriptRuntime.LookupResult columnsLookup = site$160(site$161(alloc, cx), cx, alloc);
						Object[] columnsArgs = new Object[1];
						// g is looked up with its this and called with b, and Array.from converts
						// what it returns into an array.
						ScriptRuntime.LookupResult keysLookup = site$162(alloc, cx);
						Object[] keysArgs = { site$163(alloc, cx) };
						columnsArgs[0] = keysLookup.getCallable().call(cx, alloc, keysLookup.getThis(), keysArgs);
						site$164(columns, columnsLookup.getCallable().call(cx, alloc, columnsLookup.getThis(), columnsArgs),
								cx, alloc);
						// b is cleared only after g(b) has run, since that call still needs b's
						// earlier value.
						site$165(site$166(alloc, cx), "", cx, alloc);
						// d becomes a[0][0] when a[0] is an array, otherwise a[0]; this first
						// entry decides whether a header row is written. Example: a = [[1, 2]]
						// gives d = 1.
						Scriptable sample = site$167(alloc, cx);
						ScriptRuntime.LookupResult sampleLookup = site$168(site$169(alloc, cx), cx, alloc);
						Object[] sampleArgs = { site$170(site$171(alloc, cx), ScriptRuntime.zeroObj, cx, alloc) };
						site$172(sample,
								site$173(sampleLookup.getCallable().call(cx, alloc, sampleLookup.getThis(), sampleArgs))
										? site$174(site$175(site$176(alloc, cx), ScriptRuntime.zeroObj, cx, alloc),
												ScriptRuntime.zeroObj, cx, alloc)
										: site$177(site$178(alloc, cx), ScriptRuntime.zeroObj, cx, alloc),
								cx, alloc);
						// $$(d).isMap() is evaluated once; a truthy result writes a header row
						// built from g, otherwise the table opens with no header.
						ScriptRuntime.LookupResult headLookup = site$179(alloc, cx);
						Object[] headArgs = { site$180(alloc, cx) };
						ScriptRuntime.LookupResult headCheck = site$181(headLookup.getCallable()
								.call(cx, alloc, headLookup.getThis(), headArgs), cx, alloc);
						if (site$182(headCheck.getCallable().call(cx, alloc, headCheck.getThis(), args0))) {
							site$183(site$184(alloc, cx),
									site$185(site$186(alloc, cx),
											"<table class=\"njsmap_table\"><tr>", cx), cx, alloc);
							// Enumerates the keys of g into c; each header cell shows g[c].
							Object headKeys = ScriptRuntime.enumInit(site$187(alloc, cx), cx, alloc, 0);
							while (site$188(ScriptRuntime.enumNext(headKeys, cx))) {
								site$189(site$190(alloc, cx), ScriptRuntime.enumId(headKeys, cx), cx, alloc);
								// Appends one centred, bold header cell per key. b is read before
								// the cell text is built, and the cell text is the opening markup
								// plus colour, style, g[c] and "</span></td>".
								site$191(site$192(alloc, cx),
										site$193(site$194(alloc, cx),
												site$195(site$196(site$197(site$198("<td class=\"njsmap_tablehead\" style=\"text-align: center\"><span style=\"color: ",
														site$199(site$200(alloc, cx)) ? "lightgray" : "darkblue", cx),
														";font-weight: bold;\">", cx),
														site$201(site$202(alloc, cx), site$203(alloc, cx), cx, alloc), cx),
														"</span></td>", cx), cx), cx, alloc);
							}
							// Closes the header row once every key of g has been written.
							site$204(site$205(alloc, cx),
									site$206(site$207(alloc, cx), "</tr>", cx), cx, alloc);
						} else {
							// Without a header, only the table opening tag is appended to b.
							site$208(site$209(alloc, cx),
									site$210(site$211(alloc, cx),
											"<table class=\"njsmap_table\">", cx), cx, alloc);
						}
						// Enumerates the keys of a into h, giving one output row per entry.
						Object rows = ScriptRuntime.enumInit(site$212(alloc, cx), cx, alloc, 0);
						while (site$213(ScriptRuntime.enumNext(rows, cx))) {
							site$214(site$215(alloc, cx), ScriptRuntime.enumId(rows, cx), cx, alloc);
							// Each row starts by appending <tr> to b.
							site$216(site$217(alloc, cx),
									site$218(site$219(alloc, cx), "<tr>", cx), cx, alloc);
							Scriptable entry = site$220(alloc, cx);
							ScriptRuntime.LookupResult entryLookup = site$221(site$222(alloc, cx), cx, alloc);
							Object[] entryArgs = { site$223(site$224(alloc, cx), site$225(alloc, cx), cx, alloc) };
							// c becomes a[h] when that entry is an array, otherwise a new
							// one-element array [a[h]], so the code below can always index c[0].
							// Example: a[h] = 7 gives c = [7].
							site$226(entry,
									site$227(entryLookup.getCallable().call(cx, alloc, entryLookup.getThis(), entryArgs))
											? site$228(site$229(alloc, cx), site$230(alloc, cx), cx, alloc)
											: OptRuntime.newArrayLiteral(new Object[] { site$231(site$232(alloc, cx),
													site$233(alloc, cx), cx, alloc) }, null, 0, cx, alloc),
									cx, alloc);
							// isMap on $$(c[0]) chooses between one cell per column key of g and a
							// single cell holding c[0].
							ScriptRuntime.LookupResult cellsLookup = site$234(alloc, cx);
							Object[] cellsArgs = { site$235(site$236(alloc, cx), ScriptRuntime.zeroObj, cx, alloc) };
							ScriptRuntime.LookupResult cellsCheck = site$237(cellsLookup.getCallable()
									.call(cx, alloc, cellsLookup.getThis(), cellsArgs), cx, alloc);
							if (site$238(cellsCheck.getCallable().call(cx, alloc, cellsCheck.getThis(), args0))) {
								// Enumerates the keys of g into k; g[k] is the column name looked
								// up in c[0].
								Object cellKeys = ScriptRuntime.enumInit(site$239(alloc, cx), cx, alloc, 0);
								while (site$240(ScriptRuntime.enumNext(cellKeys, cx))) {
									site$241(site$242(alloc, cx), ScriptRuntime.enumId(cellKeys, cx), cx, alloc);
									// d restarts as "" for every column, so a missing field passes
									// "" to l.
									site$243(site$244(alloc, cx), "", cx, alloc);
									// d takes c[0][g[k]] only when c[0] and that field are both
									// non-null and the field is not loosely equal to "undefined".
									// The && short-circuits, so the field is never read when c[0]
									// is null or undefined.
									if (site$245(site$246(site$247(site$248(alloc, cx),
											ScriptRuntime.zeroObj, cx, alloc), null) ? Boolean.FALSE
											: Boolean.TRUE) && site$249(site$250(site$251(site$252(site$253(alloc, cx),
											ScriptRuntime.zeroObj, cx, alloc),
											site$254(site$255(alloc, cx), site$256(alloc, cx), cx, alloc), cx, alloc),
											null) ? Boolean.FALSE : Boolean.TRUE)) {
										if (site$257(site$258("undefined",
												site$259(site$260(site$261(alloc, cx), ScriptRuntime.zeroObj, cx, alloc),
														site$262(site$263(alloc, cx), site$264(alloc, cx), cx, alloc),
														cx, alloc)) ? Boolean.FALSE : Boolean.TRUE)) {
											site$265(site$266(alloc, cx),
													site$267(site$268(site$269(alloc, cx),
															ScriptRuntime.zeroObj, cx, alloc),
															site$270(site$271(alloc, cx),
																	site$272(alloc, cx), cx, alloc), cx, alloc),
													cx, alloc);
										}
										// Same loose typeof d == "undefined" reset as in the
										// property table.
										if (site$273(!site$274("undefined", ScriptRuntime.typeofName(alloc, "d"))
												? Boolean.FALSE : Boolean.TRUE)) {
											site$275(site$276(alloc, cx), "", cx, alloc);
										}
									}
									// b's binding and value are read before l(d) runs, so the cell
									// is appended to b as it was before the call.
									Scriptable cell = site$277(alloc, cx);
									Object cellBefore = site$278(alloc, cx);
									ScriptRuntime.LookupResult valueLookup = site$279(alloc, cx);
									Object[] valueArgs = { site$280(alloc, cx) };
									// The cell is a left-aligned td around l(d), added to the
									// earlier b.
									site$281(cell,
											site$282(cellBefore,
													site$283(site$284("<td class=\"njsmap_tablecell\" style=\"text-align: left\">",
															valueLookup.getCallable().call(cx, alloc, valueLookup.getThis(), valueArgs),
															cx), "</td>", cx), cx), cx, alloc);
								}
							} else {
								// When isMap is falsy, a single centred bold cell holds c[0],
								// coloured by e.
								site$285(site$286(alloc, cx),
										site$287(site$288(alloc, cx),
												site$289(site$290(site$291(site$292("<td class=\"njsmap_tablecell\" style=\"text-align: center\"><span style=\"color: ",
														site$293(site$294(alloc, cx)) ? "lightgray" : "darkblue", cx),
														";font-weight: bold;\">", cx),
														site$295(site$296(alloc, cx), ScriptRuntime.zeroObj, cx, alloc), cx),
														"</span></td>", cx), cx), cx, alloc);
							}
							// Each data row ends by appending </tr> to b.
							site$297(site$298(alloc, cx),
									site$299(site$300(alloc, cx), "</tr>", cx), cx, alloc);
						}
					}
					// Both table branches join here and return b plus "</table>".
					return site$301(site$302(alloc, cx), "</table>", cx);
				}
			}
			// Dates are shown as ISO text without the trailing "Z" and with a space instead of "T".
			Object dateHead = site$303(site$304("<span class=\"njsmap_valueDate\" style=\"color: ",
					site$305(site$306(alloc, cx)) ? "#88AAFF" : "#0000AA", cx), "\">", cx);
			// The span head is built first; then a is used as is when it is not a string, or
			// replaced by new Date(a) when it is, and toISOString is looked up on that object with
			// it as this. Colour comes from the truthiness of e.
			ScriptRuntime.LookupResult isoLookup = site$307(site$308(!site$309(ScriptRuntime.typeofName(alloc, "a"),
					"string") ? Boolean.FALSE : Boolean.TRUE)
					? ScriptRuntime.newObject(site$310(alloc, cx), cx, alloc,
							new Object[] { site$311(alloc, cx) })
					: site$312(alloc, cx), cx, alloc);
			// replace with a string pattern changes only the first match, so one "Z" is dropped
			// and then the first "T" becomes a space. Example: text of the form
			// YYYY-MM-DDThh:mm:ss.sssZ becomes YYYY-MM-DD hh:mm:ss.sss.
			ScriptRuntime.LookupResult zoneLookup = site$313(isoLookup.getCallable()
					.call(cx, alloc, isoLookup.getThis(), args0), cx, alloc);
			Object[] zoneArgs = { "Z", "" };
			ScriptRuntime.LookupResult separatorLookup = site$314(zoneLookup.getCallable()
					.call(cx, alloc, zoneLookup.getThis(), zoneArgs), cx, alloc);
			Object[] separatorArgs = { "T", " " };
			// The head, the replaced text and </span> are joined through two ADD sites.
			return site$315(site$316(dateHead,
					separatorLookup.getCallable().call(cx, alloc, separatorLookup.getThis(), separatorArgs), cx),
					"</span>", cx);
		} finally {
			// Always runs, so the activation is left on every path, including the early returns
			// inside the labelled blocks and any throw from a site.
			ScriptRuntime.exitActivationFunction(cx);
		}
	}

/**
 * Runs an arrow function body. It must be given a JSFunction whose declaration scope is the
 * enclosing scope, and thisObj must be a Scriptable because it is cast for the inner function.
 */
public static Object _c_g_3(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] callArgs){
	// The activation is built on the declaration scope, not on the scope passed in. This keeps names resolving
	// lexically, as an arrow function requires.
	final Scriptable arrScope = ScriptRuntime.createArrowFunctionActivation(fn, cx, fn.getDeclarationScope(), callArgs, false, false, false);
		// Made current before q is read, since q resolves through this activation.
		ScriptRuntime.enterActivationFunction(cx, arrScope);
		try {
			// Empty arguments for the Set constructor call.
			final Object[] $$$args = ScriptRuntime.emptyArgs;
			// reduce is looked up on q with q as this, so the call below is q.reduce(...).
			ScriptRuntime.LookupResult $$$obj = site$317(site$318(arrScope, cx), cx, arrScope);
			// Builds two arguments: a new function from descriptor 4 that captures thisObj and the
			// caller's home object, and a new object constructed with no arguments.
			final Object[] args = {new JSFunction(cx, arrScope, _descriptors[4], (Scriptable) thisObj, fn.getHomeObject()), ScriptRuntime.newObject(site$319(arrScope, cx), cx, arrScope, $$$args)};
			// Returns reduce's result; when q is empty, standard reduce returns the seed, which is
			// the new empty Set.
			return $$$obj.getCallable().call(cx, arrScope, $$$obj.getThis(), args);
		} finally {
			// Runs on every exit, including a throw from reduce, from the Set constructor or from
			// the reducer.
			ScriptRuntime.exitActivationFunction(cx);
		}
	}

/**
 * Takes obj and src; when Object.prototype.toString.call(src) is "[object Object]", each key
 * enumerated from src is passed to obj.add, and obj is returned in either case. It creates no
 * activation and resolves Object through the declaration scope directly. Example: src {x: 1, y: 2}
 * leads to obj.add("x") and obj.add("y"); src [1] reports "[object Array]" and obj comes back
 * unchanged.
 */
public static Object _c_anonymous_4(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] callArgs){
	final Scriptable arrScope = fn.getDeclarationScope();
		// Padding fills missing arguments so that callArgs[0] and callArgs[1] can both be read; a
		// call with one argument leaves src undefined.
		if(callArgs.length < 2){
			callArgs = ScriptRuntime.padArguments(callArgs, 2);
		}
		final Object obj = callArgs[0];
		final Object src = callArgs[1];
		final Object $$$things = Undefined.instance;
		// Object.prototype.toString is reached through three property sites, and call is then
		// looked up on it, so the invocation below runs toString with src as this.
		ScriptRuntime.LookupResult $$$ltres = site$320(site$321(site$322(site$323(arrScope, cx), cx, arrScope), cx, arrScope), cx, arrScope);
		final Object[] args = {src};
		// Loose == against "[object Object]"; arrays, dates and other built-ins report other tags
		// and skip the loop.
		if(site$324("[object Object]", $$$ltres.getCallable().call(cx, arrScope, $$$ltres.getThis(), args))){
			Object key_loop = ScriptRuntime.enumInit(src, cx, arrScope, 0);
			while(site$325(ScriptRuntime.enumNext(key_loop, cx))){
				final Object $$$key = ScriptRuntime.enumId(key_loop, cx);
				// add is looked up on obj for every key, with obj as this, so obj must provide an
				// add method for each call to succeed.
				ScriptRuntime.LookupResult $$$obj = site$326(obj, cx, arrScope);
				final Object[] keyArgs = {$$$key};
				$$$obj.getCallable().call(cx, arrScope, $$$obj.getThis(), keyArgs);
			}
			return obj;
		}
		// A src that is not a plain object leaves obj exactly as it was passed in.
		return obj;
	}

/**
 * Returns at once after the first call; setting the flag is all it does.
 */
public static void _qInit(){
	if(_qInitDone){
			return;
		}
	_qInitDone = true;
	}

    /**
     * Resolves the object holding chartObj for the SET in _c_nJSMap_1. It uses slot 0 of
     * Linkage$.cells; slot 1 belongs to handle$0.
     */
    private static Scriptable site$0(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(0);
        // Two threads can both see null here and both link; keep decides which result stays in the
        // slot, and both then use that one.
        if (linkage == null) {
            try {
                // Bootstrapper.bootstrap receives this class's lookup, the colon-separated
                // operation string and type$1; Linkage$.site checks the resulting target has
                // exactly that type.
                linkage = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:chartObj", type$1()), null);
            } catch (LinkageError ex) {
                // The error is stored so that every later call rethrows the same LinkageError
                // instead of attempting to link again.
                linkage = Linkage$.keep(0, null, ex);
            }
        }
        try {
            // invokeExact applies no conversions, so the Scriptable cast and the (Scriptable,
            // Context) arguments must match type$1 exactly.
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            // pass rethrows t unchanged, checked or not, so exceptions from the target reach the
            // script caller as they were raised.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Bootstrap handle shared by every site$N, cached in slot 1. Sites call it only while linking
     * themselves, so the reflective lookup runs until one result is stored in that slot.
     */
    private static MethodHandle handle$0(){
        Linkage$ _l = Linkage$.cells.get(1);
        if(_l == null) {
            try {
                // findStatic needs bootstrap's exact signature, type$0: (Lookup, String,
                // MethodType) returning CallSite.
                _l = Linkage$.keep(1, MethodHandles.lookup().findStatic(Bootstrapper.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                // Reflection failures are converted through failure so that the slot can hold them
                // in the same LinkageError form as linkage errors.
                _l = Linkage$.keep(1, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                _l = Linkage$.keep(1, null, e);
            }
        }
        // If slot 1 holds an error, get throws it here, and the site that asked for the handle
        // catches it as a LinkageError and stores it in its own slot too.
        return (MethodHandle) _l.get();
    }

    /**
     * Type of the bootstrap method itself, used by handle$0 to find it.
     */
    private static MethodType type$0(){
        final Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    /**
     * (Scriptable, Context) returning Scriptable, the shape of the NAME:BIND sites.
     */
    private static MethodType type$1(){
        final Class<?>[] ptypes = {Scriptable.class, Context.class};
        return MethodType.methodType(Scriptable.class, ptypes);
    }

    /**
     * Writes undefined into chartObj through the object site$0 bound. It uses slot 2, and from
     * here each site$N uses slot N + 1, because slot 1 is the bootstrap handle's.
     */
    private static Object site$1(Scriptable targetObj, Object value, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(2);
        if (linkage == null) {
            try {
                // NAME:SET links with type$2, taking the bound object, the value, the context and
                // the scope used for the write.
                linkage = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:chartObj", type$2()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(2, null, ex);
            }
        }
        try {
            // The result of the set is returned, but _c_nJSMap_1 does not use it.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, value, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Scriptable, Object, Context, Scriptable) returning Object, shared by the NAME:SET sites.
     */
    private static MethodType type$2(){
        final Class<?>[] ptypes = {Scriptable.class, Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * First lookup of $$ in _c_nJSMap_1; GETWITHTHIS returns both the function and the this to
     * call it with, in one LookupResult.
     */
    private static ScriptRuntime.LookupResult site$2(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(3);
        if (linkage == null) {
            try {
                // Uses slot 3 and type$3; the second lookup of $$ in the same body is a separate
                // site, site$12, with slot 13.
                linkage = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$3()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(3, null, ex);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Scriptable, Context) returning ScriptRuntime.LookupResult, the shape of the
     * NAME:GETWITHTHIS sites.
     */
    private static MethodType type$3(){
        final Class<?>[] ptypes = {Scriptable.class, Context.class};
        return MethodType.methodType(ScriptRuntime.LookupResult.class, ptypes);
    }

    /**
     * Reads f as the argument of the first $$ call; every read of f has its own site and slot, as
     * site$13 does for the second $$ call.
     */
    private static Object site$3(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(4, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Scriptable, Context) returning Object, the shape of plain NAME:GET reads.
     */
    private static MethodType type$4(){
        final Class<?>[] ptypes = {Scriptable.class, Context.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Looks up isUnDef on the value that $$(f) returned, keeping that value as this for the
     * zero-argument call that follows.
     */
    private static ScriptRuntime.LookupResult site$4(Object targetObj, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isUnDef", type$5()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(5, null, ex);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object, Context, Scriptable) returning LookupResult, for PROP:GETWITHTHIS, whose target may
     * be any value and not only a Scriptable.
     */
    private static MethodType type$5(){
        final Class<?>[] ptypes = {Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(ScriptRuntime.LookupResult.class, ptypes);
    }

    /**
     * Truthiness of the isUnDef() result, as a Java boolean for the if in _c_nJSMap_1.
     */
    private static boolean site$5(Object ref) {
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(6, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(ref);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object) returning boolean, the shape of the TOBOOLEAN sites.
     */
    private static MethodType type$6(){
        final Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    /**
     * Stores "not available" into f through the binding that site$7 resolves.
     */
    private static Object site$6(Scriptable targetObj, Object value, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$2()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(7, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, value, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Binding for f used by that store; it is evaluated before the value is written.
     */
    private static Scriptable site$7(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(8, null, ex);
            }
        }
        try {
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Stores "undefined" into m, which the final comparison in _c_nJSMap_1 then matches.
     */
    private static Object site$8(Scriptable targetObj, Object value, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:m", type$2()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(9, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, value, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Binding for m in the isUnDef branch.
     */
    private static Scriptable site$9(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:m", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(10, null, ex);
            }
        }
        try {
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Stores the new descriptor-2 function into l.
     */
    private static Object site$10(Scriptable targetObj, Object value, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l", type$2()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(11, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, value, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Binding for l, resolved before the function object is constructed, since Java evaluates the
     * arguments left to right.
     */
    private static Scriptable site$11(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:l", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(12, null, ex);
            }
        }
        try {
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Second lookup of $$, for the isObject check.
     */
    private static ScriptRuntime.LookupResult site$12(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$3()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(13, null, ex);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * f as the argument to the second $$ call; it reads the value after any isUnDef substitution.
     */
    private static Object site$13(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(14, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up isObject on the value $$(f) returned, with that value as this.
     */
    private static ScriptRuntime.LookupResult site$14(Object targetObj, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isObject", type$5()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(15, null, ex);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Truthiness of isObject(); true rewrites f as "" + l(f).
     */
    private static boolean site$15(Object ref) {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(16, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(ref);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Binding for f, taken before l(f) is called, for the store of the string result.
     */
    private static Scriptable site$16(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(17, null, ex);
            }
        }
        try {
            return (Scriptable) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up l with its this, for the call l(f).
     */
    private static ScriptRuntime.LookupResult site$17(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:l", type$3()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(18, null, ex);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * f as the argument to l.
     */
    private static Object site$18(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(19, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Stores the string form of l(f) back into f.
     */
    private static Object site$19(Scriptable targetObj, Object value, Context cx, Scriptable inst) {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$2()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(20, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, value, cx, inst);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * ADD of "" and l(f); with a string on the left the result is a string, so "" + 5 gives "5".
     */
    private static Object site$20(Object left, Object right, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(21, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object, Object, Context) returning Object, the shape of the MATH:ADD sites.
     */
    private static MethodType type$7(){
        final Class<?>[] ptypes = {Object.class, Object.class, Context.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Reads m once; both the "date" and the "undefined" comparisons use this value.
     */
    private static Object site$21(Scriptable targetObj, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:m", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(22, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(targetObj, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Strict equality of "date" and m.
     */
    private static boolean site$22(Object ref, Object self) {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(23, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(ref, self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object, Object) returning boolean, the shape of the comparison sites.
     */
    private static MethodType type$8(){
        final Class<?>[] ptypes = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    /**
     * Strict equality of "undefined" and m.
     */
    private static boolean site$23(Object ref, Object self) {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(24, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(ref, self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Outer ADD of the avalue span, appending "</span>".
     */
    private static Object site$24(Object left, Object right, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(25, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Inner ADD: the avalue opening tag plus f.
     */
    private static Object site$25(Object left, Object right, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(26, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

// Each site$N links its call site on first use, caches it in Linkage$.cells and invokes its target.

private static Object site$26(Scriptable scope, Context cx){
    // Reads f for the avalue span.
    Linkage$ linked = Linkage$.cells.get(27);
    if (linked == null) {
        try {
            linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(27, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Outer ADD of the avalueNA span, appending "</span>".
 */
private static Object site$27(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null) {
        try {
            linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(28, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Inner ADD: the avalueNA opening tag plus f.
 */
private static Object site$28(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(29);
    if (linked == null) {
        try {
            linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(29, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Reads f for the avalueNA span.
 */
private static Object site$29(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null) {
        try {
            linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(30, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Returns ScriptRuntime.LookupResult rather than Object, and takes the target, the context, then
 * the scope. Both the cast and this argument order are part of the exact descriptor.
 */
private static ScriptRuntime.LookupResult site$30(Object target, Context cx, Scriptable scope){
    // Used on the new Date(f) object in the branch where m is "date"; the call that follows passes
    // no arguments.
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null) {
        try {
            linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toLocaleString", type$5()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(31, null, e);
        }
    }
    try {
        return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Reads the Date constructor from the activation's scope chain for new Date(f).
 */
private static Object site$31(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null) {
        try {
            linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(32, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * f as the only argument to the Date constructor.
 */
private static Object site$32(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null) {
        try {
            linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(33, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Adds "" to the toLocaleString result, giving the value _c_nJSMap_1 returns in that branch.
 */
private static Object site$33(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(34);
    if (linked == null) {
        try {
            linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(34, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Strict typeof a === "object" at the top of _c_l_2; its negation admits primitives and functions
 * to the scalar block.
 */
private static boolean site$34(Object left, Object right){
    Linkage$ linked = Linkage$.cells.get(35);
    if (linked == null) {
        try {
            linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(35, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Strict typeof a === "string" before the first parse test.
 */
private static boolean site$35(Object left, Object right){
    Linkage$ linked = Linkage$.cells.get(36);
    if (linked == null) {
        try {
            linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(36, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Unlike the PROP lookups, this site takes no target object and passes the scope before the
 * context, still returning ScriptRuntime.LookupResult.
 */
private static ScriptRuntime.LookupResult site$36(Scriptable scope, Context cx){
    // isNaN lookup for the first parse test; as the outer call it is looked up before Date.parse
    // runs.
    Linkage$ linked = Linkage$.cells.get(37);
    if (linked == null) {
        try {
            linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNaN", type$3()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(37, null, e);
        }
    }
    try {
        return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Same descriptor as site$30, (Object, Context, Scriptable) returning ScriptRuntime.LookupResult,
 * but with its own slot, 38.
 */
private static ScriptRuntime.LookupResult site$37(Object target, Context cx, Scriptable scope){
    // parse is looked up on Date so that Date.parse runs with Date as its this.
    Linkage$ linked = Linkage$.cells.get(38);
    if (linked == null) {
        try {
            linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:parse", type$5()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(38, null, e);
        }
    }
    try {
        return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Date global as the target of that parse lookup.
 */
private static Object site$38(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(39);
    if (linked == null) {
        try {
            linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(39, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * a as the argument to Date.parse.
 */
private static Object site$39(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(40);
    if (linked == null) {
        try {
            linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(40, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Truthiness of isNaN(Date.parse(a)); false means the string parsed and control leaves the scalar
 * block.
 */
private static boolean site$40(Object value){
    Linkage$ linked = Linkage$.cells.get(41);
    if (linked == null) {
        try {
            linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(41, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Tests the boxed result of the number comparison; Boolean.TRUE is truthy and Boolean.FALSE is
 * not.
 */
private static boolean site$41(Object value){
    Linkage$ linked = Linkage$.cells.get(42);
    if (linked == null) {
        try {
            linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(42, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Strict typeof a === "number".
 */
private static boolean site$42(Object left, Object right){
    Linkage$ linked = Linkage$.cells.get(43);
    if (linked == null) {
        try {
            linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(43, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Outermost ADD of the number span, appending "</span>".
 */
private static Object site$43(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(44);
    if (linked == null) {
        try {
            linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(44, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Adds a after the opening markup.
 */
private static Object site$44(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(45);
    if (linked == null) {
        try {
            linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(45, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Adds the closing quote and > of the style attribute.
 */
private static Object site$45(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(46);
    if (linked == null) {
        try {
            linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(46, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Joins the number span's opening text with the colour chosen from e.
 */
private static Object site$46(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(47);
    if (linked == null) {
        try {
            linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(47, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Truthiness of e for the number colour.
 */
private static boolean site$47(Object value){
    Linkage$ linked = Linkage$.cells.get(48);
    if (linked == null) {
        try {
            linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(48, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Reads e for the number colour.
 */
private static Object site$48(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(49);
    if (linked == null) {
        try {
            linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(49, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Reads a as the number span's text.
 */
private static Object site$49(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(50);
    if (linked == null) {
        try {
            linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(50, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Tests the boxed result of the string comparison that guards the text branch.
 */
private static boolean site$50(Object value){
    Linkage$ linked = Linkage$.cells.get(51);
    if (linked == null) {
        try {
            linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(51, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Strict typeof a === "string" for the text branch.
 */
private static boolean site$51(Object left, Object right){
    Linkage$ linked = Linkage$.cells.get(52);
    if (linked == null) {
        try {
            linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(52, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * startsWith looked up on a, with a as this.
 */
private static ScriptRuntime.LookupResult site$52(Object target, Context cx, Scriptable scope){
    Linkage$ linked = Linkage$.cells.get(53);
    if (linked == null) {
        try {
            linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:startsWith", type$5()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(53, null, e);
        }
    }
    try {
        return (ScriptRuntime.LookupResult)((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * a as the target of the startsWith lookup.
 */
private static Object site$53(Scriptable scope, Context cx){
    Linkage$ linked = Linkage$.cells.get(54);
    if (linked == null) {
        try {
            linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(54, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Truthiness of a.startsWith("http"); true selects the link markup.
 */
private static boolean site$54(Object value){
    Linkage$ linked = Linkage$.cells.get(55);
    if (linked == null) {
        try {
            linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(55, null, e);
        }
    }
    try {
        return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Outermost ADD of the link markup, appending "</a></span>".
 */
private static Object site$55(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(56);
    if (linked == null) {
        try {
            linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(56, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Adds a as the link text.
 */
private static Object site$56(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(57);
    if (linked == null) {
        try {
            linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(57, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Adds the closing quote and the target attribute after the href value.
 */
private static Object site$57(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(58);
    if (linked == null) {
        try {
            linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(58, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Adds a as the href value.
 */
private static Object site$58(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(59);
    if (linked == null) {
        try {
            linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(59, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

/**
 * Adds the text that opens the href attribute.
 */
private static Object site$59(Object left, Object right, Context cx){
    Linkage$ linked = Linkage$.cells.get(60);
    if (linked == null) {
        try {
            linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(60, null, e);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}
    /**
     * Adds the anchor colour chosen from e.
     */
    private static Object site$60(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(61);
        if (link == null) {
            try {
                link = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(61, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Adds the text that closes the span's style and opens the anchor's style.
     */
    private static Object site$61(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(62);
        if (link == null) {
            try {
                link = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(62, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Joins the string span's opening text with the span colour.
     */
    private static Object site$62(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(63);
        if (link == null) {
            try {
                link = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(63, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Truthiness of e for the span colour in the link markup.
     */
    private static boolean site$63(Object toBooleanValue) {
        Linkage$ link = Linkage$.cells.get(64);
        if (link == null) {
            try {
                link = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(64, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(toBooleanValue);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Reads e for that span colour.
     */
    private static Object site$64(Scriptable nameGetEScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(65);
        if (link == null) {
            try {
                link = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(65, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetEScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Truthiness of e for the anchor colour, from a second, separate read.
     */
    private static boolean site$65(Object toBooleanValue) {
        Linkage$ link = Linkage$.cells.get(66);
        if (link == null) {
            try {
                link = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(66, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(toBooleanValue);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Reads e for the anchor colour.
     */
    private static Object site$66(Scriptable nameGetEScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(67);
        if (link == null) {
            try {
                link = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(67, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetEScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Reads a for the href value.
     */
    private static Object site$67(Scriptable nameGetAScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(68);
        if (link == null) {
            try {
                link = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(68, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetAScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Reads a for the link text.
     */
    private static Object site$68(Scriptable nameGetAScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(69);
        if (link == null) {
            try {
                link = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(69, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetAScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Outermost ADD of the plain string span, appending "</span>".
     */
    private static Object site$69(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(70);
        if (link == null) {
            try {
                link = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(70, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Adds a as the span text.
     */
    private static Object site$70(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(71);
        if (link == null) {
            try {
                link = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(71, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Adds the closing quote and > after the colour.
     */
    private static Object site$71(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(72);
        if (link == null) {
            try {
                link = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(72, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Joins the plain string span's opening text with its colour.
     */
    private static Object site$72(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(73);
        if (link == null) {
            try {
                link = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(73, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Truthiness of e for the plain string colour.
     */
    private static boolean site$73(Object toBooleanValue) {
        Linkage$ link = Linkage$.cells.get(74);
        if (link == null) {
            try {
                link = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(74, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(toBooleanValue);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Reads e for that colour.
     */
    private static Object site$74(Scriptable nameGetEScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(75);
        if (link == null) {
            try {
                link = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(75, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetEScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Reads a as the plain span's text.
     */
    private static Object site$75(Scriptable nameGetAScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(76);
        if (link == null) {
            try {
                link = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(76, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetAScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Tests the boxed result of the boolean comparison.
     */
    private static boolean site$76(Object toBooleanValue) {
        Linkage$ link = Linkage$.cells.get(77);
        if (link == null) {
            try {
                link = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(77, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(toBooleanValue);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Loose == of typeof a and "boolean"; for two strings, == and === give the same answer.
     */
    private static boolean site$77(Object equalLeft, Object equalRight) {
        Linkage$ link = Linkage$.cells.get(78);
        if (link == null) {
            try {
                link = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(78, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(equalLeft, equalRight);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Outermost ADD of the boolean span, appending "</span>".
     */
    private static Object site$78(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(79);
        if (link == null) {
            try {
                link = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(79, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Adds a, which string addition turns into "true" or "false".
     */
    private static Object site$79(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(80);
        if (link == null) {
            try {
                link = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(80, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Adds the closing quote and > after the colour.
     */
    private static Object site$80(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(81);
        if (link == null) {
            try {
                link = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(81, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Joins the boolean span's opening text with its colour.
     */
    private static Object site$81(Object addLeft, Object addRight, Context ctx) {
        Linkage$ link = Linkage$.cells.get(82);
        if (link == null) {
            try {
                link = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(82, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(addLeft, addRight, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Truthiness of e for the boolean colour.
     */
    private static boolean site$82(Object toBooleanValue) {
        Linkage$ link = Linkage$.cells.get(83);
        if (link == null) {
            try {
                link = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(83, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(toBooleanValue);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Reads e for that colour.
     */
    private static Object site$83(Scriptable nameGetEScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(84);
        if (link == null) {
            try {
                link = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(84, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetEScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Reads a as the boolean span's text.
     */
    private static Object site$84(Scriptable nameGetAScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(85);
        if (link == null) {
            try {
                link = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(85, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetAScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Reads a so that it can be returned unchanged when it is not a number, string or boolean.
     */
    private static Object site$85(Scriptable nameGetAScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(86);
        if (link == null) {
            try {
                link = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(86, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetAScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Strict typeof a === "object" at the start of the table block.
     */
    private static boolean site$86(Object equalLeft, Object equalRight) {
        Linkage$ link = Linkage$.cells.get(87);
        if (link == null) {
            try {
                link = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(87, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(equalLeft, equalRight);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Strict comparison of typeof a.getDate with "function"; a value with a getDate function goes
     * to the date span.
     */
    private static boolean site$87(Object equalLeft, Object equalRight) {
        Linkage$ link = Linkage$.cells.get(88);
        if (link == null) {
            try {
                link = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(88, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(equalLeft, equalRight);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Reads getDate from a with GETNOWARN; the value is only passed to typeof and never called.
     */
    private static Object site$88(Object target, Context ctx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(89);
        if (link == null) {
            try {
                link = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETNOWARN:getDate", type$9()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(89, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(target, ctx, scope);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * (Object, Context, Scriptable) returning Object, for plain PROP:GET and PROP:GETNOWARN reads.
     */
    private static MethodType type$9() {
        Class<?>[] args = new Class[] {
                Object.class, Context.class, Scriptable.class
        };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * a as the target of the getDate read.
     */
    private static Object site$89(Scriptable nameGetAScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(90);
        if (link == null) {
            try {
                link = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(90, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetAScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Strict typeof a === "string" inside the table block.
     */
    private static boolean site$90(Object equalLeft, Object equalRight) {
        Linkage$ link = Linkage$.cells.get(91);
        if (link == null) {
            try {
                link = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(91, null, err);
            }
        }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(equalLeft, equalRight);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * isNaN lookup for the repeated parse test.
     */
    private static ScriptRuntime.LookupResult site$91(Scriptable isNaNLookupStart, Context ctx) {
        Linkage$ link = Linkage$.cells.get(92);
        if (link == null) {
            try {
                link = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNaN", type$3()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(92, null, err);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)link.get()).getTarget().invokeExact(isNaNLookupStart, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * parse looked up on Date for the repeated test.
     */
    private static ScriptRuntime.LookupResult site$92(Object target, Context ctx, Scriptable scope) {
        Linkage$ link = Linkage$.cells.get(93);
        if (link == null) {
            try {
                link = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:parse", type$5()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(93, null, err);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)link.get()).getTarget().invokeExact(target, ctx, scope);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Date global as the target of that lookup.
     */
    private static Object site$93(Scriptable nameGetDateScope, Context ctx) {
        Linkage$ link = Linkage$.cells.get(94);
        if (link == null) {
            try {
                link = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(94, null, err);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(nameGetDateScope, ctx);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * a as the argument to Date.parse.
     */
    private static Object site$94(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Truthiness of isNaN(Date.parse(a)); false leaves the table block for the date span.
     */
    private static boolean site$95(Object value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the new descriptor-3 function into g.
     */
    private static Object site$96(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binding for g, resolved before the function object is created.
     */
    private static Scriptable site$97(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores "" into b before the layout is chosen.
     */
    private static Object site$98(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binding for b for that reset.
     */
    private static Scriptable site$99(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads property isArray from obj and returns a ScriptRuntime.LookupResult, not a plain value.
     * The result carries both what was found and what it was found on, so a later call can use the
     * right "this". The cast must name that exact class, or invokeExact rejects the call.
     */
    private static ScriptRuntime.LookupResult site$100(Object obj, Context cx, Scriptable scope) {
        // The target here is the Array global from site$101, so the call made with this
        // LookupResult is Array.isArray(a).
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isArray", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the Array global for the layout test.
     */
    private static Object site$101(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * a as the argument to Array.isArray.
     */
    private static Object site$102(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Truthiness of Array.isArray(a).
     */
    private static boolean site$103(Object value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * a.length > 0, with ScriptRuntime.zeroObj on the right; length 3 gives true and length 0
     * gives false.
     */
    private static boolean site$104(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads length from a.
     */
    private static Object site$105(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * a as the target of that length read.
     */
    private static Object site$106(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the table opening tag into b, replacing the "" set just before.
     */
    private static Object site$107(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binding for b for that store.
     */
    private static Scriptable site$108(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * a as the object whose keys the property loop enumerates.
     */
    private static Object site$109(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Truthiness of enumNext; the property loop ends when it reports false.
     */
    private static boolean site$110(Object value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the current key into c.
     */
    private static Object site$111(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binding for c.
     */
    private static Scriptable site$112(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resets d to "" at the start of each property row.
     */
    private static Object site$113(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binding for d.
     */
    private static Scriptable site$114(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Tests the boxed a[c] != null result.
     */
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
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Loose a[c] == null, true for both null and undefined.
     */
    private static boolean site$116(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a[c] for the null test.
     */
    private static Object site$117(Object left, Object right, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object, Context, Scriptable) returning Object, for PROP:GETELEMENT, with both
     * target and key untyped.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * a as the target of that element read.
     */
    private static Object site$118(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * c as the key.
     */
    private static Object site$119(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Tests the boxed "undefined" != a[c] result.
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
     * Loose comparison of "undefined" with a[c]; a property holding the string "undefined" is
     * skipped as well.
     */
    private static boolean site$121(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a[c] again for that comparison.
     */
    private static Object site$122(Object left, Object right, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * a for the second read.
     */
    private static Object site$123(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * c for the second read.
     */
    private static Object site$124(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores a[c] into d when both tests passed.
     */
    private static Object site$125(Scriptable target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binding for d for that store.
     */
    private static Scriptable site$126(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Third read of a[c], the value stored into d.
     */
    private static Object site$127(Object left, Object right, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site on first use and caches it, or the linkage failure, in its cell.
    private static Object site$128(final Scriptable scope, final Context ctx) {
        // a for that third read.
        Linkage$ _link = Linkage$.cells.get(129);
        if (_link == null) {
            try {
                _link = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(129, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * c for that third read.
     */
    private static Object site$129(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(130);
        if (_link == null) {
            try {
                _link = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(130, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Tests the boxed typeof d == "undefined" result.
     */
    private static boolean site$130(final Object value) {
        Linkage$ _link = Linkage$.cells.get(131);
        if (_link == null) {
            try {
                _link = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(131, null, ex);
            }
        }
        try {
            return (boolean)((CallSite)_link.get()).getTarget().invokeExact(value);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Loose == of "undefined" and typeof d.
     */
    private static boolean site$131(final Object left, final Object right) {
        Linkage$ _link = Linkage$.cells.get(132);
        if (_link == null) {
            try {
                _link = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(132, null, ex);
            }
        }
        try {
            return (boolean)((CallSite)_link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Resets d to "" when that comparison holds.
     */
    private static Object site$132(final Scriptable bound, final Object value, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(133);
        if (_link == null) {
            try {
                _link = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$2()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(133, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(bound, value, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Binding for d for that reset.
     */
    private static Scriptable site$133(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(134);
        if (_link == null) {
            try {
                _link = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$1()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(134, null, ex);
            }
        }
        try {
            return (Scriptable)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Binding for b, taken before the row text is built.
     */
    private static Scriptable site$134(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(135);
        if (_link == null) {
            try {
                _link = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(135, null, ex);
            }
        }
        try {
            return (Scriptable)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Value of b before l(d) runs, the left side of the row append.
     */
    private static Object site$135(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(136);
        if (_link == null) {
            try {
                _link = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(136, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Adds the text that closes the key cell and opens the value cell.
     */
    private static Object site$136(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(137);
        if (_link == null) {
            try {
                _link = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(137, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Adds the key c.
     */
    private static Object site$137(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(138);
        if (_link == null) {
            try {
                _link = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(138, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Adds the bold style after the key colour.
     */
    private static Object site$138(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(139);
        if (_link == null) {
            try {
                _link = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(139, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Joins the row's opening text with the key colour.
     */
    private static Object site$139(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(140);
        if (_link == null) {
            try {
                _link = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(140, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Truthiness of e for the key colour.
     */
    private static boolean site$140(final Object value) {
        Linkage$ _link = Linkage$.cells.get(141);
        if (_link == null) {
            try {
                _link = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(141, null, ex);
            }
        }
        try {
            return (boolean)((CallSite)_link.get()).getTarget().invokeExact(value);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Reads e for the key colour.
     */
    private static Object site$141(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(142);
        if (_link == null) {
            try {
                _link = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(142, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Reads c as the key text.
     */
    private static Object site$142(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(143);
        if (_link == null) {
            try {
                _link = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(143, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    private static ScriptRuntime.LookupResult site$143(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(144);
        if (_link == null) {
            // The function found here is called with d, and the result becomes the value cell.
            try {
                // GETWITHTHIS returns a ScriptRuntime.LookupResult, not a bare Object. Its cast
                // must follow type$3, which differs from the type$4 used by plain NAME:GET sites.
                _link = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:l", type$3()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(144, null, ex);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * d as the argument to l in the property row.
     */
    private static Object site$144(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(145);
        if (_link == null) {
            try {
                _link = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(145, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Stores the finished row text into b.
     */
    private static Object site$145(final Scriptable bound, final Object value, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(146);
        if (_link == null) {
            try {
                _link = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(146, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(bound, value, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * b plus the rest of the row.
     */
    private static Object site$146(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(147);
        if (_link == null) {
            try {
                _link = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(147, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Row text plus "</td></tr>".
     */
    private static Object site$147(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(148);
        if (_link == null) {
            try {
                _link = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(148, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Key cell text plus l(d).
     */
    private static Object site$148(final Object left, final Object right, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(149);
        if (_link == null) {
            try {
                _link = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(149, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(left, right, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Binding for b for the a[0] choice.
     */
    private static Scriptable site$149(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(150);
        if (_link == null) {
            try {
                _link = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(150, null, ex);
            }
        }
        try {
            return (Scriptable)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * isArray looked up on Array for the a[0] test.
     */
    private static ScriptRuntime.LookupResult site$150(final Object target, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(151);
        if (_link == null) {
            try {
                _link = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isArray", type$5()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(151, null, ex);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)_link.get()).getTarget().invokeExact(target, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Array global for that test.
     */
    private static Object site$151(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(152);
        if (_link == null) {
            try {
                _link = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(152, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Reads a[0], with ScriptRuntime.zeroObj as the index.
     */
    private static Object site$152(final Object target, final Object index, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(153);
        if (_link == null) {
            try {
                _link = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(153, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(target, index, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * a for that read.
     */
    private static Object site$153(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(154);
        if (_link == null) {
            try {
                _link = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(154, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Stores a[0] or a into b.
     */
    private static Object site$154(final Scriptable bound, final Object value, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(155);
        if (_link == null) {
            try {
                _link = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(155, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(bound, value, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Truthiness of Array.isArray(a[0]).
     */
    private static boolean site$155(final Object value) {
        Linkage$ _link = Linkage$.cells.get(156);
        if (_link == null) {
            try {
                _link = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(156, null, ex);
            }
        }
        try {
            return (boolean)((CallSite)_link.get()).getTarget().invokeExact(value);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * a[0], chosen when it is an array.
     */
    private static Object site$156(final Object target, final Object index, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(157);
        if (_link == null) {
            try {
                _link = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(157, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(target, index, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * a for that read.
     */
    private static Object site$157(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(158);
        if (_link == null) {
            try {
                _link = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(158, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * a itself, chosen when a[0] is not an array.
     */
    private static Object site$158(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(159);
        if (_link == null) {
            try {
                _link = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(159, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Binding for g, resolved before g(b) runs and replaced by its converted result.
     */
    private static Scriptable site$159(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(160);
        if (_link == null) {
            try {
                _link = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$1()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(160, null, ex);
            }
        }
        try {
            return (Scriptable)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * from looked up on Array, with Array as this.
     */
    private static ScriptRuntime.LookupResult site$160(final Object target, final Context ctx, final Scriptable scope) {
        Linkage$ _link = Linkage$.cells.get(161);
        if (_link == null) {
            try {
                _link = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:from", type$5()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(161, null, ex);
            }
        }
        try {
            return (ScriptRuntime.LookupResult)((CallSite)_link.get()).getTarget().invokeExact(target, ctx, scope);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /**
     * Array global for Array.from.
     */
    private static Object site$161(final Scriptable scope, final Context ctx) {
        Linkage$ _link = Linkage$.cells.get(162);
        if (_link == null) {
            try {
                _link = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$4()), null);
            } catch (final LinkageError ex) {
                _link = Linkage$.keep(162, null, ex);
            }
        }
        try {
            return (Object)((CallSite)_link.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable _ex) {
            throw Linkage$.pass(_ex);
        }
    }

    /* Thunk */
    private static ScriptRuntime.LookupResult site$162 (Scriptable scope, Context cx) {
        // Looks up g through NAME:GETWITHTHIS. It returns a ScriptRuntime.LookupResult rather than
        // a bare Object, which is why it uses type$3 and not the type$4 of plain NAME:GET.
        Linkage$ linkage = Linkage$.cells.get(163);
        // The function found here is called with b, and its result is handed to Array.from.
        if (linkage == null) {
            try {
                // The type given here must match the argument and return types used by invokeExact
                // below exactly, which for this thunk are (Scriptable, Context) returning
                // ScriptRuntime.LookupResult.
                linkage = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:g", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(163, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            // invokeExact applies no conversions. The (ScriptRuntime.LookupResult) cast and the
            // Scriptable, Context argument order are part of the call's type, and changing either
            // makes the call fail with WrongMethodTypeException.
            return (ScriptRuntime.LookupResult) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$163 (Scriptable scope, Context cx) {
        // b as the argument to g; at this point b still holds a[0] or a.
        Linkage$ linkage = Linkage$.cells.get(164);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(164, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$164 (Scriptable bound, Object value, Context cx, Scriptable scope) {
        // Stores Array.from(g(b)) into g.
        Linkage$ linkage = Linkage$.cells.get(165);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(165, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(bound, value, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$165 (Scriptable bound, Object value, Context cx, Scriptable scope) {
        // Stores "" into b once g(b) has run.
        Linkage$ linkage = Linkage$.cells.get(166);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(166, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(bound, value, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Scriptable site$166 (Scriptable scope, Context cx) {
        // Binding for b for that reset.
        Linkage$ linkage = Linkage$.cells.get(167);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(167, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Scriptable site$167 (Scriptable scope, Context cx) {
        // Binding for d for the first-entry choice.
        Linkage$ linkage = Linkage$.cells.get(168);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(168, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static ScriptRuntime.LookupResult site$168 (Object obj, Context cx, Scriptable scope) {
        // isArray looked up on Array for the a[0] test that decides d.
        Linkage$ linkage = Linkage$.cells.get(169);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isArray", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(169, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (ScriptRuntime.LookupResult) target.invokeExact(obj, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$169 (Scriptable scope, Context cx) {
        // Array global for that test.
        Linkage$ linkage = Linkage$.cells.get(170);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(170, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$170 (Object obj, Object index, Context cx, Scriptable scope) {
        // Reads a[0] as the isArray argument.
        Linkage$ linkage = Linkage$.cells.get(171);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(171, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(obj, index, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$171 (Scriptable scope, Context cx) {
        // a for that read.
        Linkage$ linkage = Linkage$.cells.get(172);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(172, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$172 (Scriptable bound, Object value, Context cx, Scriptable scope) {
        // Stores a[0][0] or a[0] into d.
        Linkage$ linkage = Linkage$.cells.get(173);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(173, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(bound, value, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static boolean site$173 (Object value) {
        // Truthiness of Array.isArray(a[0]).
        Linkage$ linkage = Linkage$.cells.get(174);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(174, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (boolean) target.invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$174 (Object obj, Object index, Context cx, Scriptable scope) {
        // Outer index of a[0][0].
        Linkage$ linkage = Linkage$.cells.get(175);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(175, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(obj, index, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$175 (Object obj, Object index, Context cx, Scriptable scope) {
        // Inner index: a[0].
        Linkage$ linkage = Linkage$.cells.get(176);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(176, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(obj, index, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$176 (Scriptable scope, Context cx) {
        // a for that read.
        Linkage$ linkage = Linkage$.cells.get(177);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(177, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$177 (Object obj, Object index, Context cx, Scriptable scope) {
        // a[0], used when a[0] is not an array.
        Linkage$ linkage = Linkage$.cells.get(178);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(178, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(obj, index, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$178 (Scriptable scope, Context cx) {
        // a for that read.
        Linkage$ linkage = Linkage$.cells.get(179);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(179, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static ScriptRuntime.LookupResult site$179 (Scriptable scope, Context cx) {
        // NAME:GETWITHTHIS of $$ through type$3, returning a ScriptRuntime.LookupResult like
        // site$162.
        Linkage$ linkage = Linkage$.cells.get(180);
        // $$(d) is called with this lookup before isMap is looked up on its result.
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(180, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (ScriptRuntime.LookupResult) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$180 (Scriptable scope, Context cx) {
        // d as the argument to $$.
        Linkage$ linkage = Linkage$.cells.get(181);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(181, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static ScriptRuntime.LookupResult site$181 (Object obj, Context cx, Scriptable scope) {
        // isMap looked up on $$(d), with that value as this.
        Linkage$ linkage = Linkage$.cells.get(182);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isMap", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(182, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (ScriptRuntime.LookupResult) target.invokeExact(obj, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static boolean site$182 (Object value) {
        // Truthiness of isMap(); true writes the header row.
        Linkage$ linkage = Linkage$.cells.get(183);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(183, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (boolean) target.invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$183 (Scriptable bound, Object value, Context cx, Scriptable scope) {
        // Stores b plus the header table opening into b.
        Linkage$ linkage = Linkage$.cells.get(184);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(184, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(bound, value, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Scriptable site$184 (Scriptable scope, Context cx) {
        // Binding for b for that store.
        Linkage$ linkage = Linkage$.cells.get(185);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(185, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$185 (Object left, Object right, Context cx) {
        // b plus "<table class="njsmap_table"><tr>".
        Linkage$ linkage = Linkage$.cells.get(186);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(186, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(left, right, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$186 (Scriptable scope, Context cx) {
        // Reads b, which was last set to "" before the isMap check.
        Linkage$ linkage = Linkage$.cells.get(187);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(187, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$187 (Scriptable scope, Context cx) {
        // g as the object whose keys the header loop enumerates.
        Linkage$ linkage = Linkage$.cells.get(188);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(188, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static boolean site$188 (Object value) {
        // Truthiness of enumNext for the header loop.
        Linkage$ linkage = Linkage$.cells.get(189);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(189, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (boolean) target.invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$189 (Scriptable bound, Object value, Context cx, Scriptable scope) {
        // Stores the header key into c.
        Linkage$ linkage = Linkage$.cells.get(190);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(190, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(bound, value, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Scriptable site$190 (Scriptable scope, Context cx) {
        // Binding for c.
        Linkage$ linkage = Linkage$.cells.get(191);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(191, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$191 (Scriptable bound, Object value, Context cx, Scriptable scope) {
        // Stores b plus one header cell into b.
        Linkage$ linkage = Linkage$.cells.get(192);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(192, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(bound, value, cx, scope);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Scriptable site$192 (Scriptable scope, Context cx) {
        // Binding for b for that store.
        Linkage$ linkage = Linkage$.cells.get(193);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(193, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Scriptable) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$193 (Object left, Object right, Context cx) {
        // b plus the finished header cell.
        Linkage$ linkage = Linkage$.cells.get(194);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(194, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(left, right, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /* Thunk */
    private static Object site$194 (Scriptable scope, Context cx) {
        // Reads b before the header cell text is built.
        Linkage$ linkage = Linkage$.cells.get(195);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(195, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(scope, cx);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    /**
     * Header cell text plus "</span></td>". This group keeps the CallSite in a local s, but the
     * slot handling and the cast of cell.get() are the same as elsewhere.
     */
    private static Object site$195(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(196);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(196, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(196, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Adds g[c], the column name, after the bold style.
     */
    private static Object site$196(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(197);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(197, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(197, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Adds the bold style after the header colour.
     */
    private static Object site$197(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(198);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(198, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(198, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Joins the header cell's opening text with its colour.
     */
    private static Object site$198(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(199);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(199, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(199, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Truthiness of e for the header colour.
     */
    private static boolean site$199(Object o0) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(200);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6());
                    cell = Linkage$.keep(200, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(200, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (boolean)(boolean)s.getTarget().invokeExact(o0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads e for the header colour.
     */
    private static Object site$200(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(201);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4());
                    cell = Linkage$.keep(201, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(201, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads g[c] for the header text.
     */
    private static Object site$201(Object o0, Object o1, Context cx, Scriptable s) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(202);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10());
                    cell = Linkage$.keep(202, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(202, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(o0, o1, cx, s);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * g as the target of that read.
     */
    private static Object site$202(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(203);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4());
                    cell = Linkage$.keep(203, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(203, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * c as the key.
     */
    private static Object site$203(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(204);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4());
                    cell = Linkage$.keep(204, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(204, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Stores b + "</tr>" into b once the header loop ends.
     */
    private static Object site$204(Scriptable s, Object o0, Context ctx, Scriptable s2) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(205);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2());
                    cell = Linkage$.keep(205, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(205, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, o0, ctx, s2);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Binding for b for that store.
     */
    private static Scriptable site$205(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(206);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1());
                    cell = Linkage$.keep(206, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(206, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Scriptable)(Scriptable)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * b plus "</tr>".
     */
    private static Object site$206(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(207);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(207, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(207, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads b for that append.
     */
    private static Object site$207(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(208);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4());
                    cell = Linkage$.keep(208, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(208, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Stores b plus the plain table opening into b when no header is written.
     */
    private static Object site$208(Scriptable s, Object o0, Context ctx, Scriptable s2) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(209);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2());
                    cell = Linkage$.keep(209, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(209, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, o0, ctx, s2);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Binding for b for that store.
     */
    private static Scriptable site$209(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(210);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1());
                    cell = Linkage$.keep(210, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(210, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Scriptable)(Scriptable)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * b plus "<table class="njsmap_table">".
     */
    private static Object site$210(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(211);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(211, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(211, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads b, which was last set to "" before the isMap check.
     */
    private static Object site$211(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(212);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4());
                    cell = Linkage$.keep(212, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(212, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * a as the object whose keys the row loop enumerates.
     */
    private static Object site$212(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(213);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4());
                    cell = Linkage$.keep(213, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(213, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Truthiness of enumNext for the row loop.
     */
    private static boolean site$213(Object o0) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(214);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6());
                    cell = Linkage$.keep(214, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(214, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (boolean)(boolean)s.getTarget().invokeExact(o0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Stores the row key into h.
     */
    private static Object site$214(Scriptable s, Object o0, Context ctx, Scriptable s2) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(215);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$2());
                    cell = Linkage$.keep(215, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(215, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, o0, ctx, s2);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Binding for h.
     */
    private static Scriptable site$215(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(216);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$1());
                    cell = Linkage$.keep(216, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(216, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Scriptable)(Scriptable)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Stores b + "<tr>" into b.
     */
    private static Object site$216(Scriptable s, Object o0, Context ctx, Scriptable s2) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(217);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2());
                    cell = Linkage$.keep(217, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(217, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, o0, ctx, s2);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Binding for b for that store.
     */
    private static Scriptable site$217(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(218);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1());
                    cell = Linkage$.keep(218, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(218, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Scriptable)(Scriptable)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * b plus "<tr>".
     */
    private static Object site$218(Object o0, Object o1, Context ctx) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(219);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7());
                    cell = Linkage$.keep(219, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(219, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)s.getTarget().invokeExact(o0, o1, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads b for that append.
     */
    private static Object site$219(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(220);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4());
                    cell = Linkage$.keep(220, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(220, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Binding for c for the row's cell list.
     */
    private static Scriptable site$220(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(221);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$1());
                    cell = Linkage$.keep(221, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(221, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Scriptable)(Scriptable)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Looks up isArray with PROP:GETWITHTHIS. It returns a ScriptRuntime.LookupResult instead of
     * the bare value, so the caller also gets the object to use as this.
     */
    private static ScriptRuntime.LookupResult site$221(Object o0, Context cx, Scriptable s) {
        // Here the target is the Array global and the call that follows passes a[h].
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(222);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isArray", type$5());
                    cell = Linkage$.keep(222, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(222, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (ScriptRuntime.LookupResult)(ScriptRuntime.LookupResult)cs.getTarget().invokeExact(o0, cx, s);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Array global for that test.
     */
    private static Object site$222(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(223);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$4());
                    cell = Linkage$.keep(223, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(223, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads a[h] as the isArray argument.
     */
    private static Object site$223(Object o0, Object o1, Context cx, Scriptable s) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(224);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10());
                    cell = Linkage$.keep(224, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(224, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(o0, o1, cx, s);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * a for that read.
     */
    private static Object site$224(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(225);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4());
                    cell = Linkage$.keep(225, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(225, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * h as the key.
     */
    private static Object site$225(Scriptable s, Context ctx) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(226);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$4());
                    cell = Linkage$.keep(226, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(226, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, ctx);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Stores a[h] or the one-element array [a[h]] into c.
     */
    private static Object site$226(Scriptable s, Object o0, Context ctx, Scriptable s2) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(227);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:c", type$2());
                    cell = Linkage$.keep(227, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(227, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(s, o0, ctx, s2);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Truthiness of Array.isArray(a[h]).
     */
    private static boolean site$227(Object o0) {
        CallSite s;
        {
            Linkage$ cell = Linkage$.cells.get(228);
            if (cell == null) {
                try {
                    s = Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6());
                    cell = Linkage$.keep(228, s, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(228, null, e);
                }
            }
            s = (CallSite) cell.get();
        }
        try {
            return (boolean)(boolean)s.getTarget().invokeExact(o0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * a[h], used as c when it is an array.
     */
    private static Object site$228(Object o0, Object o1, Context cx, Scriptable s) {
        CallSite cs;
        {
            Linkage$ cell = Linkage$.cells.get(229);
            if (cell == null) {
                try {
                    cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10());
                    cell = Linkage$.keep(229, cs, null);
                } catch (LinkageError e) {
                    cell = Linkage$.keep(229, null, e);
                }
            }
            cs = (CallSite) cell.get();
        }
        try {
            return (Object)(Object)cs.getTarget().invokeExact(o0, o1, cx, s);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }
    
    /**
     * a for that read.
     */
    private static Object site$229(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(230);
        
        if (l == null) {
            try {
                l = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(230, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * h as the key.
     */
    private static Object site$230(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(231);
        
        if (l == null) {
            try {
                l = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(231, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * a[h], which the caller wraps in a new one-element array when it is not an array.
     */
    private static Object site$231(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(232);
        
        if (l == null) {
            try {
                l = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(232, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * a for that read.
     */
    private static Object site$232(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(233);
        
        if (l == null) {
            try {
                l = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(233, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * h as the key.
     */
    private static Object site$233(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(234);
        
        if (l == null) {
            try {
                l = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(234, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * $$ looked up with its this, for $$(c[0]).
     */
    private static ScriptRuntime.LookupResult site$234(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(235);
        
        if (l == null) {
            try {
                l = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:$$", type$3()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(235, null, x);
            }
        }
        
        try {
            return (ScriptRuntime.LookupResult)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Reads c[0] as the argument to $$.
     */
    private static Object site$235(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(236);
        
        if (l == null) {
            try {
                l = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(236, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * c for that read.
     */
    private static Object site$236(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(237);
        
        if (l == null) {
            try {
                l = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(237, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * isMap looked up on $$(c[0]), with that value as this.
     */
    private static ScriptRuntime.LookupResult site$237(Object t0, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(238);
        
        if (l == null) {
            try {
                l = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:isMap", type$5()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(238, null, x);
            }
        }
        
        try {
            return (ScriptRuntime.LookupResult)((CallSite)l.get()).getTarget().invokeExact(t0, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Truthiness of isMap(); true writes one cell per column key of g.
     */
    private static boolean site$238(Object t0) {
        Linkage$ l = Linkage$.cells.get(239);
        
        if (l == null) {
            try {
                l = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(239, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * g as the object whose keys the column loop enumerates.
     */
    private static Object site$239(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(240);
        
        if (l == null) {
            try {
                l = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(240, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Truthiness of enumNext for the column loop.
     */
    private static boolean site$240(Object t0) {
        Linkage$ l = Linkage$.cells.get(241);
        
        if (l == null) {
            try {
                l = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(241, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Stores the column key into k.
     */
    private static Object site$241(Scriptable t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(242);
        
        if (l == null) {
            try {
                l = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:k", type$2()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(242, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Binding for k.
     */
    private static Scriptable site$242(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(243);
        
        if (l == null) {
            try {
                l = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:k", type$1()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(243, null, x);
            }
        }
        
        try {
            return (Scriptable)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Resets d to "" for each column.
     */
    private static Object site$243(Scriptable t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(244);
        
        if (l == null) {
            try {
                l = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$2()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(244, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Binding for d for that reset.
     */
    private static Scriptable site$244(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(245);
        
        if (l == null) {
            try {
                l = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$1()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(245, null, x);
            }
        }
        
        try {
            return (Scriptable)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Tests the boxed c[0] != null result.
     */
    private static boolean site$245(Object t0) {
        Linkage$ l = Linkage$.cells.get(246);
        
        if (l == null) {
            try {
                l = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(246, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Loose c[0] == null.
     */
    private static boolean site$246(Object t0, Object t1) {
        Linkage$ l = Linkage$.cells.get(247);
        
        if (l == null) {
            try {
                l = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(247, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0, t1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Reads c[0] for that test.
     */
    private static Object site$247(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(248);
        
        if (l == null) {
            try {
                l = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(248, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * c for that read.
     */
    private static Object site$248(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(249);
        
        if (l == null) {
            try {
                l = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(249, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Tests the boxed c[0][g[k]] != null result; reached only when c[0] is not null.
     */
    private static boolean site$249(Object t0) {
        Linkage$ l = Linkage$.cells.get(250);
        
        if (l == null) {
            try {
                l = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(250, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Loose c[0][g[k]] == null.
     */
    private static boolean site$250(Object t0, Object t1) {
        Linkage$ l = Linkage$.cells.get(251);
        
        if (l == null) {
            try {
                l = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(251, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0, t1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Outer index of c[0][g[k]].
     */
    private static Object site$251(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(252);
        
        if (l == null) {
            try {
                l = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(252, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Inner index: c[0].
     */
    private static Object site$252(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(253);
        
        if (l == null) {
            try {
                l = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(253, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * c for that read.
     */
    private static Object site$253(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(254);
        
        if (l == null) {
            try {
                l = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(254, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * g[k], the column name used as the field key.
     */
    private static Object site$254(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(255);
        
        if (l == null) {
            try {
                l = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(255, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * g for that read.
     */
    private static Object site$255(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(256);
        
        if (l == null) {
            try {
                l = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(256, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * k as the key.
     */
    private static Object site$256(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(257);
        
        if (l == null) {
            try {
                l = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(257, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Tests the boxed "undefined" != c[0][g[k]] result.
     */
    private static boolean site$257(Object t0) {
        Linkage$ l = Linkage$.cells.get(258);
        
        if (l == null) {
            try {
                l = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(258, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Loose comparison of "undefined" with the field value.
     */
    private static boolean site$258(Object t0, Object t1) {
        Linkage$ l = Linkage$.cells.get(259);
        
        if (l == null) {
            try {
                l = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(259, null, x);
            }
        }
        
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(t0, t1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Outer index of the field read for that comparison.
     */
    private static Object site$259(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(260);
        
        if (l == null) {
            try {
                l = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(260, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * c[0] for that read.
     */
    private static Object site$260(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(261);
        
        if (l == null) {
            try {
                l = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(261, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * c for that read.
     */
    private static Object site$261(Scriptable s, Context cx) {
        Linkage$ l = Linkage$.cells.get(262);
        
        if (l == null) {
            try {
                l = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(262, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(s, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * g[k] as the field key.
     */
    private static Object site$262(Object t0, Object t1, Context cx, Scriptable s) {
        Linkage$ l = Linkage$.cells.get(263);
        
        if (l == null) {
            try {
                l = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
            } catch (LinkageError x) {
                l = Linkage$.keep(263, null, x);
            }
        }
        
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(t0, t1, cx, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

  /**
   * g for that read.
   */
  private static Object site$263(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(264);
    if (linked == null) {
      try {
        linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(264, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * k as the key.
   */
  private static Object site$264(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(265);
    if (linked == null) {
      try {
        linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(265, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Stores the field value into d.
   */
  private static Object site$265(Scriptable scope, Object value, Context cx, Scriptable map) {
    Linkage$ linked = Linkage$.cells.get(266);
    if (linked == null) {
      try {
        linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(266, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, map);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Binding for d for that store.
   */
  private static Scriptable site$266(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(267);
    if (linked == null) {
      try {
        linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(267, null, error);
      }
    }
    try {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Outer index of the field value stored into d.
   */
  private static Object site$267(Object target, Object index, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(268);
    if (linked == null) {
      try {
        linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(268, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * c[0] for that read.
   */
  private static Object site$268(Object target, Object index, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(269);
    if (linked == null) {
      try {
        linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(269, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * c for that read.
   */
  private static Object site$269(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(270);
    if (linked == null) {
      try {
        linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(270, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * g[k] as the field key.
   */
  private static Object site$270(Object target, Object index, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(271);
    if (linked == null) {
      try {
        linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(271, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * g for that read.
   */
  private static Object site$271(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(272);
    if (linked == null) {
      try {
        linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(272, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * k as the key.
   */
  private static Object site$272(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(273);
    if (linked == null) {
      try {
        linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:k", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(273, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Tests the boxed typeof d == "undefined" result in the column loop.
   */
  private static boolean site$273(Object value) {
    Linkage$ linked = Linkage$.cells.get(274);
    if (linked == null) {
      try {
        linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(274, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Loose == of "undefined" and typeof d.
   */
  private static boolean site$274(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(275);
    if (linked == null) {
      try {
        linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(275, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Resets d to "" when that comparison holds.
   */
  private static Object site$275(Scriptable scope, Object value, Context cx, Scriptable map) {
    Linkage$ linked = Linkage$.cells.get(276);
    if (linked == null) {
      try {
        linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(276, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, map);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Binding for d for that reset.
   */
  private static Scriptable site$276(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(277);
    if (linked == null) {
      try {
        linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(277, null, error);
      }
    }
    try {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Binding for b, taken before l(d) runs.
   */
  private static Scriptable site$277(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(278);
    if (linked == null) {
      try {
        linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(278, null, error);
      }
    }
    try {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * b's value before l(d) runs, the left side of the cell append.
   */
  private static Object site$278(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(279);
    if (linked == null) {
      try {
        linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(279, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The result is cast to ScriptRuntime.LookupResult, not Object, so type$3 must declare that
   * exact return type for invokeExact to match.
   */
  private static ScriptRuntime.LookupResult site$279(Scriptable scope, Context cx) {
    // The function found here is called with d for each column cell.
    Linkage$ linked = Linkage$.cells.get(280);
    if (linked == null) {
      try {
        linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:l", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(280, null, error);
      }
    }
    try {
      return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * d as the argument to l in the column cell.
   */
  private static Object site$280(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(281);
    if (linked == null) {
      try {
        linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(281, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Stores b plus the column cell into b.
   */
  private static Object site$281(Scriptable scope, Object value, Context cx, Scriptable map) {
    Linkage$ linked = Linkage$.cells.get(282);
    if (linked == null) {
      try {
        linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(282, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, map);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * b plus the cell text.
   */
  private static Object site$282(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(283);
    if (linked == null) {
      try {
        linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(283, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell text plus "</td>".
   */
  private static Object site$283(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(284);
    if (linked == null) {
      try {
        linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(284, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Left-aligned cell opening plus l(d).
   */
  private static Object site$284(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(285);
    if (linked == null) {
      try {
        linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(285, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Stores b plus the single c[0] cell into b.
   */
  private static Object site$285(Scriptable scope, Object value, Context cx, Scriptable map) {
    Linkage$ linked = Linkage$.cells.get(286);
    if (linked == null) {
      try {
        linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(286, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, map);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Binding for b for that store.
   */
  private static Scriptable site$286(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(287);
    if (linked == null) {
      try {
        linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(287, null, error);
      }
    }
    try {
      return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * b plus the cell text.
   */
  private static Object site$287(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(288);
    if (linked == null) {
      try {
        linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(288, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads b for that append.
   */
  private static Object site$288(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(289);
    if (linked == null) {
      try {
        linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(289, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell text plus "</span></td>".
   */
  private static Object site$289(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(290);
    if (linked == null) {
      try {
        linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(290, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Adds c[0] after the bold style.
   */
  private static Object site$290(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(291);
    if (linked == null) {
      try {
        linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(291, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Adds the bold style after the colour.
   */
  private static Object site$291(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(292);
    if (linked == null) {
      try {
        linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(292, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Joins the centred cell's opening text with its colour.
   */
  private static Object site$292(Object left, Object right, Context cx) {
    Linkage$ linked = Linkage$.cells.get(293);
    if (linked == null) {
      try {
        linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(293, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Truthiness of e for that cell's colour.
   */
  private static boolean site$293(Object value) {
    Linkage$ linked = Linkage$.cells.get(294);
    if (linked == null) {
      try {
        linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(294, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads e for that colour.
   */
  private static Object site$294(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(295);
    if (linked == null) {
      try {
        linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(295, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads c[0] as the cell text.
   */
  private static Object site$295(Object target, Object index, Context cx, Scriptable scope) {
    Linkage$ linked = Linkage$.cells.get(296);
    if (linked == null) {
      try {
        linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(296, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index, cx, scope);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * c for that read.
   */
  private static Object site$296(Scriptable scope, Context cx) {
    Linkage$ linked = Linkage$.cells.get(297);
    if (linked == null) {
      try {
        linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(297, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

		// Lazily links call sites through the bootstrap handle; a link failure is kept and rethrown on every use.
		private static final class Linkage$ {
			/**
			 * Slot 0 and slots 2 to 327 hold site$0 to site$326, slot 1 the bootstrap handle. A
			 * slot changes from null to a Linkage$ once and is never reset, so a stored failure
			 * lasts as long as the class.
			 */
			static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(328);

			/**
			 * The linked CallSite or MethodHandle, or null when linking failed.
			 */
			final Object value;
			/**
			 * Non-null only when linking failed; get throws it instead of returning value.
			 */
			final LinkageError error;

			Linkage$(Object value, LinkageError error) {
				this.value = value;
				this.error = error;
			}

			/**
			 * compareAndSet stores only into an empty slot, so when two threads link the same site
			 * the first store wins and both get it back from cells.get. Example: thread A stores a
			 * CallSite, thread B's later keep for that slot discards B's result and returns A's.
			 */
			static Linkage$ keep(int cell, Object value, LinkageError error) {
				cells.compareAndSet(cell, null, new Linkage$(value, error));
				return cells.get(cell);
			}

			/**
			 * Throws the stored error instance itself, so every caller of a failed slot sees the
			 * same object.
			 */
			Object get() {
				if (error != null) throw error;
				return value;
			}

			/**
			 * Calls the bootstrap with the lookup, the operation name and the type, then checks
			 * the result before any site caches it.
			 */
			static CallSite site(MethodHandle bootstrap, Object... arguments) {
				try {
					Object made = bootstrap.invokeWithArguments(arguments);
					if (!(made instanceof CallSite)) throw new ClassCastException();
					// arguments[2] is the MethodType each caller passes; a target of any other
					// type would make the later invokeExact fail, so the mismatch is rejected
					// while linking.
					if (!(((CallSite) made).getTarget().type().equals(arguments[2]))) throw new WrongMethodTypeException();
					return (CallSite) made;
				} catch (Error e) {
					// Errors, including LinkageErrors, pass through unwrapped, so the calling
					// site$N catches and stores them as they are.
					throw e;
				} catch (Throwable e) {
					// Any other failure, including the two checks above, becomes a
					// BootstrapMethodError, which is a LinkageError, so the calling site$N stores
					// it in its slot.
					throw new BootstrapMethodError(e);
				}
			}

			/**
			 * Calls a bootstrap that must take at least two parameters with a Lookup first, then
			 * passes its result through an identity handle for the class in arguments[2], which
			 * converts the value to that type or throws.
			 */
			static Object constant(MethodHandle bootstrap, Object... arguments) {
				try {
					if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
					return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new BootstrapMethodError(e);
				}
			}

			/**
			 * Maps reflection failures to the matching LinkageError: a LinkageError cause is
			 * returned as it is; IllegalAccessException, NoSuchMethodException and
			 * NoSuchFieldException map to their Error forms; anything else becomes
			 * IncompatibleClassChangeError.
			 */
			static LinkageError failure(ReflectiveOperationException e) {
				if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
				LinkageError error = new IncompatibleClassChangeError(e.getMessage());
				if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
				if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
				if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
				// Keeps the underlying cause for diagnosis: the exception's own cause when there
				// is one, otherwise the exception itself.
				error.initCause(e.getCause() == null ? e : e.getCause());
				return error;
			}

			/**
			 * At each throw Linkage$.pass(t) the type variable T is inferred as RuntimeException,
			 * so checked exceptions pass without being declared or wrapped; the method never
			 * returns normally.
			 */
			@SuppressWarnings("unchecked")
			static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
				throw (T) e;
			}
		}
		/**
		 * Stores b + "</tr>" into b at the end of each data row.
		 */
		private static Object site$297(Scriptable bound, Object value, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(298);
			if (linked == null) {
				try {
					linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$2()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(298, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bound, value, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Binding for b for that store.
		 */
		private static Scriptable site$298(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(299);
			if (linked == null) {
				try {
					linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$1()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(299, null, e);
				}
			}
			try {
				return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * b plus "</tr>".
		 */
		private static Object site$299(Object left, Object right, Context cx) {
			Linkage$ linked = Linkage$.cells.get(300);
			if (linked == null) {
				try {
					linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(300, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Reads b for that append.
		 */
		private static Object site$300(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(301);
			if (linked == null) {
				try {
					linked = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(301, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * b + "</table>", the value _c_l_2 returns for both table layouts.
		 */
		private static Object site$301(Object left, Object right, Context cx) {
			Linkage$ linked = Linkage$.cells.get(302);
			if (linked == null) {
				try {
					linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(302, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Reads b for the final append.
		 */
		private static Object site$302(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(303);
			if (linked == null) {
				try {
					linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(303, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Date span head: the opening text with colour, plus the closing quote and >.
		 */
		private static Object site$303(Object left, Object right, Context cx) {
			Linkage$ linked = Linkage$.cells.get(304);
			if (linked == null) {
				try {
					linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(304, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Joins the date span's opening text with its colour.
		 */
		private static Object site$304(Object left, Object right, Context cx) {
			Linkage$ linked = Linkage$.cells.get(305);
			if (linked == null) {
				try {
					linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(305, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Truthiness of e for the date colour.
		 */
		private static boolean site$305(Object value) {
			Linkage$ linked = Linkage$.cells.get(306);
			if (linked == null) {
				try {
					linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(306, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Reads e for the date colour.
		 */
		private static Object site$306(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(307);
			if (linked == null) {
				try {
					linked = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(307, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * toISOString looked up on a, or on new Date(a), with that object as this.
		 */
		private static ScriptRuntime.LookupResult site$307(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(308);
			if (linked == null) {
				try {
					linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toISOString", type$5()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(308, null, e);
				}
			}
			try {
				return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Tests the boxed result of the string comparison in the date block.
		 */
		private static boolean site$308(Object value) {
			Linkage$ linked = Linkage$.cells.get(309);
			if (linked == null) {
				try {
					linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(309, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Strict typeof a === "string" in the date block.
		 */
		private static boolean site$309(Object left, Object right) {
			Linkage$ linked = Linkage$.cells.get(310);
			if (linked == null) {
				try {
					linked = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$8()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(310, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Date constructor for new Date(a).
		 */
		private static Object site$310(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(311);
			if (linked == null) {
				try {
					linked = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(311, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * a as the constructor argument.
		 */
		private static Object site$311(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(312);
			if (linked == null) {
				try {
					linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(312, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * a itself, used when it is not a string.
		 */
		private static Object site$312(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(313);
			if (linked == null) {
				try {
					linked = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(313, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * replace looked up on the ISO string and called with "Z" and "".
		 */
		private static ScriptRuntime.LookupResult site$313(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(314);
			if (linked == null) {
				try {
					linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$5()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(314, null, e);
				}
			}
			try {
				return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * replace looked up on that result and called with "T" and " ".
		 */
		private static ScriptRuntime.LookupResult site$314(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(315);
			if (linked == null) {
				try {
					linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$5()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(315, null, e);
				}
			}
			try {
				return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Date span text plus "</span>".
		 */
		private static Object site$315(Object left, Object right, Context cx) {
			Linkage$ linked = Linkage$.cells.get(316);
			if (linked == null) {
				try {
					linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(316, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Date span head plus the replaced text.
		 */
		private static Object site$316(Object left, Object right, Context cx) {
			Linkage$ linked = Linkage$.cells.get(317);
			if (linked == null) {
				try {
					linked = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:ADD", type$7()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(317, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * reduce looked up on q with q as this, for _c_g_3.
		 */
		private static ScriptRuntime.LookupResult site$317(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(318);
			if (linked == null) {
				try {
					linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:reduce", type$5()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(318, null, e);
				}
			}
			try {
				return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Reads q through the arrow activation.
		 */
		private static Object site$318(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(319);
			if (linked == null) {
				try {
					linked = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:q", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(319, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Set constructor, used with no arguments for the reduce seed.
		 */
		private static Object site$319(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(320);
			if (linked == null) {
				try {
					linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Set", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(320, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * call looked up on Object.prototype.toString, so the check runs toString with src as
		 * this.
		 */
		private static ScriptRuntime.LookupResult site$320(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(321);
			if (linked == null) {
				try {
					linked = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:call", type$5()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(321, null, e);
				}
			}
			try {
				return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Reads toString from Object.prototype.
		 */
		private static Object site$321(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(322);
			if (linked == null) {
				try {
					linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:toString", type$9()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(322, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Reads prototype from Object.
		 */
		private static Object site$322(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(323);
			if (linked == null) {
				try {
					linked = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prototype", type$9()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(323, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Object global, resolved from the declaration scope that _c_anonymous_4 passes.
		 */
		private static Object site$323(Scriptable scope, Context cx) {
			Linkage$ linked = Linkage$.cells.get(324);
			if (linked == null) {
				try {
					linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Object", type$4()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(324, null, e);
				}
			}
			try {
				return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Loose == of "[object Object]" and the tag string.
		 */
		private static boolean site$324(Object left, Object right) {
			Linkage$ linked = Linkage$.cells.get(325);
			if (linked == null) {
				try {
					linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:EQ", type$8()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(325, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * Truthiness of enumNext for the key loop over src.
		 */
		private static boolean site$325(Object value) {
			Linkage$ linked = Linkage$.cells.get(326);
			if (linked == null) {
				try {
					linked = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(326, null, e);
				}
			}
			try {
				return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}
		/**
		 * add looked up on obj with obj as this, once per key; its slot, 327, is the last index of
		 * the 328-slot array.
		 */
		private static ScriptRuntime.LookupResult site$326(Object target, Context cx, Scriptable scope) {
			Linkage$ linked = Linkage$.cells.get(327);
			if (linked == null) {
				try {
					linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:add", type$5()), null);
				} catch (LinkageError e) {
					linked = Linkage$.keep(327, null, e);
				}
			}
			try {
				return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
			} catch (Throwable e) {
				throw Linkage$.pass(e);
			}
		}

}
