// Stand-in for Coil's AsyncImagePainter.State.Success (v.h_2), only in dead library code of AuthScreensKt: a = the result.
package v;

public class h_2 extends i_2 {
    public Object a;
}
