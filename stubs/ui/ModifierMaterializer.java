// Stand-in for Compose's ComposedModifierKt.materialize under a renamed name.
package ui;

public class ModifierMaterializer {
    public static Modifier materialize(T.p_2 composer, f0.p_2 modifier) {
        return f0.a_2.c(composer, modifier);
    }
}
