// Stand-in for Compose's clickable element: the onClick lambda (any 0-argument lambda type) and enabled.
package ui;

public class Clickable extends Element {
    public final Object onClick;
    public final boolean enabled;

    public Clickable(Object onClick, boolean enabled) {
        super(enabled ? "clickable" : "clickable(disabled)");
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
