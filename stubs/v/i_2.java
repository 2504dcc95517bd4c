// Stand-in for Coil's AsyncImagePainter.State (v.i_2), only in dead library code of AuthScreensKt.
package v;

public class i_2 {
}
