// Stand-in for the host runtime's members that only owrap_instrumentation calls: the OpenWrap
// wrapper object it extends, ow.loadMetrics/ow.metrics.getSome, ow.loadCh with $ch channels,
// ow.ch.server.expose and the ow.server.httpd.__routes table (plain data: no HTTP server runs).

/** The host's wrapper object; scripts hang their modules on it (OpenWrap.instrumentation). */
function OpenWrap() { }

ow.loadMetrics = function() { };
ow.metrics = {
    /** The current value of each named collector (unknown names are left out). */
    getSome: function(names) {
        var rt = java.lang.Runtime.getRuntime(), mx = java.lang.management.ManagementFactory;
        var collectors = {
            mem: function() {
                return { max: Number(rt.maxMemory()), total: Number(rt.totalMemory()), free: Number(rt.freeMemory()),
                         used: Number(rt.totalMemory() - rt.freeMemory()) };
            },
            threads: function() {
                var t = mx.getThreadMXBean();
                return { count: Number(t.getThreadCount()), daemon: Number(t.getDaemonThreadCount()), peak: Number(t.getPeakThreadCount()) };
            },
            cpu: function() {
                var os = mx.getOperatingSystemMXBean();
                return { cores: Number(os.getAvailableProcessors()), load: Number(os.getSystemLoadAverage()) };
            }
        };
        var r = {};
        (names || []).forEach(function(n) { if (isDef(collectors[n])) r[n] = collectors[n](); });
        return r;
    }
};

ow.loadCh = function() { };
var __channels = {};

/**
 * $ch(name): an in-memory channel of values keyed by key maps (create, set, unset, getAll, setAll,
 * destroy); $ch().list() names the channels that exist. A "remote" channel sends setAll to
 * options.url as an HTTP PUT of {keys, values}.
 */
function $ch(name) {
    if (isUnDef(name)) return { list: function() { return Object.keys(__channels); } };
    var keyOf = function(k) { return JSON.stringify(Object.keys(k).sort().map(function(f) { return [f, k[f]]; })); };
    var ch = function() {
        if (isUnDef(__channels[name])) throw new Error("Channel " + name + " does not exist");
        return __channels[name];
    };
    return {
        create: function(type, options) {
            if (isUnDef(__channels[name])) __channels[name] = { type: type || "simple", options: options || {}, data: {} };
            return this;
        },
        set: function(key, value) { ch().data[keyOf(key)] = value; return this; },
        unset: function(key) { delete ch().data[keyOf(key)]; return this; },
        getAll: function() {
            var data = ch().data;
            return Object.keys(data).map(function(k) { return data[k]; });
        },
        setAll: function(keys, values) {
            var c = ch();
            if (c.type == "remote") return __remoteSetAll(c.options, keys, values);
            values.forEach(function(v) {
                var k = {};
                keys.forEach(function(f) { k[f] = v[f]; });
                c.data[keyOf(k)] = v;
            });
            return this;
        },
        destroy: function() { delete __channels[name]; }
    };
}

/** PUTs {keys, values} to options.url; options.preAction may change the request's HTTP options (o) and retries (e). */
function __remoteSetAll(options, keys, values) {
    var req = { o: { timeout: options.timeout || 5000 }, e: 1 };
    if (typeof options.preAction == "function") options.preAction(req);
    var body = new java.lang.String(JSON.stringify({ keys: keys, values: values })).getBytes("UTF-8");
    for (var attempt = 0; ; attempt++) {
        try {
            var con = new java.net.URL(options.url).openConnection();
            con.setConnectTimeout(req.o.timeout);
            con.setReadTimeout(req.o.timeout);
            con.setRequestMethod("PUT");
            con.setRequestProperty("Content-Type", "application/json");
            con.setDoOutput(true);
            var out = con.getOutputStream();
            out.write(body);
            out.close();
            var code = con.getResponseCode();
            con.disconnect();
            if (code >= 300) throw new Error("Remote channel " + options.url + " answered " + code);
            return;
        } catch (e) {
            if (attempt >= req.e) throw e;
        }
    }
}

ow.ch = ow.ch || {};
ow.ch.server = {
    /**
     * Serves channel name at path of server: a route in ow.server.httpd.__routes[port] that, for
     * a request {method, header, data} that authFn(user, password, server, request) accepts,
     * answers GET with the channel's values and PUT of {keys, values} with setAll, unless the
     * request was given channelPermission "r".
     */
    expose: function(name, server, path, authFn) {
        var routes = ow.server.httpd.__routes, port = Number(server.getPort());
        routes[port] = routes[port] || {};
        routes[port][path] = function(request) {
            var auth = String((request.header || {}).authorization || "");
            var cred = auth.indexOf("Basic ") == 0
                ? String(new java.lang.String(java.util.Base64.getDecoder().decode(auth.substring(6)), "UTF-8")) : ":";
            var at = cred.indexOf(":");
            if (at < 0 || !authFn(cred.substring(0, at), cred.substring(at + 1), server, request)) {
                return { status: 401, mimetype: "application/json", data: JSON.stringify({ error: "unauthorized" }) };
            }
            if (String(request.method || "GET").toUpperCase() == "GET") {
                return { status: 200, mimetype: "application/json", data: JSON.stringify($ch(name).getAll()) };
            }
            if (request.channelPermission == "r") {
                return { status: 403, mimetype: "application/json", data: JSON.stringify({ error: "read only" }) };
            }
            var msg = JSON.parse(request.data);
            $ch(name).setAll(msg.keys, msg.values);
            return { status: 200, mimetype: "application/json", data: "{}" };
        };
    }
};

ow.server = ow.server || {};
ow.server.httpd = ow.server.httpd || {};
ow.server.httpd.__routes = ow.server.httpd.__routes || {};
