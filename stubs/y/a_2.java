// Stand-in for a Compose precondition helper (y.a_2.c = throwIllegalStateException); only dead library code of AuthScreensKt uses it.
package y;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
