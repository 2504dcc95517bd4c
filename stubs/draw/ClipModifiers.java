// Stand-in for Compose's clip modifier under a renamed name.
package draw;

public class ClipModifiers {
    public static ui.Modifier clip(f0.p_2 modifier, b1.c_2 shape) {
        return y2.t_2.O(modifier, shape);
    }
}
