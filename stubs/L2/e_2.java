// Stand-in for Coil's AsyncImagePainter.State.Success (L2.e_2).
package L2;

public final class e_2 {
}
