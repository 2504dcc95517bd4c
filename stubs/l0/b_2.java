// Stand-in for Compose's ScrollKt (obfuscated name): rememberScrollState and verticalScroll. Nothing scrolls:
// the node tree shows all content.
package l0;

public class b_2 {
    /** ScrollState */
    public static final class State {
    }

    /** rememberScrollState */
    public static State o(T.p_2 composer) {
        // New on every call; Compose keeps one across recompositions.
        return new State();
    }

    /** verticalScroll(state) */
    public static ui.Modifier q(f0.p_2 modifier, State state) {
        return ui.Chain.of(modifier, new ui.Element("verticalScroll"));
    }
}
