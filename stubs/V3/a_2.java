package V3;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets (obfuscated: a = UTF_8). */
public final class a_2 {
    public static final Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
