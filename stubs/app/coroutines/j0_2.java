// Stand-in for a pointer-input helper: b(scope, block) (app.coroutines.j0_2; a foundation class under an app package name), only in dead library code of
// ActionContinuation.kt.
package app.coroutines;

public class j0_2 {
    public static Object b(Object scope, Object block) { return null; }
}
