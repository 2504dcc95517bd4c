// Stand-in for Compose's ImageVector (obfuscated name).
package s0;

public class e_2 extends vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
