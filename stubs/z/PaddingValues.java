// Stand-in for Compose's PaddingValues under a renamed name.
package z;

public class PaddingValues extends L {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
