// Stand-in for library statics merged under an app name; nextGroup = end group, start a replace group, read its first slot.
package app.format;

public final class FormatStrings extends util.FormatStrings {
    public static Object nextGroup(T.p_2 composer, boolean node, int key) { return C.o_2.g(composer, node, key); }
}
