// Stand-in for okio.ByteString (obfuscated name): d is the bytes, b(algorithm) the digest, g the empty one.
package D4;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class k_2 {
    public static final k_2 g = new k_2(new byte[0]);

    public final byte[] d;

    public k_2(byte[] data) {
        this.d = data;
    }

    public k_2 b(String algorithm) {
        try {
            return new k_2(MessageDigest.getInstance(algorithm).digest(d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
