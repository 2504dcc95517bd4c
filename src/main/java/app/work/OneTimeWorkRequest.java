/*
 * A WorkRequest that passes its id, spec and set to the superclass unchanged.
 */
package app.work;

import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest {

    public OneTimeWorkRequest(UUID uuid, G2.p_2 workSpec, Set set) {
        super(uuid, workSpec, set);
    }
}
