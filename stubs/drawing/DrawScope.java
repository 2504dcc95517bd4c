// Stand-in for Compose's DrawScope under a renamed name.
package drawing;

public interface DrawScope extends o0.d_2 {
    default long size() {
        return c();
    }

    /** drawRect(brush) */
    static void drawBrush(DrawScope scope, graphics.Brush brush) {
    }
}
