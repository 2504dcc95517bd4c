// Stand-in for statics R8 merged into i2.c_2; l = the composite-key-hash apply (updateRememberedValue + setter); the
// others are data-class hash and toString helpers.
package i2;

public final class c_2 extends util.ComposeInvalidation {
    /** data-class hash steps: (acc + hash(v)) * mul */
    public static int a(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int c(int v, int acc, int mul) {
        return (acc + v) * mul;
    }

    public static int d(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int e(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    /** data-class toString step: sb + a + v + b */
    public static void o(StringBuilder sb, String a, double v, String b) {
        sb.append(a).append(v).append(b);
    }

    public static void l(int hash, T.p_2 composer, int value, Object setter) {
        composer.i0(hash);
        T.c_2.x(setter, composer, value);
    }
}
