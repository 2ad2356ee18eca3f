/*
 * Runs a JavaScript module on the Rhino runtime that sets exports.replace to a function, which
 * swaps a file in by giving the source the target's POSIX permissions and then moving it over the
 * target. _c_script_0 is the module body; it builds that function from _descriptors[1], and the
 * function's body is _c_anonymous_1. Each JavaScript name read, property read or property write
 * goes through a private helper that links a call site the first time through
 * Bootstrapper.bootstrap. The helper keeps that site, or the linking error, in its own slot of
 * Linkage.cells, so later calls reuse it.
 */
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.Bootstrapper;

/**
 * Holds only static members: two script entry points, the linking helpers they call, and the
 * shared Linkage cache.
 */
public class repackFile_js {
    private int _id;
    /**
     * Function descriptors indexed by position; _c_script_0 reads index 1 to build the replace
     * function, so this array must be filled before the script body runs or that read throws
     * NullPointerException.
     */
    public static JSDescriptor[] _descriptors;
    /**
     * Volatile so that once one thread sets it, the others see the flag on their next read in
     * _qInit.
     */
    private static volatile boolean _qInitDone;
    /**
     * Returns a Lookup made inside this class, which carries this class's private access, so code
     * outside can resolve the private static methods here by handle.
     */
    public static MethodHandles.Lookup getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Module body: sets up the script, then writes exports.replace and returns what that property
     * write returns. thisObj is cast to Scriptable, so any other receiver fails with
     * ClassCastException before anything is exported.
     */
    public static Object _c_script_0(Context cx, JSScript script, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        // Script setup against scope has to come before the exports lookup below, so the names
        // this module declares exist in scope when they are read.
        ScriptRuntime.initScript(script, (Scriptable) thisObj, cx, scope, false);
        Object undefined = Undefined.instance;
        // exports.replace = function (source, target) { ... }
        return propSetReplace(nameGetExports(scope, cx), new JSFunction(cx, scope, _descriptors[1], null, null), cx,
                scope);
    }

    /**
     * Body of exports.replace(source, target): both arguments become java.nio.file paths, and the
     * target's real path is the one whose permissions are copied and which is overwritten. It
     * returns undefined and does not catch the Java exceptions that the file calls throw.
     */
    public static Object _c_anonymous_1(Context cx, JSFunction function, Object newTarget, Scriptable callerScope,
            Object thisObj, Object[] args) {
        // Names are resolved in the scope where the function was declared rather than in
        // callerScope, so `java` means the same object however replace is called.
        Scriptable scope = function.getDeclarationScope();
        // Pads the array up to two entries so the reads of args[0] and args[1] can't go out of
        // bounds; replace("a") still reaches them, with only the first slot filled from the
        // caller.
        if (args.length < 2) {
            args = ScriptRuntime.padArguments(args, 2);
        }
        Object source = args[0];
        Object target = args[1];
        Object undefined = Undefined.instance;
        // Walks java -> nio -> file -> Files from the inside of the nested calls outward, giving
        // the Files class object that the permission and move calls below are looked up on.
        Object files = propGetFiles(propGetFile(propGetNio(nameGetJava(scope, cx), cx, scope), cx, scope), cx, scope);
        // Builds new java.io.File(source) and looks up its toPath together with that File as
        // receiver, so the call on the next line runs as a method of that File.
        ScriptRuntime.LookupResult sourceToPath = propGetWithThisToPath(ScriptRuntime.newObject(
                propGetFileClass(propGetIo(nameGetJavaB(scope, cx), cx, scope), cx, scope), cx, scope,
                new Object[]{source}), cx, scope);
        Object[] emptyArgs = ScriptRuntime.emptyArgs;
        Object sourcePath = sourceToPath.getCallable().call(cx, scope, sourceToPath.getThis(), emptyArgs);
        // The same new File(...).toPath() for the target, then toRealPath on the result; the later
        // calls use only the real path, so if target is a symbolic link, its final file is what
        // gets overwritten, and a missing target makes toRealPath throw before anything changes.
        ScriptRuntime.LookupResult targetToPath = propGetWithThisToPathB(ScriptRuntime.newObject(
                propGetFileClassB(propGetIoB(nameGetJavaC(scope, cx), cx, scope), cx, scope), cx, scope,
                new Object[]{target}), cx, scope);
        Object[] emptyArgs1 = ScriptRuntime.emptyArgs;
        ScriptRuntime.LookupResult toRealPath = propGetWithThisToRealPath(targetToPath.getCallable()
                .call(cx, scope, targetToPath.getThis(), emptyArgs1), cx, scope);
        Object[] emptyArgs2 = ScriptRuntime.emptyArgs;
        Object targetPath = toRealPath.getCallable().call(cx, scope, toRealPath.getThis(), emptyArgs2);
        // Give the source the permissions of the file it replaces.
        ScriptRuntime.LookupResult setPermissions = propGetWithThisSetPosixFilePermissions(files, cx, scope);
        // setArgs is filled in call order: the source path first, then the permission set read
        // from the target, so the read on the next lines finishes before the write starts.
        Object[] setArgs = new Object[2];
        setArgs[0] = sourcePath;
        ScriptRuntime.LookupResult getPermissions = propGetWithThisGetPosixFilePermissions(files, cx, scope);
        Object[] getArgs = {targetPath};
        setArgs[1] = getPermissions.getCallable().call(cx, scope, getPermissions.getThis(), getArgs);
        // Files.setPosixFilePermissions(sourcePath, perms): the source ends up with the target's
        // permission bits before it takes the target's place; on a file system without POSIX
        // attributes this call throws and the move is never reached.
        setPermissions.getCallable().call(cx, scope, setPermissions.getThis(), setArgs);
        // Looks up Files.move with Files as receiver; its arguments come next.
        ScriptRuntime.LookupResult move = propGetWithThisMove(files, cx, scope);
        // Arguments are source, target, and the two StandardCopyOption constants, each reached by
        // its own java.nio.file chain with its own call-site cells; with ATOMIC_MOVE the move
        // fails rather than falling back when it can't be done atomically.
        Object[] moveArgs = {sourcePath, targetPath,
                propGetAtomicMove(propGetStandardCopyOption(propGetFileB(propGetNioB(nameGetJavaD(scope, cx), cx,
                scope), cx, scope), cx, scope), cx, scope),
                propGetReplaceExisting(propGetStandardCopyOptionB(propGetFileC(propGetNioC(nameGetJavaE(scope, cx),
                cx, scope), cx, scope), cx, scope), cx, scope)};
        move.getCallable().call(cx, scope, move.getThis(), moveArgs);
        // The result of move is dropped, so callers always get undefined on success.
        return Undefined.instance;
    }

    /**
     * One-shot guard: the first call sets the flag and every later call returns at once; nothing
     * else is done here.
     */
    public static void _qInit() {
        if (_qInitDone) return;
        _qInitDone = true;
    }

    /**
     * Writes object.replace = value through call site cell 0. The first call links the site with
     * the operation name "PROP:SET:replace" and setType(); if linking fails, the error is stored,
     * and this call and every later call rethrow it without trying again.
     */
    private static Object propSetReplace(Object object, Object value, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // keep returns whatever ends up in the cell, so if another thread linked cell 0
                // first, this thread uses that thread's site, not its own.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:SET:replace", setType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types here (three Objects in and Object out, plus
            // Context and Scriptable) to match setType() exactly; Linkage.site has already checked
            // that the target's type equals that type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, value, cx, scope);
        } catch (Throwable thrown) {
            // Any Throwable raised by the linked code, checked ones included, is rethrown as it is
            // through pass; the `throw` only tells the compiler that control does not go past this
            // point.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds Bootstrapper.bootstrap(Lookup, String, MethodType) returning CallSite and keeps that
     * handle in cell 1, so each site below shares one reflective lookup. A reflective failure is
     * changed into the matching LinkageError by failure() and stored like the others.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrapper.class, "bootstrap",
                        MethodType.methodType(CallSite.class,
                                new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class})),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the stored error if the lookup failed, so every site helper fails the same way on
        // each call.
        return (MethodHandle) linked.get();
    }

    /**
     * Type of a property write: receiver, value, Context and Scriptable in, and the write's result
     * out.
     */
    private static MethodType setType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Context.class, Scriptable.class});
    }

    /**
     * Looks up the name `exports` in scope through cell 2; name reads take (scope, cx), the
     * reverse of the (object, cx, scope) order that property reads use.
     */
    private static Object nameGetExports(Scriptable scope, Context cx) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "NAME:GET:exports", nameGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of a name read; it must equal the invokeExact signature in each nameGet helper.
     */
    private static MethodType nameGetType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Scriptable.class, Context.class});
    }

    /**
     * Reads object.Files through cell 3 with the same link-once, keep-or-rethrow pattern as
     * propSetReplace; only the cell index, the operation name and the type differ.
     */
    private static Object propGetFiles(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:Files", propGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type shared by every plain property read: object, Context and Scriptable in, the value out.
     */
    private static MethodType propGetType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Context.class, Scriptable.class});
    }

    private static Object propGetFile(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:file", propGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propGetNio(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:nio", propGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First of five helpers that each read the name `java` (cells 6, 10, 14, 23 and 28); each
     * links and caches its own site, so one failing doesn't mark the others as failed.
     */
    private static Object nameGetJava(Scriptable scope, Context cx) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "NAME:GET:java", nameGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A GETWITHTHIS read gives back a LookupResult that holds both the function found and the
     * object to use as `this`, so the caller can call it as a method and not as a free function.
     */
    private static ScriptRuntime.LookupResult propGetWithThisToPath(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toPath", lookupType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of each GETWITHTHIS read; it differs from propGetType only in returning
     * ScriptRuntime.LookupResult, which the invokeExact cast in those helpers must match.
     */
    private static MethodType lookupType() {
        return MethodType.methodType(ScriptRuntime.LookupResult.class, new Class<?>[]{Object.class, Context.class, Scriptable.class});
    }

    /**
     * Reads the `File` property (capital F, the java.io class) through cell 8; propGetFile reads
     * the lower-case `file` package, a different property.
     */
    private static Object propGetFileClass(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:File", propGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propGetIo(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:io", propGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object nameGetJavaB(Scriptable scope, Context cx) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "NAME:GET:java", nameGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult propGetWithThisToPathB(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toPath", lookupType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propGetFileClassB(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:File", propGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propGetIoB(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:io", propGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object nameGetJavaC(Scriptable scope, Context cx) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "NAME:GET:java", nameGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up toRealPath on the target path through cell 15; only the target goes through this
     * step, while the source stays as toPath gave it.
     */
    private static ScriptRuntime.LookupResult propGetWithThisToRealPath(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GETWITHTHIS:toRealPath",
                                lookupType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up Files.setPosixFilePermissions through cell 16; it is fetched before the permissions
     * are read, but it is called only after them.
     */
    private static ScriptRuntime.LookupResult propGetWithThisSetPosixFilePermissions(Object object, Context cx,
            Scriptable scope) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "PROP:GETWITHTHIS:setPosixFilePermissions", lookupType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult propGetWithThisGetPosixFilePermissions(Object object, Context cx,
            Scriptable scope) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "PROP:GETWITHTHIS:getPosixFilePermissions", lookupType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ScriptRuntime.LookupResult propGetWithThisMove(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GETWITHTHIS:move", lookupType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (ScriptRuntime.LookupResult) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads StandardCopyOption.ATOMIC_MOVE through cell 19 for the third argument of move.
     */
    private static Object propGetAtomicMove(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:ATOMIC_MOVE", propGetType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propGetStandardCopyOption(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:StandardCopyOption",
                                propGetType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propGetFileB(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:file", propGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propGetNioB(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:nio", propGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object nameGetJavaD(Scriptable scope, Context cx) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "NAME:GET:java", nameGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads StandardCopyOption.REPLACE_EXISTING through cell 24 for the fourth argument of move.
     */
    private static Object propGetReplaceExisting(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:REPLACE_EXISTING",
                                propGetType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propGetStandardCopyOptionB(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:StandardCopyOption",
                                propGetType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propGetFileC(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:file", propGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propGetNioC(Object object, Context cx, Scriptable scope) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PROP:GET:nio", propGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object nameGetJavaE(Scriptable scope, Context cx) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "NAME:GET:java", nameGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Holds each lazily linked call site (or the error from linking it) in its own cell.
    private static final class Linkage {
        /**
         * One slot per helper: 0 is the exports write, 1 is the bootstrap handle, and 2 to 28 are
         * the reads in the order the helpers appear, so a new helper needs a new index and a
         * larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(29);
        /**
         * The linked value: a MethodHandle in cell 1 and a CallSite in every other cell; the
         * callers shown leave it null whenever error is set.
         */
        final Object value;
        /**
         * The linking failure kept for the cell; when it isn't null, get() throws it in place of
         * handing back a value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: compareAndSet fills the cell only while it is still null, and the
         * value that actually landed is read back. If threads A and B both link cell 3, A's write
         * succeeds and B's fails, and both then use A's Linkage.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, (Linkage)null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored error object each time, so a failed link keeps failing the same
         * way and is never tried again.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * Calls the bootstrap with (lookup, operation name, type), where args[2] is the MethodType
         * wanted. A result that isn't a CallSite, or one whose target type differs from args[2],
         * throws inside the try.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            Object result;
            try {
                result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
            } catch (Error error) {
                throw error;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }

            return result;
        }

        /**
         * Needs a bootstrap with at least two parameters whose first is a Lookup, calls it with
         * args, and passes the result through identity on the class in args[2], which converts the
         * result to that type or throws.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        /**
         * Turns a reflective exception into the LinkageError of the same kind. A cause that is
         * already a LinkageError is returned as it is; otherwise the three exception types map to
         * their matching errors, and any other type becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError)ex.getCause();
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            // The three instanceof checks are on disjoint exception classes, so at most one of
            // them replaces the default.
            if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
            // The new error's cause is the original exception's cause when there is one, else the
            // exception itself; for example, NoSuchMethodException from findStatic becomes
            // NoSuchMethodError with that exception as its cause.
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call, so a checked Throwable leaves a method
         * that doesn't declare it; this method never returns normally, and the RuntimeException
         * return type only lets callers write `throw Linkage.pass(...)`.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
