// Stand-in for Compose runtime statics under the readable alias runtime.CoroutineHelpers (twins of T.c_2).
package runtime;

public final class CoroutineHelpers {
    public static int changedFlags(int flags) { return flags; }

    /** derivedStateOf(calculation): a state whose value is the calculation's current result. */
    public static DerivedState createState(M3.a_2 calculation) {
        // Reruns the calculation on every read with no caching, unlike derivedStateOf, which
        // caches until a dependency changes.
        return () -> calculation.b();
    }
}
