// Stand-in for kotlin.jvm.internal.Intrinsics (readable twin with both member sets).
package N3;

public final class Intrinsics extends k_2 {
    public static boolean areEqual(Object a, Object b) {
        return a(a, b);
    }

    public static void checkNotNullParameter(Object o, String name) {
        e(o, name);
    }
}
