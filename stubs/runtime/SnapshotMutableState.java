// Stand-in for Compose's snapshot MutableState implementation: one object under every MutableState name.
// A write of a different value schedules a whole-tree recomposition (ui.ComposeHost.invalidateAll).
package runtime;

public class SnapshotMutableState implements MutableState, T.MutableState, state.MutableState,
        androidx.compose.runtime.MutableState<Object> {
    /**
     * One shared field; Compose keeps each value per snapshot until that snapshot is applied.
     */
    private volatile Object value;

    public SnapshotMutableState(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        ui.ComposeHost.invalidateAll();
    }

    public String toString() { return "MutableState(" + value + ")"; }
}
