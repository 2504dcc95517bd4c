// Stand-in for Compose's CombinedModifier: two modifiers applied in order (outer, then inner).
package ui;

import f0.p_2;
import java.util.ArrayList;
import java.util.List;

public final class Chain implements androidx.compose.ui.Modifier {
    public final p_2 outer;
    public final p_2 inner;

    private Chain(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(p_2 outer, p_2 inner) {
        if (outer.elements().isEmpty()) return (Modifier) inner;
        if (inner.elements().isEmpty()) return (Modifier) outer;
        return new Chain(outer, inner);
    }

    @Override
    public List<p_2> elements() {
        List<p_2> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return all;
    }

    @Override
    public String toString() {
        // Joins the two sides with a dot, whereas Compose's CombinedModifier prints its elements
        // comma-separated inside square brackets.
        return outer + "." + inner;
    }
}
