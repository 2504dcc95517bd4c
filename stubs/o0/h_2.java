// Stand-in for Compose's Stroke draw style (obfuscated name).
package o0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Keeps only the width, and miter, cap and join are dropped, unlike Compose's Stroke.
        this.width = width;
    }
}
