// Stand-in for a window-insets padding element (sides mask, insets type).
package z;

public class b0_2 extends ui.Element {
    public b0_2(int sides, int type) {
        super("windowInsets", sides, type);
    }
}
