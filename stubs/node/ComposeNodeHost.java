// Stand-in for ComposeUiNode.Companion under a readable alias.
package node;

public final class ComposeNodeHost {
    public static final D0.i_2 COMPANION = D0.i_2.a;
}
