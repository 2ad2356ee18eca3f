// Stand-in for the host runtime's members that the bundled libraries (vkbeautify, fusejs, handlebars,
// diff, regression) use when loaded: the CommonJS module whose exports is the launcher's exports.
// Each library leaves its API in module.exports (diff fills exports itself).
var module = { exports: exports };
