// Stand-in for the string and hash helpers R8 outlined from the app's data classes (one class, many names).
package util;

import java.util.Objects;

public class FormatStrings {
    public static int hashString(String v, int acc, int m) {
        return (acc + Objects.hashCode(v)) * m;
    }

    public static int hashWith(Object v, int acc, int m) {
        return (acc + Objects.hashCode(v)) * m;
    }

    public static int mixString(String v, int acc, int m) {
        return hashString(v, acc, m);
    }

    public static int e(String v, int acc, int m) {
        return hashString(v, acc, m);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** The prefix followed by the value, e.g. concat("bot_", 5L) = "bot_5". */
    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String appendAndBuild(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }

    public static String finish(StringBuilder sb, Object v, String end) {
        return appendAndBuild(sb, v, end);
    }

    /** The prefix followed by the value, e.g. format("bot/", 5L) = "bot/5". */
    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
