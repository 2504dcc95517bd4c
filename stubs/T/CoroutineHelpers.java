// Stand-in for Compose runtime statics under the readable alias T.CoroutineHelpers (twins of T.c_2).
package T;

public final class CoroutineHelpers {
    public static void set(Object setter, p_2 composer, Object value) { c_2.x(setter, composer, value); }

    /**
     * Returns flags as they are, while the runtime's version rewrites some bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
