// Stand-in for Compose's Modifier (obfuscated name f0.p_2): a chain of elements that the node tree prints.
package f0;

import java.util.List;

public interface p_2 {
    /** The elements of this modifier in order; empty for the Modifier companion. */
    default List<p_2> elements() {
        return List.of(this);
    }

    /** then */
    default p_2 c(p_2 other) {
        return ui.Chain.of(this, other);
    }
}
