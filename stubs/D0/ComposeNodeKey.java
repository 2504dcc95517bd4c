// Stand-in for a ComposeUiNode type under the readable alias D0.ComposeNodeKey.
package D0;

public interface ComposeNodeKey {
}
