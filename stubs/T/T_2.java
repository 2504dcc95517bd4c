// Stand-in for the Compose Composer.Empty marker type (T.T_2); b = a Recomposer internal of the dead library code in
// ActionContinuation.kt (removes the recomposer's info from the running set).
package T;

public class T_2 {
    public static void b(Object info) { }
}
