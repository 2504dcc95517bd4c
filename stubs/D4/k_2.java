// Stand-in for okio's ByteString (D4.k_2: b = digest, d = bytes); only dead library code of AuthScreensKt uses it.
package D4;

public class k_2 {
    public static final k_2 g = new k_2(new byte[0]);
    public final byte[] d;

    public k_2(byte[] data) {
        this.d = data;
    }

    public k_2 b(String algorithm) {
        try {
            return new k_2(java.security.MessageDigest.getInstance(algorithm).digest(d));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
