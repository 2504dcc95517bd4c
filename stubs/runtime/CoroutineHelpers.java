// Stand-in for Compose runtime statics under the readable alias runtime.CoroutineHelpers (twins of T.c_2).
package runtime;

public final class CoroutineHelpers {
    public static int changedFlags(int flags) { return flags; }
}
