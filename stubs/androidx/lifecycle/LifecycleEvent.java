// Stand-in for androidx.lifecycle.Lifecycle.Event, with the state each event leads to.
package androidx.lifecycle;

/**
 * Lifecycle.Event also has ON_ANY, which this enum lacks.
 */
public enum LifecycleEvent {
    ON_CREATE(LifecycleState.CREATED), ON_START(LifecycleState.STARTED), ON_RESUME(LifecycleState.RESUMED),
    ON_PAUSE(LifecycleState.STARTED), ON_STOP(LifecycleState.CREATED), ON_DESTROY(LifecycleState.DESTROYED);

    public final LifecycleState target;

    LifecycleEvent(LifecycleState target) {
        this.target = target;
    }
}
