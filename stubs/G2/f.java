// Stand-in for a class R8 merged from several libraries (obfuscated name): TextUnit (a long: the unit type in the
// high bits, 4294967296 = sp, and the float bits in the low 32) icon caches, and Glance Column (a).
package G2;

public class f {
    /** caches of Icons.Filled.AccountBalance, Layers, Security, TrendingUp */
    public static s0.e_2 b, c, d, e;

    /** sp */
    public static long F(int value) {
        return K(value, 4294967296L);
    }

    /** TextUnit(value, type) */
    public static long K(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** the value of a TextUnit (0 for Unspecified) */
    public static float value(long textUnit) {
        return textUnit == 0 ? 0 : Float.intBitsToFloat((int) textUnit);
    }

    /** Glance Column(modifier, content). */
    public static void a(L1.m_2 modifier, Object content, T.p_2 c, int changed) {
        ui.Widgets.container(c, -1336811311, "Column", modifier, content, ui.Scopes.GLANCE_COLUMN);
    }

    /** CallbackToFutureAdapter.getFuture (WorkManager's launchFuture): a new future that the resolver settles. */
    public static e1.l_2 C(x2.n_2 resolver) {
        e1.l_2 future = new e1.l_2();
        resolver.attach(future);
        return future;
    }
}
