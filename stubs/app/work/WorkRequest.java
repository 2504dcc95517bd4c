// Stand-in for androidx.work.WorkRequest (R8 moved it into app.work).
package app.work;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final G2.p_2 workSpec;
    public final Set tags;

    public WorkRequest(UUID id, G2.p_2 workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
