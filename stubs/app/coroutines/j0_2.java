// Stand-in for a foundation pointer-input helper under an app package name (app.coroutines.j0_2), only in dead
// library code of ActionContinuation.kt: b(scope, block).
package app.coroutines;

public class j0_2 {
    public static Object b(Object scope, Object block) { return null; }
}
