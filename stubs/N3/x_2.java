// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name; a() is getOrCreateKotlinClass).
package N3;

public final class x_2 {
    public static e_2 a(Class<?> c) {
        return new e_2(c);
    }
}
