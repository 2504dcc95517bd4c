// Stand-in for a painter (v.d_2), only in dead library code of AuthScreensKt.
package v;

public class d_2 {
    public final Object image;

    public d_2(Object image) { this.image = image; }
}
