// Stand-in for Compose's RowScope (obfuscated name): weight. The scope object is the composer side's.
package z;

public interface S_2 {
    /** weight(w) with fill = true */
    static androidx.compose.foundation.layout.LayoutWeightElement a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
