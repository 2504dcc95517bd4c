// Stand-in for Coil's AsyncImagePainter.State.Error (L2.c_2).
package L2;

public final class c_2 {
}
