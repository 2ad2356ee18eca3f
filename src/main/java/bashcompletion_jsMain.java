/*
 * Builds the descriptor tree for one compiled script, publishes it and runs the script from the
 * command line. The static initializer fills a five-slot array in a fixed order: the script, then
 * its single function _r, then the three arrow functions inside _r. Each init method receives an
 * earlier slot as its parent. Each init method wraps its code object, local names and source text
 * in a JSDescriptor and then builds its own children into nestedFunctions. The array is stored in
 * bashcompletion_js._descriptors, and main starts the script held in slot 0.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

public class bashcompletion_jsMain {
    static {
        // Slots must be filled in index order because each call reads its parent from a slot set
        // earlier: slot 1 needs slot 0 and slots 2 to 4 need slot 1, so reordering would hand a
        // null parent.
        JSDescriptor[] descriptors = new JSDescriptor[5];
        int index = 0;
        // descriptors[0] is still null when read here, so the script descriptor is built with no
        // parent.
        descriptors[index] = init0(descriptors[0]);
        index++;
        descriptors[index] = init1(descriptors[0]);
        index++;
        descriptors[index] = init2(descriptors[1]);
        index++;
        descriptors[index] = init3(descriptors[1]);
        index++;
        descriptors[index] = init4(descriptors[1]);
        index++;
        // Stored only after all five slots are set, so code reading _descriptors after class
        // initialization sees a full array.
        bashcompletion_js._descriptors = descriptors;
    }

    static JSDescriptor init0(JSDescriptor paramD)// script
    {
        // The script's code object is bashcompletion_jsojsc0 with no second code object, its
        // locals are homeDir and _r (each flagged false), and its source text is empty, which
        // matches the 0, 0 pair below.
        JSDescriptor descriptor = new JSDescriptor(
            new bashcompletion_jsojsc0(), null,
            paramD,
            new String[] {
                "homeDir",
                "_r"
            },
            new boolean[] {
                false,
                false
            },
            false, true, true, false, false, false, false, false, false,
            "bashcompletion_js",
            "",
            0, 0, null,
            0, 2, 0, 0, false, false, false, false,
            null, null,
            0
        );
        // The script's only nested function is _r; init1 gets this descriptor as parent and builds
        // its own three children in turn.
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {init1(descriptor)});
        return descriptor;
    }
    static JSDescriptor init1(JSDescriptor paramD)// function
    {
        // Only _r gets a code object in both of the first two positions. Its locals are the
        // parameter b and the vars a and d. Its source switches on b: for each of four tool names
        // it fills a bash template read from the runtime jar (request, tool and home placeholders,
        // with home set to homeDir), writes a per-tool completion script into homeDir and prints
        // the template. Any other name matches no case and does nothing.
        JSDescriptor descriptor = new JSDescriptor(
            new bashcompletion_jsojsc1(), new bashcompletion_jsojsc1(),
            paramD,
            new String[] {
                "b",
                "a",
                "d"
            },
            new boolean[] {
                false,
                false,
                false
            },
            false, false, false, false, false, true, false, false, false,
            "bashcompletion_js",
            "function _r(b){switch(b){case \"oaf\":b=io.readFileString(getOpenAFJar()+\"::complete/completion_bash.hbs\").replace(/{{request}}/g,'sh \"{{home}}/.openaf_completion_{{tool}}.sh\"').replace(/{{tool}}/g,\"oaf\").replace(/{{home}}/g,homeDir);var a=io.readFileString(getOpenAFJar()+\"::complete/completion_oaf.sh\");io.writeFileString(homeDir+\"/.openaf_completion_oaf.sh\",a);print(b);break;case \"ojob\":b=io.readFileString(getOpenAFJar()+\"::complete/completion_bash.hbs\").replace(/{{request}}/g,'sh \"{{home}}/.openaf_completion_{{tool}}.sh\"').replace(/{{tool}}/g,\n\"ojob\").replace(/{{home}}/g,homeDir);var d=\"https://ojob.io/oaf/openaf_completion_ojob_bash_\"+getDistribution()+\".sh\";toBoolean(getEnv(\"OAF_COMPLETION_OJOB_BUILD\"))||isDef($rest().head(d).error)?(a=io.createTempFile(\"ojob\",\"\"),io.writeFileString(a,io.readFileString(getOpenAFJar()+\"::complete/completion_ojob.yaml\")),d=\"\\n- name: ojob.io/\\n  desc: oJob.io online repository\\n  opts:\\n\"+$rest().get(\"https://ojob.io/index.json\").init.l.map(c=>c.replace(/^https:\\/\\/(.+)\\.(yaml|json|yml|sh|bat)$/,\"$1\")).filter(c=>\n!c.startsWith(\"https:\")).map(c=>\"  - name: \"+c).join(\"\\n\"),io.writeFileString(a,d,__,!0),oJobRunFile(getOpenAFJar()+\"::complete/completion.yaml\",{file:a,tool:\"ojob\",keyout:\"true\"}),io.writeFileString(homeDir+\"/.openaf_completion_ojob.sh\",$get(\"out\").output)):(a=io.createTempFile(\"ojob\",\"\"),$rest().get2File(a,d),io.writeFileString(homeDir+\"/.openaf_completion_ojob.sh\",io.readFileString(a).replace(/\\x0d/g,\"\")));print(b);break;case \"oafp\":b=io.readFileString(getOpenAFJar()+\"::complete/completion_bash.hbs\").replace(/{{request}}/g,\n'sh \"{{home}}/.openaf_completion_{{tool}}.sh\"').replace(/{{tool}}/g,\"oafp\").replace(/{{home}}/g,homeDir);a=io.readFileString(getOpenAFJar()+\"::complete/completion_oafp.sh\");io.writeFileString(homeDir+\"/.openaf_completion_oafp.sh\",a);print(b);break;case \"opack\":b=io.readFileString(getOpenAFJar()+\"::complete/completion_bash.hbs\").replace(/{{request}}/g,'sh \"{{home}}/.openaf_completion_{{tool}}.sh\"').replace(/{{tool}}/g,\"opack\").replace(/{{home}}/g,homeDir),a=io.readFileString(getOpenAFJar()+\"::complete/completion_opack.sh\"),\nio.writeFileString(homeDir+\"/.openaf_completion_opack.sh\",a),print(b)}}",
            0, 2196, "_r",
            0, 3, 1, 1, false, true, false, false,
            null, null,
            1
        );
        // Children follow source order in the ojob branch's map, filter, map chain, and each gets
        // this _r descriptor as parent.
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {init2(descriptor), init3(descriptor), init4(descriptor)});
        return descriptor;
    }
    static JSDescriptor init2(JSDescriptor paramD)// function
    {
        JSDescriptor descriptor = new JSDescriptor(
            new bashcompletion_jsojsc2(), null,
            paramD,
            new String[] {
                "c"
            },
            new boolean[] {
                false
            },
            false, false, false, false, false, false, true, false, false,
            "bashcompletion_js",
            "c=>c.replace(/^https:\\/\\/(.+)\\.(yaml|json|yml|sh|bat)$/,\"$1\")",
            0, 61, null,
            0, 1, 1, 1, false, false, false, true,
            null, null,
            4
        );
        // Arrow bodies contain no inner functions, so the nested list is empty.
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }
    static JSDescriptor init3(JSDescriptor paramD)// function
    {
        // Keeps only entries not starting with https:, which after the previous replace are the
        // ones that were rewritten. The source text is 26 characters long, counting its embedded
        // newline, matching the 0, 26 pair below.
        JSDescriptor descriptor = new JSDescriptor(
            new bashcompletion_jsojsc3(), null,
            paramD,
            new String[] {
                "c"
            },
            new boolean[] {
                false
            },
            false, false, false, false, false, false, true, false, false,
            "bashcompletion_js",
            "c=>\n!c.startsWith(\"https:\"",
            0, 26, null,
            0, 1, 1, 1, false, false, false, true,
            null, null,
            4
        );
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }
    static JSDescriptor init4(JSDescriptor paramD)// function
    {
        // Turns each name into a two-space indented list item for the YAML text that _r appends to
        // a temp file. The source is 17 characters long, matching the 0, 17 pair.
        JSDescriptor descriptor = new JSDescriptor(
            new bashcompletion_jsojsc4(), null,
            paramD,
            new String[] {
                "c"
            },
            new boolean[] {
                false
            },
            false, false, false, false, false, false, true, false, false,
            "bashcompletion_js",
            "c=>\"  - name: \"+c",
            0, 17, null,
            0, 1, 1, 1, false, false, false, true,
            null, null,
            4
        );
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    /**
     * Class initialization runs the static block before main, so slot 0 already holds the script
     * descriptor when it is wrapped in a JSScript with a null second argument and run with the
     * command-line arguments.
     */
    public static void main(String[] args) {
        OptRuntime.main(new JSScript(bashcompletion_js._descriptors[0], null), args);
    }
}
