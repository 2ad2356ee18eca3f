// Stand-in for the browser members that the page scripts mdtablesort and mdcodeclip call (not a
// browser): a DOM over a jsoup document, with events, timers and a clipboard. Browser.java calls
// __browser(page, secure) in the launcher's page mode; nothing else here runs for other scripts.
var __global = this;

function __browser(page, secure) {
    var wrappers = new java.util.IdentityHashMap(), timers = [], clock = 0, seq = 0;
    var selection = "", clipboard = [];

    function wrap(node) {
        if (node == null) return null;
        var w = wrappers.get(node);
        if (w == null) {
            w = new Node(node);
            wrappers.put(node, w);
        }
        return w;
    }
    function list(elements, skip) {
        var r = [];
        for (var i = 0; i < elements.size(); i++) {
            var w = wrap(elements.get(i));
            if (w !== skip) r.push(w);
        }
        return r;
    }
    function kebab(name) { return String(name).replace(/[A-Z]/g, function(c) { return "-" + c.toLowerCase(); }); }
    function styles(node) {
        var r = {};
        String(node.attr("style")).split(";").forEach(function(d) {
            var at = d.indexOf(":");
            if (at > 0) r[d.substring(0, at).trim()] = d.substring(at + 1).trim();
        });
        return r;
    }
    /** An object whose properties live in attributes of node: data-* for dataset, style for style. */
    function attributes(node, isStyle) {
        return new Proxy({}, {
            get: function(t, k) {
                if (typeof k !== "string") return undefined;
                if (isStyle) return styles(node)[kebab(k)] || "";
                return node.hasAttr("data-" + kebab(k)) ? String(node.attr("data-" + kebab(k))) : undefined;
            },
            set: function(t, k, v) {
                if (!isStyle) {
                    node.attr("data-" + kebab(k), String(v));
                    return true;
                }
                var s = styles(node);
                s[kebab(k)] = String(v);
                node.attr("style", Object.keys(s).map(function(p) { return p + ": " + s[p]; }).join("; "));
                return true;
            }
        });
    }

    function Node(node) {
        this.node = node;
        this.listeners = {};
        // Nothing is laid out, so every size and scroll offset is 0.
        this.scrollLeft = 0;
        this.clientWidth = 0;
        this.offsetWidth = 0;
    }
    Node.prototype = {
        querySelectorAll: function(css) { return list(this.node.select(css), this); },
        querySelector: function(css) { return this.querySelectorAll(css)[0] || null; },
        appendChild: function(child) { this.node.appendChild(child.node); return child; },
        insertBefore: function(child, ref) {
            if (ref) ref.node.before(child.node); else this.node.appendChild(child.node);
            return child;
        },
        removeChild: function(child) { child.node.remove(); return child; },
        addEventListener: function(type, fn) { (this.listeners[type] = this.listeners[type] || []).push(fn); },
        focus: function() { document.activeElement = this; },
        select: function() { selection = this.value; }
    };
    Object.defineProperties(Node.prototype, {
        dataset: { get: function() { return attributes(this.node, false); } },
        style: { get: function() { return attributes(this.node, true); } },
        classList: { get: function() {
            var node = this.node;
            return { add: function(c) { node.addClass(c); }, remove: function(c) { node.removeClass(c); } };
        } },
        className: { get: function() { return String(this.node.className()); }, set: function(v) { this.node.attr("class", String(v)); } },
        textContent: { get: function() { return String(this.node.wholeText()); }, set: function(v) { this.node.text(String(v)); } },
        innerText: { get: function() { return String(this.node.wholeText()); } },
        innerHTML: { get: function() { return String(this.node.html()); }, set: function(v) { this.node.html(String(v)); } },
        value: { get: function() { return String(this.node.val()); }, set: function(v) { this.node.val(String(v)); } },
        children: { get: function() { return list(this.node.children()); } },
        firstChild: { get: function() { return this.node.childNodeSize() > 0 ? wrap(this.node.childNode(0)) : null; } }
    });

    /** Calls the type listeners of target, then of its ancestors, until one stops the event. */
    function dispatch(target, type) {
        var stopped = false;
        var event = { type: type, target: target, stopPropagation: function() { stopped = true; } };
        for (var node = target.node; node != null && !stopped; node = node.parent()) {
            (wrap(node).listeners[type] || []).slice().forEach(function(fn) { fn(event); });
        }
    }

    var document = wrap(page);
    document.head = wrap(page.head());
    document.body = wrap(page.body());
    document.createElement = function(tag) { return wrap(page.createElement(tag)); };
    /** Only "copy": puts the selected text on the clipboard; false when nothing is selected. */
    document.execCommand = function(command) {
        if (command !== "copy" || !selection) return false;
        clipboard.push(selection);
        return true;
    };
    __global.document = document;
    __global.window = __global;
    __global.isSecureContext = secure;
    // As in browsers, the clipboard API is there only in a secure context.
    __global.navigator = secure ? {
        clipboard: { writeText: function(text) { clipboard.push(String(text)); return Promise.resolve(); } }
    } : {};
    __global.console = { error: function() { java.lang.System.err.println(Array.prototype.join.call(arguments, " ")); } };
    __global.setTimeout = function(fn, ms) { timers.push({ at: clock + (Number(ms) || 0), seq: seq++, fn: fn }); };

    return {
        load: function() { dispatch(document, "DOMContentLoaded"); },
        /** Clicks every element that css selects, in document order. */
        click: function(css) { document.querySelectorAll(css).forEach(function(w) { dispatch(w, "click"); }); },
        /** Runs the timers, the earliest first, moving the clock to each; a timer may add more. */
        idle: function() {
            while (timers.length) {
                timers.sort(function(a, b) { return a.at - b.at || a.seq - b.seq; });
                var t = timers.shift();
                clock = t.at;
                t.fn();
            }
        },
        report: function() {
            return [String(page.body().outerHtml())].concat(clipboard.map(function(t) { return "clipboard: " + t; })).join("\n");
        }
    };
}
