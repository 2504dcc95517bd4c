// Stand-in for androidx.lifecycle.LifecycleRegistry: the current state, and the lifecycle scope cancelled on destroy.
package androidx.lifecycle;

public class LifecycleRegistry {
    public final LifecycleOwner owner;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    Y3.z_2 scope;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * No observers are notified here, unlike in the real registry.
     */
    public void setCurrentState(LifecycleState state) {
        currentState = state;
        if (state == LifecycleState.DESTROYED && scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.target);
    }
}
