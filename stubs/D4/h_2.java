// Stand-in for okio.Buffer (obfuscated name): V writes a byte, X a number in hex, F reads it all as UTF-8.
package D4;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class h_2 {
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public h_2 V(int b) {
        bytes.write(b);
        return this;
    }

    public h_2 X(long v) {
        byte[] hex = Long.toHexString(v).getBytes(StandardCharsets.US_ASCII);
        bytes.write(hex, 0, hex.length);
        return this;
    }

    public String F() {
        String s = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        bytes = new ByteArrayOutputStream();
        return s;
    }
}
