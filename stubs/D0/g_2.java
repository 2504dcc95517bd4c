// Stand-in for ComposeUiNode property setters (D0.g_2; aliases D0.ComposeNodeKey, node.ComposeNodeKey, node.NodeSetter).
package D0;

public final class g_2 implements ComposeNodeKey, node.ComposeNodeKey, node.NodeSetter {
    public static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY_HASH = 3;
    public final int which;

    public g_2(int which) { this.which = which; }
}
