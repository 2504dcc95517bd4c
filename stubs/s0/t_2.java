// Stand-in for Compose's PathNode.VerticalTo (obfuscated name).
package s0;

public final class t_2 extends u_2 {
    public t_2(float b) {
        super(false, b);
    }
}
