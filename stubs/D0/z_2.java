// Stand-in for ComposeUiNode's constructor factory (D0.z_2; aliases D0.ComposeFactory, node.ComposeFactory, node.NodeFactory).
package D0;

public final class z_2 implements ComposeFactory, node.ComposeFactory, node.NodeFactory {
}
