// Stand-in for animation-core's AnimationVector1D (t.k_2), only in dead library code of ActionContinuation.kt.
package t;

public class k_2 {
    public final float value;

    public k_2(float value) { this.value = value; }
}
