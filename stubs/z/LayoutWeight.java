// Stand-in for RowScope.weight under a renamed name.
package z;

public class LayoutWeight {
    public static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return S_2.a(weight);
    }
}
