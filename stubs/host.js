// Stand-in for the host runtime's global functions: only the members the scripts call, written
// from their callers. Host.java evaluates this file, then every host/*.js, in the script's global.
// Members that only one script's job calls stand in host/<area>.js.

function print(x) { java.lang.System.out.println(String(x)); }

function $$(x) {
    return {
        isUnDef: function() { return typeof x === "undefined"; },
        isObject: function() { return x !== null && typeof x === "object"; },
        isMap: function() { return x !== null && typeof x === "object" && !Array.isArray(x); }
    };
}

var __ = void 0;
function isDef(x) { return typeof x !== "undefined"; }
function isUnDef(x) { return typeof x === "undefined"; }
function isMap(x) { return $$(x).isMap(); }
function isArray(x) { return Array.isArray(x); }
function isString(x) { return typeof x === "string"; }

function toBoolean(x) { return x === true || String(x).toLowerCase() === "true"; }
function getEnv(name) { var v = java.lang.System.getenv(String(name)); return v == null ? __ : String(v); }
function getEnvs() {
    var r = {};
    java.lang.System.getenv().forEach(function(k, v) { r[String(k)] = String(v); });
    return r;
}
/** The release channel of the running build: HOST_DISTRIBUTION when set, else "stable". */
function getDistribution() { return getEnv("HOST_DISTRIBUTION") || "stable"; }
/** JSON text to a value; text that is not JSON comes back as it is. */
function jsonParse(s) {
    try { return JSON.parse(s); } catch (e) { return s; }
}
function clone(x) { return isDef(x) ? JSON.parse(JSON.stringify(x)) : x; }

/** A deep merge: b's keys over a copy of a; arrays and other values are replaced. */
function merge(a, b) {
    if (!isMap(a) || !isMap(b)) return isDef(b) ? b : a;
    var r = {};
    Object.keys(a).forEach(function(k) { r[k] = a[k]; });
    Object.keys(b).forEach(function(k) { r[k] = isMap(r[k]) && isMap(b[k]) ? merge(r[k], b[k]) : b[k]; });
    return r;
}

function __logLine(level, args) {
    var msg = Array.prototype.map.call(args, function(a) { return isString(a) ? a : JSON.stringify(a); }).join(" ");
    java.lang.System.err.println(new Date().toISOString() + " | " + level + " | " + msg);
}
function log() { __logLine("INFO", arguments); }
function logWarn() { __logLine("WARN", arguments); }

/** Where the running code lives: the launcher jar, or the classes folder of a build. */
function getOpenAFJar() {
    return String(new java.io.File(java.lang.Class.forName("Host").getProtectionDomain().getCodeSource().getLocation().toURI()).getPath());
}

/** The install folder, with a trailing separator: HOST_HOME when set, else the folder of getOpenAFJar(). */
function getOpenAFPath() {
    var home = java.lang.System.getenv("HOST_HOME");
    var f = home != null ? new java.io.File(home) : new java.io.File(getOpenAFJar()).getParentFile();
    return String(f.getAbsolutePath()) + String(java.io.File.separator);
}

var io = {
    /** "<jar or folder>::<entry>" reads an entry of a jar/zip, or a file below a folder. */
    readFileBytes: function(p) {
        p = String(p);
        var at = p.indexOf("::");
        if (at < 0) return java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(p));
        var base = new java.io.File(p.substring(0, at)), entry = p.substring(at + 2);
        if (base.isDirectory()) return java.nio.file.Files.readAllBytes(new java.io.File(base, entry).toPath());
        var zip = new java.util.zip.ZipFile(base);
        try {
            var e = zip.getEntry(entry);
            if (e == null) throw new Error("No entry " + entry + " in " + base);
            return zip.getInputStream(e).readAllBytes();
        } finally {
            zip.close();
        }
    },
    readFileString: function(p, enc) {
        return String(new java.lang.String(io.readFileBytes(p), enc || "UTF-8"));
    },
    writeFileBytes: function(p, bytes) {
        java.nio.file.Files.write(java.nio.file.Paths.get(String(p)), bytes);
    },
    writeFileString: function(p, s, enc, append) {
        var w = new java.io.OutputStreamWriter(new java.io.FileOutputStream(String(p), !!append), enc || "UTF-8");
        try { w.write(String(s)); } finally { w.close(); }
    },
    fileExists: function(p) { return new java.io.File(String(p)).exists(); },
    mkdir: function(p) { return new java.io.File(String(p)).mkdirs(); },
    rm: function(p) {
        var f = new java.io.File(String(p));
        if (f.isDirectory()) f.listFiles().forEach(function(c) { io.rm(c.getPath()); });
        return f["delete"]();
    },
    createTempFile: function(prefix, suffix) {
        var f = java.io.File.createTempFile(prefix, suffix);
        f.deleteOnExit();
        return String(f.getCanonicalPath());
    }
};

var af = {
    fromJavaArray: function(a) { return Array.prototype.map.call(a, function(x) { return x; }); }
};

var ow = {
    loadFormat: function() { },
    format: {
        isWindows: function() { return String(java.lang.System.getProperty("os.name")).toLowerCase().indexOf("windows") >= 0; }
    }
};
