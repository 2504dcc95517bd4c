/*
 * Stores a tint, a target and a flags value at construction, and each e(...) call feeds them back
 * into one of two composables along with the composer taken from the first argument. The
 * constructor used fixes kind, and kind alone picks the branch. The second argument must be an
 * Integer or the cast throws, and both branches return z3.z_2.a.
 */
package app.ui.bot;

// Restart entry point: kind 0 recomposes CreatedEffect, otherwise IconBadge
public final class ComposableAction implements M3.e_2 {
    public final int kind;
    public final long tint;
    public final Object target;
    public final int changed;

    /**
     * Sets kind 0, so e(...) casts target back to M3.c_2 and calls CreatedEffect.
     */
    public ComposableAction(long tint, M3.c_2 handler, int i) {
        this.kind = 0;
        this.tint = tint;
        this.target = handler;
        this.changed = i;
    }

    /**
     * Sets kind 1; any non-zero kind takes the IconBadge branch, which casts target to s0.e_2.
     */
    public ComposableAction(s0.e_2 imageVector, long j, int i) {
        this.kind = 1;
        this.target = imageVector;
        this.tint = j;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    M3.c_2 handler = (M3.c_2) this.target;
                    T.p_2 composer = (T.p_2) obj;
                    ((Integer) obj2).intValue();
                    // ORs 1 into the stored flags before T.c_2.A, so changed 6 becomes 7 and 7
                    // stays 7; the IconBadge branch does the same.
                    int changedFlags = T.c_2.A(this.changed | 1);
                    CreateBotScreenKt.CreatedEffect(this.tint, handler, composer, changedFlags);
                    break;
                }
            default:
                {
                    s0.e_2 icon = (s0.e_2) this.target;
                    T.p_2 composer = (T.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = T.c_2.A(this.changed | 1);
                    ProfileWidgets.IconBadge(icon, this.tint, composer, changedFlags);
                    break;
                }
        }
        return z3.z_2.a;
    }
}
