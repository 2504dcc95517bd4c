// Stand-in for okio's base64 alphabet holder (D4.a_2.a); only dead library code of AuthScreensKt uses it.
package D4;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();
}
