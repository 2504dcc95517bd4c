// Stand-in for Material3's Typography under a renamed name (same object as P.f1_2).
package material;

import text.TextStyle;

public class Typography extends P.Typography {
    public final TextStyle headlineMedium, titleLarge, titleMedium, titleSmall, bodyLarge, bodySmall, caption,
            labelMedium, labelSmall;

    public Typography(TextStyle... s) {
        super(s);
        headlineMedium = s[4];
        titleLarge = s[6];
        titleMedium = s[7];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodySmall = s[11];
        caption = s[11];
        labelMedium = s[13];
        labelSmall = s[14];
    }
}
