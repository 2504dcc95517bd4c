/*
 * Holds one static immutable empty list, created when the class initialises.
 */
package app.ui.bot;

import java.util.Collections;
import java.util.List;

/** Statics of the bots screen file: factorsRu is read (class init) and not used. */
public final class BotsScreen {
    public static final List factorsRu = Collections.emptyList();

    private BotsScreen() {
    }
}
