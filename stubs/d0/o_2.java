// Stand-in for Compose's global snapshot internals (d0.o_2), only in dead library code of ActionContinuation.kt:
// f advanceGlobalSnapshot, b lock, g apply observers.
package d0;

public final class o_2 {
    public static final Object b = new Object();
    public static Object g = java.util.Collections.emptyList();

    public static void f(Object action) { }
}
