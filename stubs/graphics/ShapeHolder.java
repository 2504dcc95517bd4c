// Stand-in for Compose's RectangleShape under a renamed name.
package graphics;

public class ShapeHolder {
    public static final b1.c_2 rectangle = m0.D_2.a;
}
