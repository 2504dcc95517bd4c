// Stand-in for Compose's PathNode.CurveTo (obfuscated name).
package s0;

public final class i_2 extends u_2 {
    public i_2(float b, float c, float d, float e, float f, float g) {
        super(true, b, c, d, e, f, g);
    }
}
