import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

public class mdtablesort_js {

    // Each call site is linked once and cached in its Linkage$ cell; a linkage failure is stored in the cell instead.
    private static ScriptRuntime$LookupResult site$186(Scriptable scope, Context cx) {
        // The number passed to cells.get must equal the one given to both keep calls (187 here,
        // one above the method's own suffix). If they differed, the lookup would never find what
        // was stored and the site would be rebuilt on every call.
        Linkage$ linkage = Linkage$.cells.get(187);
        // The null check and the store are not one atomic step, so two threads can both link this
        // site. The code then uses whatever keep returns, not the site it just built.
        if (linkage == null) {
            try {
                // The site string carries both the operation and the name. Here the global
                // isNumericIdentifier is resolved together with the this value for calling it.
                linkage = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNumericIdentifier", type$3()), null);
            } catch (LinkageError error) {
                // Storing the error fills the cell as well, so later calls do not try linking
                // again.
                linkage = Linkage$.keep(187, null, error);
            }
        }

        try {
            // invokeExact matches the call's static types exactly, so the LookupResult cast and
            // the (Scriptable, Context) argument order must agree with type$3. A mismatch throws
            // WrongMethodTypeException on every call instead of converting.
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable. Using pass as the operand of throw lets
            // javac see this path end the method, so no return is needed after it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the script truthiness test, kept in cell 188. site$188 through site$195 bind the
     * same operation with type$6, but each has its own cell, so linking one never links another.
     */
    private static boolean site$187(Object value) {
        Linkage$ linkage = Linkage$.cells.get(188);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(188, null, error);
            }
        }

        try {
            // The (boolean) cast sets the symbolic return type. It must stay primitive boolean to
            // match type$6, since invokeExact does no boxing or unboxing.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$188(Object value) {
        Linkage$ linkage = Linkage$.cells.get(189);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(189, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$189(Object value) {
        Linkage$ linkage = Linkage$.cells.get(190);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(190, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$190(Object value) {
        Linkage$ linkage = Linkage$.cells.get(191);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(191, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$191(Object value) {
        Linkage$ linkage = Linkage$.cells.get(192);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(192, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$192(Object value) {
        Linkage$ linkage = Linkage$.cells.get(193);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(193, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$193(Object value) {
        Linkage$ linkage = Linkage$.cells.get(194);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(194, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$194(Object value) {
        Linkage$ linkage = Linkage$.cells.get(195);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(195, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$195(Object value) {
        Linkage$ linkage = Linkage$.cells.get(196);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(196, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is a less-than comparison of two script values. The (left, right) order is passed
     * through unchanged, so swapping the arguments at a caller turns it into greater-than.
     */
    private static boolean site$196(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(197);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(197, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * parseInt is resolved by name with its this value for a later call. site$198 performs the
     * same lookup through its own cell 199.
     */
    private static ScriptRuntime$LookupResult site$197(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(198);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(198, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ScriptRuntime$LookupResult site$198(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(199);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseInt", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(199, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$199(Object value) {
        Linkage$ linkage = Linkage$.cells.get(200);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(200, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is an equality test on two script values. It has the same type$9 shape as the less-than
     * sites and returns primitive boolean.
     */
    private static boolean site$200(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(201);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(201, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$201(Object value) {
        Linkage$ linkage = Linkage$.cells.get(202);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(202, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$202(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(203);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(203, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * TONUMBER yields a primitive double, so the (double) cast must stay double to match type$11.
     * For example, a script string "7" comes back as 7.0.
     */
    private static double site$203(Object value) {
        Linkage$ linkage = Linkage$.cells.get(204);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMBER", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(204, null, error);
            }
        }

        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$204(Object value) {
        Linkage$ linkage = Linkage$.cells.get(205);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(205, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$205(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(206);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(206, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * PROP sites take the receiver first and then (cx, scope), the reverse of the NAME sites'
     * (scope, cx); type$8 fixes that order. The property name patch is part of the site string, so
     * site$207 keeps its own cell to read the same name.
     */
    private static Object site$206(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(207);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:patch", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(207, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$207(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(208);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:patch", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(208, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$208(Object value) {
        Linkage$ linkage = Linkage$.cells.get(209);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(209, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$209(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(210);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(210, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This reads minor from the target. site$211 reads the same property through cell 212.
     */
    private static Object site$210(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(211);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:minor", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(211, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$211(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(212);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:minor", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(212, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$212(Object value) {
        Linkage$ linkage = Linkage$.cells.get(213);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(213, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$213(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(214);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(214, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This reads major from the target. site$215 repeats the read with cell 216.
     */
    private static Object site$214(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(215);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:major", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(215, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$215(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(216);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:major", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(216, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This resolves the global String together with its this value. It returns a LookupResult
     * rather than a bare value, so the caller can apply it with the right this.
     */
    private static ScriptRuntime$LookupResult site$216(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(217);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(217, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This looks up indexOf on the receiver, paired with target as its this value. It uses type$1
     * instead of type$8 because it returns a LookupResult rather than a plain Object.
     */
    private static ScriptRuntime$LookupResult site$217(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(218);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:indexOf", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(218, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$218(Object value) {
        Linkage$ linkage = Linkage$.cells.get(219);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(219, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the same equality shape as site$200, with its own cell 220.
     */
    private static boolean site$219(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(220);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(220, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the same String lookup as site$216, but through cell 221.
     */
    private static ScriptRuntime$LookupResult site$220(Scriptable scope, Context cx) {
        Linkage$ linkage = Linkage$.cells.get(221);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:String", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(221, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the same indexOf lookup as site$217, held in cell 222, so the two sites link
     * independently.
     */
    private static ScriptRuntime$LookupResult site$221(Object target, Context cx, Scriptable scope) {
        Linkage$ linkage = Linkage$.cells.get(222);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:indexOf", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(222, null, error);
            }
        }

        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linkage.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$222(Object value) {
        Linkage$ linkage = Linkage$.cells.get(223);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(223, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
