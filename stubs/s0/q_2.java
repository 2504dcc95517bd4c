// Stand-in for Compose's PathNode.RelativeMoveTo (obfuscated name).
package s0;

public final class q_2 extends u_2 {
    public q_2(float b, float c) {
        super(false, b, c);
    }
}
