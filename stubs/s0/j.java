// Stand-in for Compose's PathNode.HorizontalTo (obfuscated name).
package s0;

public final class j extends u_2 {
    public j(float b) {
        super(false, b);
    }
}
