// Stand-in for okhttp3.internal's hex helpers (obfuscated name): the hex digits (a) and a digit's value (q).
package q4;

public final class b_2 {
    public static final byte[] a = "0123456789abcdef".getBytes();

    public static int q(char c) {
        return Character.digit(c, 16);
    }
}
