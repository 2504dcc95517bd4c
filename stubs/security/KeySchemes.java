// Stand-in for MasterKey.KeyScheme as R8 unboxed it to ints: scheme 1 (AES256_GCM) has ordinal 0.
package security;

public final class KeySchemes {
    private KeySchemes() {
    }

    public static int ordinal(int scheme) {
        return scheme - 1;
    }
}
