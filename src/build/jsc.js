// Build step, run by Rhino's shell in place of jsc, with jsc's arguments ([-nosource] -o CLASS -d DIR
// FILE), for the scripts whose descriptor class CLASSMain comes from the compiler. It writes the
// classes jsc writes, with two mends:
// - Rhino 1.9.1's ClassCompiler gives its descriptor methods max_locals 2 while they use local 2
//   (VerifyError "Local variable table overflow"): ASM recomputes the maxima of CLASSMain.
// - With -nosource the descriptors hold no source text (a function's toString() is then empty): a
//   source longer than one class-file string constant stops jsc ("Too big string", -nosource or not).
var args = Array.from(arguments), file = args.pop();
var name = args[args.indexOf("-o") + 1], dir = args[args.indexOf("-d") + 1];
var rj = Packages.org.mozilla.javascript, ro = rj.optimizer, asm = Packages.org.objectweb.asm;
var env = new rj.CompilerEnvirons();
env.setGenerateDebugInfo(false);
env.setErrorReporter(new rj.tools.ToolErrorReporter(true));
var source = readFile(file, "UTF-8");
var tree = new rj.IRFactory(env, source).transformTree(new rj.Parser(env).parse(source, file, 1));
var top = new rj.JSDescriptor.Builder();
var classes = [name, new ro.Codegen().compileToClassFile(env, top, new ro.OptJSCode.BuilderEnv(name), name, tree, source, false)];
if (args.indexOf("-nosource") >= 0) {
    (function drop(b) {
        b.rawSource = "";
        b.rawSourceStart = b.rawSourceEnd = 0;
        for (var c of b.nestedFunctions.toArray()) drop(c);
    })(top);
}
var build = java.lang.Class.forName("org.mozilla.javascript.optimizer.ClassCompiler")
        .getDeclaredMethod("buildDescriptorsAndMain", java.lang.String, rj.JSDescriptor.Builder);
build.setAccessible(true);
classes = classes.concat(Array.from(build.invoke(new ro.ClassCompiler(env), name, top)));
var w = new asm.ClassWriter(asm.ClassWriter.COMPUTE_MAXS);
new asm.ClassReader(classes[3]).accept(w, 0);
classes[3] = w.toByteArray();
for (var i = 0; i < classes.length; i += 2) {
    java.nio.file.Files.write(new java.io.File(dir, classes[i] + ".class").toPath(), classes[i + 1]);
}
