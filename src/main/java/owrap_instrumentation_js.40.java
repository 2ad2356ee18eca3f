import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime$LookupResult;
import org.mozilla.javascript.Scriptable;

/**
 * Each site$N method performs one dynamic operation of the script: it links the operation on first
 * use through Linkage$ and then calls the CallSite's current target. Method site$N always uses
 * cell N+1, so site$1134 uses cell 1135 and site$1168 uses cell 1169. Each method needs its own
 * cell number, because two methods on one cell would share a single linked entry whatever their
 * operation strings say.
 */
public class owrap_instrumentation_js {

    /**
     * GETWITHTHIS on a property returns a ScriptRuntime$LookupResult instead of a plain value.
     * type$4 must therefore be exactly (Object, Context, Scriptable) returning that type.
     */
    private static ScriptRuntime$LookupResult site$1134(Object target, Context cx, Scriptable scope) {
        // A null cell means nothing has been kept yet for this index. There is no lock here, so
        // two threads arriving together may both link, and each goes on with the entry its own
        // keep call returns.
        Linkage$ linked = Linkage$.cells.get(1135);
        if (linked == null) {
            try {
                // handle$0 is the bootstrap for every site in this class. MethodHandles.lookup()
                // is evaluated inside this class, so the lookup passed along carries this class's
                // access.
                linked = Linkage$.keep(1135, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:interrupt", type$4()), null);
            } catch (LinkageError error) {
                // The LinkageError goes to keep in place of a site rather than being thrown from
                // here, so a failed link is still recorded under the same index.
                linked = Linkage$.keep(1135, null, error);
            }
        }
        try {
            // invokeExact matches the static types written at the call. The argument order
            // (target, cx, scope) and the cast on the result must equal the site's type exactly,
            // or WrongMethodTypeException is thrown. getTarget is read on every call, so a later
            // change of the site's target takes effect on the next call.
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, but this method declares no checked exceptions.
            // Whatever pass returns must therefore be an unchecked type, and every failure from
            // the target leaves through this line.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:GET reads a variable by name from the scope chain. type$2 must be exactly (Scriptable,
     * Context) returning Object.
     */
    private static Object site$1135(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1136, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1136, null, error);
            }
        }
        try {
            // The (Object) cast is not redundant: it fixes the return type that invokeExact looks
            // for, and dropping it changes the expected type to void.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:SET takes (scope, value, cx, thisObj), and type$8 must list them in that order with
     * Object as the result.
     */
    private static Object site$1136(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(1137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1137, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:d", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, thisObj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:BIND yields a Scriptable. type$9 has the same parameters as type$2, (Scriptable,
     * Context), but returns Scriptable, so the two types cannot be swapped.
     */
    private static Scriptable site$1137(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1138, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1138, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1138(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1139, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1139, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1139(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1140, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * MATH:TOBOOLEAN converts a script value to a Java truth value. type$6 must be (Object)
     * returning primitive boolean.
     */
    private static boolean site$1140(Object value) {
        Linkage$ linked = Linkage$.cells.get(1141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1141, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1141, null, error);
            }
        }
        try {
            // The primitive (boolean) cast, not (Boolean), is what makes invokeExact expect a
            // boolean return.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1141(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(1142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1142, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:f", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, thisObj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1142(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1143, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1143, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1143(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(1144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1144, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:e", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1144, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, thisObj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1144(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(1145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1145, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:l", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1145, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, thisObj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1145(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1146, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:l", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1146, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This site and the four after it each resolve one segment of
     * java.util.concurrent.locks.ReentrantLock. site$1150 reads the name java, and util,
     * concurrent, locks and ReentrantLock are then read as properties of the previous result.
     */
    private static Object site$1146(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1147, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:ReentrantLock", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1147, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The PROP:GET sites use type$3, (Object, Context, Scriptable) returning Object. The receiver
     * comes first here, while in the NAME sites the scope comes first.
     */
    private static Object site$1147(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1148, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:locks", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1148, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1148(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1149, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:concurrent", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1149(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1150, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:util", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1150, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The path starts as a name lookup, not a property read, so the first segment uses type$2 and
     * takes no target.
     */
    private static Object site$1150(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1151, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1151, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1151(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(1152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1152, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:n", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, thisObj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1152(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1153, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:n", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1153, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * These operation strings repeat site$1146 to site$1150, but each one has its own cell (1154
     * to 1158). The two occurrences are therefore linked and kept separately, and a failure in one
     * does not fill the other's cell.
     */
    private static Object site$1153(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1154, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:ReentrantLock", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1154, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1154(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1155, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:locks", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1155(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1156, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:concurrent", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1156, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1156(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1157, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:util", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1157, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second lookup of java, kept in cell 1158, apart from the one in cell 1151.
     */
    private static Object site$1157(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1158, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:java", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1158, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1158(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1159, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1159, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1159(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(1160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1160, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1160, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, thisObj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1160(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(1161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1161, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:p", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1161, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, thisObj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1161(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1162, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:p", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1162, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1162(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(1163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1163, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:r", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, thisObj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1163(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1164, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:r", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1164, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$1164(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1165, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:A", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1165, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:GETWITHTHIS on a bare name uses type$7, (Scriptable, Context) returning
     * ScriptRuntime$LookupResult. The property form in site$1134 also takes a target, so the two
     * are not interchangeable.
     */
    private static ScriptRuntime$LookupResult site$1165(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1166, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:y", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1166, null, error);
            }
        }
        try {
            return (ScriptRuntime$LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The target passed here is the object whose maxPending property is read, and it is forwarded
     * unchanged as the first argument.
     */
    private static Object site$1166(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(1167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1167, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:maxPending", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1167, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same operation as site$1135, NAME:GET:f, but kept in cell 1168, so the two reads of f link
     * independently.
     */
    private static Object site$1167(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(1168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1168, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1168, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * NAME:SET:A follows the same (scope, value, cx, thisObj) order as the other SET sites, with
     * type$8.
     */
    private static Object site$1168(Scriptable scope, Object value, Context cx, Scriptable thisObj) {
        Linkage$ linked = Linkage$.cells.get(1169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1169, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:A", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1169, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx, thisObj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
