// Stand-in for Compose's ComposedModifierKt and the window-insets padding (obfuscated name merged by R8).
package f0;

public class a_2 {
    /** windowInsetsPadding(insets) */
    public static ui.Modifier a(p_2 modifier, z.b0_2 insets) {
        return ui.Chain.of(modifier, insets);
    }

    /** materialize: the stand-in has no composed modifiers, so the chain is returned as it is */
    public static ui.Modifier c(T.p_2 composer, p_2 modifier) {
        return (ui.Modifier) modifier;
    }
}
