// Stand-in for Compose's PathNode.LineTo (obfuscated name).
package s0;

public final class k_2 extends u_2 {
    public k_2(float b, float c) {
        super(false, b, c);
    }
}
