// Stand-in for Compose's MutableState under the readable alias runtime.MutableState.
package runtime;

public interface MutableState extends T.Y_2, State {
}
