// Stand-in for Coil's AsyncImagePainter.State.Loading (L2.d_2).
package L2;

public final class d_2 {
}
