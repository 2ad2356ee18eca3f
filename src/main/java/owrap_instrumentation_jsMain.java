/*
 * Builds a tree of 116 JSDescriptor objects, one per owrap_instrumentation_jsojscN code class for
 * N from 0 to 115, and runs the script rooted at descriptor 0. Each initN constructs its
 * descriptor under a given parent. It then calls the init methods of its nested functions with
 * itself as parent and stores the results in nestedFunctions, so one call builds a whole subtree.
 * The static initializer calls every initN in index order, passing the table slot of the enclosing
 * function, and stores the table in owrap_instrumentation_js._descriptors. main wraps slot 0 in a
 * JSScript and hands it to OptRuntime.main.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

public class owrap_instrumentation_jsMain {
    /**
     * Reads only slot 0 of the table, whose descriptor the static initializer built with a null
     * parent; the JSScript receives null as its second argument, and the command-line args reach
     * OptRuntime.main unchanged.
     */
    public static void main(String[] args) {
        // The static block below fills owrap_instrumentation_js._descriptors before main runs.
        OptRuntime.main(new JSScript(owrap_instrumentation_js._descriptors[0], null), args);
    }

    /**
     * Builds the root descriptor. It is the only one here whose second code argument is null and
     * whose final constructor int is 0. Its string and boolean arrays are empty, its four ints are
     * 0,0,0,0, its first nine flags read false,true,true followed by six false, and its later four
     * flags are all false. Its two children, init1 and init2, each build their own subtrees, so
     * this call alone creates all 116 descriptors, 0 through 115.
     */
    static JSDescriptor init0(JSDescriptor parent) {
        // The descriptor has to exist before any child is made, because each child's init receives
        // descr as its parent; that is why construction comes first and nestedFunctions is
        // assigned afterwards, here and in every init method below.
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc0(), null,
            parent,
            new String[] { },
            new boolean[] { },
            false,true,true,false,false,false,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,false,null,
            null,0
        );
        // Children are created left to right, as Java evaluates array initializers in order, so
        // init1 finishes before init2 starts; the trailing comma adds no element.
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init1(descr),
            init2(descr),
        });
        return descr;
    }

    /**
     * Describes a leaf directly under the root with empty string and boolean arrays, a null string
     * slot, ints 0,0,0,0, and later flags false,false,false,true with final int 2; its
     * nestedFunctions list is empty, so the call builds exactly one descriptor.
     */
    static JSDescriptor init1(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc1(), new owrap_instrumentation_jsojsc1(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Describes the root's second child, which is direct parent of 33 descriptors and ancestor of
     * every one from 3 to 115. Its string array holds k, B, x and y with four false booleans, and
     * its ints 0,4,1,1 put the array length 4 second. Three of its children, init3, init4 and
     * init5, carry B, x and y in their string slots, each an entry of this array. Its later flags
     * read false,true,false,true.
     */
    static JSDescriptor init2(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc2(), new owrap_instrumentation_jsojsc2(),
            parent,
            new String[] { "k", "B", "x", "y", },
            new boolean[] { false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,4,1,1,
            false,true,false,true,null,
            null,2
        );
        // Thirty-three children are built in index order; each call recurses into its own subtree
        // before the next starts, for example init14 builds 15, 16 and 17 before init18 runs.
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init3(descr),
            init4(descr),
            init5(descr),
            init6(descr),
            init7(descr),
            init8(descr),
            init9(descr),
            init10(descr),
            init11(descr),
            init12(descr),
            init13(descr),
            init14(descr),
            init18(descr),
            init19(descr),
            init21(descr),
            init23(descr),
            init28(descr),
            init31(descr),
            init33(descr),
            init35(descr),
            init38(descr),
            init41(descr),
            init43(descr),
            init54(descr),
            init56(descr),
            init57(descr),
            init61(descr),
            init63(descr),
            init66(descr),
            init68(descr),
            init73(descr),
            init76(descr),
            init94(descr),
        });
        return descr;
    }

    /**
     * Leaf child of init2 with the one string a and ints 0,1,1,1; its string slot holds B, an
     * entry in init2's string array. Like init4, init5, init77 and init95, it has a false fourth
     * later flag and final int 1, where most descriptors here have true and 2.
     */
    static JSDescriptor init3(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc3(), new owrap_instrumentation_jsojsc3(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "B",0,1,1,1,
            false,false,false,false,null,
            null,1
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf child of init2 with strings a and b and ints 0,2,2,2, the second 2 matching the array
     * length; its string slot holds x from init2's array, and like init3 it ends with a false
     * fourth later flag and final int 1.
     */
    static JSDescriptor init4(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc4(), new owrap_instrumentation_jsojsc4(),
            parent,
            new String[] { "a", "b", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "x",0,2,2,2,
            false,false,false,false,null,
            null,1
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Mirrors init4 in every argument except its code class and the string y in its string slot,
     * which is also in init2's array; both take a and b and have no children.
     */
    static JSDescriptor init5(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc5(), new owrap_instrumentation_jsojsc5(),
            parent,
            new String[] { "a", "b", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "y",0,2,2,2,
            false,false,false,false,null,
            null,1
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf child of init2 with empty arrays, a null string slot, ints 0,0,0,0, and later flags
     * false,false,false,true with final int 2; apart from its code class it takes the same
     * arguments as init7, init9, init10 and init12, and as init1 except for the parent.
     */
    static JSDescriptor init6(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc6(), new owrap_instrumentation_jsojsc6(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Same arguments as init6 under the same parent, init2; only its code objects, two new
     * owrap_instrumentation_jsojsc7 instances, tell them apart.
     */
    static JSDescriptor init7(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc7(), new owrap_instrumentation_jsojsc7(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf child of init2 with the single string a, one false boolean, ints 0,1,1,1 and a null
     * string slot, with later flags ending in true and final int 2; init11 and init18 take the
     * same arguments.
     */
    static JSDescriptor init8(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc8(), new owrap_instrumentation_jsojsc8(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Empty-array leaf under init2 with ints 0,0,0,0, like init6 and init10; its nestedFunctions
     * list is empty, so this call builds one descriptor.
     */
    static JSDescriptor init9(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc9(), new owrap_instrumentation_jsojsc9(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Another empty-array leaf under init2, identical in every argument to init9 except the
     * owrap_instrumentation_jsojsc10 code objects.
     */
    static JSDescriptor init10(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc10(), new owrap_instrumentation_jsojsc10(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init2 taking the one string a with ints 0,1,1,1; it matches init8 apart from code
     * class and has no nested functions.
     */
    static JSDescriptor init11(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc11(), new owrap_instrumentation_jsojsc11(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Empty-array leaf under init2 with a null string slot and no children; its arguments match
     * init6, init7, init9 and init10 apart from the code class.
     */
    static JSDescriptor init12(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc12(), new owrap_instrumentation_jsojsc12(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init2 with strings a and b, two false booleans and ints 0,2,2,2; unlike init4, it
     * has a null string slot, a true fourth later flag and final int 2.
     */
    static JSDescriptor init13(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc13(), new owrap_instrumentation_jsojsc13(),
            parent,
            new String[] { "a", "b", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,2,2,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b, c, a, d, f and ints 0,5,2,2, so 5 counts the array and the
     * two 2s fall below it. Its later flags read false,true,true,true, as in init15 and init69.
     * Its single child init15 starts a chain of three: 15 holds 16, which holds 17.
     */
    static JSDescriptor init14(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc14(), new owrap_instrumentation_jsojsc14(),
            parent,
            new String[] { "b", "c", "a", "d", "f", },
            new boolean[] { false, false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,5,2,2,
            false,true,true,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init15(descr),
        });
        return descr;
    }

    /**
     * Child of init14 with strings e and l but ints 0,2,0,0, so the two strings are counted while
     * the later pair is zero; its later flags match init14's false,true,true,true, and it holds
     * the single child init16.
     */
    static JSDescriptor init15(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc15(), new owrap_instrumentation_jsojsc15(),
            parent,
            new String[] { "e", "l", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,0,0,
            false,true,true,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init16(descr),
        });
        return descr;
    }

    /**
     * Middle link of the 14-15-16-17 chain, with empty arrays, ints 0,0,0,0, later flags
     * false,true,false,true, and one nested child, init17, built with this descriptor as parent.
     */
    static JSDescriptor init16(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc16(), new owrap_instrumentation_jsojsc16(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init17(descr),
        });
        return descr;
    }

    /**
     * Tail of the chain under init16, with empty arrays, ints 0,0,0,0, later flags ending in true,
     * final int 2 and no nested functions; the static block parents its copy to slot 16.
     */
    static JSDescriptor init17(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc17(), new owrap_instrumentation_jsojsc17(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init2 with the one string a and ints 0,1,1,1; it takes the same arguments as
     * init8 and init11, so only its code class distinguishes it.
     */
    static JSDescriptor init18(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc18(), new owrap_instrumentation_jsojsc18(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b, c, a and ints 0,3,2,2; it holds one empty-array leaf, init20,
     * and shares its argument values with init28, init41 and init68 except for code class and
     * children.
     */
    static JSDescriptor init19(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc19(), new owrap_instrumentation_jsojsc19(),
            parent,
            new String[] { "b", "c", "a", },
            new boolean[] { false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,3,2,2,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init20(descr),
        });
        return descr;
    }

    /**
     * Empty-array leaf under init19 with ints 0,0,0,0 and no children; the static block passes
     * slot 19 as its parent.
     */
    static JSDescriptor init20(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc20(), new owrap_instrumentation_jsojsc20(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b and c and ints 0,2,1,1, holding the single empty-array leaf
     * init22; init23, init31, init33 and init63 use the same strings and ints.
     */
    static JSDescriptor init21(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc21(), new owrap_instrumentation_jsojsc21(),
            parent,
            new String[] { "b", "c", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init22(descr),
        });
        return descr;
    }

    /**
     * Empty-array leaf under init21, with later flags false,false,false,true, final int 2 and no
     * nested functions.
     */
    static JSDescriptor init22(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc22(), new owrap_instrumentation_jsojsc22(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b and c and ints 0,2,1,1 that nests two subtrees, built in this
     * order: init24, which holds init25, and init26, which holds init27.
     */
    static JSDescriptor init23(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc23(), new owrap_instrumentation_jsojsc23(),
            parent,
            new String[] { "b", "c", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init24(descr),
            init26(descr),
        });
        return descr;
    }

    /**
     * Empty-array child of init23 with ints 0,0,0,0 and later flags false,true,false,true; it
     * holds the single leaf init25.
     */
    static JSDescriptor init24(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc24(), new owrap_instrumentation_jsojsc24(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init25(descr),
        });
        return descr;
    }

    /**
     * Leaf under init24 with the one string a and ints 0,1,1,1; its ancestors are init24, init23,
     * init2 and the root init0.
     */
    static JSDescriptor init25(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc25(), new owrap_instrumentation_jsojsc25(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Second child of init23, with the one string a and ints 0,1,1,1 but later flags
     * false,true,false,true; it holds the empty-array leaf init27.
     */
    static JSDescriptor init26(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc26(), new owrap_instrumentation_jsojsc26(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init27(descr),
        });
        return descr;
    }

    /**
     * Empty-array leaf under init26 with ints 0,0,0,0 and no nested functions.
     */
    static JSDescriptor init27(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc27(), new owrap_instrumentation_jsojsc27(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b, c, a and ints 0,3,2,2; its two children are init29, with
     * empty arrays, and then init30, with the one string a.
     */
    static JSDescriptor init28(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc28(), new owrap_instrumentation_jsojsc28(),
            parent,
            new String[] { "b", "c", "a", },
            new boolean[] { false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,3,2,2,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init29(descr),
            init30(descr),
        });
        return descr;
    }

    /**
     * First child of init28, with empty arrays, ints 0,0,0,0, later flags ending in true and no
     * children.
     */
    static JSDescriptor init29(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc29(), new owrap_instrumentation_jsojsc29(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Second child of init28, taking the single string a with ints 0,1,1,1; it is a leaf.
     */
    static JSDescriptor init30(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc30(), new owrap_instrumentation_jsojsc30(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b and c, ints 0,2,1,1 and one leaf child, init32; init33 has the
     * same shape with init34.
     */
    static JSDescriptor init31(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc31(), new owrap_instrumentation_jsojsc31(),
            parent,
            new String[] { "b", "c", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init32(descr),
        });
        return descr;
    }

    /**
     * Leaf under init31 with the one string a and ints 0,1,1,1.
     */
    static JSDescriptor init32(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc32(), new owrap_instrumentation_jsojsc32(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 that matches init31 in strings b and c and ints 0,2,1,1; its one leaf is
     * init34.
     */
    static JSDescriptor init33(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc33(), new owrap_instrumentation_jsojsc33(),
            parent,
            new String[] { "b", "c", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init34(descr),
        });
        return descr;
    }

    /**
     * Leaf under init33 holding the one string a with ints 0,1,1,1 and no children.
     */
    static JSDescriptor init34(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc34(), new owrap_instrumentation_jsojsc34(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b and c but ints 0,2,0,0, where init21 has 0,2,1,1; it starts
     * the chain 35, 36, 37.
     */
    static JSDescriptor init35(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc35(), new owrap_instrumentation_jsojsc35(),
            parent,
            new String[] { "b", "c", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init36(descr),
        });
        return descr;
    }

    /**
     * Empty-array middle of the 35-36-37 chain, with ints 0,0,0,0 and one nested child, init37.
     */
    static JSDescriptor init36(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc36(), new owrap_instrumentation_jsojsc36(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init37(descr),
        });
        return descr;
    }

    /**
     * Tail of the chain under init36, with the one string a and ints 0,1,1,1; its later flags are
     * false,true,false,true and its nestedFunctions list is empty.
     */
    static JSDescriptor init37(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc37(), new owrap_instrumentation_jsojsc37(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b, c, a, d, f and ints 0,5,1,1: the same strings as init14 but a
     * lower later pair and flags false,true,false,true. It holds two one-string leaves, init39 and
     * init40.
     */
    static JSDescriptor init38(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc38(), new owrap_instrumentation_jsojsc38(),
            parent,
            new String[] { "b", "c", "a", "d", "f", },
            new boolean[] { false, false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,5,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init39(descr),
            init40(descr),
        });
        return descr;
    }

    /**
     * First leaf under init38, taking the string a with ints 0,1,1,1.
     */
    static JSDescriptor init39(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc39(), new owrap_instrumentation_jsojsc39(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Second leaf under init38, with arguments equal to init39's apart from the code class.
     */
    static JSDescriptor init40(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc40(), new owrap_instrumentation_jsojsc40(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b, c, a and ints 0,3,2,2, holding one leaf, init42.
     */
    static JSDescriptor init41(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc41(), new owrap_instrumentation_jsojsc41(),
            parent,
            new String[] { "b", "c", "a", },
            new boolean[] { false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,3,2,2,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init42(descr),
        });
        return descr;
    }

    /**
     * Leaf under init41 with the one string a and ints 0,1,1,1.
     */
    static JSDescriptor init42(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc42(), new owrap_instrumentation_jsojsc42(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with nine strings, b, c, a, d, f, e, l, n, h, and ints 0,9,2,2. Its ten leaf
     * children each carry one of setAttribute, addEvent, recordException, setStatus and end in
     * their string slots, so each value appears twice. init44 to init48 have empty arrays and ints
     * 0,0,0,0, while init49 to init53 have the strings each one takes.
     */
    static JSDescriptor init43(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc43(), new owrap_instrumentation_jsojsc43(),
            parent,
            new String[] { "b", "c", "a", "d", "f", "e", "l", "n", "h", },
            new boolean[] { false, false, false, false, false, false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,9,2,2,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init44(descr),
            init45(descr),
            init46(descr),
            init47(descr),
            init48(descr),
            init49(descr),
            init50(descr),
            init51(descr),
            init52(descr),
            init53(descr),
        });
        return descr;
    }

    /**
     * Leaf under init43 with setAttribute in its string slot, empty arrays and ints 0,0,0,0;
     * init49 repeats the slot value with strings a and b.
     */
    static JSDescriptor init44(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc44(), new owrap_instrumentation_jsojsc44(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "setAttribute",0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init43 with addEvent in its string slot, empty arrays and ints 0,0,0,0; init50
     * uses the same slot value with two strings.
     */
    static JSDescriptor init45(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc45(), new owrap_instrumentation_jsojsc45(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "addEvent",0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init43 with recordException in its string slot and ints 0,0,0,0; init51 pairs the
     * same value with the single string a.
     */
    static JSDescriptor init46(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc46(), new owrap_instrumentation_jsojsc46(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "recordException",0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init43 with setStatus in its string slot and empty arrays; init52 carries the
     * same value with strings a and b.
     */
    static JSDescriptor init47(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc47(), new owrap_instrumentation_jsojsc47(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "setStatus",0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init43 with end in its string slot and ints 0,0,0,0; init53 has the same
     * arguments apart from its code class.
     */
    static JSDescriptor init48(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc48(), new owrap_instrumentation_jsojsc48(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "end",0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init43 with setAttribute in its string slot, strings a and b, and ints 0,2,2,2.
     */
    static JSDescriptor init49(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc49(), new owrap_instrumentation_jsojsc49(),
            parent,
            new String[] { "a", "b", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "setAttribute",0,2,2,2,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init43 with addEvent in its string slot, strings a and b, and ints 0,2,2,2.
     */
    static JSDescriptor init50(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc50(), new owrap_instrumentation_jsojsc50(),
            parent,
            new String[] { "a", "b", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "addEvent",0,2,2,2,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init43 with recordException in its string slot, the single string a, and ints
     * 0,1,1,1.
     */
    static JSDescriptor init51(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc51(), new owrap_instrumentation_jsojsc51(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "recordException",0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init43 with setStatus in its string slot, strings a and b, and ints 0,2,2,2.
     */
    static JSDescriptor init52(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc52(), new owrap_instrumentation_jsojsc52(),
            parent,
            new String[] { "a", "b", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "setStatus",0,2,2,2,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Last child of init43, with end in its string slot and, like init48, empty arrays and ints
     * 0,0,0,0.
     */
    static JSDescriptor init53(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc53(), new owrap_instrumentation_jsojsc53(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "end",0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b, c, a, d and ints 0,4,3,3; its only child, init55, has empty
     * arrays.
     */
    static JSDescriptor init54(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc54(), new owrap_instrumentation_jsojsc54(),
            parent,
            new String[] { "b", "c", "a", "d", },
            new boolean[] { false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,4,3,3,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init55(descr),
        });
        return descr;
    }

    /**
     * Leaf under init54 with empty arrays and ints 0,0,0,0, and later flags false,true,false,true
     * with an empty nestedFunctions list.
     */
    static JSDescriptor init55(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc55(), new owrap_instrumentation_jsojsc55(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf directly under init2 with strings a, b, c and ints 0,3,3,3, where all three nonzero
     * ints equal the array length.
     */
    static JSDescriptor init56(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc56(), new owrap_instrumentation_jsojsc56(),
            parent,
            new String[] { "a", "b", "c", },
            new boolean[] { false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,3,3,3,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b, c, a, d, f, e and ints 0,6,3,3. It holds init58, a two-string
     * leaf, and init59, whose string slot holds a, an entry of this array, and which itself holds
     * init60.
     */
    static JSDescriptor init57(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc57(), new owrap_instrumentation_jsojsc57(),
            parent,
            new String[] { "b", "c", "a", "d", "f", "e", },
            new boolean[] { false, false, false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,6,3,3,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init58(descr),
            init59(descr),
        });
        return descr;
    }

    /**
     * Leaf under init57 with strings a and b and ints 0,2,2,2.
     */
    static JSDescriptor init58(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc58(), new owrap_instrumentation_jsojsc58(),
            parent,
            new String[] { "a", "b", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,2,2,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init57 with strings l, n, h and ints 0,3,2,2. Its string slot holds a, but unlike
     * init3 and init77 it keeps a true fourth later flag and final int 2. It holds one leaf,
     * init60.
     */
    static JSDescriptor init59(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc59(), new owrap_instrumentation_jsojsc59(),
            parent,
            new String[] { "l", "n", "h", },
            new boolean[] { false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "a",0,3,2,2,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init60(descr),
        });
        return descr;
    }

    /**
     * Leaf under init59 with the one string a and ints 0,1,1,1.
     */
    static JSDescriptor init60(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc60(), new owrap_instrumentation_jsojsc60(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with the single string b and ints 0,1,1,1, holding one two-string leaf,
     * init62.
     */
    static JSDescriptor init61(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc61(), new owrap_instrumentation_jsojsc61(),
            parent,
            new String[] { "b", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init62(descr),
        });
        return descr;
    }

    /**
     * Leaf under init61 with strings a and b and ints 0,2,2,2.
     */
    static JSDescriptor init62(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc62(), new owrap_instrumentation_jsojsc62(),
            parent,
            new String[] { "a", "b", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,2,2,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b and c and ints 0,2,1,1, starting the chain 63, 64, 65.
     */
    static JSDescriptor init63(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc63(), new owrap_instrumentation_jsojsc63(),
            parent,
            new String[] { "b", "c", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init64(descr),
        });
        return descr;
    }

    /**
     * Middle of that chain under init63, with strings a and d and ints 0,2,1,1, holding the leaf
     * init65.
     */
    static JSDescriptor init64(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc64(), new owrap_instrumentation_jsojsc64(),
            parent,
            new String[] { "a", "d", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init65(descr),
        });
        return descr;
    }

    /**
     * Leaf at the end of the 63-64-65 chain, with the one string a and ints 0,1,1,1.
     */
    static JSDescriptor init65(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc65(), new owrap_instrumentation_jsojsc65(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with nine strings, a, b, g, d, f, h, c, e, l, and ints 0,9,3,3; it holds one
     * child, init67, which takes strings n and h.
     */
    static JSDescriptor init66(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc66(), new owrap_instrumentation_jsojsc66(),
            parent,
            new String[] { "a", "b", "g", "d", "f", "h", "c", "e", "l", },
            new boolean[] { false, false, false, false, false, false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,9,3,3,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init67(descr),
        });
        return descr;
    }

    /**
     * Leaf under init66 with strings n and h and ints 0,2,1,1; its later flags are
     * false,true,false,true with an empty nestedFunctions list.
     */
    static JSDescriptor init67(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc67(), new owrap_instrumentation_jsojsc67(),
            parent,
            new String[] { "n", "h", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b, c, a and ints 0,3,2,2, holding init69, which in turn holds
     * init70 and init71.
     */
    static JSDescriptor init68(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc68(), new owrap_instrumentation_jsojsc68(),
            parent,
            new String[] { "b", "c", "a", },
            new boolean[] { false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,3,2,2,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init69(descr),
        });
        return descr;
    }

    /**
     * Child of init68 with strings d, f, e and ints 0,3,1,1; its later flags false,true,true,true
     * match init14 and init15. Its two children are the empty leaf init70 and init71, which holds
     * init72.
     */
    static JSDescriptor init69(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc69(), new owrap_instrumentation_jsojsc69(),
            parent,
            new String[] { "d", "f", "e", },
            new boolean[] { false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,3,1,1,
            false,true,true,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init70(descr),
            init71(descr),
        });
        return descr;
    }

    /**
     * Empty-array leaf under init69 with ints 0,0,0,0.
     */
    static JSDescriptor init70(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc70(), new owrap_instrumentation_jsojsc70(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Empty-array child of init69 with later flags false,true,false,true, holding the one-string
     * leaf init72.
     */
    static JSDescriptor init71(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc71(), new owrap_instrumentation_jsojsc71(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init72(descr),
        });
        return descr;
    }

    /**
     * Leaf under init71 with the one string a and ints 0,1,1,1; its ancestors run 71, 69, 68, 2,
     * 0.
     */
    static JSDescriptor init72(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc72(), new owrap_instrumentation_jsojsc72(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with strings b, c, a, d, f and ints 0,5,2,2; its two empty-array leaves carry
     * run and stop in their string slots.
     */
    static JSDescriptor init73(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc73(), new owrap_instrumentation_jsojsc73(),
            parent,
            new String[] { "b", "c", "a", "d", "f", },
            new boolean[] { false, false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,5,2,2,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init74(descr),
            init75(descr),
        });
        return descr;
    }

    /**
     * Leaf under init73 with run in its string slot, empty arrays and later flags
     * false,true,false,true.
     */
    static JSDescriptor init74(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc74(), new owrap_instrumentation_jsojsc74(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "run",0,0,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init73 with stop in its string slot and later flags false,false,false,true; it
     * differs from init74 only in that second flag, its string slot and its code class.
     */
    static JSDescriptor init75(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc75(), new owrap_instrumentation_jsojsc75(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "stop",0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init2 with 15 strings, b, c, a, d, f, e, l, n, h, p, r, A, E, g, u, matched by 15
     * false booleans and ints 0,15,2,2. It holds five children, init77, init79, init86, init89 and
     * init90, whose subtrees cover every descriptor from 77 to 93.
     */
    static JSDescriptor init76(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc76(), new owrap_instrumentation_jsojsc76(),
            parent,
            new String[] { "b", "c", "a", "d", "f", "e", "l", "n", "h", "p", "r", "A", "E", "g", "u", },
            new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,15,2,2,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init77(descr),
            init79(descr),
            init86(descr),
            init89(descr),
            init90(descr),
        });
        return descr;
    }

    /**
     * Child of init76 with the one string q and ints 0,1,1,1. Its string slot holds a, an entry in
     * init76's array, and like init3 it has a false fourth later flag and final int 1. It holds
     * the empty leaf init78.
     */
    static JSDescriptor init77(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc77(), new owrap_instrumentation_jsojsc77(),
            parent,
            new String[] { "q", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "a",0,1,1,1,
            false,true,false,false,null,
            null,1
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init78(descr),
        });
        return descr;
    }

    /**
     * Empty-array leaf under init77 with ints 0,0,0,0.
     */
    static JSDescriptor init78(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc78(), new owrap_instrumentation_jsojsc78(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init76 with flush in its string slot, strings q, m, v and ints 0,3,1,1; it holds
     * init80, whose three children reach down to init85.
     */
    static JSDescriptor init79(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc79(), new owrap_instrumentation_jsojsc79(),
            parent,
            new String[] { "q", "m", "v", },
            new boolean[] { false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "flush",0,3,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init80(descr),
        });
        return descr;
    }

    /**
     * Child of init79 with strings t, z, C and ints 0,3,1,1, holding init81, init82 and init84 in
     * that order; init82 and init84 each hold one more leaf.
     */
    static JSDescriptor init80(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc80(), new owrap_instrumentation_jsojsc80(),
            parent,
            new String[] { "t", "z", "C", },
            new boolean[] { false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,3,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init81(descr),
            init82(descr),
            init84(descr),
        });
        return descr;
    }

    /**
     * Empty-array leaf under init80 with ints 0,0,0,0.
     */
    static JSDescriptor init81(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc81(), new owrap_instrumentation_jsojsc81(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Empty-array child of init80 with later flags false,true,false,true, holding the one-string
     * leaf init83.
     */
    static JSDescriptor init82(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc82(), new owrap_instrumentation_jsojsc82(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init83(descr),
        });
        return descr;
    }

    /**
     * Leaf under init82 with the one string a and ints 0,1,1,1.
     */
    static JSDescriptor init83(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc83(), new owrap_instrumentation_jsojsc83(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init80 with the one string w but ints 0,1,0,0, holding the leaf init85.
     */
    static JSDescriptor init84(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc84(), new owrap_instrumentation_jsojsc84(),
            parent,
            new String[] { "w", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init85(descr),
        });
        return descr;
    }

    /**
     * Leaf under init84 with the one string a and ints 0,1,1,1; the static block parents its copy
     * to slot 84.
     */
    static JSDescriptor init85(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc85(), new owrap_instrumentation_jsojsc85(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init76 with getStats in its string slot and empty arrays, holding init87, which
     * holds init88.
     */
    static JSDescriptor init86(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc86(), new owrap_instrumentation_jsojsc86(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "getStats",0,0,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init87(descr),
        });
        return descr;
    }

    /**
     * Child of init86 with the one string q and ints 0,1,0,0, the same ints as init84; it holds
     * the leaf init88.
     */
    static JSDescriptor init87(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc87(), new owrap_instrumentation_jsojsc87(),
            parent,
            new String[] { "q", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init88(descr),
        });
        return descr;
    }

    /**
     * Leaf under init87 with the one string a and ints 0,1,1,1.
     */
    static JSDescriptor init88(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc88(), new owrap_instrumentation_jsojsc88(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Empty-array leaf directly under init76 with ints 0,0,0,0 and no children.
     */
    static JSDescriptor init89(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc89(), new owrap_instrumentation_jsojsc89(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Last child of init76, with the one string q and ints 0,1,1,1; it holds the empty leaf init91
     * and also init92, which holds init93.
     */
    static JSDescriptor init90(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc90(), new owrap_instrumentation_jsojsc90(),
            parent,
            new String[] { "q", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init91(descr),
            init92(descr),
        });
        return descr;
    }

    /**
     * Empty-array leaf under init90 with ints 0,0,0,0.
     */
    static JSDescriptor init91(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc91(), new owrap_instrumentation_jsojsc91(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Empty-array child of init90 with later flags false,true,false,true, holding the one-string
     * leaf init93.
     */
    static JSDescriptor init92(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc92(), new owrap_instrumentation_jsojsc92(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init93(descr),
        });
        return descr;
    }

    /**
     * Leaf under init92 with the one string a and ints 0,1,1,1.
     */
    static JSDescriptor init93(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc93(), new owrap_instrumentation_jsojsc93(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Last child of init2, with 13 strings, b, c, a, d, f, e, l, n, h, p, r, A, E, which are the
     * first 13 of init76's list, and ints 0,13,1,1. Its nine children's subtrees cover every
     * descriptor from 95 to 115.
     */
    static JSDescriptor init94(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc94(), new owrap_instrumentation_jsojsc94(),
            parent,
            new String[] { "b", "c", "a", "d", "f", "e", "l", "n", "h", "p", "r", "A", "E", },
            new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,13,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init95(descr),
            init98(descr),
            init99(descr),
            init101(descr),
            init105(descr),
            init108(descr),
            init109(descr),
            init110(descr),
            init111(descr),
        });
        return descr;
    }

    /**
     * Child of init94 with strings g, u, q, m and ints 0,4,1,1. Its string slot holds c, an entry
     * in init94's array, and it shares init3's false fourth later flag and final int 1. It holds
     * the two-string leaves init96 and init97.
     */
    static JSDescriptor init95(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc95(), new owrap_instrumentation_jsojsc95(),
            parent,
            new String[] { "g", "u", "q", "m", },
            new boolean[] { false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "c",0,4,1,1,
            false,true,false,false,null,
            null,1
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init96(descr),
            init97(descr),
        });
        return descr;
    }

    /**
     * Leaf under init95 with strings a and b and ints 0,2,2,2.
     */
    static JSDescriptor init96(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc96(), new owrap_instrumentation_jsojsc96(),
            parent,
            new String[] { "a", "b", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,2,2,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Second leaf under init95, equal to init96 in every argument but the code class.
     */
    static JSDescriptor init97(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc97(), new owrap_instrumentation_jsojsc97(),
            parent,
            new String[] { "a", "b", },
            new boolean[] { false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,2,2,2,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init94 with the one string a and ints 0,1,1,1.
     */
    static JSDescriptor init98(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc98(), new owrap_instrumentation_jsojsc98(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init94 with strings g, u, q, m, v and ints 0,5,3,3, holding init100, which carries
     * preAction in its string slot.
     */
    static JSDescriptor init99(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc99(), new owrap_instrumentation_jsojsc99(),
            parent,
            new String[] { "g", "u", "q", "m", "v", },
            new boolean[] { false, false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,5,3,3,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init100(descr),
        });
        return descr;
    }

    /**
     * Leaf under init99 with preAction in its string slot, the one string a, and ints 0,1,1,1.
     */
    static JSDescriptor init100(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc100(), new owrap_instrumentation_jsojsc100(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            "preAction",0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init94 with the one string g, starting the four-level chain 101, 102, 103, 104.
     */
    static JSDescriptor init101(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc101(), new owrap_instrumentation_jsojsc101(),
            parent,
            new String[] { "g", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init102(descr),
        });
        return descr;
    }

    /**
     * Second link of that chain, with the one string u and ints 0,1,1,1, holding init103.
     */
    static JSDescriptor init102(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc102(), new owrap_instrumentation_jsojsc102(),
            parent,
            new String[] { "u", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init103(descr),
        });
        return descr;
    }

    /**
     * Empty-array third link under init102, with later flags false,true,false,true, holding the
     * leaf init104.
     */
    static JSDescriptor init103(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc103(), new owrap_instrumentation_jsojsc103(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init104(descr),
        });
        return descr;
    }

    /**
     * Empty-array leaf ending the 101-104 chain; its ancestors run 103, 102, 101, 94, 2, 0.
     */
    static JSDescriptor init104(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc104(), new owrap_instrumentation_jsojsc104(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Empty-array child of init94, starting the chain 105, 106, 107.
     */
    static JSDescriptor init105(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc105(), new owrap_instrumentation_jsojsc105(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init106(descr),
        });
        return descr;
    }

    /**
     * Middle of the 105-107 chain, with the one string g and ints 0,1,1,1, holding init107.
     */
    static JSDescriptor init106(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc106(), new owrap_instrumentation_jsojsc106(),
            parent,
            new String[] { "g", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init107(descr),
        });
        return descr;
    }

    /**
     * Empty-array leaf ending the 105-107 chain, with ints 0,0,0,0.
     */
    static JSDescriptor init107(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc107(), new owrap_instrumentation_jsojsc107(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init94 with the one string a and ints 0,1,1,1; init109 takes the same arguments.
     */
    static JSDescriptor init108(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc108(), new owrap_instrumentation_jsojsc108(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Leaf under init94, equal to init108 in every argument but the code class.
     */
    static JSDescriptor init109(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc109(), new owrap_instrumentation_jsojsc109(),
            parent,
            new String[] { "a", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Empty-array leaf under init94 with ints 0,0,0,0.
     */
    static JSDescriptor init110(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc110(), new owrap_instrumentation_jsojsc110(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Last child of init94, with strings g, q, u and ints 0,3,3,3, holding init112, whose subtree
     * reaches init115.
     */
    static JSDescriptor init111(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc111(), new owrap_instrumentation_jsojsc111(),
            parent,
            new String[] { "g", "q", "u", },
            new boolean[] { false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,3,3,3,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init112(descr),
        });
        return descr;
    }

    /**
     * Child of init111 with strings m, v, t and ints 0,3,1,1; it holds init113, a four-string
     * leaf, and init114, which holds init115.
     */
    static JSDescriptor init112(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc112(), new owrap_instrumentation_jsojsc112(),
            parent,
            new String[] { "m", "v", "t", },
            new boolean[] { false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,3,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init113(descr),
            init114(descr),
        });
        return descr;
    }

    /**
     * Leaf under init112 with strings a, b, c, d and ints 0,4,4,4, where all three nonzero ints
     * equal the four-string length.
     */
    static JSDescriptor init113(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc113(), new owrap_instrumentation_jsojsc113(),
            parent,
            new String[] { "a", "b", "c", "d", },
            new boolean[] { false, false, false, false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,4,4,4,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    /**
     * Child of init112 with the one string z and ints 0,1,1,1, holding the final leaf init115.
     */
    static JSDescriptor init114(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc114(), new owrap_instrumentation_jsojsc114(),
            parent,
            new String[] { "z", },
            new boolean[] { false, },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,1,1,1,
            false,true,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
            init115(descr),
        });
        return descr;
    }

    /**
     * Empty-array leaf under init114 and the highest index; the static block stores it in slot
     * 115, the last of the 116.
     */
    static JSDescriptor init115(JSDescriptor parent) {
        JSDescriptor descr = new JSDescriptor(
            new owrap_instrumentation_jsojsc115(), new owrap_instrumentation_jsojsc115(),
            parent,
            new String[] { },
            new boolean[] { },
            false,false,false,false,false,true,false,false,false,
            "owrap_instrumentation_js", "",
            0,0,
            null,0,0,0,0,
            false,false,false,true,null,
            null,2
        );
        descr.nestedFunctions = OptRuntime.listOf(new JSDescriptor[] {
        });
        return descr;
    }

    // Builds each descriptor once more, parented to the copy at its enclosing function's index,
    // and publishes the table only once it is complete.
    static {
        // 116 slots, indexed 0 to 115 to match the init method numbers; each slot is written
        // exactly once below.
        JSDescriptor[] descr = new JSDescriptor[116];
        // Slot 0 is still null when it is read, so the table's root receives a null parent.
        descr[0] = init0(descr[0]);
        // Every later call reads its parent from a lower slot that is already filled above, so
        // moving a line ahead of its parent's line would pass null.
        descr[1] = init1(descr[0]);
        // init2 builds all of descendants 3 to 115 itself; the lines below add separately built
        // copies for each of those slots.
        descr[2] = init2(descr[0]);
        // Slots 3 to 14 all take slot 2 as parent, in the same order as init2's nested list.
        descr[3] = init3(descr[2]);
        descr[4] = init4(descr[2]);
        descr[5] = init5(descr[2]);
        descr[6] = init6(descr[2]);
        descr[7] = init7(descr[2]);
        descr[8] = init8(descr[2]);
        descr[9] = init9(descr[2]);
        descr[10] = init10(descr[2]);
        descr[11] = init11(descr[2]);
        descr[12] = init12(descr[2]);
        descr[13] = init13(descr[2]);
        descr[14] = init14(descr[2]);
        // Slots 15, 16 and 17 form a chain, each parented to the slot just before it.
        descr[15] = init15(descr[14]);
        descr[16] = init16(descr[15]);
        descr[17] = init17(descr[16]);
        descr[18] = init18(descr[2]);
        descr[19] = init19(descr[2]);
        descr[20] = init20(descr[19]);
        descr[21] = init21(descr[2]);
        descr[22] = init22(descr[21]);
        descr[23] = init23(descr[2]);
        descr[24] = init24(descr[23]);
        // Slot 25 sits two levels under 23 with 24 as its parent, while 26 returns to 23.
        descr[25] = init25(descr[24]);
        descr[26] = init26(descr[23]);
        descr[27] = init27(descr[26]);
        descr[28] = init28(descr[2]);
        descr[29] = init29(descr[28]);
        descr[30] = init30(descr[28]);
        descr[31] = init31(descr[2]);
        descr[32] = init32(descr[31]);
        descr[33] = init33(descr[2]);
        descr[34] = init34(descr[33]);
        descr[35] = init35(descr[2]);
        descr[36] = init36(descr[35]);
        descr[37] = init37(descr[36]);
        descr[38] = init38(descr[2]);
        descr[39] = init39(descr[38]);
        descr[40] = init40(descr[38]);
        descr[41] = init41(descr[2]);
        descr[42] = init42(descr[41]);
        // Slots 44 to 53 all take slot 43 as parent.
        descr[43] = init43(descr[2]);
        descr[44] = init44(descr[43]);
        descr[45] = init45(descr[43]);
        descr[46] = init46(descr[43]);
        descr[47] = init47(descr[43]);
        descr[48] = init48(descr[43]);
        descr[49] = init49(descr[43]);
        descr[50] = init50(descr[43]);
        descr[51] = init51(descr[43]);
        descr[52] = init52(descr[43]);
        descr[53] = init53(descr[43]);
        descr[54] = init54(descr[2]);
        descr[55] = init55(descr[54]);
        descr[56] = init56(descr[2]);
        descr[57] = init57(descr[2]);
        descr[58] = init58(descr[57]);
        descr[59] = init59(descr[57]);
        descr[60] = init60(descr[59]);
        descr[61] = init61(descr[2]);
        descr[62] = init62(descr[61]);
        descr[63] = init63(descr[2]);
        descr[64] = init64(descr[63]);
        descr[65] = init65(descr[64]);
        descr[66] = init66(descr[2]);
        descr[67] = init67(descr[66]);
        descr[68] = init68(descr[2]);
        descr[69] = init69(descr[68]);
        descr[70] = init70(descr[69]);
        descr[71] = init71(descr[69]);
        descr[72] = init72(descr[71]);
        descr[73] = init73(descr[2]);
        descr[74] = init74(descr[73]);
        descr[75] = init75(descr[73]);
        // Slots 77 to 93 descend from slot 76, following its five children and their nested lists.
        descr[76] = init76(descr[2]);
        descr[77] = init77(descr[76]);
        descr[78] = init78(descr[77]);
        descr[79] = init79(descr[76]);
        descr[80] = init80(descr[79]);
        descr[81] = init81(descr[80]);
        descr[82] = init82(descr[80]);
        descr[83] = init83(descr[82]);
        descr[84] = init84(descr[80]);
        descr[85] = init85(descr[84]);
        descr[86] = init86(descr[76]);
        descr[87] = init87(descr[86]);
        descr[88] = init88(descr[87]);
        descr[89] = init89(descr[76]);
        descr[90] = init90(descr[76]);
        descr[91] = init91(descr[90]);
        descr[92] = init92(descr[90]);
        descr[93] = init93(descr[92]);
        // Slots 95 to 115 descend from slot 94.
        descr[94] = init94(descr[2]);
        descr[95] = init95(descr[94]);
        descr[96] = init96(descr[95]);
        descr[97] = init97(descr[95]);
        descr[98] = init98(descr[94]);
        descr[99] = init99(descr[94]);
        descr[100] = init100(descr[99]);
        descr[101] = init101(descr[94]);
        descr[102] = init102(descr[101]);
        descr[103] = init103(descr[102]);
        descr[104] = init104(descr[103]);
        descr[105] = init105(descr[94]);
        descr[106] = init106(descr[105]);
        descr[107] = init107(descr[106]);
        descr[108] = init108(descr[94]);
        descr[109] = init109(descr[94]);
        descr[110] = init110(descr[94]);
        descr[111] = init111(descr[94]);
        descr[112] = init112(descr[111]);
        descr[113] = init113(descr[112]);
        descr[114] = init114(descr[112]);
        descr[115] = init115(descr[114]);
        owrap_instrumentation_js._descriptors = descr;
    }
}
