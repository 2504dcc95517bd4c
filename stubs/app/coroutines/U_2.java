// Stand-in for foundation's Orientation (app.coroutines.U_2); only dead library code of AuthScreensKt uses it.
package app.coroutines;

public enum U_2 {
    Vertical,
    Horizontal
}
