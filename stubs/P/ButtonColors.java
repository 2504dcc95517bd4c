// Stand-in for Material3's ButtonDefaults under a renamed name.
package P;

public class ButtonColors {
    /** ContentPadding */
    public static final z.PaddingValues a = new z.PaddingValues(24, 8, 24, 8);

    public static ButtonColorSet a(long container, long content, T.p_2 composer, int mask) {
        return l_2.a(container, content, composer, mask);
    }
}
