/*
 * Builds the descriptor table for a JavaScript script that defines one function, nJSMap, and then
 * runs that script through OptRuntime.main. Each builder method pairs a code object with the
 * source text and names of one function. The code object's execute forwards to a static method on
 * njsmap_js. Each builder then attaches descriptors for the functions nested inside its own. The
 * calls recurse from the script to nJSMap, to its arrow l, to g inside l, and to the reducer
 * inside g. The static initializer builds five entries in that order and stores the finished array
 * in njsmap_js._descriptors, which main reads.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * All members are static, and loading the class runs its static initializer, so
 * njsmap_js._descriptors is already filled when main starts.
 */
public class njsmap_jsMain {

	/**
	 * Wraps the entry at index 0 in a JSScript, with null as its second argument, and passes it
	 * with the command-line arguments to OptRuntime.main. Index 0 must hold the script descriptor,
	 * which the static initializer guarantees.
	 */
	public static void main(String[] args)
	{
		org.mozilla.javascript.optimizer.OptRuntime.main(
		    new JSScript(njsmap_js._descriptors[0], null), args);
	}

	/**
	 * Describes nJSMap, whose source renders a value as HTML. Plain numbers, strings and booleans
	 * become styled spans, and strings starting with http also become links. Date objects and
	 * date-parsable strings become ISO text with the T replaced by a space and the Z dropped.
	 * Arrays become tables whose columns are keys gathered from their plain-object elements, and
	 * other objects become key/value rows. The third parameter chooses between two color sets.
	 */
	static JSDescriptor nJSMapDescriptor(JSDescriptor parentScopeDescriptor)
	{
	    // Two separate instances of the same code class are made here. This is the only builder
	    // that fills the second code slot; the other builders pass null there.
	    njsmap_jsojsc1 bytecode = new njsmap_jsojsc1();
	    njsmap_jsojsc1 optBytecode = new njsmap_jsojsc1();

	    // The name array lists the parameters f, m and e followed by the local arrow l, in the
	    // order the source declares them, with one false flag per name.
	    JSDescriptor descriptor = new JSDescriptor(
	        bytecode,
	        optBytecode,
	        parentScopeDescriptor,
	        new String[] { "f", "m", "e", "l" },
	        new boolean[] { false, false, false, false },
	        false,
	        false,
	        false,
	        false,
	        false,
	        true,
	        false,
	        false,
	        false,
	        "njsmap_js",
	        "function nJSMap(f,m,e){chartObj=void 0;$$(f).isUnDef()&&(f=\"not available\",m=\"undefined\");var l=a=>{if(typeof a!==\"object\"&&(typeof a!==\"string\"||isNaN(Date.parse(a))))return typeof a===\"number\"?'<span class=\"njsmap_valueNumber\" style=\"color: '+(e?\"#a2b5cd\":\"midnightblue\")+'\">'+a+\"</span>\":typeof a===\"string\"?a.startsWith(\"http\")?'<span class=\"njsmap_valueString\" style=\"color: '+(e?\"#528b8b\":\"DarkSlateGray\")+'\"><a style=\"color: '+(e?\"#528b8b\":\"DarkSlateGray\")+'\" href=\"'+a+'\" target=\"_blank\">'+a+\"</a></span>\":\n'<span class=\"njsmap_valueString\" style=\"color: '+(e?\"#528b8b\":\"DarkSlateGray\")+'\">'+a+\"</span>\":typeof a==\"boolean\"?'<span class=\"njsmap_valueBool\" style=\"color: '+(e?\"#8AB6D6\":\"steelblue\")+'\">'+a+\"</span>\":a;if(typeof a===\"object\"&&typeof a.getDate===\"function\"||typeof a===\"string\"&&!isNaN(Date.parse(a)))return'<span class=\"njsmap_valueDate\" style=\"color: '+(e?\"#88AAFF\":\"#0000AA\")+'\">'+(typeof a===\"string\"?new Date(a):a).toISOString().replace(\"Z\",\"\").replace(\"T\",\" \")+\"</span>\";var g=q=>q.reduce((n,\np)=>{if(\"[object Object]\"==Object.prototype.toString.call(p))for(var r in p)n.add(r);return n},new Set),b=\"\";if(Array.isArray(a)&&a.length>0){b=Array.isArray(a[0])?a[0]:a;g=Array.from(g(b));b=\"\";var d=Array.isArray(a[0])?a[0][0]:a[0];if($$(d).isMap()){b+='<table class=\"njsmap_table\"><tr>';for(var c in g)b+='<td class=\"njsmap_tablehead\" style=\"text-align: center\"><span style=\"color: '+(e?\"lightgray\":\"darkblue\")+';font-weight: bold;\">'+g[c]+\"</span></td>\";b+=\"</tr>\"}else b+='<table class=\"njsmap_table\">';\nfor(var h in a){b+=\"<tr>\";c=Array.isArray(a[h])?a[h]:[a[h]];if($$(c[0]).isMap())for(var k in g)d=\"\",c[0]!=null&&c[0][g[k]]!=null&&(\"undefined\"!=c[0][g[k]]&&(d=c[0][g[k]]),\"undefined\"==typeof d&&(d=\"\")),b+='<td class=\"njsmap_tablecell\" style=\"text-align: left\">'+l(d)+\"</td>\";else b+='<td class=\"njsmap_tablecell\" style=\"text-align: center\"><span style=\"color: '+(e?\"lightgray\":\"darkblue\")+';font-weight: bold;\">'+c[0]+\"</span></td>\";b+=\"</tr>\"}}else for(c in b='<table class=\"njsmap_table\">',a)d=\"\",a[c]!=\nnull&&(\"undefined\"!=a[c]&&(d=a[c]),\"undefined\"==typeof d&&(d=\"\")),b+='<tr><td class=\"njsmap_tablecell\" style=\"text-align: right; vertical-align: top\"><span style=\"color: '+(e?\"lightgray\":\"darkblue\")+';font-weight: bold;\">'+c+'</span></td><td class=\"njsmap_tablecell\">'+l(d)+\"</td></tr>\";return b+\"</table>\"};$$(f).isObject()&&(f=\"\"+l(f));switch(m){case \"date\":return(new Date(f)).toLocaleString()+\"\";case \"undefined\":return'<span class=\"avalueNA\">'+f+\"</span>\";default:return'<span class=\"avalue\">'+f+\n\"</span>\"}}",
	        0,
	        2549,
	        "nJSMap",
	        0,
	        4,
	        3,
	        3,
	        false,
	        true,
	        false,
	        false,
	        null,
	        null,
	        1);


	    // Attaches l as the only nested function and passes this descriptor as its parent, so the
	    // scope chain follows the source nesting. Every call builds a fresh l subtree.
	    descriptor.nestedFunctions = OptRuntime.listOf(
	        new JSDescriptor[] { lDescriptor(descriptor) });
	    return descriptor;
	}

	/**
	 * Describes the arrow l declared inside nJSMap. Its source uses e and l, neither of which it
	 * declares, and it is built with the nJSMap descriptor as its parent.
	 */
	static JSDescriptor lDescriptor(JSDescriptor parentScopeDescriptor)
	{
	    njsmap_jsojsc2 bytecode = new njsmap_jsojsc2();

	    // The seven names are the parameter a followed by g, b, d, c, h and k, in the order they
	    // first appear in the body, each paired with false.
	    JSDescriptor descriptor = new JSDescriptor(
	        bytecode,
	        null,
	        parentScopeDescriptor,
	        new String[] { "a", "g", "b", "d", "c", "h", "k" },
	        new boolean[] { false, false, false, false, false, false, false },
	        false,
	        false,
	        false,
	        false,
	        false,
	        false,
	        true,
	        false,
	        false,
	        "njsmap_js",
	        "a=>{if(typeof a!==\"object\"&&(typeof a!==\"string\"||isNaN(Date.parse(a))))return typeof a===\"number\"?'<span class=\"njsmap_valueNumber\" style=\"color: '+(e?\"#a2b5cd\":\"midnightblue\")+'\">'+a+\"</span>\":typeof a===\"string\"?a.startsWith(\"http\")?'<span class=\"njsmap_valueString\" style=\"color: '+(e?\"#528b8b\":\"DarkSlateGray\")+'\"><a style=\"color: '+(e?\"#528b8b\":\"DarkSlateGray\")+'\" href=\"'+a+'\" target=\"_blank\">'+a+\"</a></span>\":\n'<span class=\"njsmap_valueString\" style=\"color: '+(e?\"#528b8b\":\"DarkSlateGray\")+'\">'+a+\"</span>\":typeof a==\"boolean\"?'<span class=\"njsmap_valueBool\" style=\"color: '+(e?\"#8AB6D6\":\"steelblue\")+'\">'+a+\"</span>\":a;if(typeof a===\"object\"&&typeof a.getDate===\"function\"||typeof a===\"string\"&&!isNaN(Date.parse(a)))return'<span class=\"njsmap_valueDate\" style=\"color: '+(e?\"#88AAFF\":\"#0000AA\")+'\">'+(typeof a===\"string\"?new Date(a):a).toISOString().replace(\"Z\",\"\").replace(\"T\",\" \")+\"</span>\";var g=q=>q.reduce((n,\np)=>{if(\"[object Object]\"==Object.prototype.toString.call(p))for(var r in p)n.add(r);return n},new Set),b=\"\";if(Array.isArray(a)&&a.length>0){b=Array.isArray(a[0])?a[0]:a;g=Array.from(g(b));b=\"\";var d=Array.isArray(a[0])?a[0][0]:a[0];if($$(d).isMap()){b+='<table class=\"njsmap_table\"><tr>';for(var c in g)b+='<td class=\"njsmap_tablehead\" style=\"text-align: center\"><span style=\"color: '+(e?\"lightgray\":\"darkblue\")+';font-weight: bold;\">'+g[c]+\"</span></td>\";b+=\"</tr>\"}else b+='<table class=\"njsmap_table\">';\nfor(var h in a){b+=\"<tr>\";c=Array.isArray(a[h])?a[h]:[a[h]];if($$(c[0]).isMap())for(var k in g)d=\"\",c[0]!=null&&c[0][g[k]]!=null&&(\"undefined\"!=c[0][g[k]]&&(d=c[0][g[k]]),\"undefined\"==typeof d&&(d=\"\")),b+='<td class=\"njsmap_tablecell\" style=\"text-align: left\">'+l(d)+\"</td>\";else b+='<td class=\"njsmap_tablecell\" style=\"text-align: center\"><span style=\"color: '+(e?\"lightgray\":\"darkblue\")+';font-weight: bold;\">'+c[0]+\"</span></td>\";b+=\"</tr>\"}}else for(c in b='<table class=\"njsmap_table\">',a)d=\"\",a[c]!=\nnull&&(\"undefined\"!=a[c]&&(d=a[c]),\"undefined\"==typeof d&&(d=\"\")),b+='<tr><td class=\"njsmap_tablecell\" style=\"text-align: right; vertical-align: top\"><span style=\"color: '+(e?\"lightgray\":\"darkblue\")+';font-weight: bold;\">'+c+'</span></td><td class=\"njsmap_tablecell\">'+l(d)+\"</td></tr>\";return b+\"</table>\"}",
	        0,
	        2247,
	        "l",
	        0,
	        7,
	        1,
	        1,
	        false,
	        true,
	        false,
	        true,
	        null,
	        null,
	        4);


	    // Attaches g, the key-collecting arrow declared inside l, as the only function nested in
	    // l.
	    descriptor.nestedFunctions = OptRuntime.listOf(
	        new JSDescriptor[] { gDescriptor(descriptor) });
	    return descriptor;
	}

	/**
	 * Describes g, which reduces an array into a Set of the keys of its plain-object elements. For
	 * example, [{x:1},{x:2,y:3},5] yields a Set holding x and y: x is added only once, and 5 adds
	 * nothing.
	 */
	static JSDescriptor gDescriptor(JSDescriptor parentScopeDescriptor)
	{
	    njsmap_jsojsc3 bytecode = new njsmap_jsojsc3();

	    JSDescriptor descriptor = new JSDescriptor(
	        bytecode,
	        null,
	        parentScopeDescriptor,
	        new String[] { "q" },
	        new boolean[] { false },
	        false,
	        false,
	        false,
	        false,
	        false,
	        false,
	        true,
	        false,
	        false,
	        "njsmap_js",
	        "q=>q.reduce((n,\np)=>{if(\"[object Object]\"==Object.prototype.toString.call(p))for(var r in p)n.add(r);return n},new Set)",
	        0,
	        119,
	        "g",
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
	        4);


	    // Attaches the arrow passed to reduce inside g, with this descriptor as its parent.
	    descriptor.nestedFunctions = OptRuntime.listOf(
	        new JSDescriptor[] { reducerDescriptor(descriptor) });
	    return descriptor;
	}

	/**
	 * Describes the anonymous reducer (n, p). When Object.prototype.toString reports p as [object
	 * Object], it adds each key that a for-in loop visits on p, including inherited enumerable
	 * ones, to the Set n. It then returns n for the next step, so arrays, dates and primitives
	 * leave n unchanged. Its name argument is null, unlike the named functions above.
	 */
	static JSDescriptor reducerDescriptor(JSDescriptor parentScopeDescriptor)
	{
	    njsmap_jsojsc4 bytecode = new njsmap_jsojsc4();

	    JSDescriptor descriptor = new JSDescriptor(
	        bytecode,
	        null,
	        parentScopeDescriptor,
	        new String[] { "n", "p", "r" },
	        new boolean[] { false, false, false },
	        false,
	        false,
	        false,
	        false,
	        false,
	        false,
	        true,
	        false,
	        false,
	        "njsmap_js",
	        "(n,\np)=>{if(\"[object Object]\"==Object.prototype.toString.call(p))for(var r in p)n.add(r);return n}",
	        0,
	        98,
	        null,
	        0,
	        3,
	        2,
	        2,
	        false,
	        false,
	        false,
	        true,
	        null,
	        null,
	        4);


	                // The reducer declares no functions, so its nested list is empty and the
	                // recursion stops here.
	                descriptor.nestedFunctions = OptRuntime.listOf(
	        new JSDescriptor[] {  });
	                return descriptor;
	    }

	    /**
	     * Describes the top-level script. Its only name is nJSMap, its source string is empty, and
	     * its sole nested function is a freshly built nJSMap descriptor.
	     */
	    static JSDescriptor scriptDescriptor(JSDescriptor parentScopeDescriptor)
	{
	    njsmap_jsojsc0 bytecode = new njsmap_jsojsc0();

	    JSDescriptor descriptor = new JSDescriptor(
	        bytecode,
	        null,
	        parentScopeDescriptor,
	        new String[] { "nJSMap" },
	        new boolean[] { false },
	        false,
	        true,
	        true,
	        false,
	        false,
	        false,
	        false,
	        false,
	        false,
	        "njsmap_js",
	        "",
	        0,
	        0,
	        null,
	        0,
	        1,
	        0,
	        0,
	        false,
	        false,
	        false,
	        false,
	        null,
	        null,
	        0);


	    descriptor.nestedFunctions = OptRuntime.listOf(
	        new JSDescriptor[] { nJSMapDescriptor(descriptor) });
	    return descriptor;
	}

	    // Builds one descriptor per compiled function, each chained to its enclosing scope,
	    // and publishes the table only once it is complete.
	    static {
        // Array slots follow the nesting depth: script, nJSMap, l, g, then the reducer.
        JSDescriptor[] descriptors = new JSDescriptor[5];
        // descriptors[0] is still null when it is read here, so the script descriptor is given a
        // null parent.
        descriptors[0] = scriptDescriptor(descriptors[0]);
        // Each later entry is a new object with its own nested subtree. For example,
        // descriptors[1] is not the nJSMap descriptor already held in
        // descriptors[0].nestedFunctions.
        descriptors[1] = nJSMapDescriptor(descriptors[0]);
        descriptors[2] = lDescriptor(descriptors[1]);
        descriptors[3] = gDescriptor(descriptors[2]);
        descriptors[4] = reducerDescriptor(descriptors[3]);
        njsmap_js._descriptors = descriptors;
    }
}
