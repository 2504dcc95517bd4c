// Stand-in for animation-core's Transition state (t.n0_2), only in dead library code of ActionContinuation.kt:
// p = set target, n = set play time.
package t;

/**
 * Both methods have empty bodies, so neither the target nor the play time is kept, unlike a
 * Compose Transition, which updates its state from them.
 */
public class n0_2 {
    public void p(Object target) { }

    public void n(long playTimeNanos) { }
}
