// Prints the shebang header for the script file given as argument: an oJob (YAML or JSON) runs
// with ojob, an .oafp file with oafp, any other script with oaf. On Windows the header names the
// launcher in the install folder.
var tmpl = "#!{{bin}}oaf{{ext}}";
var tmplJ = "#!{{bin}}ojob{{ext}}";
var tmplP = "#!{{bin}}oafp{{ext}}";
var isoJob = /\.(ya?ml|json)$/i.test(String(arguments[0]));
var isoafp = /\.oafp$/i.test(String(arguments[0]));
var isWin = ow.format.isWindows();
print((isoJob ? tmplJ : (isoafp ? tmplP : tmpl)).replace("{{bin}}", isWin ? getOpenAFPath() : "/usr/bin/env ").replace("{{ext}}", isWin ? ".bat" : ""));
