// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Element {
    /**
     * Only a name is kept here, while the real element also carries a fill fraction.
     */
    public FillElement(String name) {
        super(name);
    }
}
