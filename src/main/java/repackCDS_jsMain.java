/*
 * Builds an eight-entry table of JSDescriptor objects in the static initializer and stores it on
 * repackCDS_js._descriptors. Each descriptor pairs a code object with the JavaScript source text
 * of one function and links back to its parent. The root describes the whole script. Beneath it
 * sit an argument filter, a class list builder and an archive generator, and these own their arrow
 * functions. Class initialization runs the static block before main, so main can take entry 0 and
 * hand it to OptRuntime.main as the script to run.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * The class holds no instance state: every method is static, and each initN returns a new
 * descriptor built from constants and the parent it is given.
 */
public class repackCDS_jsMain {
    /**
     * Builds the descriptor of the top-level script and its nested functions.
     */
    static JSDescriptor init0(JSDescriptor parent)
    {
        // The root pairs a repackCDS_jsojsc0 script code object with null in the second slot, and
        // its name and flag arrays are both empty.
        JSDescriptor s = new JSDescriptor(
            new repackCDS_jsojsc0(),
            null,
            parent,
            new String[] { },
            new boolean[] { },
            false,
            true,
            true,
            false,
            false,
            false,
            false,
            false,
            false,
            "repackCDS_js",
            "",
            0,
            0,
            null,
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
            0
        );
        // The children are built in source order (filter, class list, archive generator), and each
        // receives s so that its parent link points at this root.
        s.nestedFunctions = OptRuntime.listOf(
           init1(
            s
           ),
           init3(
            s
           ),
           init5(
            s
           )
        );
        return s;
    }
    /**
     * Builds the descriptor of the VM argument filter function.
     */
    static JSDescriptor init1(JSDescriptor parent)
    {
        // Two distinct instances of the same code class fill the first two constructor slots. The
        // arrow-function descriptors (init2, init4, init6, init7) create one instance and pass
        // null in the second slot.
        repackCDS_jsojsc1 c=new repackCDS_jsojsc1();
        repackCDS_jsojsc1 t=new repackCDS_jsojsc1();
        // The source text keeps only the entries of array c that do not start with one of these:
        // -Xshare:, one of the listed -XX:Name= archive or AOT options, -XX:+ or -XX:- followed by
        // PrintSharedArchiveAndExit or RecordDynamicDumpInfo, or the training system property. For
        // example, ["-Xmx512m", "-Xshare:auto", "-XX:SharedArchiveFile=a.jsa"] yields
        // ["-Xmx512m"]. The doubled backslash is Java escaping, so the regex sees an escaped dot.
        JSDescriptor s = new JSDescriptor(
            c,
            t,
            parent,
            new String[] {
                "c"
            },
            new boolean[] {
                false
            },
            false,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            "repackCDS_js",
            "function(c){return c.filter(f=>!/^(-Xshare:|-XX:(SharedArchiveFile|SharedClassListFile|DumpLoadedClassList|ArchiveClassesAtExit|AOTCache|AOTMode|AOTConfiguration)=|-XX:[+-](PrintSharedArchiveAndExit|RecordDynamicDumpInfo)|-Dopenaf\\.cds\\.training=)/.test(f))}",
            0,
            258,
            null,
            0,
            1,
            1,
            1,
            false,
            true,
            false,
            true,
            null,
            null,
            2
        );
        // The only nested function is the predicate arrow handed to filter.
        s.nestedFunctions = OptRuntime.listOf(
           init2(
            s
           )
        );
        return s;
    }
    /**
     * Builds the descriptor of the arrow function passed to the filter.
     */
    static JSDescriptor init2(JSDescriptor parent)
    {
        repackCDS_jsojsc2 c=new repackCDS_jsojsc2();
        // This describes the predicate arrow alone: one code instance, null in the second slot,
        // and a name array holding only its parameter f.
        JSDescriptor s = new JSDescriptor(
            c,
            null,
            parent,
            new String[] {
                "f"
            },
            new boolean[] {
                false
            },
            false,
            false,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            "repackCDS_js",
            "f=>!/^(-Xshare:|-XX:(SharedArchiveFile|SharedClassListFile|DumpLoadedClassList|ArchiveClassesAtExit|AOTCache|AOTMode|AOTConfiguration)=|-XX:[+-](PrintSharedArchiveAndExit|RecordDynamicDumpInfo)|-Dopenaf\\.cds\\.training=)/.test(f",
            0,
            227,
            null,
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
            4
        );
        // An empty list, rather than null, marks a function with no nested functions; init4, init6
        // and init7 do the same.
        s.nestedFunctions = OptRuntime.listOf(
        );
        return s;
    }
    /**
     * Builds the descriptor of the platform class list function.
     */
    static JSDescriptor init3(JSDescriptor parent)
    {
        repackCDS_jsojsc3 c=new repackCDS_jsojsc3();
        repackCDS_jsojsc3 t=new repackCDS_jsojsc3();
        // The source text splits c on \r?\n and skips empty lines and lines starting with # or @.
        // From each remaining line it takes the first whitespace-separated token, and pushes it to
        // h only if loader f finds token + ".class" with protocol jrt. Accepted tokens are
        // recorded in b, so a repeated token is pushed once. Example: two lines "java/lang/String
        // id: 5" plus "@lambda-proxy x" yield ["java/lang/String"] when String resolves from jrt.
        JSDescriptor s = new JSDescriptor(
            c,
            t,
            parent,
            new String[] {
                "c","f","b","h"
            },
            new boolean[] {
                false,false,false,false
            },
            false,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            "repackCDS_js",
            "function(c,f){var b={},h=[];c.split(/\\r?\\n/).forEach(a=>{if(a&&!/^[#@]/.test(a)&&(a=a.split(/\\s+/)[0],!b[a])){var e=f.getResource(a+\".class\");e!=null&&String(e.getProtocol())==\"jrt\"&&(b[a]=!0,h.push(a))}});return h}",
            0,
            215,
            null,
            0,
            4,
            2,
            2,
            false,
            true,
            false,
            true,
            null,
            null,
            2
        );
        s.nestedFunctions = OptRuntime.listOf(
           init4(
            s
           )
        );
        return s;
    }
    /**
     * Builds the descriptor of the per-line arrow function of the class list.
     */
    static JSDescriptor init4(JSDescriptor parent)
    {
        repackCDS_jsojsc4 c=new repackCDS_jsojsc4();
        // Only a and e are named here because b, f and h in the source text belong to the
        // enclosing list function. The arrow reassigns a to the first token before the seen check.
        JSDescriptor s = new JSDescriptor(
            c,
            null,
            parent,
            new String[] {
                "a","e"
            },
            new boolean[] {
                false,false
            },
            false,
            false,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            "repackCDS_js",
            "a=>{if(a&&!/^[#@]/.test(a)&&(a=a.split(/\\s+/)[0],!b[a])){var e=f.getResource(a+\".class\");e!=null&&String(e.getProtocol())==\"jrt\"&&(b[a]=!0,h.push(a))}}",
            0,
            151,
            null,
            0,
            2,
            1,
            1,
            false,
            false,
            false,
            true,
            null,
            null,
            4
        );
        s.nestedFunctions = OptRuntime.listOf(
        );
        return s;
    }
    /**
     * Builds the descriptor of the archive generation function.
     */
    static JSDescriptor init5(JSDescriptor parent)
    {
        // As in init1 and init3, two instances of the code class fill the first two slots.
        repackCDS_jsojsc5 c=new repackCDS_jsojsc5();
        repackCDS_jsojsc5 t=new repackCDS_jsojsc5();
        // The source text builds the archive in a temporary directory beside the target file. It
        // reads the JVM home and arguments either from the launcher (a marker line followed by
        // JSON after the 17-character prefix) or from the current JVM, then drops archive flags
        // through filterVMArgs. It runs a warmup that dumps the loaded class list. It then tries
        // application, platform and default coverage in that order, or only default if the warmup
        // failed, and validates each dump with PrintSharedArchiveAndExit. The first valid archive
        // is moved atomically over the target; if none is valid it throws. A finally block removes
        // the directory.
        JSDescriptor s = new JSDescriptor(
            c,
            t,
            parent,
            new String[] {
                "c","f","b","h","a","e","l","m","g","d","n","p","r","t","u","x","v","w","k"
            },
            new boolean[] {
                false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false
            },
            false,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            "repackCDS_js",
            "function(){ow.loadFormat();var c=getOpenAFJar(),f=getOpenAFPath()+\".shared.oaf\",b=ow.format.isWindows(),h=getOpenAFPath()+(b?\"oaf.bat\":\"oaf\");b=String(java.nio.file.Files.createTempDirectory((new java.io.File(f)).getParentFile().toPath(),\".openaf-cds-\"));var a=b+\"/archive.jsa\",e=b+\"/classes.lst\",l={OAF_FLAGS:\"{}\"},m=(q,y)=>$sh(q).envs(merge(getEnvs(),merge(clone(l),y||{}))).timeout(12E4).get(0);try{if(io.fileExists(h)){var g=m([h,\"-c\",\"print('__OPENAF_CDS_VM__' + JSON.stringify({ home: String(java.lang.System.getProperty('java.home')), args: af.fromJavaArray(java.lang.management.ManagementFactory.getRuntimeMXBean().getInputArguments().toArray()) }))\"],\n{OAF_JARGS:(getEnv(\"OAF_JARGS\")||\"\")+\" -Dopenaf.cds.training=true\"}),d=String(g.stdout||\"\").split(/\\r?\\n/).filter(q=>q.startsWith(\"__OPENAF_CDS_VM__\"));if(g.exitcode!=0||d.length!=1)throw\"Could not read the generated launcher's JVM configuration\";var n=jsonParse(d[0].substring(17))}else n={home:String(java.lang.System.getProperty(\"java.home\")),args:af.fromJavaArray(java.lang.management.ManagementFactory.getRuntimeMXBean().getInputArguments().toArray())};var p=[n.home+\"/bin/java\"].concat(exports.filterVMArgs(n.args));\np.push(\"-Dopenaf.cds.training=true\");l.JAVA_TOOL_OPTIONS=\"\";l.JDK_JAVA_OPTIONS=\"\";l._JAVA_OPTIONS=\"\";var r=m(p.concat([\"-Xshare:auto\",\"-XX:DumpLoadedClassList=\"+e,\"-jar\",c,\"-c\",\"ow.loadOJob(); ow.loadMetrics(); loadLodash(); loadUnderscore();\\nloadJSYAML(); loadHandlebars(); loadCompiledLib('jmespath_js');\\naf.fromYAML('value: 1'); templify('{{value}}', {value: 1});\\n$set('res', {});\\noJobRun({ojob:{logToConsole:false},jobs:[{name:'OpenAF CDS warmup',exec:'args.value = 1 + 1; print(\\\"__OPENAF_CDS_TRAINED__\\\")'}],todo:['OpenAF CDS warmup']}, {});\"])),\nt=r.exitcode==0&&(String(r.stdout||\"\")+\"\\n\"+String(r.stderr||\"\")).indexOf(\"__OPENAF_CDS_TRAINED__\")>=0&&io.fileExists(e);t||logWarn(\"CDS warmup did not complete; retaining default archive coverage.\");d=t?[\"application\",\"platform\",\"default\"]:[\"default\"];g=0;for(var u of d){d=[\"-Xshare:dump\",\"-XX:SharedArchiveFile=\"+a];io.fileExists(a)&&io.rm(a);u==\"application\"&&d.push(\"-XX:SharedClassListFile=\"+e);if(u==\"platform\"){var x=n.home+\"/lib/classlist\",v=exports.platformClassList(io.readFileString(e)+\"\\n\"+\n(io.fileExists(x)?io.readFileString(x):\"\"),java.lang.ClassLoader.getPlatformClassLoader());if(!v.length)continue;g=v.length;io.writeFileString(b+\"/platform.lst\",v.join(\"\\n\")+\"\\n\");d.push(\"-XX:SharedClassListFile=\"+b+\"/platform.lst\")}if(m(p.concat(d,[\"-jar\",c])).exitcode==0&&io.fileExists(a)){var w=m(p.concat([\"-Xshare:on\",\"-XX:SharedArchiveFile=\"+a,\"-XX:+PrintSharedArchiveAndExit\",\"-jar\",c]));if(w.exitcode==0&&/archive is valid/.test(String(w.stdout||\"\")+\"\\n\"+String(w.stderr||\"\"))){var k=u;break}}}if(isUnDef(k))throw\"No usable CDS archive was generated; the previous archive was preserved\";\njava.nio.file.Files.move((new java.io.File(a)).toPath(),(new java.io.File(f)).toPath(),java.nio.file.StandardCopyOption.ATOMIC_MOVE,java.nio.file.StandardCopyOption.REPLACE_EXISTING);c={mode:k,trained:t,platformClasses:k==\"platform\"?g:0};log(\"OpenAF shared archive validated (\"+k+\" coverage\"+(k==\"platform\"?\": \"+g+\" JDK classes\":\"\")+\").\");return c}finally{io.rm(b)}}",
            0,
            3208,
            null,
            0,
            19,
            0,
            0,
            false,
            true,
            false,
            true,
            null,
            null,
            2
        );
        // The nested functions follow source order: the shell runner m, then the marker-line
        // filter. The function returns {mode, trained, platformClasses}, where platformClasses is
        // the platform list length in platform mode and 0 otherwise. Platform mode is skipped when
        // that list is empty.
        s.nestedFunctions = OptRuntime.listOf(
           init6(
            s
           ),
           init7(
            s
           )
        );
        return s;
    }
    /**
     * Builds the descriptor of the shell runner arrow function.
     */
    static JSDescriptor init6(JSDescriptor parent)
    {
        repackCDS_jsojsc6 c=new repackCDS_jsojsc6();
        // The runner passes command q to $sh with an environment merged from getEnvs(), a fresh
        // clone of l, and y (an empty object when y is absent). Because l is cloned on each call,
        // blanking the three JAVA option variables after the launcher call affects only later
        // runs. It returns the first result. This is the only descriptor that passes a name
        // string, "m".
        JSDescriptor s = new JSDescriptor(
            c,
            null,
            parent,
            new String[] {
                "q","y"
            },
            new boolean[] {
                false,false
            },
            false,
            false,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            "repackCDS_js",
            "(q,y)=>$sh(q).envs(merge(getEnvs(),merge(clone(l),y||{}))).timeout(12E4).get(0)",
            0,
            79,
            "m",
            0,
            2,
            2,
            2,
            false,
            false,
            false,
            true,
            null,
            null,
            4
        );
        s.nestedFunctions = OptRuntime.listOf(
        );
        return s;
    }
    /**
     * Builds the descriptor of the launcher output line filter.
     */
    static JSDescriptor init7(JSDescriptor parent)
    {
        repackCDS_jsojsc7 c=new repackCDS_jsojsc7();
        // This filter selects stdout lines that begin with the marker. The caller requires exactly
        // one such line and a zero exit code, and throws otherwise.
        JSDescriptor s = new JSDescriptor(
            c,
            null,
            parent,
            new String[] {
                "q"
            },
            new boolean[] {
                false
            },
            false,
            false,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            "repackCDS_js",
            "q=>q.startsWith(\"__OPENAF_CDS_VM__\")",
            0,
            36,
            null,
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
            4
        );
        s.nestedFunctions = OptRuntime.listOf(
        );
        return s;
    }
    static {/* build the descriptor table */
        // There is one slot per initN method, and index i holds the descriptor from initi.
        JSDescriptor[] descriptors = new JSDescriptor[8];
        // descriptors[0] is still null when it is read here, so the root receives a null parent.
        descriptors[0] = init0(descriptors[0]);
        // Entries 1 to 7 are built again here as new objects, separate from the children already
        // inside descriptors[0].nestedFunctions. Their parent indexes mirror the nesting: 1, 3 and
        // 5 under 0; 2 under 1; 4 under 3; 6 and 7 under 5.
        descriptors[1] = init1(descriptors[0]);
        descriptors[2] = init2(descriptors[1]);
        descriptors[3] = init3(descriptors[0]);
        descriptors[4] = init4(descriptors[3]);
        descriptors[5] = init5(descriptors[0]);
        descriptors[6] = init6(descriptors[5]);
        descriptors[7] = init7(descriptors[5]);
        // The table is stored only after all eight entries are filled, and main reads entry 0 from
        // this field.
        repackCDS_js._descriptors=descriptors;
    }
    public static void main(String[] args) {
       // Wraps the root descriptor in a JSScript, with null as the second argument, and has
       // OptRuntime.main run it with the command-line arguments.
       JSScript sc=new JSScript(repackCDS_js._descriptors[0],null);
       OptRuntime.main(sc, args);
    }
}
