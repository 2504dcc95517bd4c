// Stand-in for OkHttp's hex helpers (q4.b_2: q = hex digit value, a = digits); only dead library code of AuthScreensKt uses it.
package q4;

public final class b_2 {
    public static final byte[] a = "0123456789abcdef".getBytes();

    public static int q(char c) {
        return Character.digit(c, 16);
    }
}
