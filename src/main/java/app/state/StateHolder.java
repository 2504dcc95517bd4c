/*
 * Holds one derived user state, created at construction from a StateInitializer for the given user
 * id.
 */
package app.state;

import runtime.CoroutineHelpers;
import runtime.DerivedState;

public final class StateHolder implements StateSource {

    public final DerivedState user;

    public StateHolder(int userId) {
        this.user = CoroutineHelpers.createState(new StateInitializer(userId));
    }
}
