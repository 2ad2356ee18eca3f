import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

// The descriptors of src/main/js/genScripts.js, as Rhino's jsc builds them for genScripts_js (the
// body class the build compiles from that file): jsc 1.9.1's own genScripts_jsMain class fails
// verification (its init methods declare too few local variables), so its content is kept here as
// Java, like the other X_jsMain classes. An edit of genScripts.js must be mirrored here.
public class genScripts_jsMain {
  public static void main(String[] args) {
    OptRuntime.main(new JSScript(genScripts_js._descriptors[0], null), args);
  }

  static { 
    JSDescriptor[] descriptors = new JSDescriptor[22];
    descriptors[0] = genScripts_jsMain.init0(descriptors[0]);
    descriptors[1] = genScripts_jsMain.init1(descriptors[0]);
    descriptors[2] = genScripts_jsMain.init2(descriptors[0]);
    descriptors[3] = genScripts_jsMain.init3(descriptors[0]);
    descriptors[4] = genScripts_jsMain.init4(descriptors[0]);
    descriptors[5] = genScripts_jsMain.init5(descriptors[0]);
    descriptors[6] = genScripts_jsMain.init6(descriptors[0]);
    descriptors[7] = genScripts_jsMain.init7(descriptors[0]);
    descriptors[8] = genScripts_jsMain.init8(descriptors[0]);
    descriptors[9] = genScripts_jsMain.init9(descriptors[0]);
    descriptors[10] = genScripts_jsMain.init10(descriptors[0]);
    descriptors[11] = genScripts_jsMain.init11(descriptors[0]);
    descriptors[12] = genScripts_jsMain.init12(descriptors[0]);
    descriptors[13] = genScripts_jsMain.init13(descriptors[0]);
    descriptors[14] = genScripts_jsMain.init14(descriptors[0]);
    descriptors[15] = genScripts_jsMain.init15(descriptors[0]);
    descriptors[16] = genScripts_jsMain.init16(descriptors[0]);
    descriptors[17] = genScripts_jsMain.init17(descriptors[0]);
    descriptors[18] = genScripts_jsMain.init18(descriptors[0]);
    descriptors[19] = genScripts_jsMain.init19(descriptors[0]);
    descriptors[20] = genScripts_jsMain.init20(descriptors[0]);
    descriptors[21] = genScripts_jsMain.init21(descriptors[0]);
    genScripts_js._descriptors = descriptors;
  }

  static JSDescriptor init0(JSDescriptor parentDescriptor) {
    String[] argumentNames = new String[20];
    int index = 0;
    argumentNames[index++] = "javaBin";
    argumentNames[index++] = "jarFile";
    argumentNames[index++] = "installPath";
    argumentNames[index++] = "determineIfModuleExists";
    argumentNames[index++] = "checkRequirements";
    argumentNames[index++] = "generateWinBat";
    argumentNames[index++] = "generateWinPackBat";
    argumentNames[index++] = "generateWinOAFPBat";
    argumentNames[index++] = "generateWinJobBat";
    argumentNames[index++] = "generateWinPyBat";
    argumentNames[index++] = "generateWinUpdateBat";
    argumentNames[index++] = "bat";
    argumentNames[index++] = "generateWinConsoleBat";
    argumentNames[index++] = "genUnixSttyRestore";
    argumentNames[index++] = "generateUnixPyScript";
    argumentNames[index++] = "generateWinConsolePSBat";
    argumentNames[index++] = "generateUnixScript";
    argumentNames[index++] = "scripts";
    argumentNames[index++] = "i";
    argumentNames[index++] = "name";
    boolean[] argumentIsConst = new boolean[20];
    int absoluteIndex = 0;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    JSDescriptor descriptor = new JSDescriptor(
  new genScripts_jsojsc0(), 
  null, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  true, 
  true, 
  false, 
  false, 
  false, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "", 
  0, 
  0, 
  null, 
  0, 
  20, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  0);
    JSDescriptor[] nestedFuncs = new JSDescriptor[21];
    index = 0;
    nestedFuncs[index++] = genScripts_jsMain.init1(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init2(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init3(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init4(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init5(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init6(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init7(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init8(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init9(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init10(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init11(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init12(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init13(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init14(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init15(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init16(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init17(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init18(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init19(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init20(descriptor);
    nestedFuncs[index++] = genScripts_jsMain.init21(descriptor);
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init1(JSDescriptor parentDescriptor) {
    genScripts_jsojsc1 bodyCode = new genScripts_jsojsc1();
    genScripts_jsojsc1 resumeCode = new genScripts_jsojsc1();
    String[] argumentNames = new String[1];
    int index = 0;
    argumentNames[index++] = "aModule";
    boolean[] argumentIsConst = new boolean[1];
    int absoluteIndex = 0;
    argumentIsConst[absoluteIndex++] = false;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function determineIfModuleExists(aModule) {\n    return java.lang.ModuleLayer.boot().findModule(String(aModule)).isPresent();\n}", 
  0, 
  126, 
  "determineIfModuleExists", 
  0, 
  1, 
  1, 
  1, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init2(JSDescriptor parentDescriptor) {
    genScripts_jsojsc2 bodyCode = new genScripts_jsojsc2();
    genScripts_jsojsc2 resumeCode = new genScripts_jsojsc2();
    String[] argumentNames = new String[1];
    int index = 0;
    argumentNames[index++] = "version";
    boolean[] argumentIsConst = new boolean[1];
    int absoluteIndex = 0;
    argumentIsConst[absoluteIndex++] = false;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function checkRequirements() {\n    var version = java.lang.Runtime.version().feature();\n    if (version < 17) throw new Error(\"Java 17 or newer is needed (this is Java \" + version + \")\");\n    if (!determineIfModuleExists(\"jdk.dynalink\")) throw new Error(\"The Java module jdk.dynalink is needed but \" + javaBin + \" does not hold it\");\n}", 
  0, 
  335, 
  "checkRequirements", 
  0, 
  1, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init3(JSDescriptor parentDescriptor) {
    genScripts_jsojsc3 bodyCode = new genScripts_jsojsc3();
    genScripts_jsojsc3 resumeCode = new genScripts_jsojsc3();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function generateWinBat() {\n    return bat.launcher(\"\");\n}", 
  0, 
  58, 
  "generateWinBat", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init4(JSDescriptor parentDescriptor) {
    genScripts_jsojsc4 bodyCode = new genScripts_jsojsc4();
    genScripts_jsojsc4 resumeCode = new genScripts_jsojsc4();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function generateWinPackBat() {\n    return bat.launcher(\"pack\");\n}", 
  0, 
  66, 
  "generateWinPackBat", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init5(JSDescriptor parentDescriptor) {
    genScripts_jsojsc5 bodyCode = new genScripts_jsojsc5();
    genScripts_jsojsc5 resumeCode = new genScripts_jsojsc5();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function generateWinOAFPBat() {\n    return bat.launcher(\"p\");\n}", 
  0, 
  63, 
  "generateWinOAFPBat", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init6(JSDescriptor parentDescriptor) {
    genScripts_jsojsc6 bodyCode = new genScripts_jsojsc6();
    genScripts_jsojsc6 resumeCode = new genScripts_jsojsc6();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function generateWinJobBat() {\n    return bat.launcher(\"job\");\n}", 
  0, 
  64, 
  "generateWinJobBat", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init7(JSDescriptor parentDescriptor) {
    genScripts_jsojsc7 bodyCode = new genScripts_jsojsc7();
    genScripts_jsojsc7 resumeCode = new genScripts_jsojsc7();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function generateWinPyBat() {\n    return bat.launcher(\"oafpy\").replace(\"\\r\\n\", \"\\r\\nwhere python >nul 2>&1 || (echo python not found 1>&2 & exit /b 1)\\r\\n\");\n}", 
  0, 
  159, 
  "generateWinPyBat", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init8(JSDescriptor parentDescriptor) {
    genScripts_jsojsc8 bodyCode = new genScripts_jsojsc8();
    genScripts_jsojsc8 resumeCode = new genScripts_jsojsc8();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function generateWinUpdateBat() {\n    return bat.launcher(\"update\");\n}", 
  0, 
  70, 
  "generateWinUpdateBat", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init9(JSDescriptor parentDescriptor) {
    genScripts_jsojsc9 bodyCode = new genScripts_jsojsc9();
    genScripts_jsojsc9 resumeCode = new genScripts_jsojsc9();
    String[] argumentNames = new String[1];
    int index = 0;
    argumentNames[index++] = "aScript";
    boolean[] argumentIsConst = new boolean[1];
    int absoluteIndex = 0;
    argumentIsConst[absoluteIndex++] = false;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function(aScript) {\n    return \"@echo off\\r\\n\\\"\" + javaBin + \"\\\" -jar \\\"\" + jarFile + \"\\\" \" + (aScript != \"\" ? aScript + \" \" : \"\") + \"%*\\r\\n\";\n}", 
  0, 
  144, 
  "", 
  0, 
  1, 
  1, 
  1, 
  false, 
  false, 
  false, 
  true, 
  null, 
  null, 
  2);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init10(JSDescriptor parentDescriptor) {
    genScripts_jsojsc10 bodyCode = new genScripts_jsojsc10();
    genScripts_jsojsc10 resumeCode = new genScripts_jsojsc10();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function generateWinConsoleBat() {\n    return bat.launcher(\"console\");\n}", 
  0, 
  72, 
  "generateWinConsoleBat", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init11(JSDescriptor parentDescriptor) {
    genScripts_jsojsc11 bodyCode = new genScripts_jsojsc11();
    genScripts_jsojsc11 resumeCode = new genScripts_jsojsc11();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function genUnixSttyRestore() {\n    return \"if [ -t 0 ]; then\\n  SAVED_STTY=$(stty -g)\\n  trap 'stty \\\"$SAVED_STTY\\\"' EXIT\\nfi\\n\";\n}", 
  0, 
  132, 
  "genUnixSttyRestore", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init12(JSDescriptor parentDescriptor) {
    genScripts_jsojsc12 bodyCode = new genScripts_jsojsc12();
    genScripts_jsojsc12 resumeCode = new genScripts_jsojsc12();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function generateUnixPyScript() {\n    return generateUnixScript(\"oafpy\").replace(\"\\n\", \"\\ncommand -v python3 >/dev/null 2>&1 || { echo \\\"python3 not found\\\" >&2; exit 1; }\\n\");\n}", 
  0, 
  178, 
  "generateUnixPyScript", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init13(JSDescriptor parentDescriptor) {
    genScripts_jsojsc13 bodyCode = new genScripts_jsojsc13();
    genScripts_jsojsc13 resumeCode = new genScripts_jsojsc13();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function generateWinConsolePSBat() {\n    return \"@echo off\\r\\npowershell -NoLogo -NoProfile -ExecutionPolicy Bypass -Command \\\"& '\" + javaBin + \"' -jar '\" + jarFile + \"' console %*\\\"\\r\\n\";\n}", 
  0, 
  190, 
  "generateWinConsolePSBat", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init14(JSDescriptor parentDescriptor) {
    genScripts_jsojsc14 bodyCode = new genScripts_jsojsc14();
    genScripts_jsojsc14 resumeCode = new genScripts_jsojsc14();
    String[] argumentNames = new String[3];
    int index = 0;
    argumentNames[index++] = "aScript";
    argumentNames[index++] = "aConsole";
    argumentNames[index++] = "run";
    boolean[] argumentIsConst = new boolean[3];
    int absoluteIndex = 0;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function generateUnixScript(aScript, aConsole) {\n    var run = \"\\\"\" + javaBin + \"\\\" -jar \\\"\" + jarFile + \"\\\" \" + (aScript != \"\" ? aScript + \" \" : \"\") + \"\\\"$@\\\"\\n\";\n    return \"#!/bin/sh\\n\" + (aConsole ? genUnixSttyRestore() + run : \"exec \" + run);\n}", 
  0, 
  249, 
  "generateUnixScript", 
  0, 
  3, 
  2, 
  2, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  1);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init15(JSDescriptor parentDescriptor) {
    genScripts_jsojsc15 bodyCode = new genScripts_jsojsc15();
    genScripts_jsojsc15 resumeCode = new genScripts_jsojsc15();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function() { return generateUnixScript(\"\"); }", 
  0, 
  45, 
  "", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  true, 
  null, 
  null, 
  2);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init16(JSDescriptor parentDescriptor) {
    genScripts_jsojsc16 bodyCode = new genScripts_jsojsc16();
    genScripts_jsojsc16 resumeCode = new genScripts_jsojsc16();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function() { return generateUnixScript(\"pack\"); }", 
  0, 
  49, 
  "", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  true, 
  null, 
  null, 
  2);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init17(JSDescriptor parentDescriptor) {
    genScripts_jsojsc17 bodyCode = new genScripts_jsojsc17();
    genScripts_jsojsc17 resumeCode = new genScripts_jsojsc17();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function() { return generateUnixScript(\"job\"); }", 
  0, 
  48, 
  "", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  true, 
  null, 
  null, 
  2);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init18(JSDescriptor parentDescriptor) {
    genScripts_jsojsc18 bodyCode = new genScripts_jsojsc18();
    genScripts_jsojsc18 resumeCode = new genScripts_jsojsc18();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function() { return generateUnixScript(\"p\"); }", 
  0, 
  46, 
  "", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  true, 
  null, 
  null, 
  2);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init19(JSDescriptor parentDescriptor) {
    genScripts_jsojsc19 bodyCode = new genScripts_jsojsc19();
    genScripts_jsojsc19 resumeCode = new genScripts_jsojsc19();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function() { return generateUnixPyScript(); }", 
  0, 
  45, 
  "", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  true, 
  null, 
  null, 
  2);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init20(JSDescriptor parentDescriptor) {
    genScripts_jsojsc20 bodyCode = new genScripts_jsojsc20();
    genScripts_jsojsc20 resumeCode = new genScripts_jsojsc20();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function() { return generateUnixScript(\"update\"); }", 
  0, 
  51, 
  "", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  true, 
  null, 
  null, 
  2);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init21(JSDescriptor parentDescriptor) {
    genScripts_jsojsc21 bodyCode = new genScripts_jsojsc21();
    genScripts_jsojsc21 resumeCode = new genScripts_jsojsc21();
    String[] argumentNames = new String[0];
    int index = 0;
    boolean[] argumentIsConst = new boolean[0];
    int absoluteIndex = 0;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "genScripts_js", 
  "function() { return generateUnixScript(\"console\", true); }", 
  0, 
  58, 
  "", 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  true, 
  null, 
  null, 
  2);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }
}
