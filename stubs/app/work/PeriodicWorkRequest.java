// Stand-in for androidx.work.PeriodicWorkRequest (R8 moved it into app.work).
package app.work;

import java.util.Set;
import java.util.UUID;

public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(UUID id, G2.p_2 workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
