/*
 * Registers one JSDescriptor for each JavaScript function in a table-sorting browser script, then
 * starts that script. Each descriptor holds the function's source text, the names of its
 * parameters and locals, and its enclosing function as parent. The static initializer fills a
 * 21-entry array in depth-first order and publishes it on mdtablesort_js._descriptors; main later
 * runs entry 0. Each create method also builds its own children through further create calls and
 * attaches them as nestedFunctions, so a builder needs its parent's descriptor before it is
 * called. In the script, initializeTableSorters adds per-column buttons whose clicks go through
 * updateSortState to sortTable, which orders the body rows with the parse and compare helpers.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * All members are static: one initializer, the descriptor builders and the entry point.
 */
public class mdtablesort_jsMain
{
    // Builds the descriptor tree of the compiled script and all of its nested functions.
    static
    {
        // Indices follow a depth-first walk of the function nesting, and each entry's parent sits
        // at a lower index, which is why the calls must run in this order.
        JSDescriptor[] descriptors = new JSDescriptor[21];
        // The array slot is still null at this point, so the root descriptor receives null as its
        // parent.
        descriptors[0] = createRootDescriptor(descriptors[0]);
        // Each create call builds fresh objects, including its own nested children, so
        // descriptors[1] is a separate instance from the matching entry in the root's
        // nestedFunctions, though both have descriptors[0] as parent.
        descriptors[1] = createInitializeTableSortersDescriptor(descriptors[0]);
        // The per-table arrow is nested in initializeTableSorters. The header-cell arrow (index 3)
        // and the row-index arrow (index 7) are nested in it.
        descriptors[2] = createRowLambdaDescriptor(descriptors[1]);
        descriptors[3] = createHeaderCellLambdaDescriptor(descriptors[2]);
        // Indices 4 to 6 are the three click handlers made for each header cell; they hang under
        // the header-cell arrow because they read its g and the per-table arrow's a.
        descriptors[4] = createAscClickDescriptor(descriptors[3]);
        descriptors[5] = createDescClickDescriptor(descriptors[3]);
        descriptors[6] = createNoneClickDescriptor(descriptors[3]);
        descriptors[7] = createOriginalIndexDescriptor(descriptors[2]);
        // Indices 8 to 16 are top-level functions again, so the root is their parent.
        descriptors[8] = createInjectSortStylesDescriptor(descriptors[0]);
        descriptors[9] = createParseNumberWithUnitsDescriptor(descriptors[0]);
        descriptors[10] = createParseSemVerDescriptor(descriptors[0]);
        descriptors[11] = createIsNumericIdentifierDescriptor(descriptors[0]);
        descriptors[12] = createCompareSemVerDescriptor(descriptors[0]);
        descriptors[13] = createParseDateDescriptor(descriptors[0]);
        descriptors[14] = createUpdateSortStateDescriptor(descriptors[0]);
        // The button arrow reads b, the new direction, from updateSortState, so its parent is
        // entry 14.
        descriptors[15] = createActiveButtonDescriptor(descriptors[14]);
        descriptors[16] = createSortTableDescriptor(descriptors[0]);
        // Entries 17 to 20 are the four arrows inside sortTable, and each reads sortTable's local
        // g or h.
        descriptors[17] = createSortEntryFilterDescriptor(descriptors[16]);
        descriptors[18] = createOriginalIndexComparatorDescriptor(descriptors[16]);
        descriptors[19] = createRowComparatorDescriptor(descriptors[16]);
        descriptors[20] = createAppendRowDescriptor(descriptors[16]);
        // main reads this array. Because main is a static member of this same class, class
        // initialization runs this block before main starts.
        mdtablesort_js._descriptors = descriptors;
    }

    /**
     * Builds the descriptor for the script body itself. Its name list holds the nine top-level
     * function names, in the same order as the nested descriptors attached below.
     */
    static JSDescriptor createRootDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc0 script = new mdtablesort_jsojsc0();
        String[] argumentNames = new String[] {
        "initializeTableSorters",
        "injectSortStyles",
        "parseNumberWithUnits",
        "parseSemVer",
        "isNumericIdentifier",
        "compareSemVer",
        "parseDate",
        "updateSortState",
        "sortTable"
        };
        // One flag per name; none of the nine function bindings is marked constant.
        boolean[] argumentIsConst = new boolean[] {
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            null,
            parent, argumentNames, argumentIsConst, false, true,
            true, false, false, false, false, false, false,
            "mdtablesort_js", "", 0, 0, null,
            0, 9, 0, 0, false, false, false, false, null, null,
            0);
        // Nine slots, one per top-level function declaration; _nf counts them as they are filled.
        JSDescriptor[] nestedFunctions = new JSDescriptor[9];
        int _nf = 0;
        nestedFunctions[_nf++] = createInitializeTableSortersDescriptor(_descriptor);
        nestedFunctions[_nf++] = createInjectSortStylesDescriptor(_descriptor);
        nestedFunctions[_nf++] = createParseNumberWithUnitsDescriptor(_descriptor);
        nestedFunctions[_nf++] = createParseSemVerDescriptor(_descriptor);
        nestedFunctions[_nf++] = createIsNumericIdentifierDescriptor(_descriptor);
        nestedFunctions[_nf++] = createCompareSemVerDescriptor(_descriptor);
        nestedFunctions[_nf++] = createParseDateDescriptor(_descriptor);
        nestedFunctions[_nf++] = createUpdateSortStateDescriptor(_descriptor);
        nestedFunctions[_nf++] = createSortTableDescriptor(_descriptor);
        // After the nine calls _nf equals the array length, so the list handed to listOf has no
        // empty slot.
        _descriptor.nestedFunctions = OptRuntime.listOf(nestedFunctions);
        return _descriptor;
    }

    /**
     * Describes initializeTableSorters, which takes no parameters and declares no locals, hence
     * the empty name and flag arrays. When run, it first injects the styles. Then, for each table,
     * it takes the thead row, or else the first tr, as the header row. A table with neither gets
     * no buttons and no row indices.
     */
    static JSDescriptor createInitializeTableSortersDescriptor(JSDescriptor parent)
    {
        // Top-level declarations get a second instance of their class in the second script slot,
        // while the arrow functions below pass null there.
        JSDescriptor _descriptor = new JSDescriptor(new mdtablesort_jsojsc1(),
            new mdtablesort_jsojsc1(),
            parent, new String[] {
            }, new boolean[] {
            }, false, false, false, false,
            false, true, false, false, false, "mdtablesort_js",
            "function initializeTableSorters(){injectSortStyles();document.querySelectorAll(\"table\").forEach(a=>{var b=a.querySelector(\"thead tr\");b||(b=a.querySelector(\"tr\"));b&&(b.querySelectorAll(\"th, td\").forEach((g,h)=>{var c=document.createElement(\"span\");c.className=\"sorter-container\";var f=document.createElement(\"button\");f.textContent=\"\\u25b2\";f.className=\"sort-button\";f.dataset.sortDirection=\"asc\";var d=document.createElement(\"button\");d.textContent=\"\\u25bc\";d.className=\"sort-button\";d.dataset.sortDirection=\n\"desc\";var e=document.createElement(\"button\");e.textContent=\"x\";e.className=\"sort-button\";e.dataset.sortDirection=\"none\";f.addEventListener(\"click\",k=>{k.stopPropagation();updateSortState(g,\"asc\",a)});d.addEventListener(\"click\",k=>{k.stopPropagation();updateSortState(g,\"desc\",a)});e.addEventListener(\"click\",k=>{k.stopPropagation();updateSortState(g,\"none\",a)});c.appendChild(f);c.appendChild(d);c.appendChild(e);g.appendChild(c);g.dataset.sortDirection=\"none\";g.dataset.columnIndex=h}),(b=a.querySelector(\"tbody\"))&&\nArray.from(b.querySelectorAll(\"tr\")).forEach((g,h)=>{g.dataset.originalIndex=h}))})}",
            0, 1114, "initializeTableSorters", 0, 0, 0, 0, false,
            true, false, false, null, null, 1);
        // Every th or td in the header row receives a span with three buttons tagged asc, desc and
        // none, a sortDirection of none, and a columnIndex equal to its position. Rows of the
        // first tbody get originalIndex from their position. When the header row is that tbody's
        // first tr it also gets index 0, and sortTable later leaves it out of sorting.
        JSDescriptor[] nestedFunctions = new JSDescriptor[1];
        int _nf = 0;
        nestedFunctions[_nf++] = createRowLambdaDescriptor(_descriptor);
        _descriptor.nestedFunctions = OptRuntime.listOf(nestedFunctions);
        return _descriptor;
    }

    /**
     * Describes the arrow run once per table. The names list its parameter a, the table, followed
     * by its local b, which first holds the header row and is then reused for the first tbody.
     */
    static JSDescriptor createRowLambdaDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc2 script = new mdtablesort_jsojsc2();
        String[] argumentNames = new String[] {
        "a",
        "b"
        };
        boolean[] argumentIsConst = new boolean[] {
        false,
        false
        };
        // The table a is read by the click handlers two levels further down, so they reach it
        // through this descriptor in their parent chain.
        JSDescriptor _descriptor = new JSDescriptor(script,
            null,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, false, true, false, false,
            "mdtablesort_js",
            "a=>{var b=a.querySelector(\"thead tr\");b||(b=a.querySelector(\"tr\"));b&&(b.querySelectorAll(\"th, td\").forEach((g,h)=>{var c=document.createElement(\"span\");c.className=\"sorter-container\";var f=document.createElement(\"button\");f.textContent=\"\\u25b2\";f.className=\"sort-button\";f.dataset.sortDirection=\"asc\";var d=document.createElement(\"button\");d.textContent=\"\\u25bc\";d.className=\"sort-button\";d.dataset.sortDirection=\n\"desc\";var e=document.createElement(\"button\");e.textContent=\"x\";e.className=\"sort-button\";e.dataset.sortDirection=\"none\";f.addEventListener(\"click\",k=>{k.stopPropagation();updateSortState(g,\"asc\",a)});d.addEventListener(\"click\",k=>{k.stopPropagation();updateSortState(g,\"desc\",a)});e.addEventListener(\"click\",k=>{k.stopPropagation();updateSortState(g,\"none\",a)});c.appendChild(f);c.appendChild(d);c.appendChild(e);g.appendChild(c);g.dataset.sortDirection=\"none\";g.dataset.columnIndex=h}),(b=a.querySelector(\"tbody\"))&&\nArray.from(b.querySelectorAll(\"tr\")).forEach((g,h)=>{g.dataset.originalIndex=h}))}",
            0, 1016, null, 0, 2, 1, 1, false, true, false, true,
            null, null, 4);
        // Two children: the header-cell arrow and the arrow that records originalIndex on each
        // body row.
        JSDescriptor[] nestedFunctions = new JSDescriptor[2];
        int _nf = 0;
        nestedFunctions[_nf++] = createHeaderCellLambdaDescriptor(_descriptor);
        nestedFunctions[_nf++] = createOriginalIndexDescriptor(_descriptor);
        _descriptor.nestedFunctions = OptRuntime.listOf(nestedFunctions);
        return _descriptor;
    }

    /**
     * Describes the arrow run for each header cell. g is the cell and h its position. c, f, d and
     * e are the span and the asc, desc and none buttons it creates.
     */
    static JSDescriptor createHeaderCellLambdaDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc3 script = new mdtablesort_jsojsc3();
        String[] argumentNames = new String[] {
        "g",
        "h",
        "c",
        "f",
        "d",
        "e"
        };
        boolean[] argumentIsConst = new boolean[] {
        false,
        false,
        false,
        false,
        false,
        false
        };
        // Each button's listener captures g and the table a, so a click changes only this column's
        // direction and re-sorts the whole table. Other columns keep their directions, which lets
        // several columns sort together.
        JSDescriptor _descriptor = new JSDescriptor(script,
            null,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, false, true, false, false,
            "mdtablesort_js",
            "(g,h)=>{var c=document.createElement(\"span\");c.className=\"sorter-container\";var f=document.createElement(\"button\");f.textContent=\"\\u25b2\";f.className=\"sort-button\";f.dataset.sortDirection=\"asc\";var d=document.createElement(\"button\");d.textContent=\"\\u25bc\";d.className=\"sort-button\";d.dataset.sortDirection=\n\"desc\";var e=document.createElement(\"button\");e.textContent=\"x\";e.className=\"sort-button\";e.dataset.sortDirection=\"none\";f.addEventListener(\"click\",k=>{k.stopPropagation();updateSortState(g,\"asc\",a)});d.addEventListener(\"click\",k=>{k.stopPropagation();updateSortState(g,\"desc\",a)});e.addEventListener(\"click\",k=>{k.stopPropagation();updateSortState(g,\"none\",a)});c.appendChild(f);c.appendChild(d);c.appendChild(e);g.appendChild(c);g.dataset.sortDirection=\"none\";g.dataset.columnIndex=h}",
            0, 793, null, 0, 6, 2, 2, false, true, false, true,
            null, null, 4);
        // Three children, one per button listener, in the order asc, desc, none.
        JSDescriptor[] nestedFunctions = new JSDescriptor[3];
        int _nf = 0;
        nestedFunctions[_nf++] = createAscClickDescriptor(_descriptor);
        nestedFunctions[_nf++] = createDescClickDescriptor(_descriptor);
        nestedFunctions[_nf++] = createNoneClickDescriptor(_descriptor);
        _descriptor.nestedFunctions = OptRuntime.listOf(nestedFunctions);
        return _descriptor;
    }

    /**
     * Describes the ascending button's click handler. It calls stopPropagation so the click does
     * not reach listeners on the header cell or above. It then hands the cell, the direction and
     * the table to updateSortState.
     */
    static JSDescriptor createAscClickDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc4 script = new mdtablesort_jsojsc4();
        String[] argumentNames = new String[] {
        "k"
        };
        boolean[] argumentIsConst = new boolean[] {
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            null,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, false, true, false, false,
            "mdtablesort_js",
            "k=>{k.stopPropagation();updateSortState(g,\"asc\",a)}",
            0, 51, null, 0, 1, 1, 1, false, false, false, true,
            null, null, 4);
        // Click handlers define no inner functions, so their nested list is empty.
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Descending counterpart of the handler above; only the direction string differs.
     */
    static JSDescriptor createDescClickDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc5 script = new mdtablesort_jsojsc5();
        String[] argumentNames = new String[] {
        "k"
        };
        boolean[] argumentIsConst = new boolean[] {
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            null,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, false, true, false, false,
            "mdtablesort_js",
            "k=>{k.stopPropagation();updateSortState(g,\"desc\",a)}",
            0, 52, null, 0, 1, 1, 1, false, false, false, true,
            null, null, 4);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Passing none clears this column's direction. Once no header cell has a direction, sortTable
     * goes back to originalIndex order.
     */
    static JSDescriptor createNoneClickDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc6 script = new mdtablesort_jsojsc6();
        String[] argumentNames = new String[] {
        "k"
        };
        boolean[] argumentIsConst = new boolean[] {
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            null,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, false, true, false, false,
            "mdtablesort_js",
            "k=>{k.stopPropagation();updateSortState(g,\"none\",a)}",
            0, 52, null, 0, 1, 1, 1, false, false, false, true,
            null, null, 4);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Describes the arrow that stamps each row of the first tbody with its position h. dataset
     * stores the value as a string, which is why the comparators read it back through parseInt.
     */
    static JSDescriptor createOriginalIndexDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc7 script = new mdtablesort_jsojsc7();
        String[] argumentNames = new String[] {
        "g",
        "h"
        };
        boolean[] argumentIsConst = new boolean[] {
        false,
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            null,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, false, true, false, false,
            "mdtablesort_js", "(g,h)=>{g.dataset.originalIndex=h}",
            0, 34, null, 0, 2, 2, 2, false, false, false, true,
            null, null, 4);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Describes injectSortStyles, whose only name is its local a, the style element. The CSS hides
     * the sort buttons until the cell is hovered, keeps a button with class active visible, and
     * picks button colors by prefers-color-scheme. Each call appends another style element to
     * document.head.
     */
    static JSDescriptor createInjectSortStylesDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc8 script = new mdtablesort_jsojsc8();
        mdtablesort_jsojsc8 alternateScript = new mdtablesort_jsojsc8();
        String[] argumentNames = new String[] {
        "a"
        };
        boolean[] argumentIsConst = new boolean[] {
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            alternateScript,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, true, false, false, false,
            "mdtablesort_js",
            "function injectSortStyles(){var a=document.createElement(\"style\");a.textContent=\"\\n  /* Container for the sort buttons */\\n  .sorter-container {\\n    float: right;\\n    font-size: 10px;\\n    margin-left: 4px;\\n  }\\n  /* By default, hide all buttons */\\n  .sorter-container .sort-button {\\n    display: none;\\n    padding: 0;\\n    margin: 0 2px;\\n    border: none;\\n    background: transparent;\\n    cursor: pointer;\\n    transition: color 0.2s ease;\\n  }\\n  /* On hover over the header cell, show all buttons */\\n  th:hover .sorter-container .sort-button,\\n  td:hover .sorter-container .sort-button {\\n    display: inline-block;\\n  }\\n  /* Always show the active sort button even when not hovered */\\n  .sorter-container .sort-button.active {\\n    display: inline-block;\\n  }\\n  /* Light mode styling */\\n  @media (prefers-color-scheme: light) {\\n    .sorter-container .sort-button {\\n      color: #c0c0c0; /* discreet color in light mode */\\n    }\\n    th:hover .sorter-container .sort-button,\\n    td:hover .sorter-container .sort-button {\\n      color: #909090; /* more prominent on hover */\\n    }\\n  }\\n  /* Dark mode styling */\\n  @media (prefers-color-scheme: dark) {\\n    .sorter-container .sort-button {\\n      color: #404040; /* discreet color in dark mode */\\n    }\\n    th:hover .sorter-container .sort-button,\\n    td:hover .sorter-container .sort-button {\\n      color: #606060; /* more prominent on hover */\\n    }\\n  }\\n  \";document.head.appendChild(a)}",
            0, 1469, "injectSortStyles", 0, 1, 0, 0, false, false,
            false, false, null, null, 1);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Describes parseNumberWithUnits(a), where b holds the regex match and then the multiplier.
     * After commas are removed and the text is trimmed, the pattern allows an optional minus,
     * digits with optional decimals, and then an optional unit. The unit is either letters with an
     * optional /s or a percent sign. Unit lookup ignores case. No unit or % multiplies by 1, and
     * an unknown unit yields null.
     */
    static JSDescriptor createParseNumberWithUnitsDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc9 script = new mdtablesort_jsojsc9();
        mdtablesort_jsojsc9 alternateScript = new mdtablesort_jsojsc9();
        String[] argumentNames = new String[] {
        "a",
        "b"
        };
        boolean[] argumentIsConst = new boolean[] {
        false,
        false
        };
        // Byte units such as kb, mib, gbytes or tb scale by powers of 1024; bare prefixes and bit
        // or per-second units scale by powers of 1000. For example 1.5 MB gives 1.5 × 1048576 =
        // 1572864, 2 kbps gives 2000 and 12% gives 12. Both 5 apples and .5 give null.
        JSDescriptor _descriptor = new JSDescriptor(script,
            alternateScript,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, true, false, false, false,
            "mdtablesort_js",
            "function parseNumberWithUnits(a){if(a===null||a===void 0)return null;a=String(a).replace(/,/g,\"\").trim();if(!a)return null;var b=a.match(/^(-?\\d+(?:\\.\\d+)?)(?:\\s*([a-zA-Z]+(?:\\/s)?|%))?$/);if(!b)return null;a=parseFloat(b[1]);if(isNaN(a))return null;b={\"\":1,\"%\":1,k:1E3,kb:1024,kib:1024,kbyte:1024,kbytes:1024,kbit:1E3,\"kbit/s\":1E3,\"kb/s\":1E3,kbps:1E3,m:1E6,mb:1048576,mib:1048576,mbyte:1048576,mbytes:1048576,mbit:1E6,\"mbit/s\":1E6,\"mb/s\":1E6,mbps:1E6,g:1E9,gb:1073741824,gib:1073741824,gbyte:1073741824,\ngbytes:1073741824,gbit:1E9,\"gbit/s\":1E9,\"gb/s\":1E9,gbps:1E9,t:1E12,tb:1099511627776,tib:1099511627776,tbyte:1099511627776,tbytes:1099511627776,tbit:1E12,\"tbit/s\":1E12,\"tb/s\":1E12,tbps:1E12}[(b[2]||\"\").toLowerCase()];return b===void 0?null:a*b}",
            0, 748, "parseNumberWithUnits", 0, 2, 1, 1, false,
            false, false, false, null, null, 1);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Describes parseSemVer(a). After trimming, it accepts an optional leading v and three
     * dot-separated numbers without leading zeros. These may be followed by hyphenated,
     * dot-separated prerelease identifiers and by plus-prefixed build metadata, which is matched
     * but not kept. It returns numeric major, minor and patch plus the prerelease identifiers as
     * strings. Null, undefined, blank or non-matching input gives null. For example
     * v1.2.3-beta.2+exp gives 1, 2, 3 and ["beta","2"], while 01.2.3 and 1.2 give null.
     */
    static JSDescriptor createParseSemVerDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc10 script = new mdtablesort_jsojsc10();
        mdtablesort_jsojsc10 alternateScript = new mdtablesort_jsojsc10();
        String[] argumentNames = new String[] {
        "a"
        };
        boolean[] argumentIsConst = new boolean[] {
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            alternateScript,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, true, false, false, false,
            "mdtablesort_js",
            "function parseSemVer(a){if(a===null||a===void 0)return null;a=String(a).trim();return a?(a=a.match(/^v?(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.(0|[1-9]\\d*)(?:-([0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*))?(?:\\+[0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*)?$/))?{major:parseInt(a[1],10),minor:parseInt(a[2],10),patch:parseInt(a[3],10),prerelease:a[4]?a[4].split(\".\"):[]}:null:null}",
            0, 348, "parseSemVer", 0, 1, 1, 1, false, false, false,
            false, null, null, 1);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Describes isNumericIdentifier(a). It is true only when the whole value, as a string, is one
     * or more ASCII digits, so 007 counts as numeric but 7a does not.
     */
    static JSDescriptor createIsNumericIdentifierDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc11 script = new mdtablesort_jsojsc11();
        mdtablesort_jsojsc11 alternateScript = new mdtablesort_jsojsc11();
        String[] argumentNames = new String[] {
        "a"
        };
        boolean[] argumentIsConst = new boolean[] {
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            alternateScript,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, true, false, false, false,
            "mdtablesort_js",
            "function isNumericIdentifier(a){return/^\\d+$/.test(a)}",
            0, 54, "isNumericIdentifier", 0, 1, 1, 1, false, false,
            false, false, null, null, 1);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Describes compareSemVer(a,b), which returns -1, 0 or 1 for two objects from parseSemVer. The
     * name list holds the two parameters and then the locals. g and h first serve as
     * has-prerelease flags and are then reused as the loop bound and index.
     */
    static JSDescriptor createCompareSemVerDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc12 script = new mdtablesort_jsojsc12();
        mdtablesort_jsojsc12 alternateScript = new mdtablesort_jsojsc12();
        String[] argumentNames = new String[] {
        "a",
        "b",
        "g",
        "h",
        "c",
        "f",
        "d",
        "e"
        };
        boolean[] argumentIsConst = new boolean[] {
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false
        };
        // Major, minor and patch decide first. With equal cores, a version without a prerelease
        // ranks above one with it. Prerelease identifiers are then compared in pairs. A list that
        // runs out first ranks lower. Two numeric identifiers compare as numbers, a numeric one
        // ranks below an alphanumeric one, and the rest compare as strings. So 1.0.0-alpha <
        // 1.0.0-alpha.1 < 1.0.0-beta.2 < 1.0.0-beta.11 < 1.0.0.
        JSDescriptor _descriptor = new JSDescriptor(script,
            alternateScript,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, true, false, false, false,
            "mdtablesort_js",
            "function compareSemVer(a,b){if(a.major!==b.major)return a.major<b.major?-1:1;if(a.minor!==b.minor)return a.minor<b.minor?-1:1;if(a.patch!==b.patch)return a.patch<b.patch?-1:1;var g=a.prerelease.length>0,h=b.prerelease.length>0;if(!g&&!h)return 0;if(!g)return 1;if(!h)return-1;g=Math.max(a.prerelease.length,b.prerelease.length);for(h=0;h<g;h++){var c=a.prerelease[h],f=b.prerelease[h];if(c===void 0)return-1;if(f===void 0)return 1;if(c===f)continue;let d=isNumericIdentifier(c),e=isNumericIdentifier(f);\nif(d&&e){if(c=parseInt(c,10),f=parseInt(f,10),c!==f)return c<f?-1:1}else return d&&!e?-1:!d&&e?1:c<f?-1:1}return 0}",
            0, 619, "compareSemVer", 0, 8, 2, 2, false, false, false,
            false, null, null, 1);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Describes parseDate(a), which returns Date.parse's millisecond value, or NaN when that
     * fails. When the text has a space but no T, the first space becomes T, so a date and a time
     * separated by a space are passed in T-separated form.
     */
    static JSDescriptor createParseDateDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc13 script = new mdtablesort_jsojsc13();
        mdtablesort_jsojsc13 alternateScript = new mdtablesort_jsojsc13();
        String[] argumentNames = new String[] {
        "a"
        };
        boolean[] argumentIsConst = new boolean[] {
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            alternateScript,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, true, false, false, false,
            "mdtablesort_js",
            "function parseDate(a){String(a).indexOf(\"T\")===-1&&String(a).indexOf(\" \")!==-1&&(a=String(a).replace(\" \",\"T\"));return Date.parse(String(a))}",
            0, 140, "parseDate", 0, 1, 1, 1, false, false, false,
            false, null, null, 1);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Describes updateSortState(a,b,g), where a is the header cell, b the direction and g the
     * table. It stores b on the cell and adds the sorted class unless b is none. Only the button
     * whose direction equals b is marked active, so none marks no button. It then re-sorts the
     * whole table. The cell's dataset is where the direction lives, and sortTable reads it from
     * there.
     */
    static JSDescriptor createUpdateSortStateDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc14 script = new mdtablesort_jsojsc14();
        mdtablesort_jsojsc14 alternateScript = new mdtablesort_jsojsc14();
        String[] argumentNames = new String[] {
        "a",
        "b",
        "g"
        };
        boolean[] argumentIsConst = new boolean[] {
        false,
        false,
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            alternateScript,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, true, false, false, false,
            "mdtablesort_js",
            "function updateSortState(a,b,g){a.dataset.sortDirection=b;b!==\"none\"?a.classList.add(\"sorted\"):a.classList.remove(\"sorted\");a.querySelectorAll(\"button\").forEach(h=>{h.dataset.sortDirection===b&&b!==\"none\"?h.classList.add(\"active\"):h.classList.remove(\"active\")});sortTable(g)}",
            0, 275, "updateSortState", 0, 3, 3, 3, false, true,
            false, false, null, null, 1);
        JSDescriptor[] nestedFunctions = new JSDescriptor[1];
        int _nf = 0;
        nestedFunctions[_nf++] = createActiveButtonDescriptor(_descriptor);
        _descriptor.nestedFunctions = OptRuntime.listOf(nestedFunctions);
        return _descriptor;
    }

    /**
     * Describes the per-button arrow inside updateSortState; it reads b from that function, which
     * is why its parent is the descriptor built just above.
     */
    static JSDescriptor createActiveButtonDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc15 script = new mdtablesort_jsojsc15();
        String[] argumentNames = new String[] {
        "h"
        };
        boolean[] argumentIsConst = new boolean[] {
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            null,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, false, true, false, false,
            "mdtablesort_js",
            "h=>{h.dataset.sortDirection===b&&b!==\"none\"?h.classList.add(\"active\"):h.classList.remove(\"active\")}",
            0, 99, null, 0, 1, 1, 1, false, false, false, true,
            null, null, 4);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Describes sortTable(a). The names are its parameter and then the locals b (header row), g
     * (sort keys) and h (first tbody); a itself is later reused for the array of body rows.
     * Without a header row or without a tbody it returns and changes nothing.
     */
    static JSDescriptor createSortTableDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc16 script = new mdtablesort_jsojsc16();
        mdtablesort_jsojsc16 alternateScript = new mdtablesort_jsojsc16();
        String[] argumentNames = new String[] {
        "a",
        "b",
        "g",
        "h"
        };
        boolean[] argumentIsConst = new boolean[] {
        false,
        false,
        false,
        false
        };
        // Sort keys are collected in header-cell order, not click order, so the leftmost sorted
        // column decides first. With no sorted column, rows return to originalIndex order. Only
        // the first tbody is sorted, and a header row that it holds (no thead) stays first.
        // Appending each row in turn moves it to the end, which leaves that tbody in the new order.
        JSDescriptor _descriptor = new JSDescriptor(script,
            alternateScript,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, true, false, false, false,
            "mdtablesort_js",
            "function sortTable(a){var b=a.querySelector(\"thead tr\");b||(b=a.querySelector(\"tr\"));if(b){var g=[];b.querySelectorAll(\"th, td\").forEach((c,f)=>{(c=c.dataset.sortDirection)&&c!==\"none\"&&g.push({colIndex:f,direction:c})});var h=a.querySelector(\"tbody\");h&&(a=Array.from(h.querySelectorAll(\"tr\")),a[0]===b&&a.shift(),g.length===0?a.sort((c,f)=>(parseInt(c.dataset.originalIndex,10)||0)-(parseInt(f.dataset.originalIndex,10)||0)):a.sort((c,f)=>{for(let l of g){var d=c.children[l.colIndex],e=f.children[l.colIndex];d=d?d.textContent.trim():\n\"\";e=e?e.textContent.trim():\"\";var k=parseSemVer(d),m=parseSemVer(e);if(k&&m){d=compareSemVer(k,m);if(d<0)return l.direction===\"asc\"?-1:1;if(d>0)return l.direction===\"asc\"?1:-1;continue}k=parseDate(d);m=parseDate(e);if(!isNaN(k)&&!isNaN(m)&&!(/^\\s*-?\\d+(\\.\\d+)?\\s*$/.test(d)&&/^\\s*-?\\d+(\\.\\d+)?\\s*$/.test(e))){if(k<m)return l.direction===\"asc\"?-1:1;if(k>m)return l.direction===\"asc\"?1:-1;continue}k=/^\\s*-?\\d+(\\.\\d+)?\\s*$/.test(d);m=/^\\s*-?\\d+(\\.\\d+)?\\s*$/.test(e);if(k&&m){d=parseFloat(d);e=parseFloat(e);if(d<e)return l.direction===\"asc\"?-1:1;if(d>e)return l.direction===\n\"asc\"?1:-1;continue}k=parseNumberWithUnits(d);m=parseNumberWithUnits(e);if(k!==null&&m!==null){if(k<m)return l.direction===\"asc\"?-1:1;if(k>m)return l.direction===\"asc\"?1:-1}else{if(d<e)return l.direction===\"asc\"?-1:1;if(d>e)return l.direction===\"asc\"?1:-1}}return(parseInt(c.dataset.originalIndex,10)||0)-(parseInt(f.dataset.originalIndex,10)||0)}),a.forEach(c=>h.appendChild(c)))}}",
            0, 1494, "sortTable", 0, 4, 1, 1, false, true, false,
            false, null, null, 1);
        // Four children in source order: the key collector, the originalIndex comparator used when
        // no key is set, the multi-key row comparator and the row appender.
        JSDescriptor[] nestedFunctions = new JSDescriptor[4];
        int _nf = 0;
        nestedFunctions[_nf++] = createSortEntryFilterDescriptor(_descriptor);
        nestedFunctions[_nf++] = createOriginalIndexComparatorDescriptor(_descriptor);
        nestedFunctions[_nf++] = createRowComparatorDescriptor(_descriptor);
        nestedFunctions[_nf++] = createAppendRowDescriptor(_descriptor);
        _descriptor.nestedFunctions = OptRuntime.listOf(nestedFunctions);
        return _descriptor;
    }

    /**
     * Describes the collector run over the header cells. f is the cell's position and becomes
     * colIndex. c is overwritten with the cell's sortDirection. Cells whose direction is missing
     * or none are skipped, and each entry is pushed onto sortTable's local g.
     */
    static JSDescriptor createSortEntryFilterDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc17 script = new mdtablesort_jsojsc17();
        String[] argumentNames = new String[] {
        "c",
        "f"
        };
        boolean[] argumentIsConst = new boolean[] {
        false,
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            null,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, false, true, false, false,
            "mdtablesort_js",
            "(c,f)=>{(c=c.dataset.sortDirection)&&c!==\"none\"&&g.push({colIndex:f,direction:c})}",
            0, 82, null, 0, 2, 2, 2, false, false, false, true,
            null, null, 4);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Describes the comparator used when no column is sorted. A missing or non-numeric
     * originalIndex counts as 0. For rows indexed 3 and 1 it returns 3 - 1 = 2, which places the
     * second row first.
     */
    static JSDescriptor createOriginalIndexComparatorDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc18 script = new mdtablesort_jsojsc18();
        String[] argumentNames = new String[] {
        "c",
        "f"
        };
        boolean[] argumentIsConst = new boolean[] {
        false,
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            null,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, false, true, false, false,
            "mdtablesort_js",
            "(c,f)=>(parseInt(c.dataset.originalIndex,10)||0)-(parseInt(f.dataset.originalIndex,10)||0)",
            0, 90, null, 0, 2, 2, 2, false, false, false, true,
            null, null, 4);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Describes the comparator used when at least one column is sorted. l walks the keys in g. d
     * and e start as the two cells and then hold their trimmed text, and k and m hold each check's
     * parsed results.
     */
    static JSDescriptor createRowComparatorDescriptor(JSDescriptor parent)
    {
        // Any direction other than asc sorts descending, since each branch tests only for asc. For
        // an ascending example, 9 and 10 fail parseSemVer and both match the plain decimal
        // pattern, so they skip the date check. They then compare as 9 < 10, and 9 comes first
        // instead of after 10 as text would put it.
        mdtablesort_jsojsc19 script = new mdtablesort_jsojsc19();
        // Strings are compared with < and >, which go by UTF-16 code units, so uppercase letters
        // sort before lowercase and Banana precedes apple in ascending order. An empty cell fails
        // every parse and, as the empty string, comes before any non-empty text when ascending.
        String[] argumentNames = new String[] {
        "c",
        "f",
        "l",
        "d",
        "e",
        "k",
        "m"
        };
        boolean[] argumentIsConst = new boolean[] {
        false,
        false,
        false,
        false,
        false,
        false,
        false
        };
        // Each sort key tries both cells against a fixed series of checks: semantic version, then
        // date, then plain decimal number, then number with units, and finally string comparison.
        // A check is used only when both cells pass it, and two plain decimal numbers skip the date
        // check even where Date.parse accepts them. A missing cell counts as empty text. When two
        // values are equal, the next key decides. A full tie falls back to originalIndex, so rows
        // that tie keep their original relative order.
        JSDescriptor _descriptor = new JSDescriptor(script,
            null,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, false, true, false, false,
            "mdtablesort_js",
            "(c,f)=>{for(let l of g){var d=c.children[l.colIndex],e=f.children[l.colIndex];d=d?d.textContent.trim():\n\"\";e=e?e.textContent.trim():\"\";var k=parseSemVer(d),m=parseSemVer(e);if(k&&m){d=compareSemVer(k,m);if(d<0)return l.direction===\"asc\"?-1:1;if(d>0)return l.direction===\"asc\"?1:-1;continue}k=parseDate(d);m=parseDate(e);if(!isNaN(k)&&!isNaN(m)&&!(/^\\s*-?\\d+(\\.\\d+)?\\s*$/.test(d)&&/^\\s*-?\\d+(\\.\\d+)?\\s*$/.test(e))){if(k<m)return l.direction===\"asc\"?-1:1;if(k>m)return l.direction===\"asc\"?1:-1;continue}k=/^\\s*-?\\d+(\\.\\d+)?\\s*$/.test(d);m=/^\\s*-?\\d+(\\.\\d+)?\\s*$/.test(e);if(k&&m){d=parseFloat(d);e=parseFloat(e);if(d<e)return l.direction===\"asc\"?-1:1;if(d>e)return l.direction===\n\"asc\"?1:-1;continue}k=parseNumberWithUnits(d);m=parseNumberWithUnits(e);if(k!==null&&m!==null){if(k<m)return l.direction===\"asc\"?-1:1;if(k>m)return l.direction===\"asc\"?1:-1}else{if(d<e)return l.direction===\"asc\"?-1:1;if(d>e)return l.direction===\"asc\"?1:-1}}return(parseInt(c.dataset.originalIndex,10)||0)-(parseInt(f.dataset.originalIndex,10)||0)}",
            0, 1025, null, 0, 7, 2, 2, false, false, false, true,
            null, null, 4);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Describes the arrow that appends each sorted row to sortTable's h, the first tbody.
     * appendChild moves a node that is already in the document, so rows are reordered, not copied.
     */
    static JSDescriptor createAppendRowDescriptor(JSDescriptor parent)
    {
        mdtablesort_jsojsc20 script = new mdtablesort_jsojsc20();
        String[] argumentNames = new String[] {
        "c"
        };
        boolean[] argumentIsConst = new boolean[] {
        false
        };
        JSDescriptor _descriptor = new JSDescriptor(script,
            null,
            parent, argumentNames, argumentIsConst, false, false,
            false, false, false, false, true, false, false,
            "mdtablesort_js", "c=>h.appendChild(c)", 0, 19,
            null, 0, 1, 1, 1, false, false, false, true, null,
            null, 4);
        _descriptor.nestedFunctions = OptRuntime.listOf(new JSDescriptor[0]);
        return _descriptor;
    }

    /**
     * Runs the script from the root descriptor and hands the command-line arguments to
     * OptRuntime.main.
     */
    public static void main(String[] args)
    {
        OptRuntime.main(new JSScript(mdtablesort_js._descriptors[0], null), args);
    }

}
