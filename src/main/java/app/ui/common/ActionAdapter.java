/*
 * A one-argument callback that ignores its argument and always calls action.b(), whatever the
 * variant, then returns z3.z_2.a.
 */
package app.ui.common;

/** Merged lambda; variant 11 is a key card switch: the new value is ignored and the toggle action runs. */
public final class ActionAdapter implements M3.c_2 {
    private final int variant;
    private final M3.a_2 action;

    public ActionAdapter(int variant, M3.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object f(Object checked) {
        action.b();
        return z3.z_2.a;
    }
}
