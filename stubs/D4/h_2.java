// Stand-in for okio's Buffer (D4.h_2: V = writeByte, X = writeHexadecimal of a group, F = readUtf8); only dead library code of AuthScreensKt uses it.
package D4;

public class h_2 {
    private final StringBuilder text = new StringBuilder();

    public h_2 V(int b) {
        text.append((char) b);
        return this;
    }

    public h_2 X(long v) {
        text.append(Long.toHexString(v));
        return this;
    }

    public String F() {
        return text.toString();
    }
}
