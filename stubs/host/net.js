// Stand-in for the host runtime's members that only check, update and repackCDS call: $rest (HTTP),
// $sh (child processes) and getVersion. Written from those callers.

/** The running build's version: HOST_VERSION when set, else the date (yyyyMMdd) of getOpenAFJar(). */
function getVersion() {
    return getEnv("HOST_VERSION") || String(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date(new java.io.File(getOpenAFJar()).lastModified())));
}

/** HTTP calls: head(url) -> {responseCode} or {error}; get(url) -> parsed JSON or text; get2File(file, url) -> {} or {error}. */
function $rest() {
    var open = function(url, method) {
        var c = new java.net.URL(String(url)).openConnection();
        c.setRequestMethod(method);
        c.setConnectTimeout(10000);
        c.setReadTimeout(60000);
        var code = c.getResponseCode();
        if (code >= 400) throw new Error("HTTP " + code + " for " + url);
        return c;
    };
    var attempt = function(fn) {
        try { return fn(); } catch (e) { return { error: String(e.message || e) }; }
    };
    return {
        head: function(url) {
            return attempt(function() { var c = open(url, "HEAD"); c.disconnect(); return { responseCode: c.getResponseCode() }; });
        },
        get: function(url) {
            var inp = open(url, "GET").getInputStream();
            try { return jsonParse(String(new java.lang.String(inp.readAllBytes(), "UTF-8"))); } finally { inp.close(); }
        },
        get2File: function(file, url) {
            return attempt(function() {
                var inp = open(url, "GET").getInputStream();
                try { java.nio.file.Files.copy(inp, java.nio.file.Paths.get(String(file)), java.nio.file.StandardCopyOption.REPLACE_EXISTING); } finally { inp.close(); }
                return {};
            });
        }
    };
}

/** Runs argv (an array) as a child process: .envs(map) sets its whole environment, .timeout(ms), .get(0) -> {stdout, stderr, exitcode}. */
function $sh(argv) {
    var pb = new java.lang.ProcessBuilder(argv.map(String)), ms = 0;
    var r = {
        envs: function(map) {
            var env = pb.environment();
            env.clear();
            Object.keys(map).forEach(function(k) { env.put(String(k), String(map[k])); });
            return r;
        },
        timeout: function(t) { ms = t; return r; },
        get: function() {
            var out = java.io.File.createTempFile("host-sh", ".out"), err = java.io.File.createTempFile("host-sh", ".err");
            try {
                var p = pb.redirectOutput(out).redirectError(err).start(), done = true;
                if (ms > 0) done = p.waitFor(ms, java.util.concurrent.TimeUnit.MILLISECONDS); else p.waitFor();
                if (!done) p.destroyForcibly().waitFor();
                return { stdout: io.readFileString(out.getPath()), stderr: io.readFileString(err.getPath()), exitcode: done ? p.exitValue() : -1 };
            } finally {
                out["delete"]();
                err["delete"]();
            }
        }
    };
    return r;
}
