// Stand-in for ComposeUiNode.Companion under a readable alias.
package D0;

public final class ComposeNodeHost {
    public static final i_2 companion = i_2.a;
}
