// Stand-in for Compose's MutableIntState under the readable alias state.ListState.
package state;

public interface ListState extends runtime.IntState {
    void setIntValue(int value);
}
