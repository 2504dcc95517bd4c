/*
 * Builds a one-time request when kind is 0 and a periodic request for any other kind. Both use the
 * id, spec and set held in the superclass fields d, e and f.
 */
package app.work;

import java.util.Set;
import java.util.UUID;

public final class WorkRequestFactory extends T.a_2 {

    public final int kind;

    public WorkRequestFactory(Class cls, int kind) {
        super(cls);
        this.kind = kind;
    }

    @Override
    public final WorkRequest d() {
        switch (kind) {
            case 0:
                return new OneTimeWorkRequest((UUID) this.d, (G2.p_2) this.e, (Set) this.f);
            default:
                G2.p_2 workSpec = (G2.p_2) this.e;
                // A periodic request is refused when the spec's q flag is set.
                if (workSpec.q) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                }
                return new PeriodicWorkRequest((UUID) this.d, workSpec, (Set) this.f);
        }
    }

}
