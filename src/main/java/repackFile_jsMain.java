/*
 * Builds the Rhino descriptor tree for a script and runs it from the command line. The static
 * initializer fills repackFile_js._descriptors before main runs. Main then wraps descriptor 0 in a
 * JSScript and hands it, with the command-line args, to OptRuntime.main. The script owns one
 * nested function that copies the POSIX permissions of the second path's real location onto the
 * first path. It then atomically moves the first file over the second, replacing it.
 */
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.optimizer.OptRuntime;

public class repackFile_jsMain {
  public static void main(String[] args) {
    OptRuntime.main(new JSScript(repackFile_js._descriptors[0], null), args);
  }

  static { 
    JSDescriptor[] descriptors = new JSDescriptor[2];
    // descriptors[0] is still null at this point, so the script descriptor is built with no
    // parent.
    descriptors[0] = repackFile_jsMain.init0(descriptors[0]);
    // Builds a second, separate function descriptor whose parent is the script; init0 has already
    // built its own copy of it as its nested function.
    descriptors[1] = repackFile_jsMain.init1(descriptors[0]);
    repackFile_js._descriptors = descriptors;
  }

  static JSDescriptor init0(JSDescriptor parentDescriptor) {
    JSDescriptor descriptor = new JSDescriptor(
  new repackFile_jsojsc0(), 
  null, 
  parentDescriptor, 
  new String[0], 
  new boolean[0], 
  false, 
  true, 
  true, 
  false, 
  false, 
  false, 
  false, 
  false, 
  false, 
  "repackFile_js", 
  "", 
  0, 
  0, 
  null, 
  0, 
  0, 
  0, 
  0, 
  false, 
  false, 
  false, 
  false, 
  null, 
  null, 
  0);
    JSDescriptor[] nestedFuncs = new JSDescriptor[1];
    int index = 0;

    // The script's single nested function gets this script descriptor as its parent.
    nestedFuncs[index++] = repackFile_jsMain.init1(descriptor);

    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }

  static JSDescriptor init1(JSDescriptor parentDescriptor) {
    repackFile_jsojsc1 bodyCode = new repackFile_jsojsc1();
    repackFile_jsojsc1 resumeCode = new repackFile_jsojsc1();
    String[] argumentNames = new String[3];
    int index = 0;

    argumentNames[index++] = "a"; 
    argumentNames[index++] = "b"; 
    argumentNames[index++] = "c"; 
    boolean[] argumentIsConst = new boolean[3];
    int absoluteIndex = 0;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    argumentIsConst[absoluteIndex++] = false;
    JSDescriptor descriptor = new JSDescriptor(
  bodyCode, 
  resumeCode, 
  parentDescriptor, 
  argumentNames, 
  argumentIsConst, 
  false, 
  false, 
  false, 
  false, 
  false, 
  true, 
  false, 
  false, 
  false, 
  "repackFile_js", 
  "function(a,b){var c=java.nio.file.Files;a=(new java.io.File(a)).toPath();b=(new java.io.File(b)).toPath().toRealPath();c.setPosixFilePermissions(a,c.getPosixFilePermissions(b));c.move(a,b,java.nio.file.StandardCopyOption.ATOMIC_MOVE,java.nio.file.StandardCopyOption.REPLACE_EXISTING)}", 
  0, 
  284, 
  null, 
  0, 
  3, 
  2, 
  2, 
  false, 
  false, 
  false, 
  true, 
  null, 
  null, 
  2);
    JSDescriptor[] nestedFuncs = new JSDescriptor[0];
    descriptor.nestedFunctions = OptRuntime.listOf(nestedFuncs);
    return descriptor;
  }
}
