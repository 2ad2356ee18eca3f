import org.mozilla.javascript.JSDescriptor;

public class update_jsMain {

  static {
    // Order matters here: init1 receives _d[0] as its parent, so init0 must run first, and init0
    // itself receives null as parent.
    JSDescriptor[] _d = new JSDescriptor[2];
    _d[0] = init0(_d[0]);
    _d[1] = init1(_d[0]);
    update_js._descriptors = _d;
  }

  static JSDescriptor init0(JSDescriptor _p) {
    update_jsojsc0 _s = new update_jsojsc0();
    // Names and their boolean flags are filled in the same order, so both arrays must stay at
    // length 22, matching the count given to the constructor.
    String[] n0 = new String[22];
    int c = 0;
    n0[c] = "homeServerURLs"; c++;
    n0[c] = "homeServerURLs2"; c++;
    n0[c] = "updateURLs"; c++;
    n0[c] = "currentVersion"; c++;
    n0[c] = "endCommand"; c++;
    n0[c] = "updated"; c++;
    n0[c] = "updateURL"; c++;
    n0[c] = "curDir"; c++;
    n0[c] = "classPath"; c++;
    n0[c] = "os"; c++;
    n0[c] = "i"; c++;
    n0[c] = "homeServerURL"; c++;
    n0[c] = "homeServerURL2"; c++;
    n0[c] = "homeServer"; c++;
    n0[c] = "latestVersion"; c++;
    n0[c] = "homeServer2"; c++;
    n0[c] = "latestVersion2"; c++;
    n0[c] = "force"; c++;
    n0[c] = "j"; c++;
    n0[c] = "down"; c++;
    n0[c] = "down2"; c++;
    n0[c] = "oldVersionFile"; c++;
    boolean[] p0 = new boolean[22];
    c = 0;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    p0[c] = false; c++;
    JSDescriptor _f_0 = new JSDescriptor(_s, null, _p, n0, p0, false, true, true, false, false, false, false, false, false, "update_js", "", 0, 0, null, 0, 22, 0, 0, false, false, false, false, null, null, 0);
    JSDescriptor[] _d = new JSDescriptor[1];
    _d[0] = init1(_f_0);
    // This is assigned only after _f_0 exists, because init1 needs _f_0 as its parent descriptor.
    _f_0.nestedFunctions = org.mozilla.javascript.optimizer.OptRuntime.listOf(_d);
    return _f_0;
  }
  static JSDescriptor init1(JSDescriptor _p) {
    update_jsojsc1 _s = new update_jsojsc1();
    String[] n0 = new String[2];
    int c = 0;
    n0[c] = "a"; c++;
    n0[c] = "b"; c++;
    boolean[] p0 = new boolean[2];
    c = 0;
    p0[c] = false; c++;
    p0[c] = false; c++;
    JSDescriptor _f_1 = new JSDescriptor(_s, new update_jsojsc1(), _p, n0, p0, false, false, false, false, false, true, false, false, false, "update_js", "function updateURL(a,b){return updateURLs[a]+\"/openaf-\"+b+\".jar\"}", 0, 65, "updateURL", 0, 2, 2, 2, false, false, false, false, null, null, 1);
    _f_1.nestedFunctions = org.mozilla.javascript.optimizer.OptRuntime.listOf(new JSDescriptor[0]);
    return _f_1;
  }
  public static void main(String[] args) {
    // This runs descriptor 0, which the static block has already stored in update_js._descriptors
    // before main can be reached.
    org.mozilla.javascript.optimizer.OptRuntime.main(new org.mozilla.javascript.JSScript(update_js._descriptors[0], null), args);
  }
}
