// Stand-in for Compose's Modifier.Companion object: the empty chain.
package ui;

import java.util.List;

public final class EmptyModifier implements ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public List<f0.p_2> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
