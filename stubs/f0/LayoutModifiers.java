// Stand-in for Compose's ComposedModifierKt.materialize under a renamed name.
package f0;

public class LayoutModifiers {
    public static ui.Modifier materialize(T.p_2 composer, p_2 modifier) {
        return a_2.c(composer, modifier);
    }
}
