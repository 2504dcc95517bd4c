// Stand-in for Material3's Typography (obfuscated name). One data object carries every alias's field names:
// P.Typography and material.Typography extend it. Letters follow the library's order, displayLarge (a) to
// labelSmall (o).
package P;

import text.TextStyle;

public class f1_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public f1_2(TextStyle... s) {
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    /** The library's default sizes. */
    public static material.Typography defaults() {
        S0.j medium = new S0.j(500);
        // Only size and weight are set here, while the library's styles also carry line height and
        // letter spacing.
        return new material.Typography(st(57, null), st(45, null), st(36, null), st(32, null), st(28, null),
                st(24, null), st(22, null), st(16, medium), st(14, medium), st(16, null), st(14, null), st(12, null),
                st(14, medium), st(12, medium), st(11, medium));
    }

    private static text.TextStyle st(float sp, S0.j weight) {
        return text.TextStyle.sp(sp, weight);
    }
}
