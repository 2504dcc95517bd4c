// Stand-in for the pointer-input coordinator: e the job, a(start, cancel) (app.coroutines.C0_2; a foundation class under an app package name), only in dead library code of
// ActionContinuation.kt.
package app.coroutines;

public class C0_2 {
    public Object e;

    public void a(Object start, Object cancel) { }
}
