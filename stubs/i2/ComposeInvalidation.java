// Stand-in for statics R8 merged into one class; applyKeyHash = the composite-key-hash apply (twin of i2.c_2.l).
package i2;

public final class ComposeInvalidation extends util.ComposeInvalidation {
    public static void applyKeyHash(int hash, T.p_2 composer, int value, Object setter) { c_2.l(hash, composer, value, setter); }
}
