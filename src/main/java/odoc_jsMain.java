/*
 * Builds a table of 31 JSDescriptor objects describing a script and its nested functions, stores
 * it in odoc_js._descriptors, and runs the script from the first entry. The static block runs when
 * the class is initialized, so the table is in place before main reads it. Each initN method
 * builds one descriptor around new odoc_jsojscN code objects and takes its parent as an argument.
 * It also calls the init methods of its own children to fill nestedFunctions, so descriptor 0 ends
 * up holding the whole tree. The static block fills the array in index order, and every parent has
 * a lower index than its children, so each parent is ready before a child is built from it.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Keeps no state of its own; everything it builds is stored in odoc_js._descriptors.
 */
public class odoc_jsMain {

    /**
     * Reading odoc_js._descriptors here relies on this class's static block having already run,
     * and the JVM guarantees that before main starts.
     */
    public static void main(String[] args) {
        // Wraps descriptor 0 in a JSScript, with null as the second argument, and hands it to
        // OptRuntime.main together with the unchanged command-line arguments.
        OptRuntime.main(new JSScript(odoc_js._descriptors[0], null), args);
    }

    // One descriptor per compiled function, each chained to its enclosing one; the table is
    // published once complete. No function source text is kept, so each carries "".
    static {
        // The size 31 covers init0 through init30. Adding a function means enlarging this array,
        // writing an initN method, assigning its slot below and listing the call in its parent's
        // nestedFunctions.
        JSDescriptor[] descriptors = new JSDescriptor[31];
        // descriptors[0] is still null when it is read here, so the root descriptor gets a null
        // parent.
        descriptors[0] = init0(descriptors[0]);
        // Entries 1 to 12, 16, 17, 21, 23 to 26 and 28 to 30 take the root as their parent.
        descriptors[1] = init1(descriptors[0]);
        descriptors[2] = init2(descriptors[0]);
        descriptors[3] = init3(descriptors[0]);
        descriptors[4] = init4(descriptors[0]);
        descriptors[5] = init5(descriptors[0]);
        descriptors[6] = init6(descriptors[0]);
        descriptors[7] = init7(descriptors[0]);
        descriptors[8] = init8(descriptors[0]);
        descriptors[9] = init9(descriptors[0]);
        descriptors[10] = init10(descriptors[0]);
        descriptors[11] = init11(descriptors[0]);
        descriptors[12] = init12(descriptors[0]);
        // From here some entries take a non-root parent: 13 under 12, 14 and 15 under 13, 18 and
        // 20 under 17, 19 under 18, 22 under 21, and 27 under 26. Each parent's slot is assigned
        // on an earlier line; moving a child's line above its parent's would pass null as that
        // child's parent.
        descriptors[13] = init13(descriptors[12]);
        descriptors[14] = init14(descriptors[13]);
        descriptors[15] = init15(descriptors[13]);
        descriptors[16] = init16(descriptors[0]);
        descriptors[17] = init17(descriptors[0]);
        descriptors[18] = init18(descriptors[17]);
        descriptors[19] = init19(descriptors[18]);
        descriptors[20] = init20(descriptors[17]);
        descriptors[21] = init21(descriptors[0]);
        descriptors[22] = init22(descriptors[21]);
        descriptors[23] = init23(descriptors[0]);
        descriptors[24] = init24(descriptors[0]);
        descriptors[25] = init25(descriptors[0]);
        descriptors[26] = init26(descriptors[0]);
        descriptors[27] = init27(descriptors[26]);
        descriptors[28] = init28(descriptors[0]);
        descriptors[29] = init29(descriptors[0]);
        descriptors[30] = init30(descriptors[0]);
        // Entries 1 to 30 are not the same objects as those inside descriptor 0's nestedFunctions
        // tree. Each initN call builds fresh instances from the same arguments, so
        // descriptors[14]'s parent is descriptors[13], which is itself built separately from the
        // instance that init12 nests.
        odoc_js._descriptors = descriptors;
    }

    /**
     * Builds the root. Its code object is odoc_jsojsc0, and null is passed as the second code
     * argument. The name list has three entries, and the 3 in the integer run after the null
     * matches that length. This holds in every initN here: that integer always equals the number
     * of names. The boolean array always has one false entry per name.
     */
    static JSDescriptor init0(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc0(), null, parent,
            new String[] {"ODoc", "ODocs", "ODocsGen"},
            new boolean[] {false, false, false},
            false, true, true, false, false, false, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 3, 0, 0,
            false, false, false, false, null, null, 0);
        // Lists the 22 direct children in index order. Descriptors 13 to 15, 18 to 20, 22 and 27
        // are left out because the init methods of their own parents create them. Each child
        // receives this new descriptor as its parent, so the tree is fully linked before init0
        // returns.
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {init1(descriptor), init2(descriptor), init3(descriptor), init4(descriptor), init5(descriptor), init6(descriptor), init7(descriptor), init8(descriptor), init9(descriptor), init10(descriptor), init11(descriptor), init12(descriptor), init16(descriptor), init17(descriptor), init21(descriptor), init23(descriptor), init24(descriptor), init25(descriptor), init26(descriptor), init28(descriptor), init29(descriptor), init30(descriptor)});
        return descriptor;
    }

    static JSDescriptor init1(JSDescriptor parent) {
        // Unlike the root, this passes two separate new instances of the same code class. "ODoc",
        // passed where most descriptors pass null, is one of the root's three names; init7 and
        // init25 pass "ODocs" and "ODocsGen" in the same slot.
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc1(), new odoc_jsojsc1(), parent,
            new String[] {"a"},
            new boolean[] {false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, "ODoc", 0, 1, 1, 1,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init2(JSDescriptor parent) {
        // Four names, and the integer run 4, 4, 4 repeats that count. Where the second and third
        // values differ from the first, as in init0, init10, init12, init13, init17, init21,
        // init26 and init27, those two are still equal to each other.
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc2(), new odoc_jsojsc2(), parent,
            new String[] {"a", "b", "c", "d"},
            new boolean[] {false, false, false, false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 4, 4, 4,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init3(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc3(), new odoc_jsojsc3(), parent,
            new String[] {"a"},
            new boolean[] {false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 1, 1, 1,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init4(JSDescriptor parent) {
        // No names, so the name and flag arrays are empty and all three counts are zero. init5,
        // init11, init28, init29 and init30 pass the same arguments apart from their code classes.
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc4(), new odoc_jsojsc4(), parent,
            new String[] {},
            new boolean[] {},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 0, 0, 0,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init5(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc5(), new odoc_jsojsc5(), parent,
            new String[] {},
            new boolean[] {},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 0, 0, 0,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init6(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc6(), new odoc_jsojsc6(), parent,
            new String[] {"a"},
            new boolean[] {false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 1, 1, 1,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init7(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc7(), new odoc_jsojsc7(), parent,
            new String[] {"a", "b", "c", "d"},
            new boolean[] {false, false, false, false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, "ODocs", 0, 4, 4, 4,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init8(JSDescriptor parent) {
        // Matches init9 except that the second value in the last boolean group is true. init10,
        // init12, init13, init17, init18, init21, init23, init26 and init27 also set that value to
        // true.
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc8(), new odoc_jsojsc8(), parent,
            new String[] {"a"},
            new boolean[] {false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 1, 1, 1,
            false, true, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init9(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc9(), new odoc_jsojsc9(), parent,
            new String[] {"a"},
            new boolean[] {false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 1, 1, 1,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init10(JSDescriptor parent) {
        // Three names, but the next two counts are 0, 0, the same pattern the root uses.
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc10(), new odoc_jsojsc10(), parent,
            new String[] {"a", "b", "c"},
            new boolean[] {false, false, false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 3, 0, 0,
            false, true, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init11(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc11(), new odoc_jsojsc11(), parent,
            new String[] {},
            new boolean[] {},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 0, 0, 0,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init12(JSDescriptor parent) {
        // The names are listed in the order a, c, d, b. The name "b" is the string that init13
        // passes in the slot where init1 passes "ODoc".
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc12(), new odoc_jsojsc12(), parent,
            new String[] {"a", "c", "d", "b"},
            new boolean[] {false, false, false, false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 4, 1, 1,
            false, true, false, true, null, null, 2);
        // Nests only init13, which in turn nests init14 and init15, giving a chain three levels
        // deep below the root.
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {init13(descriptor)});
        return descriptor;
    }

    static JSDescriptor init13(JSDescriptor parent) {
        // In its last boolean group the fourth value is false, which only the root shares. Its
        // trailing integer is 1, where the root uses 0, init14, init15, init18 and init19 use 4,
        // and every other descriptor uses 2.
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc13(), new odoc_jsojsc13(), parent,
            new String[] {"k", "g", "l", "e"},
            new boolean[] {false, false, false, false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, "b", 0, 4, 1, 1,
            false, true, false, false, null, null, 1);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {init14(descriptor), init15(descriptor)});
        return descriptor;
    }

    static JSDescriptor init14(JSDescriptor parent) {
        // Passes null as the second code argument, as the root, init15, init18 and init19 do. In
        // its first boolean group the seventh value is true and the sixth false; init15, init18
        // and init19 share this pattern, and the other non-root descriptors have the reverse.
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc14(), null, parent,
            new String[] {"a"},
            new boolean[] {false},
            false, false, false, false, false, false, true, false, false,
            "odoc_js", "", 0, 0, null, 0, 1, 1, 1,
            false, false, false, true, null, null, 4);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init15(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc15(), null, parent,
            new String[] {"a"},
            new boolean[] {false},
            false, false, false, false, false, false, true, false, false,
            "odoc_js", "", 0, 0, null, 0, 1, 1, 1,
            false, false, false, true, null, null, 4);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init16(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc16(), new odoc_jsojsc16(), parent,
            new String[] {"a", "b"},
            new boolean[] {false, false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 2, 2, 2,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init17(JSDescriptor parent) {
        // Seven names with counts 7, 2, 2. It nests init18 and init20, and init18 nests init19, so
        // descriptor 19 sits two levels below descriptor 17.
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc17(), new odoc_jsojsc17(), parent,
            new String[] {"a", "b", "c", "d", "k", "g", "l"},
            new boolean[] {false, false, false, false, false, false, false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 7, 2, 2,
            false, true, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {init18(descriptor), init20(descriptor)});
        return descriptor;
    }

    static JSDescriptor init18(JSDescriptor parent) {
        // One of the four descriptors with a null second code argument and trailing integer 4. It
        // is the only one of these four that nests a function.
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc18(), null, parent,
            new String[] {"e"},
            new boolean[] {false},
            false, false, false, false, false, false, true, false, false,
            "odoc_js", "", 0, 0, null, 0, 1, 1, 1,
            false, true, false, true, null, null, 4);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {init19(descriptor)});
        return descriptor;
    }

    static JSDescriptor init19(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc19(), null, parent,
            new String[] {"a"},
            new boolean[] {false},
            false, false, false, false, false, false, true, false, false,
            "odoc_js", "", 0, 0, null, 0, 1, 1, 1,
            false, false, false, true, null, null, 4);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init20(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc20(), new odoc_jsojsc20(), parent,
            new String[] {"a", "b"},
            new boolean[] {false, false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 2, 2, 2,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init21(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc21(), new odoc_jsojsc21(), parent,
            new String[] {"a", "b", "c"},
            new boolean[] {false, false, false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 3, 1, 1,
            false, true, false, true, null, null, 2);
        // init22 is built with this descriptor as its parent and is its only nested function.
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {init22(descriptor)});
        return descriptor;
    }

    static JSDescriptor init22(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc22(), new odoc_jsojsc22(), parent,
            new String[] {"a"},
            new boolean[] {false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 1, 1, 1,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init23(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc23(), new odoc_jsojsc23(), parent,
            new String[] {"a", "b"},
            new boolean[] {false, false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 2, 2, 2,
            false, true, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init24(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc24(), new odoc_jsojsc24(), parent,
            new String[] {"a"},
            new boolean[] {false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 1, 1, 1,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init25(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc25(), new odoc_jsojsc25(), parent,
            new String[] {"a"},
            new boolean[] {false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, "ODocsGen", 0, 1, 1, 1,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init26(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc26(), new odoc_jsojsc26(), parent,
            new String[] {"a", "b", "c"},
            new boolean[] {false, false, false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 3, 1, 1,
            false, true, false, true, null, null, 2);
        // init27 is built here with this descriptor as its parent. The static block builds it
        // again separately for slot 27.
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {init27(descriptor)});
        return descriptor;
    }

    static JSDescriptor init27(JSDescriptor parent) {
        // Has the largest name list, eight entries, with counts 8, 2, 2. It is the only descriptor
        // nested under init26.
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc27(), new odoc_jsojsc27(), parent,
            new String[] {"d", "k", "g", "l", "e", "f", "h", "m"},
            new boolean[] {false, false, false, false, false, false, false, false},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 8, 2, 2,
            false, true, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init28(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc28(), new odoc_jsojsc28(), parent,
            new String[] {},
            new boolean[] {},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 0, 0, 0,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init29(JSDescriptor parent) {
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc29(), new odoc_jsojsc29(), parent,
            new String[] {},
            new boolean[] {},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 0, 0, 0,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }

    static JSDescriptor init30(JSDescriptor parent) {
        // The last table entry. Slot 30 is the highest index an array of 31 holds, so a further
        // descriptor needs the array size raised first.
        JSDescriptor descriptor = new JSDescriptor(new odoc_jsojsc30(), new odoc_jsojsc30(), parent,
            new String[] {},
            new boolean[] {},
            false, false, false, false, false, true, false, false, false,
            "odoc_js", "", 0, 0, null, 0, 0, 0, 0,
            false, false, false, true, null, null, 2);
        descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {});
        return descriptor;
    }
}
