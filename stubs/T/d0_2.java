// Stand-in for Compose's MutableIntState (T.d0_2; aliases state.ListState, runtime.IntState and the real-named
// androidx.compose.runtime.MutableIntState). d() = getIntValue. A changed write recomposes the tree.
package T;

public class d0_2 implements state.ListState, androidx.compose.runtime.MutableIntState, Y_2 {
    private volatile int value;

    public d0_2(int value) { this.value = value; }

    public int d() { return value; }

    public int getIntValue() { return value; }

    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        // Any change recomposes the whole tree, not only the readers of this state as in Compose.
        ui.ComposeHost.invalidateAll();
    }

    public Object getValue() { return value; }

    public void setValue(Object v) { setIntValue(((Number) v).intValue()); }
}
