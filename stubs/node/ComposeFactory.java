// Stand-in for a ComposeUiNode type under the readable alias node.ComposeFactory.
package node;

public interface ComposeFactory {
}
