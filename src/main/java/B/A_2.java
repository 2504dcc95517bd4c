/*
 * Holds the slide-index state and its variant, but e returns z3.z_2.a straight away without
 * suspending or reading the state. Each run of the index-keyed effect therefore ends as soon as it
 * starts.
 */
package B;

/**
 * Merged suspend-lambda group; the app uses variant 13, the onboarding pager's effect keyed on the
 * slide index (captures the index state). The first commit keeps no trace of its body, so it
 * completes at once.
 */
public final class A_2 implements M3.e_2 {
    private final int variant;
    private final Object state;

    public A_2(Object state, D3.d_2 continuation, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return z3.z_2.a;
    }
}
