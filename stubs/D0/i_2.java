// Stand-in for ComposeUiNode.Companion (D0.i_2; aliases D0.ComposeNodeHost, node.ComposeNodeHost): only touched by getClass().
package D0;

public final class i_2 {
    public static final i_2 a = new i_2();
}
