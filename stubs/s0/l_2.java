// Stand-in for Compose's PathNode.MoveTo (obfuscated name).
package s0;

public final class l_2 extends u_2 {
    public l_2(float b, float c) {
        super(false, b, c);
    }
}
