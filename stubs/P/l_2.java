// Stand-in for Material3's ButtonDefaults (obfuscated name): ContentPadding and buttonColors.
package P;

public class l_2 {
    public static final z.L a = ButtonColors.a;

    /** buttonColors$default(containerColor, contentColor); mask bit 0/1 = left at its default */
    public static ButtonColorSet a(long container, long content, T.p_2 composer, int mask) {
        t_2 scheme = MaterialTheme.colorScheme(composer);
        long c = (mask & 1) != 0 ? scheme.a : container;
        return new ButtonColorSet(c, (mask & 2) != 0 ? scheme.b : content, m0.p_2.b(0.12f, scheme.q), m0.p_2.b(0.38f, scheme.q));
    }
}
