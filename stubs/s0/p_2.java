// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated name).
package s0;

public final class p_2 extends u_2 {
    public p_2(float b, float c) {
        super(false, b, c);
    }
}
