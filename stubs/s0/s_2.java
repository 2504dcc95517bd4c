// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated name).
package s0;

public final class s_2 extends u_2 {
    public s_2(float b) {
        super(false, b);
    }
}
