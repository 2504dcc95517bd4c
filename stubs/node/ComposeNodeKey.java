// Stand-in for a ComposeUiNode type under the readable alias node.ComposeNodeKey.
package node;

public interface ComposeNodeKey {
}
