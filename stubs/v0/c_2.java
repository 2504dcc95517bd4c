// Stand-in for a class R8 merged from several libraries (obfuscated name): icon cache; Glance Row (e).
package v0;

public class c_2 {
    /** cache of Icons.Filled.Shield */
    public static s0.e_2 d;

    /** Glance Row(modifier, verticalAlignment, content). */
    public static void e(L1.m_2 modifier, int verticalAlignment, Object content, T.p_2 c, int changed) {
        // verticalAlignment is ignored here, unlike Glance's Row, which aligns its children by it.
        ui.Widgets.container(c, -1271283455, "Row", modifier, content, ui.Scopes.GLANCE_ROW);
    }

    /** kotlin.collections.builders.ListBuilder.build(): the list itself */
    public static B3.c_2 n(B3.c_2 list) {
        return list;
    }
}
