/*
 * Builds the descriptor tree for the check_js script and starts it from the command line. A static
 * initializer creates the root script descriptor and its nested updateURL function descriptor,
 * then stores them in check_js._descriptors. After that, main runs descriptor 0 through
 * OptRuntime.main.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

public class check_jsMain {
    public static void main(String[] args) {
        // Relies on the static block below having filled check_js._descriptors, which class
        // initialization completes before main runs.
        OptRuntime.main(new JSScript(check_js._descriptors[0], null), args);
    }

    static JSDescriptor init0(JSDescriptor parent) {
        // Pairs the script code object with the seven top-level variable names below, with one
        // isConst flag per name, all false.
        JSDescriptor descr = new JSDescriptor(
            new check_jsojsc0(), null,
            parent,
            new String[] {
                "homeServerURLs", // id 0
                "updateURLs", // id 1
                "currentVersion", // id 2
                "updateURL", // id 3
                "homeServerURL", // id 4
                "homeServer", // id 5
                "latestVersion", // id 6
            },
            new boolean[] { // isConst
                false,false,false,false,false,false,false,
            },
            false,true,true,false,false,false,false,false,false,
            "check_js", "",
            0,0,
            null,0,7,0,0,
            false,false,false,false,null,
            null,0
        );
        // Attaches the updateURL descriptor as the only nested function, with this descriptor as
        // its parent.
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init1(descr),
        });
        return descr;
    }

    static JSDescriptor init1(JSDescriptor parent) {
        // Describes updateURL with its two parameters a and b and its JavaScript source text.
        JSDescriptor descr = new JSDescriptor(
            new check_jsojsc1(), new check_jsojsc1(),
            parent,
            new String[] {
                "a", // id 0
                "b", // id 1
            },
            new boolean[] { // isConst
                false,false,
            },
            false,false,false,false,false,true,false,false,false,
            "check_js",
            "function updateURL(a,b){return updateURLs[a]+\"/openaf-\"+b+\".jar\"}",
            0,65,
            "updateURL",0,2,2,2,
            false,false,false,false,null,
            null,1
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

	static {
        JSDescriptor[] descr = new JSDescriptor[2];
        // descr[0] is still null at this point, so the root descriptor gets a null parent.
        descr[0] = init0(descr[0]);
        descr[1] = init1(descr[0]);
		check_js._descriptors = descr;
	}

}
