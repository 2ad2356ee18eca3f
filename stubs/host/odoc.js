// Stand-in for the host runtime's members that only odoc calls (ODocs, ODocsGen): plugin(name)
// with ZIP, HTTP and Threads, io.gzip/gunzip, af.fromJson/fromBytes2String/fromString2Bytes,
// uniqArray and beautifier. Written from odoc's callers; the work is done by java.util.zip,
// java.net.http and java.lang.Thread.

var __plugins = {};
var __global = this;

/** Makes the named host class (ZIP, HTTP, Threads) a global. */
function plugin(name) {
    if (!__plugins.hasOwnProperty(name)) throw new Error("Plugin " + name + " not found");
    __global[name] = __plugins[name];
}

/** Pretty JSON text of a value. */
function beautifier(x) { return JSON.stringify(x, null, 2); }

/** The array without repeated elements (compared by their JSON text), first ones kept. */
function uniqArray(a) {
    var seen = {};
    return a.filter(function(x) {
        var k = JSON.stringify(x);
        if (seen.hasOwnProperty(k)) return false;
        seen[k] = true;
        return true;
    });
}

io.gzip = function(bytes) {
    var out = new java.io.ByteArrayOutputStream();
    var gz = new java.util.zip.GZIPOutputStream(out);
    gz.write(bytes);
    gz.close();
    return out.toByteArray();
};
io.gunzip = function(bytes) {
    var gz = new java.util.zip.GZIPInputStream(new java.io.ByteArrayInputStream(bytes));
    try { return gz.readAllBytes(); } finally { gz.close(); }
};

af.fromJson = function(s) { return JSON.parse(String(s)); };
af.fromBytes2String = function(bytes) { return String(new java.lang.String(bytes, "UTF-8")); };
af.fromString2Bytes = function(s) { return new java.lang.String(String(s)).getBytes("UTF-8"); };

/** A zip archive: new ZIP() is empty, new ZIP(bytes) reads one; entries are kept in memory. */
__plugins.ZIP = function(bytes) {
    this.entries = new java.util.LinkedHashMap();
    if (isDef(bytes)) this.__read(new java.io.ByteArrayInputStream(bytes));
};
__plugins.ZIP.prototype.__read = function(stream) {
    var zin = new java.util.zip.ZipInputStream(stream);
    try {
        for (var e = zin.getNextEntry(); e != null; e = zin.getNextEntry()) {
            if (!e.isDirectory()) this.entries.put(e.getName(), zin.readAllBytes());
        }
    } finally {
        zin.close();
    }
};
__plugins.ZIP.prototype.loadFile = function(path) {
    if (!new java.io.File(String(path)).isFile()) throw new Error("No zip file " + path);
    this.__read(new java.io.FileInputStream(String(path)));
};
/** Map of entry name to {name, size}. */
__plugins.ZIP.prototype.list = function() {
    var r = {};
    this.entries.forEach(function(k, v) { r[String(k)] = { name: String(k), size: v.length }; });
    return r;
};
__plugins.ZIP.prototype.getFile = function(name) {
    var b = this.entries.get(String(name));
    if (b == null) throw new Error("No entry " + name + " in zip");
    return b;
};
__plugins.ZIP.prototype.putFile = function(name, bytes) { this.entries.put(String(name), bytes); };
/** The archive's bytes; opts.compressionLevel 0-9. */
__plugins.ZIP.prototype.generate = function(opts) {
    var out = new java.io.ByteArrayOutputStream();
    var zout = new java.util.zip.ZipOutputStream(out);
    if (isDef(opts) && isDef(opts.compressionLevel)) zout.setLevel(opts.compressionLevel);
    this.entries.forEach(function(k, v) {
        zout.putNextEntry(new java.util.zip.ZipEntry(k));
        zout.write(v);
        zout.closeEntry();
    });
    zout.close();
    return out.toByteArray();
};
__plugins.ZIP.prototype.close = function() { this.entries.clear(); };

/** One HTTP request made at construction; timeout in ms. */
__plugins.HTTP = function(url, method, data, headers, isBytes, timeout) {
    var client = java.net.http.HttpClient.newBuilder()
        .connectTimeout(java.time.Duration.ofMillis(timeout || 60000)).build();
    var req = java.net.http.HttpRequest.newBuilder(java.net.URI.create(String(url)))
        .timeout(java.time.Duration.ofMillis(timeout || 60000))
        .method(String(method || "GET"), data ? java.net.http.HttpRequest.BodyPublishers.ofString(String(data))
                                              : java.net.http.HttpRequest.BodyPublishers.noBody());
    Object.keys(headers || {}).forEach(function(k) { req.header(k, String(headers[k])); });
    var res = client.send(req.build(), java.net.http.HttpResponse.BodyHandlers.ofByteArray());
    if (res.statusCode() >= 400) throw new Error("HTTP " + res.statusCode() + " for " + url);
    this.__response = res;
};
__plugins.HTTP.prototype.responseBytes = function() { return this.__response.body(); };

/** Functions run each in its own daemon thread, given a thread id. */
__plugins.Threads = function() { this.fns = []; this.threads = []; };
__plugins.Threads.prototype.addThread = function(fn) {
    var id = String(java.util.UUID.randomUUID());
    this.fns.push({ id: id, fn: fn });
    return id;
};
__plugins.Threads.prototype.startNoWait = function() {
    var self = this;
    this.fns.forEach(function(f) {
        var t = new java.lang.Thread(new java.lang.Runnable({ run: function() { f.fn(f.id); } }));
        t.setDaemon(true);
        self.threads.push(t);
        t.start();
    });
};
/** force interrupts the running threads; without it they are left to end. */
__plugins.Threads.prototype.stop = function(force) {
    if (force) this.threads.forEach(function(t) { t.interrupt(); });
};
