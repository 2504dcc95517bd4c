// Stand-in for Compose's PathNode.ReflectiveCurveTo (obfuscated name).
package s0;

public final class m_2 extends u_2 {
    public m_2(float b, float c, float d, float e) {
        super(true, b, c, d, e);
    }
}
