/*
 * Builds the descriptor for the genSB_js script and runs that script from the command line. The
 * static block builds a one-element descriptor array and stores it in genSB_js._descriptors. That
 * block runs before main, so main always finds element 0 ready and hands it, wrapped in a
 * JSScript, to OptRuntime.main with the command-line arguments.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

public class genSB_jsMain {

    public static void main(String args[]) {
        OptRuntime.main(new JSScript(genSB_js._descriptors[0], null), args);
    }

    /**
     * Pairs a genSB_jsojsc0 instance with six named parameters, none of them const, and an empty
     * nested-function list.
     */
    static JSDescriptor createDescriptor(final JSDescriptor enclosingDescriptor) {
        
        final genSB_jsojsc0 mainCode = new genSB_jsojsc0();
        
        final String[] argNames = new String[6];
        int argNamesIx = 0;
        argNames[argNamesIx++] = "tmpl";
        argNames[argNamesIx++] = "tmplJ";
        argNames[argNamesIx++] = "tmplP";
        argNames[argNamesIx++] = "isoJob";
        argNames[argNamesIx++] = "isoafp";
        argNames[argNamesIx++] = "isWin";

        final boolean[] argumentIsConst = new boolean[argNames.length];
        int argumentIsConstIx = 0;
        argumentIsConst[argumentIsConstIx++] = false;
        argumentIsConst[argumentIsConstIx++] = false;
        argumentIsConst[argumentIsConstIx++] = false;
        argumentIsConst[argumentIsConstIx++] = false;
        argumentIsConst[argumentIsConstIx++] = false;
        argumentIsConst[argumentIsConstIx++] = false;

        final JSDescriptor _descriptor = new JSDescriptor(mainCode, null, enclosingDescriptor, argNames, argumentIsConst, false, true, true, false, false, false, false, false, false, "genSB_js", "", 0, 0, null, 0, 6, 0, 0, false, false, false, false, null, null, 0);

        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });

        return _descriptor;
    }

    static {

        final JSDescriptor[] _descriptors = new JSDescriptor[1];
        int _ix = 0;

        // At this point _descriptors[0] is still null, so the top-level descriptor gets a null
        // enclosing descriptor.
        _descriptors[_ix] = createDescriptor(_descriptors[0]);

        // The array is published only after it is filled, so main reads a complete entry.
        genSB_js._descriptors = _descriptors;
    }
}
