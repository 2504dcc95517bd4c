// Stand-in for Compose's RoundedCornerShapeKt under a renamed name.
package shape;

public class Shapes {
    public static F.d_2 rounded(float dp) {
        return F.e_2.b(dp);
    }
}
