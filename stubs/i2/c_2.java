// Stand-in for statics R8 merged into i2.c_2; l = the composite-key-hash apply (updateRememberedValue + setter).
package i2;

public final class c_2 {
    public static void l(int hash, T.p_2 composer, int value, Object setter) {
        composer.i0(hash);
        T.c_2.x(setter, composer, value);
    }
}
