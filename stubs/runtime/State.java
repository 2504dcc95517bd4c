// Stand-in for Compose's State under the readable alias runtime.State.
package runtime;

public interface State extends T.O0_2 {
}
