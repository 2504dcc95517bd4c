// Stand-in for a ComposeUiNode type under the readable alias node.NodeSetter.
package node;

public interface NodeSetter {
}
