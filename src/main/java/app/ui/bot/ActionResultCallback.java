/*
 * Wraps an action so that each call to p runs action.b(), whatever the result holds.
 */
package app.ui.bot;

public final class ActionResultCallback extends l0.e_2 {
    public final M3.a_2 action;

    public ActionResultCallback(M3.a_2 action) {
        this.action = action;
    }

    @Override
    public final void p(p.p_2 result) {
        N3.k_2.e(result, "result");
        this.action.b();
    }
}
