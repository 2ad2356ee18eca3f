import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/*
 * Compiled form of a script that renders JavaScript values as HTML.
 */
public class njsmap_js {

	private int _id;

	public static JSDescriptor[] _descriptors;

	private static volatile boolean _qInitDone;

	public static MethodHandles.Lookup getLookup() {
		return MethodHandles.lookup();
	}

	public static Object _c_script_0(Context cx, JSScript script, Object thiz, Scriptable scope, Object homeObject, Object[] args) {
		ScriptRuntime.initScript(script, (Scriptable) homeObject, cx, scope, false);
		OptRuntime.initFunction(new JSFunction(cx, scope, _descriptors[1], null, null), 1, scope, cx);
		return Undefined.instance;
	}

	public static Object _c_nJSMap_1(Context cx, JSFunction fn, Object thiz, Scriptable scope, Object homeObject, Object[] args) {
		Scriptable alloc = ScriptRuntime.createFunctionActivation(fn, cx, ((Function) fn).getDeclarationScope(), args, false, false,
				false);
		ScriptRuntime.enterActivationFunction(cx, alloc);
		Object popResult;
		try {
			Object[] args0 = ScriptRuntime.emptyArgs;
			Scriptable a = site$0(alloc, cx);
			Integer a0 = ScriptRuntime.zeroObj;
			site$1(a, Undefined.instance, cx, alloc);
			ScriptRuntime.LookupResult lookup1 = site$2(alloc, cx);
			Object[] args1 = { site$3(alloc, cx) };
			ScriptRuntime.LookupResult lookup2 = site$4(lookup1.getCallable().call(cx, alloc, lookup1.getThis(), args1), cx, alloc);
			if (site$5(lookup2.getCallable().call(cx, alloc, lookup2.getThis(), args0))) {
				site$6(site$7(alloc, cx), "not available", cx, alloc);
				site$8(site$9(alloc, cx), "undefined", cx, alloc);
			}
			site$10(site$11(alloc, cx),
					new JSFunction(cx, alloc, _descriptors[2], (Scriptable) homeObject, fn.getHomeObject()),
					cx, alloc);
			ScriptRuntime.LookupResult lookup3 = site$12(alloc, cx);
			Object[] args2 = { site$13(alloc, cx) };
			ScriptRuntime.LookupResult lookup4 = site$14(lookup3.getCallable().call(cx, alloc, lookup3.getThis(), args2), cx, alloc);
			if (site$15(lookup4.getCallable().call(cx, alloc, lookup4.getThis(), args0))) {
				Scriptable a3 = site$16(alloc, cx);
				ScriptRuntime.LookupResult lookup5 = site$17(alloc, cx);
				Object[] args3 = { site$18(alloc, cx) };
				site$19(a3, site$20("", lookup5.getCallable().call(cx, alloc, lookup5.getThis(), args3), cx), cx, alloc);
			}
			Object s22 = site$21(alloc, cx);
			if (!site$22("date", s22)) {
				if (!site$23("undefined", s22)) {
					popResult = site$24(site$25("<span class=\"avalue\">", site$26(alloc, cx), cx),
							"</span>", cx);
				} else {
					popResult = site$27(site$28("<span class=\"avalueNA\">", site$29(alloc, cx), cx),
							"</span>", cx);
				}
			} else {
				ScriptRuntime.LookupResult a17 = site$30(ScriptRuntime.newObject(site$31(alloc, cx), cx, alloc,
						new Object[] { site$32(alloc, cx) }), cx, alloc);
				popResult = site$33(
						a17.getCallable().call(cx, alloc, a17.getThis(), args0),
						"", cx);
			}
		} finally {
			ScriptRuntime.exitActivationFunction(cx);
		}
		return popResult;
	}

	public static Object _c_l_2(Context cx, JSFunction fn, Object thiz, Scriptable scope, Object homeObject, Object[] args) {
		Scriptable alloc = ScriptRuntime.createArrowFunctionActivation(fn, cx, ((Function) fn).getDeclarationScope(),
				args, false, false, false);
		ScriptRuntime.enterActivationFunction(cx, alloc);
		try {
			Object[] args0 = ScriptRuntime.emptyArgs;
			// Scalars are rendered directly; strings that pass the check fall through to the date/table handling.
			scalar: {
				if (!site$34(ScriptRuntime.typeofName(alloc, "a"), "object")) {
					if (site$35(ScriptRuntime.typeofName(alloc, "a"), "string")) {
						ScriptRuntime.LookupResult checkLookup = site$36(alloc, cx);
						Object[] checkArgs = new Object[1];
						ScriptRuntime.LookupResult innerLookup = site$37(site$38(alloc, cx), cx, alloc);
						Object[] innerArgs = { site$39(alloc, cx) };
						checkArgs[0] = innerLookup.getCallable().call(cx, alloc, innerLookup.getThis(), innerArgs);
						if (!site$40(checkLookup.getCallable().call(cx, alloc, checkLookup.getThis(), checkArgs))) {
							break scalar;
						}
					}
					if (site$41(!site$42(ScriptRuntime.typeofName(alloc, "a"), "number") ? Boolean.FALSE : Boolean.TRUE)) {
						return site$43(site$44(site$45(site$46("<span class=\"njsmap_valueNumber\" style=\"color: ",
								site$47(site$48(alloc, cx)) ? "#a2b5cd" : "midnightblue", cx), "\">", cx),
								site$49(alloc, cx), cx), "</span>", cx);
					}
					if (site$50(!site$51(ScriptRuntime.typeofName(alloc, "a"), "string")
							? Boolean.FALSE : Boolean.TRUE)) {
						ScriptRuntime.LookupResult prefixLookup = site$52(site$53(alloc, cx), cx, alloc);
						Object[] prefixArgs = { "http" };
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
				if (!site$86(ScriptRuntime.typeofName(alloc, "a"), "object")
						|| !site$87(ScriptRuntime.typeof(site$88(site$89(alloc, cx), cx, alloc)), "function")) {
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
					site$96(site$97(alloc, cx), new JSFunction(cx, alloc, _descriptors[3],
							(Scriptable) homeObject, fn.getHomeObject()), cx, alloc);
					site$98(site$99(alloc, cx), "", cx, alloc);
					ScriptRuntime.LookupResult arrayLookup = site$100(site$101(alloc, cx), cx, alloc);
					Object[] arrayArgs = { site$102(alloc, cx) };
					if (!site$103(arrayLookup.getCallable().call(cx, alloc, arrayLookup.getThis(), arrayArgs))
							|| !site$104(site$105(site$106(alloc, cx), cx, alloc), ScriptRuntime.zeroObj)) {
						// One row per property: name on the left, rendered value on the right.
						site$107(site$108(alloc, cx),
								"<table class=\"njsmap_table\">", cx, alloc);
						Object keys = ScriptRuntime.enumInit(site$109(alloc, cx), cx, alloc, 0);
						while (site$110(ScriptRuntime.enumNext(keys, cx))) {
							site$111(site$112(alloc, cx), ScriptRuntime.enumId(keys, cx), cx, alloc);
							site$113(site$114(alloc, cx), "", cx, alloc);
							if (site$115(site$116(
									site$117(site$118(alloc, cx), site$119(alloc, cx), cx, alloc),
									null) ? Boolean.FALSE : Boolean.TRUE)) {
								if (site$120(site$121("undefined",
										site$122(site$123(alloc, cx), site$124(alloc, cx), cx, alloc))
										? Boolean.FALSE : Boolean.TRUE)) {
									site$125(site$126(alloc, cx),
											site$127(site$128(alloc, cx), site$129(alloc, cx), cx, alloc), cx, alloc);
								}
								if (site$130(!site$131("undefined",
										ScriptRuntime.typeofName(alloc, "d")) ? Boolean.FALSE : Boolean.TRUE)) {
									site$132(site$133(alloc, cx), "", cx, alloc);
								}
							}
							Scriptable row = site$134(alloc, cx);
							Object rowBefore = site$135(alloc, cx);
							Object rowHead = site$136(site$137(site$138(site$139("<tr><td class=\"njsmap_tablecell\" style=\"text-align: right; vertical-align: top\"><span style=\"color: ",
									site$140(site$141(alloc, cx)) ? "lightgray" : "darkblue", cx),
									";font-weight: bold;\">", cx), site$142(alloc, cx), cx),
									"</span></td><td class=\"njsmap_tablecell\">", cx);
							ScriptRuntime.LookupResult cellLookup = site$143(alloc, cx);
							Object[] cellArgs = { site$144(alloc, cx) };
							site$145(row,
									site$146(rowBefore,
											site$147(site$148(rowHead,
													cellLookup.getCallable().call(cx, alloc, cellLookup.getThis(), cellArgs), cx),
													"</td></tr>", cx), cx), cx, alloc);
						}
					} else {
						// Non-empty array: one column per key of the first entry, one row per entry.
						Scriptable first = site$149(alloc, cx);
						ScriptRuntime.LookupResult firstLookup = site$150(site$151(alloc, cx), cx, alloc);
						Object[] firstArgs = { site$152(site$153(alloc, cx), ScriptRuntime.zeroObj, cx, alloc) };
						site$154(first,
								site$155(firstLookup.getCallable().call(cx, alloc, firstLookup.getThis(), firstArgs))
										? site$156(site$157(alloc, cx), ScriptRuntime.zeroObj, cx, alloc)
										: site$158(alloc, cx), cx, alloc);
						Scriptable columns = site$159(alloc, cx);
						ScriptRuntime.LookupResult columnsLookup = site$160(site$161(alloc, cx), cx, alloc);
						Object[] columnsArgs = new Object[1];
						ScriptRuntime.LookupResult keysLookup = site$162(alloc, cx);
						Object[] keysArgs = { site$163(alloc, cx) };
						columnsArgs[0] = keysLookup.getCallable().call(cx, alloc, keysLookup.getThis(), keysArgs);
						site$164(columns, columnsLookup.getCallable().call(cx, alloc, columnsLookup.getThis(), columnsArgs),
								cx, alloc);
						site$165(site$166(alloc, cx), "", cx, alloc);
						Scriptable sample = site$167(alloc, cx);
						ScriptRuntime.LookupResult sampleLookup = site$168(site$169(alloc, cx), cx, alloc);
						Object[] sampleArgs = { site$170(site$171(alloc, cx), ScriptRuntime.zeroObj, cx, alloc) };
						site$172(sample,
								site$173(sampleLookup.getCallable().call(cx, alloc, sampleLookup.getThis(), sampleArgs))
										? site$174(site$175(site$176(alloc, cx), ScriptRuntime.zeroObj, cx, alloc),
												ScriptRuntime.zeroObj, cx, alloc)
										: site$177(site$178(alloc, cx), ScriptRuntime.zeroObj, cx, alloc),
								cx, alloc);
						ScriptRuntime.LookupResult headLookup = site$179(alloc, cx);
						Object[] headArgs = { site$180(alloc, cx) };
						ScriptRuntime.LookupResult headCheck = site$181(headLookup.getCallable()
								.call(cx, alloc, headLookup.getThis(), headArgs), cx, alloc);
						if (site$182(headCheck.getCallable().call(cx, alloc, headCheck.getThis(), args0))) {
							site$183(site$184(alloc, cx),
									site$185(site$186(alloc, cx),
											"<table class=\"njsmap_table\"><tr>", cx), cx, alloc);
							Object headKeys = ScriptRuntime.enumInit(site$187(alloc, cx), cx, alloc, 0);
							while (site$188(ScriptRuntime.enumNext(headKeys, cx))) {
								site$189(site$190(alloc, cx), ScriptRuntime.enumId(headKeys, cx), cx, alloc);
								site$191(site$192(alloc, cx),
										site$193(site$194(alloc, cx),
												site$195(site$196(site$197(site$198("<td class=\"njsmap_tablehead\" style=\"text-align: center\"><span style=\"color: ",
														site$199(site$200(alloc, cx)) ? "lightgray" : "darkblue", cx),
														";font-weight: bold;\">", cx),
														site$201(site$202(alloc, cx), site$203(alloc, cx), cx, alloc), cx),
														"</span></td>", cx), cx), cx, alloc);
							}
							site$204(site$205(alloc, cx),
									site$206(site$207(alloc, cx), "</tr>", cx), cx, alloc);
						} else {
							site$208(site$209(alloc, cx),
									site$210(site$211(alloc, cx),
											"<table class=\"njsmap_table\">", cx), cx, alloc);
						}
						Object rows = ScriptRuntime.enumInit(site$212(alloc, cx), cx, alloc, 0);
						while (site$213(ScriptRuntime.enumNext(rows, cx))) {
							site$214(site$215(alloc, cx), ScriptRuntime.enumId(rows, cx), cx, alloc);
							site$216(site$217(alloc, cx),
									site$218(site$219(alloc, cx), "<tr>", cx), cx, alloc);
							Scriptable entry = site$220(alloc, cx);
							ScriptRuntime.LookupResult entryLookup = site$221(site$222(alloc, cx), cx, alloc);
							Object[] entryArgs = { site$223(site$224(alloc, cx), site$225(alloc, cx), cx, alloc) };
							site$226(entry,
									site$227(entryLookup.getCallable().call(cx, alloc, entryLookup.getThis(), entryArgs))
											? site$228(site$229(alloc, cx), site$230(alloc, cx), cx, alloc)
											: OptRuntime.newArrayLiteral(new Object[] { site$231(site$232(alloc, cx),
													site$233(alloc, cx), cx, alloc) }, null, 0, cx, alloc),
									cx, alloc);
							ScriptRuntime.LookupResult cellsLookup = site$234(alloc, cx);
							Object[] cellsArgs = { site$235(site$236(alloc, cx), ScriptRuntime.zeroObj, cx, alloc) };
							ScriptRuntime.LookupResult cellsCheck = site$237(cellsLookup.getCallable()
									.call(cx, alloc, cellsLookup.getThis(), cellsArgs), cx, alloc);
							if (site$238(cellsCheck.getCallable().call(cx, alloc, cellsCheck.getThis(), args0))) {
								Object cellKeys = ScriptRuntime.enumInit(site$239(alloc, cx), cx, alloc, 0);
								while (site$240(ScriptRuntime.enumNext(cellKeys, cx))) {
									site$241(site$242(alloc, cx), ScriptRuntime.enumId(cellKeys, cx), cx, alloc);
									site$243(site$244(alloc, cx), "", cx, alloc);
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
										if (site$273(!site$274("undefined", ScriptRuntime.typeofName(alloc, "d"))
												? Boolean.FALSE : Boolean.TRUE)) {
											site$275(site$276(alloc, cx), "", cx, alloc);
										}
									}
									Scriptable cell = site$277(alloc, cx);
									Object cellBefore = site$278(alloc, cx);
									ScriptRuntime.LookupResult valueLookup = site$279(alloc, cx);
									Object[] valueArgs = { site$280(alloc, cx) };
									site$281(cell,
											site$282(cellBefore,
													site$283(site$284("<td class=\"njsmap_tablecell\" style=\"text-align: left\">",
															valueLookup.getCallable().call(cx, alloc, valueLookup.getThis(), valueArgs),
															cx), "</td>", cx), cx), cx, alloc);
								}
							} else {
								site$285(site$286(alloc, cx),
										site$287(site$288(alloc, cx),
												site$289(site$290(site$291(site$292("<td class=\"njsmap_tablecell\" style=\"text-align: center\"><span style=\"color: ",
														site$293(site$294(alloc, cx)) ? "lightgray" : "darkblue", cx),
														";font-weight: bold;\">", cx),
														site$295(site$296(alloc, cx), ScriptRuntime.zeroObj, cx, alloc), cx),
														"</span></td>", cx), cx), cx, alloc);
							}
							site$297(site$298(alloc, cx),
									site$299(site$300(alloc, cx), "</tr>", cx), cx, alloc);
						}
					}
					return site$301(site$302(alloc, cx), "</table>", cx);
				}
			}
			// Dates are shown as ISO text without the trailing "Z" and with a space instead of "T".
			Object dateHead = site$303(site$304("<span class=\"njsmap_valueDate\" style=\"color: ",
					site$305(site$306(alloc, cx)) ? "#88AAFF" : "#0000AA", cx), "\">", cx);
			ScriptRuntime.LookupResult isoLookup = site$307(site$308(!site$309(ScriptRuntime.typeofName(alloc, "a"),
					"string") ? Boolean.FALSE : Boolean.TRUE)
					? ScriptRuntime.newObject(site$310(alloc, cx), cx, alloc,
							new Object[] { site$311(alloc, cx) })
					: site$312(alloc, cx), cx, alloc);
			ScriptRuntime.LookupResult zoneLookup = site$313(isoLookup.getCallable()
					.call(cx, alloc, isoLookup.getThis(), args0), cx, alloc);
			Object[] zoneArgs = { "Z", "" };
			ScriptRuntime.LookupResult separatorLookup = site$314(zoneLookup.getCallable()
					.call(cx, alloc, zoneLookup.getThis(), zoneArgs), cx, alloc);
			Object[] separatorArgs = { "T", " " };
			return site$315(site$316(dateHead,
					separatorLookup.getCallable().call(cx, alloc, separatorLookup.getThis(), separatorArgs), cx),
					"</span>", cx);
		} finally {
			ScriptRuntime.exitActivationFunction(cx);
		}
	}

}
