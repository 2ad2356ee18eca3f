// Prints the command line that runs the code given as arguments through the launcher, the code
// Base64-encoded so that it survives any shell quoting.
var openafExec = "\"" + java.lang.System.getProperty("java.home") + java.io.File.separator + "bin" + java.io.File.separator + "java\" -jar \"" + getOpenAFJar() + "\"";
var command = Array.prototype.join.call(arguments, " ");
var encoded = String(java.util.Base64.getEncoder().encodeToString(new java.lang.String(command).getBytes("UTF-8")));
print(openafExec + " -c \"eval(String(new java.lang.String(java.util.Base64.getDecoder().decode('" + encoded + "'), 'UTF-8')))\"");
