// Stand-in for the host runtime's global functions: only the members the scripts call, written
// from their callers. Evaluated by Host.java in the script's global before the script runs.

function print(x) { java.lang.System.out.println(String(x)); }

function $$(x) {
    return {
        isUnDef: function() { return typeof x === "undefined"; },
        isObject: function() { return x !== null && typeof x === "object"; },
        isMap: function() { return x !== null && typeof x === "object" && !Array.isArray(x); }
    };
}
