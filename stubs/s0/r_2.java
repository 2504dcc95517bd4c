// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (obfuscated name).
package s0;

public final class r_2 extends u_2 {
    public r_2(float b, float c, float d, float e) {
        super(true, b, c, d, e);
    }
}
