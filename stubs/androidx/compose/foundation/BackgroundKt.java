// Stand-in for Compose's BackgroundKt under its real name.
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    public static ui.Modifier background(f0.p_2 modifier, graphics.Brush brush) {
        return a(modifier, brush);
    }
}
