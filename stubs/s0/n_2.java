// Stand-in for Compose's PathNode.RelativeCurveTo (obfuscated name).
package s0;

public final class n_2 extends u_2 {
    public n_2(float b, float c, float d, float e, float f, float g) {
        super(true, b, c, d, e, f, g);
    }
}
