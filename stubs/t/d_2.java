// Stand-in for animation-core animate*AsState (t.d_2.b): a state that holds the target at once (no animation).
package t;

public final class d_2 {
    /**
     * Holds the target at once and ignores the spec, whereas Compose's animate*AsState moves the
     * value toward the target over time.
     */
    public static T.O0_2 b(float target, Object spec, T.p_2 c, int changed, int mask) { return new runtime.SnapshotMutableState(target); }
}
