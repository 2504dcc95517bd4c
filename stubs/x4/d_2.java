// Stand-in for a class R8 merged from several libraries (obfuscated name): icon cache and getter; Glance Spacer (c) and Text (d); K for dead library code.
package x4;

public class d_2 {
    /** cache of Icons.Filled.AlternateEmail */
    public static s0.e_2 a;
    private static s0.e_2 star;

    /** Icons.Filled.WorkspacePremium */
    public static s0.e_2 B() {
        if (star == null) star = new s0.e_2("Filled.WorkspacePremium");
        return star;
    }

    /** Glance Spacer(modifier). */
    public static void c(L1.m_2 modifier, T.p_2 c, int changed) {
        ui.Widgets.leaf(c, -72882467, "Spacer", modifier);
    }

    /** Glance Text(text, modifier, style, maxLines). */
    public static void d(String text, L1.m_2 modifier, V1.e_2 style, int maxLines, T.p_2 c, int changed) {
        // style and maxLines are dropped here, whereas Glance's Text applies both.
        ui.Widgets.text(c, text, modifier);
    }

    /** An image result as a bitmap painter source (dead library code of AuthScreensKt): the value itself. */
    public static Object K(Object result) { return result; }
    /** kotlinx.serialization.builtins.getNullable(serializer) */
    @SuppressWarnings("rawtypes")
    public static kotlinx.serialization.KSerializer A(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
