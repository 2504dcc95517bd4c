// Stand-in for Material3's ColorSchemeKt (obfuscated name): LocalColorScheme and fromToken.
package P;

public class v_2 {
    /** LocalColorScheme; its default is the dark scheme of t_2.defaults() */
    public static final runtime.CompositionLocalKey a =
            new runtime.CompositionLocalKey((java.util.function.Supplier<Object>) t_2::defaults);

    /** fromToken: 26 = primary, 18 = onSurface; any other token gives onBackground */
    public static long b(t_2 scheme, int token) {
        // The library maps every token to its own color.
        return token == 26 ? scheme.a : token == 18 ? scheme.q : scheme.o;
    }
}
