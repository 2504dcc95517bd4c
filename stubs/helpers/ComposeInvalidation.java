// Stand-in for the composite-key-hash apply under a readable alias (twin of i2.c_2.l).
package helpers;

public final class ComposeInvalidation {
    public static void updateKeyHash(int hash, T.p_2 composer, int value, Object setter) { i2.c_2.l(hash, composer, value, setter); }
}
