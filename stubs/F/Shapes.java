// Stand-in for Compose's RoundedCornerShapeKt under a renamed name.
package F;

public class Shapes {
    public static CornerShape b(int dp) {
        return new CornerShape(dp);
    }
}
