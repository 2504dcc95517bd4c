// Stand-in for the hash and toString helpers R8 outlined from the app's data classes (one class, many names):
// each hash step is (acc + hash(v)) * m, with v first or last as the name's callers pass it.
package util;

import java.util.Objects;

public class ComposeInvalidation {
    public static int hashObject(Object v, int acc, int m) {
        return (acc + Objects.hashCode(v)) * m;
    }

    public static int hashDouble(double v, int acc, int m) {
        return (acc + Double.hashCode(v)) * m;
    }

    public static int hashInt(int v, int acc, int m) {
        return (acc + v) * m;
    }

    public static int hashLong(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int hashBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static int mixObject(Object v, int acc, int m) {
        return hashObject(v, acc, m);
    }

    public static int mixList(Object v, int acc, int m) {
        return hashObject(v, acc, m);
    }

    public static int mixDouble(double v, int acc, int m) {
        return hashDouble(v, acc, m);
    }

    public static int mixBoolean(int acc, int m, boolean v) {
        return hashBoolean(acc, m, v);
    }

    public static int a(double v, int acc, int m) {
        return hashDouble(v, acc, m);
    }

    public static int c(int v, int acc, int m) {
        return hashInt(v, acc, m);
    }

    public static int f(Object v, int acc, int m) {
        return hashObject(v, acc, m);
    }

    public static int d(int acc, int m, long v) {
        return hashLong(acc, m, v);
    }

    public static int e(int acc, int m, boolean v) {
        return hashBoolean(acc, m, v);
    }

    public static void appendDouble(StringBuilder sb, String before, double v, String after) {
        sb.append(before).append(v).append(after);
    }

    public static void o(StringBuilder sb, String before, double v, String after) {
        appendDouble(sb, before, v, after);
    }
}
