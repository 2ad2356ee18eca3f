// Generates the launcher scripts of an installation into its folder (getOpenAFPath()): .bat files
// on Windows, shell scripts elsewhere. Each launcher starts the jar (getOpenAFJar()) with the java
// that runs this script, puts the script it stands for first, and passes its arguments through.

var javaBin = String(java.lang.System.getProperty("java.home")) + String(java.io.File.separator) + "bin" + String(java.io.File.separator) + "java";
var jarFile = getOpenAFJar();
var installPath = getOpenAFPath();

/** True when the running Java holds the module named aModule. */
function determineIfModuleExists(aModule) {
    return java.lang.ModuleLayer.boot().findModule(String(aModule)).isPresent();
}

/** The java that the launchers will start must be 17 or newer and hold jdk.dynalink (used to link the scripts' call sites). */
function checkRequirements() {
    var version = java.lang.Runtime.version().feature();
    if (version < 17) throw new Error("Java 17 or newer is needed (this is Java " + version + ")");
    if (!determineIfModuleExists("jdk.dynalink")) throw new Error("The Java module jdk.dynalink is needed but " + javaBin + " does not hold it");
}

function generateWinBat() {
    return bat.launcher("");
}

function generateWinPackBat() {
    return bat.launcher("pack");
}

function generateWinOAFPBat() {
    return bat.launcher("p");
}

function generateWinJobBat() {
    return bat.launcher("job");
}

function generateWinPyBat() {
    return bat.launcher("oafpy").replace("\r\n", "\r\nwhere python >nul 2>&1 || (echo python not found 1>&2 & exit /b 1)\r\n");
}

function generateWinUpdateBat() {
    return bat.launcher("update");
}

var bat = {};
/** A .bat file that starts the jar with aScript first and the bat's own arguments after it. */
bat.launcher = function(aScript) {
    return "@echo off\r\n\"" + javaBin + "\" -jar \"" + jarFile + "\" " + (aScript != "" ? aScript + " " : "") + "%*\r\n";
};

function generateWinConsoleBat() {
    return bat.launcher("console");
}

/** Shell lines that save the terminal settings and restore them when the script exits. */
function genUnixSttyRestore() {
    return "if [ -t 0 ]; then\n  SAVED_STTY=$(stty -g)\n  trap 'stty \"$SAVED_STTY\"' EXIT\nfi\n";
}

function generateUnixPyScript() {
    return generateUnixScript("oafpy").replace("\n", "\ncommand -v python3 >/dev/null 2>&1 || { echo \"python3 not found\" >&2; exit 1; }\n");
}

/** A .bat file that opens the console in PowerShell. */
function generateWinConsolePSBat() {
    return "@echo off\r\npowershell -NoLogo -NoProfile -ExecutionPolicy Bypass -Command \"& '" + javaBin + "' -jar '" + jarFile + "' console %*\"\r\n";
}

/** A shell script that starts the jar with aScript first and the script's own arguments after it; aConsole restores the terminal on exit. */
function generateUnixScript(aScript, aConsole) {
    var run = "\"" + javaBin + "\" -jar \"" + jarFile + "\" " + (aScript != "" ? aScript + " " : "") + "\"$@\"\n";
    return "#!/bin/sh\n" + (aConsole ? genUnixSttyRestore() + run : "exec " + run);
}

checkRequirements();

var scripts;
if (ow.format.isWindows()) {
    scripts = [
        ["host.bat", generateWinBat],
        ["hostpack.bat", generateWinPackBat],
        ["hostjob.bat", generateWinJobBat],
        ["hostp.bat", generateWinOAFPBat],
        ["hostpy.bat", generateWinPyBat],
        ["hostupdate.bat", generateWinUpdateBat],
        ["hostconsole.bat", generateWinConsoleBat],
        ["hostconsolePS.bat", generateWinConsolePSBat]
    ];
} else {
    scripts = [
        ["host", function() { return generateUnixScript(""); }],
        ["hostpack", function() { return generateUnixScript("pack"); }],
        ["hostjob", function() { return generateUnixScript("job"); }],
        ["hostp", function() { return generateUnixScript("p"); }],
        ["hostpy", function() { return generateUnixPyScript(); }],
        ["hostupdate", function() { return generateUnixScript("update"); }],
        ["hostconsole", function() { return generateUnixScript("console", true); }]
    ];
}

io.mkdir(installPath);
for (var i = 0; i < scripts.length; i++) {
    var name = scripts[i][0];
    io.writeFileString(installPath + name, scripts[i][1]());
    new java.io.File(installPath + name).setExecutable(true, false);
    log("Wrote " + installPath + name);
}
