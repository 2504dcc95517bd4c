// Stand-in for Compose's RowScope under a renamed name.
package layout;

public interface RowScope extends z.S_2 {
    static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return z.S_2.a(weight);
    }
}
