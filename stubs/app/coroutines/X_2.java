// Stand-in for a foundation class under an app package name (app.coroutines.X_2), only in dead library code of
// ActionContinuation.kt.
package app.coroutines;

public class X_2 {
}
