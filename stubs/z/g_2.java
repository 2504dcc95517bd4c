// Stand-in for Compose's Arrangement values: spacedBy(space) or a named arrangement; both horizontal and vertical.
package z;

public class g_2 implements b_2, d_2, layout.HorizontalArrangement {
    public final String name;
    public final float space;

    /** spacedBy */
    public g_2(float space) {
        this.name = "spacedBy";
        this.space = space;
    }

    public g_2(String name) {
        this.name = name;
        this.space = 0;
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
