/*
 * Builds the Rhino descriptor tree for the update_js script when the class loads, then runs that
 * script from main. init0 describes the top-level script with 22 variable slots and nests one
 * updateURL descriptor made by init1; the static initializer stores the results in
 * update_js._descriptors, and main wraps element 0 in a JSScript for OptRuntime.main.
 */
import org.mozilla.javascript.JSDescriptor;

public class update_jsMain {

  static {
    // Order matters here: init1 receives descriptors[0] as its parent, so init0 must run first, and init0
    // itself receives null as parent.
    JSDescriptor[] descriptors = new JSDescriptor[2];
    // init0 already builds its own nested updateURL descriptor, so descriptors[1] below is a
    // second, separate init1 result whose parent is this same top-level descriptor.
    descriptors[0] = init0(descriptors[0]);
    descriptors[1] = init1(descriptors[0]);
    // main reads update_js._descriptors[0], so this assignment must finish before main runs, which
    // class initialization ensures.
    update_js._descriptors = descriptors;
  }

  static JSDescriptor init0(JSDescriptor parent) {
    update_jsojsc0 code = new update_jsojsc0();
    // Names and const flags are paired by index: slot k of argumentNames goes with slot k of
    // argumentIsConst, and both arrays have the 22 entries whose count is also passed to the
    // constructor.
    String[] argumentNames = new String[22];
    int c = 0;
    argumentNames[c] = "homeServerURLs"; c++;
    argumentNames[c] = "homeServerURLs2"; c++;
    argumentNames[c] = "updateURLs"; c++;
    argumentNames[c] = "currentVersion"; c++;
    argumentNames[c] = "endCommand"; c++;
    argumentNames[c] = "updated"; c++;
    argumentNames[c] = "updateURL"; c++;
    argumentNames[c] = "curDir"; c++;
    argumentNames[c] = "classPath"; c++;
    argumentNames[c] = "os"; c++;
    argumentNames[c] = "i"; c++;
    argumentNames[c] = "homeServerURL"; c++;
    argumentNames[c] = "homeServerURL2"; c++;
    argumentNames[c] = "homeServer"; c++;
    argumentNames[c] = "latestVersion"; c++;
    argumentNames[c] = "homeServer2"; c++;
    argumentNames[c] = "latestVersion2"; c++;
    argumentNames[c] = "force"; c++;
    argumentNames[c] = "j"; c++;
    argumentNames[c] = "down"; c++;
    argumentNames[c] = "down2"; c++;
    argumentNames[c] = "oldVersionFile"; c++;
    // Every flag is false, so none of the 22 variables is marked const.
    boolean[] argumentIsConst = new boolean[22];
    c = 0;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    // Unlike init1, this passes null for the second code object and the function name, and an
    // empty source string.
    JSDescriptor descriptor = new JSDescriptor(code, null, parent, argumentNames, argumentIsConst, false, true, true, false, false, false, false, false, false, "update_js", "", 0, 0, null, 0, 22, 0, 0, false, false, false, false, null, null, 0);
    JSDescriptor[] nested = new JSDescriptor[1];
    nested[0] = init1(descriptor);
    // This is assigned only after descriptor exists, because init1 needs descriptor as its parent descriptor.
    descriptor.nestedFunctions = org.mozilla.javascript.optimizer.OptRuntime.listOf(nested);
    return descriptor;
  }
  static JSDescriptor init1(JSDescriptor parent) {
    update_jsojsc1 code = new update_jsojsc1();
    String[] argumentNames = new String[2];
    int c = 0;
    argumentNames[c] = "a"; c++;
    argumentNames[c] = "b"; c++;
    boolean[] argumentIsConst = new boolean[2];
    c = 0;
    argumentIsConst[c] = false; c++;
    argumentIsConst[c] = false; c++;
    // The stored source shows updateURL indexing updateURLs with a and appending a jar file name
    // built from b.
    JSDescriptor descriptor = new JSDescriptor(code, new update_jsojsc1(), parent, argumentNames, argumentIsConst, false, false, false, false, false, true, false, false, false, "update_js", "function updateURL(a,b){return updateURLs[a]+\"/openaf-\"+b+\".jar\"}", 0, 65, "updateURL", 0, 2, 2, 2, false, false, false, false, null, null, 1);
    // An empty list, because updateURL declares no inner functions.
    descriptor.nestedFunctions = org.mozilla.javascript.optimizer.OptRuntime.listOf(new JSDescriptor[0]);
    return descriptor;
  }
  public static void main(String[] args) {
    // Command-line args are forwarded unchanged to the top-level script.
    org.mozilla.javascript.optimizer.OptRuntime.main(new org.mozilla.javascript.JSScript(update_js._descriptors[0], null), args);
  }
}
