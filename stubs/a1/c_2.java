// Stand-in for Compose's Density (obfuscated name).
package a1;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** toPx(Int dp) */
    public float p0(int dp) {
        return dp * density;
    }
}
