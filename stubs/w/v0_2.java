// Stand-in for a foundation gesture lambda (w.v0_2), only in dead library code of ActionContinuation.kt (runSyncTask).
package w;

public class v0_2 {
    public v0_2(Object scope, Object onStart, Object onChange, Object state, Object completion) { }
}
