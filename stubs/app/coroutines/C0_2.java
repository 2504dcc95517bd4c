// Stand-in for a foundation pointer-input coordinator under an app package name (app.coroutines.C0_2), only in dead
// library code of ActionContinuation.kt: e the job, a(start, cancel).
package app.coroutines;

public class C0_2 {
    public Object e;

    public void a(Object start, Object cancel) { }
}
