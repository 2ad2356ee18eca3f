// update: as check, asking the home servers of HOST_HOME_SERVERS and, when none answers, the second
// list HOST_HOME_SERVERS2 (their other addresses, in the same order). When a newer version exists,
// or with the argument "force", downloads it from the entry of HOST_UPDATE_URLS paired with the
// server that answered, the other entries as fallback; keeps the running jar as oldVersionFile in
// the install folder and puts the new one in its place. On Windows a running jar can't be
// replaced: it prints endCommand, the command that does it once this process has ended.
var homeServerURLs = String(getEnv("HOST_HOME_SERVERS") || "").split(",").filter(String);
var homeServerURLs2 = String(getEnv("HOST_HOME_SERVERS2") || "").split(",").filter(String);
var updateURLs = String(getEnv("HOST_UPDATE_URLS") || "").split(",").filter(String);
var currentVersion = String(getVersion());
var endCommand, updated = false;
function updateURL(a,b){return updateURLs[a]+"/openaf-"+b+".jar"}
var curDir = getOpenAFPath();
var classPath = getOpenAFJar();
var os = String(java.lang.System.getProperty("os.name"));
for (var i in homeServerURLs) if (isUnDef($rest().head(homeServerURLs[i]).error)) break; else i = __;
var homeServerURL = isDef(i) ? homeServerURLs[i] : __, homeServerURL2;
if (isUnDef(homeServerURL)) {
    for (i in homeServerURLs2) if (isUnDef($rest().head(homeServerURLs2[i]).error)) break; else i = __;
    if (isDef(i)) homeServerURL2 = homeServerURLs2[i];
}
var homeServer = isDef(homeServerURL) ? $rest().get(homeServerURL) : __;
var latestVersion = isDef(homeServer) ? String(homeServer) : __;
var homeServer2 = isDef(homeServerURL2) ? $rest().get(homeServerURL2) : __;
var latestVersion2 = isDef(homeServer2) ? String(homeServer2) : __;
if (isUnDef(latestVersion) && isUnDef(latestVersion2))
    throw "No home server answered (HOST_HOME_SERVERS: " + homeServerURLs.concat(homeServerURLs2).join(", ") + ")";
latestVersion = latestVersion || latestVersion2;
var force = arguments.indexOf("force") >= 0;
if (!force && latestVersion <= currentVersion) {
    print("The running version " + currentVersion + " is the latest (" + latestVersion + ").");
} else {
    var j = i, down = $rest().get2File(curDir + "new-" + latestVersion + ".jar", updateURL(j, latestVersion)), down2;
    if (isDef(down.error)) {
        logWarn("Download from " + updateURL(i, latestVersion) + " failed: " + down.error);
        for (j in updateURLs) if (j != i && isUnDef((down2 = $rest().get2File(curDir + "new-" + latestVersion + ".jar", updateURL(j, latestVersion))).error)) break;
        if (isUnDef(down2) || isDef(down2.error)) throw "Could not download version " + latestVersion + " from " + updateURLs.join(", ");
    }
    var oldVersionFile = curDir + "old-" + currentVersion + ".jar";
    java.nio.file.Files.copy(java.nio.file.Paths.get(classPath), java.nio.file.Paths.get(oldVersionFile), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    if (os.indexOf("Windows") >= 0) {
        endCommand = "move /Y \"" + curDir + "new-" + latestVersion + ".jar\" \"" + classPath + "\"";
    } else {
        java.nio.file.Files.move(java.nio.file.Paths.get(curDir + "new-" + latestVersion + ".jar"), java.nio.file.Paths.get(classPath), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        updated = true;
    }
    print("Version " + latestVersion + (updated ? " installed as " : " downloaded for ") + classPath + " (version " + currentVersion + " kept as " + oldVersionFile + ").");
    if (isDef(endCommand)) print("To finish, run once this process has ended: " + endCommand);
}
