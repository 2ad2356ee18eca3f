// Stand-in for the host runtime's members that only the bashcompletion, zshcompletion and example
// scripts (and the completion.yaml job they run) call, written from their callers.

var __conAnsi = false;
/** Readies the console: true when there is one; __conAnsi tells whether it takes ANSI codes. */
function __initializeCon() {
    var term = getEnv("TERM");
    __conAnsi = java.lang.System.console() != null && isDef(term) && term != "dumb";
    return java.lang.System.console() != null;
}
/** Starts ANSI output: what was printed before comes out first. */
function ansiStart() { java.lang.System.out.flush(); }
/** Ends ANSI output: resets the terminal's colours and styles. */
function ansiStop() { java.lang.System.out.print("\u001b[0m"); java.lang.System.out.flush(); }

/** Markdown to ANSI text: headings, bold, italic, code spans and blocks, list items, links. */
ow.format.withMD = function(md) {
    var E = "\u001b[", inCode = false, out = [];
    String(md).split("\n").forEach(function(l) {
        if (/^\s*```/.test(l)) { inCode = !inCode; return; }
        if (inCode) { out.push(E + "2m" + l + E + "22m"); return; }
        var h = l.match(/^#{1,6}\s+(.*)$/);
        if (h) { out.push(E + "1;4m" + h[1] + E + "0m"); return; }
        out.push(l.replace(/^(\s*)[-*+]\s+/, "$1\u2022 ")
            .replace(/`([^`]+)`/g, E + "36m$1" + E + "39m")
            .replace(/\*\*([^*]+)\*\*/g, E + "1m$1" + E + "22m")
            .replace(/(^|[^*])\*([^*]+)\*/g, "$1" + E + "3m$2" + E + "23m")
            .replace(/\[([^\]]+)\]\(([^)]+)\)/g, "$1 (" + E + "4m$2" + E + "24m)"));
    });
    return out.join("\n");
};

/** YAML text to a value (maps, lists, strings, numbers, booleans, null). */
af.fromYAML = function(s) {
    var js = function(o) {
        if (o instanceof java.util.Map) {
            var m = {};
            o.forEach(function(k, v) { m[String(k)] = js(v); });
            return m;
        }
        if (o instanceof java.util.List) return af.fromJavaArray(o.toArray()).map(js);
        if (o instanceof java.lang.Number) return Number(o);
        if (o instanceof java.lang.Boolean) return o.booleanValue();
        return o == null ? null : String(o);
    };
    return js(new org.yaml.snakeyaml.Yaml().load(String(s)));
};

var __keys = {};
function $set(key, value) { __keys[key] = value; }
function $get(key) { return __keys[key]; }

/**
 * Runs the oJob in file (YAML: jobs, a list of {name, exec}, and todo, a list of job names or of
 * {name, args}): each todo's exec, in order, as a function of args (these args merged with the todo's).
 */
function oJobRunFile(file, args) {
    var ojob = af.fromYAML(io.readFileString(file)) || {};
    (ojob.todo || []).forEach(function(t) {
        var name = isString(t) ? t : t.name;
        var job = (ojob.jobs || []).filter(function(j) { return j.name == name; })[0];
        if (isUnDef(job)) throw new Error(file + ": no job named '" + name + "'");
        new Function("args", job.exec)(merge(args || {}, isMap(t) ? t.args : __));
    });
}
