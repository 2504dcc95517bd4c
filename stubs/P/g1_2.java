// Stand-in for Material3's TypographyKt (obfuscated name): LocalTypography.
package P;

public class g1_2 {
    public static final runtime.CompositionLocalKey a =
            new runtime.CompositionLocalKey((java.util.function.Supplier<Object>) f1_2::defaults);
}
