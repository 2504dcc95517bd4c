// Stand-in for a ComposeUiNode type under the readable alias node.NodeFactory.
package node;

public interface NodeFactory {
}
