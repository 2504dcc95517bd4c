// Stand-in for Compose helpers under a renamed name: clip and the advisor icon.
package helpers;

public class UiHelpers {
    public static ui.Modifier clip(f0.p_2 modifier, b1.c_2 shape) {
        return y2.t_2.O(modifier, shape);
    }

    public static s0.e_2 advisorIcon() {
        return y2.t_2.a0();
    }
}
