/*
 * Builds the single JSDescriptor for the oafpy_js script when the class loads, storing a
 * one-element array in oafpy_js._descriptors, and main runs element 0 through OptRuntime.main with
 * the command-line arguments.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

public class oafpy_jsMain {

    static {
        JSDescriptor[] descriptors = new JSDescriptor[1];
        // descriptors[0] is still null at this point, so init0 receives null as descr.
        descriptors[0] = init0(descriptors[0]);
        oafpy_js._descriptors = descriptors;
    }

    static JSDescriptor init0(JSDescriptor descr) {
        oafpy_jsojsc0 code = new oafpy_jsojsc0();
        // The three parameter names line up with the three-element boolean array, and
        // oafpy_jsojsc0 supplies the body that runs.
        JSDescriptor result = new JSDescriptor(code, null, descr, 
                      new String[] {"openafExec", "command", "encoded"},
                      new boolean[] {false, false, false},
                      false, true,
                      true,
                      false,
                      false, false,
                      false, false,
                      false, 
                      "oafpy_js",
                      "",
                      0,
                      0,
                      null,
                      0,
                      3, 0,
                      0,
                      false,
                      false,
                      false,
                      false, null,
                      null, 0);
    result.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] { });
        return result;
    }


    public static void main(String[] args) {
        // The static block has already filled oafpy_js._descriptors, because class initialisation
        // completes before main is entered.
        OptRuntime.main(new JSScript(oafpy_js._descriptors[0], null), args);
    }

}
