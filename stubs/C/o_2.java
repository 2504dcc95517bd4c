// Stand-in for statics R8 merged into C.o_2; g = end group, start a replace group, read its first slot; the others are
// string and data-class hash helpers.
package C;

public final class o_2 {
    /** data-class hash step: (acc + s.hashCode()) * mul, 0 for null */
    public static int e(String s, int acc, int mul) {
        return (acc + java.util.Objects.hashCode(s)) * mul;
    }

    /** prefix + n + suffix */
    public static String i(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** sb + s + c, as a String */
    public static String n(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }

    public static String z(String a, String b) {
        return a + b;
    }

    public static Object g(T.p_2 composer, boolean node, int key) {
        composer.q(node);
        composer.X(key);
        return composer.K();
    }
}
