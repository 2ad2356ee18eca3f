/*
 * Builds a fixed tree of runtime descriptors for a script, the function _r declared in it and
 * three single-parameter arrow functions inside _r, then stores the table in
 * zshcompletion_js._descriptors and starts the script from main. The static block fills the table
 * top-down, passing each finished entry as parent to its children: entry 0 is the script, entry 1
 * is _r and entries 2 to 4 are the arrows. Each initN also builds its own children by calling the
 * next initN with itself as parent and wraps them with OptRuntime.listOf.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

public class zshcompletion_jsMain {
    // Builds the descriptor table for the script and its nested functions.
    static {
        // There are five slots, with the script at index 0, its function at 1 and the three inner
        // functions at 2 to 4, and every slot starts out null.
        JSDescriptor[] _d = new JSDescriptor[5];

        // _d[0] is still null at this point, so the script descriptor is built with no parent.
        _d[0] = init0(_d[0]);
        // This must run after the line above because init1 takes the finished script descriptor
        // from _d[0] as its parent; swapping the two lines would pass null instead.
        _d[1] = init1(_d[0]);
        // Entries 2 to 4 all take _d[1] as their parent, so they depend on _d[1] having been
        // filled first.
        _d[2] = init2(_d[1]);
        _d[3] = init3(_d[1]);
        _d[4] = init4(_d[1]);
        // The table is published only after every slot is set, so main, which reads
        // _descriptors[0], sees the complete table; the JVM finishes this class's static
        // initialization before main runs.
        zshcompletion_js._descriptors = _d;
    }

    /**
     * Descriptor for the top-level script, with code in zshcompletion_jsojsc0 and null in the
     * second code slot; it lists the names homeDir and _r.
     */
    static JSDescriptor init0(JSDescriptor parent) {
        JSDescriptor o = new JSDescriptor(new zshcompletion_jsojsc0(), null, parent,
            new String[] {
                    "homeDir", 
                    "_r", 
            },
            new boolean[] {
                    false, 
                    false, 
            },
            false, true, true, false,
            false, false, false, false, false,
            "zshcompletion_js",
            "",
            0, 0, null, 0, 2, 0, 0,
            false, false, false, false,
            null, null, 0);
        JSDescriptor[] _n = new JSDescriptor[1];
        // The nested list holds its own descriptor for _r, built by init1 with this script
        // descriptor as parent.
        _n[0] = init1(o);
        o.nestedFunctions = OptRuntime.listOf(_n);

        return o;
    }

    /**
     * Descriptor for the function _r; it stores the full JavaScript source text and passes a
     * zshcompletion_jsojsc1 instance in both code slots.
     */
    static JSDescriptor init1(JSDescriptor parent) {
        JSDescriptor o = new JSDescriptor(new zshcompletion_jsojsc1(), new zshcompletion_jsojsc1(), parent,
            new String[] {
                    "b", 
                    "a", 
                    "d", 
            },
            new boolean[] {
                    false, 
                    false, 
                    false, 
            },
            false, false, false, false,
            false, true, false, false, false,
            "zshcompletion_js",
            "function _r(b){switch(b){case \"oaf\":b=io.readFileString(getOpenAFJar()+\"::complete/completion_zsh.hbs\").replace(/{{request}}/g,'sh \"{{home}}/.openaf_completion_{{tool}}.sh\"').replace(/{{tool}}/g,\"oaf\").replace(/{{home}}/g,homeDir);var a=io.readFileString(getOpenAFJar()+\"::complete/completion_oaf.sh\");io.writeFileString(homeDir+\"/.openaf_completion_oaf.sh\",a);print(b);break;case \"ojob\":b=io.readFileString(getOpenAFJar()+\"::complete/completion_zsh.hbs\").replace(/{{request}}/g,'sh \"{{home}}/.openaf_completion_{{tool}}.sh\"').replace(/{{tool}}/g,\n\"ojob\").replace(/{{home}}/g,homeDir);var d=\"https://ojob.io/oaf/openaf_completion_ojob_zsh_\"+getDistribution()+\".sh\";toBoolean(getEnv(\"OAF_COMPLETION_OJOB_BUILD\"))||isDef($rest().head(d).error)?(a=io.createTempFile(\"ojob\",\"\"),io.writeFileString(a,io.readFileString(getOpenAFJar()+\"::complete/completion_ojob.yaml\")),d=\"\\n- name: ojob.io/\\n  desc: oJob.io online repository\\n  opts:\\n\"+$rest().get(\"https://ojob.io/index.json\").init.l.map(c=>c.replace(/^https:\\/\\/(.+)\\.(yaml|json|yml|sh|bat)$/,\"$1\")).filter(c=>\n!c.startsWith(\"https:\")).map(c=>\"  - name: \"+c).join(\"\\n\"),io.writeFileString(a,d,__,!0),oJobRunFile(getOpenAFJar()+\"::complete/completion.yaml\",{file:a,tool:\"ojob\",keyout:\"true\"}),io.writeFileString(homeDir+\"/.openaf_completion_ojob.sh\",$get(\"out\").output)):(a=io.createTempFile(\"ojob\",\"\"),$rest().get2File(a,d),io.writeFileString(homeDir+\"/.openaf_completion_ojob.sh\",io.readFileString(a).replace(/\\x0d/g,\"\")));print(b);break;case \"oafp\":b=io.readFileString(getOpenAFJar()+\"::complete/completion_zsh.hbs\").replace(/{{request}}/g,\n'sh \"{{home}}/.openaf_completion_{{tool}}.sh\"').replace(/{{tool}}/g,\"oafp\").replace(/{{home}}/g,homeDir);a=io.readFileString(getOpenAFJar()+\"::complete/completion_oafp.sh\");io.writeFileString(homeDir+\"/.openaf_completion_oafp.sh\",a);print(b);break;case \"opack\":b=io.readFileString(getOpenAFJar()+\"::complete/completion_zsh.hbs\").replace(/{{request}}/g,'sh \"{{home}}/.openaf_completion_{{tool}}.sh\"').replace(/{{tool}}/g,\"opack\").replace(/{{home}}/g,homeDir),a=io.readFileString(getOpenAFJar()+\"::complete/completion_opack.sh\"),\nio.writeFileString(homeDir+\"/.openaf_completion_opack.sh\",a),print(b)}}",
            0, 2191, "_r", 0, 3, 1, 1,
            false, true, false, false,
            null, null, 1);
        // There is one child for each arrow function in that source, in order of appearance, and
        // each is built with this descriptor as parent.
        JSDescriptor[] _n = new JSDescriptor[3];
        _n[0] = init2(o);
        _n[1] = init3(o);
        _n[2] = init4(o);
        o.nestedFunctions = OptRuntime.listOf(_n);

        return o;
    }

    /**
     * Descriptor for the arrow that rewrites its argument c with a single regex replace.
     */
    static JSDescriptor init2(JSDescriptor parent) {
        JSDescriptor o = new JSDescriptor(new zshcompletion_jsojsc2(), null, parent,
            new String[] {
                    "c", 
            },
            new boolean[] {
                    false, 
            },
            false, false, false, false,
            false, false, true, false, false,
            "zshcompletion_js",
            "c=>c.replace(/^https:\\/\\/(.+)\\.(yaml|json|yml|sh|bat)$/,\"$1\")",
            0, 61, null, 0, 1, 1, 1,
            false, false, false, true,
            null, null, 4);
        // This is a leaf: an empty array still yields a nested-function list, but one with no
        // entries.
        o.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);

        return o;
    }

    /**
     * Descriptor for the arrow that tests c with startsWith; it has the same shape as init2 apart
     * from its code class and source text.
     */
    static JSDescriptor init3(JSDescriptor parent) {
        JSDescriptor o = new JSDescriptor(new zshcompletion_jsojsc3(), null, parent,
            new String[] {
                    "c", 
            },
            new boolean[] {
                    false, 
            },
            false, false, false, false,
            false, false, true, false, false,
            "zshcompletion_js",
            "c=>\n!c.startsWith(\"https:\"",
            0, 26, null, 0, 1, 1, 1,
            false, false, false, true,
            null, null, 4);
        o.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);

        return o;
    }

    /**
     * Descriptor for the arrow that prepends a list-item prefix string to c; like init2 and init3,
     * it has no children.
     */
    static JSDescriptor init4(JSDescriptor parent) {
        JSDescriptor o = new JSDescriptor(new zshcompletion_jsojsc4(), null, parent,
            new String[] {
                    "c", 
            },
            new boolean[] {
                    false, 
            },
            false, false, false, false,
            false, false, true, false, false,
            "zshcompletion_js",
            "c=>\"  - name: \"+c",
            0, 17, null, 0, 1, 1, 1,
            false, false, false, true,
            null, null, 4);
        o.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);

        return o;
    }

    public static void main(String[] args) {
        // This relies on the static block having filled _descriptors: index 0 is the script
        // descriptor, which is wrapped in a JSScript with a null second argument.
        OptRuntime.main(new JSScript(zshcompletion_js._descriptors[0], null), args);
    }
}
