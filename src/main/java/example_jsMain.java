/*
 * Builds the descriptor tree for a script with one nested function, printHelpText, and publishes
 * it in example_js._descriptors when the class loads. init0 describes the top-level script, backed
 * by example_jsojsc0, and attaches a descriptor made by init1 as its only nested function. init1
 * describes the function, backed by two example_jsojsc1 instances and carrying its JavaScript
 * source. main then runs descriptor 0 as a script through OptRuntime.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

public class example_jsMain {

     static {
    // Index 0 must be filled before init1 is called, because init1 receives descriptors[0] as its
    // parent.
    JSDescriptor[] descriptors = new JSDescriptor[2];
     // descriptors[0] is still null when it is passed here, so the script descriptor gets a null
     // parent.
     descriptors[0] = init0(descriptors[0]);
    // This creates a separate descriptor object from the one init0 stores in nestedFunctions,
    // although both have the script descriptor as parent.
    descriptors[1] = init1(descriptors[0]);
      example_js._descriptors = descriptors;
     }

     static JSDescriptor init0(JSDescriptor parent) {
         example_jsojsc0 code = new example_jsojsc0();
         // names and argumentIsConst are filled in step and both have length 5; adding a name needs a
         // matching flag and larger sizes.
         String[] names = new String[5];
         int i = 0;
         names[i++] = "morehelp";
         names[i++] = "printHelpText";
         names[i++] = "term";
         names[i++] = "h";
         names[i++] = "i";
         boolean[] argumentIsConst = new boolean[5];
         i = 0;
         argumentIsConst[i++] = false;
         argumentIsConst[i++] = false;
         argumentIsConst[i++] = false;
         argumentIsConst[i++] = false;
         argumentIsConst[i++] = false;
         // Apart from the code object and the two arrays, the fields are fixed values; the
         // secondary code slot is null here.
         JSDescriptor ret = new JSDescriptor(code, null, parent, names, argumentIsConst, false, true, true, false, false, false, false, false, false, "example_js", "", 0, 0, null, 0, 5, 0, 0, false, false, false, false, null, null, 0);
         JSDescriptor[] nestedFunctions = new JSDescriptor[1];
         i = 0;
         // Passing ret, not the incoming parent, makes the nested function a child of this script
         // descriptor.
         nestedFunctions[i++] = init1(ret);
         ret.nestedFunctions = OptRuntime.listOf(nestedFunctions);
         return ret;
     }

     static JSDescriptor init1(JSDescriptor parent) {
         example_jsojsc1 code = new example_jsojsc1();
         // The same class is instantiated a second time to fill the secondary code slot of the
         // descriptor.
         example_jsojsc1 secondaryCode = new example_jsojsc1();
         String[] names = new String[1];
         int i = 0;
         names[i++] = "entry";
         boolean[] argumentIsConst = new boolean[1];
         i = 0;
         argumentIsConst[i++] = false;
         // The descriptor keeps the function's full source text and its name, printHelpText,
         // together with the parent link.
         JSDescriptor ret = new JSDescriptor(code, secondaryCode, parent, names, argumentIsConst, false, false, false, false, false, true, false, false, false, "example_js",
                 "function printHelpText(entry) {\n  if (entry.format == \"markdown\" && java.lang.System.console() != null && __initializeCon() && __conAnsi) {\n    ow.loadFormat();\n    ansiStart();\n    try { print(ow.format.withMD(entry.text)); } finally { ansiStop(); }\n  } else {\n    print(entry.text);\n  }\n}",
                 0, 290, "printHelpText", 0, 1, 1, 1, false, false, false, false, null, null, 1);
         // printHelpText has no inner functions, so its nested list is empty.
         ret.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
         return ret;
     }

     public static void main(String[] args) {
         // Class initialisation runs the static block first, so _descriptors is already filled
         // when main reads index 0.
         OptRuntime.main(new JSScript(example_js._descriptors[0], null), args);
     }

 }
