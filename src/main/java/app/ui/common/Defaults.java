/*
 * One shared immutable empty list; any write to it throws UnsupportedOperationException.
 */
package app.ui.common;

import java.util.Collections;
import java.util.List;

/** Shared defaults of the screens: the empty list. */
public final class Defaults {
    public static final List emptyList = Collections.emptyList();

    private Defaults() {
    }
}
