// Stand-in for Compose's MutableState under the readable alias state.MutableState.
package state;

public interface MutableState extends T.Y_2 {
}
