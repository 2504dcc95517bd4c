// Stand-in for Compose's RoundedCornerShape (obfuscated name); every shape is one of these.
package F;

public class d_2 extends b1.c_2 {
    public final String name;
    public final float size;

    public d_2(String name, float size) {
        this.name = name;
        this.size = size;
    }

    /**
     * Prints name(size), whereas Compose's RoundedCornerShape lists each corner.
     */
    @Override
    public String toString() {
        return name + "(" + size + ")";
    }
}
