// Prints the help entry for the term given as arguments; an unknown term lists the known terms.
var morehelp = {
  "markdown": {
    format: "markdown",
    text: "# markdown\n\nAn entry whose `format` is **markdown** is shown formatted on a console that takes ANSI colours:\n\n- headings, **bold**, *italic* and `code`\n- list items\n\nElsewhere its text is printed as it is."
  },
  "text": {
    format: "text",
    text: "text: an entry of any other format is printed as it is, on a console or not."
  }
};
function printHelpText(entry) {
  if (entry.format == "markdown" && java.lang.System.console() != null && __initializeCon() && __conAnsi) {
    ow.loadFormat();
    ansiStart();
    try { print(ow.format.withMD(entry.text)); } finally { ansiStop(); }
  } else {
    print(entry.text);
  }
}
var term = Array.prototype.join.call(arguments, " ");
var h = Object.prototype.hasOwnProperty.call(morehelp, term) ? morehelp[term] : __;
if (isDef(h)) {
  printHelpText(h);
} else {
  print("No help for '" + term + "'. Known terms:");
  for (var i in morehelp) print("  " + i);
}
