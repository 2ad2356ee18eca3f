// check: asks the first reachable home server (HOST_HOME_SERVERS) for the latest version and tells
// whether it is newer than the running one (getVersion()), with where to download it
// (HOST_UPDATE_URLS, in the same order as the home servers).
var homeServerURLs = String(getEnv("HOST_HOME_SERVERS") || "").split(",").filter(String);
var updateURLs = String(getEnv("HOST_UPDATE_URLS") || "").split(",").filter(String);
var currentVersion = String(getVersion());
function updateURL(a,b){return updateURLs[a]+"/openaf-"+b+".jar"}
var homeServerURL, homeServer, latestVersion;
for (homeServerURL in homeServerURLs) {
    homeServer = homeServerURLs[homeServerURL];
    if (isUnDef($rest().head(homeServer).error)) break;
    homeServer = __;
}
if (isUnDef(homeServer)) throw "No home server answered (HOST_HOME_SERVERS: " + homeServerURLs.join(", ") + ")";
latestVersion = String($rest().get(homeServer));
if (latestVersion > currentVersion)
    print("A newer version exists: " + latestVersion + " (running " + currentVersion + "). Download it from " + updateURL(homeServerURL, latestVersion));
else
    print("The running version " + currentVersion + " is the latest (" + latestVersion + " on " + homeServer + ").");
