// Stand-in for Compose's IntState under the readable alias runtime.IntState.
package runtime;

public interface IntState {
    int getIntValue();
}
