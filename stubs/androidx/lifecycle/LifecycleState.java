// Stand-in for androidx.lifecycle.Lifecycle.State (in order).
package androidx.lifecycle;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
