// Stand-in for Compose's AndroidPath (obfuscated name) over android.graphics.Path.
package m0;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    /** setFillType */
    public void f(int fillType) {
    }
}
