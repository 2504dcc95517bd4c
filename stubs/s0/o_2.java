// Stand-in for Compose's PathNode.RelativeHorizontalTo (obfuscated name).
package s0;

public final class o_2 extends u_2 {
    public o_2(float b) {
        super(false, b);
    }
}
