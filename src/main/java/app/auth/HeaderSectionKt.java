/*
 * Passes modifier and onDraw straight to l2.a_2.b. Of changed it keeps only bits 1 to 3 via the
 * 0xe mask, so 0x1f becomes 0xe.
 */
package app.auth;

/**
 * The log-in screen's backdrop behind its form: a canvas filling the modifier, drawn by onDraw (the
 * accent glow, NavActionLambda 9).
 */
public final class HeaderSectionKt {
    private HeaderSectionKt() {
    }

    public static void HeaderSection(f0.p_2 modifier, M3.c_2 onDraw, T.p_2 composer, int changed) {
        l2.a_2.b(modifier, onDraw, composer, changed & 0xe);
    }
}
