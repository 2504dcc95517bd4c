// Stand-in for kotlin.text.Charsets (obfuscated: a = UTF_8).
package V3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
