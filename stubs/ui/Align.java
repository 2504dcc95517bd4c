// Stand-in for Compose's alignment values: one object per alignment, known by its name.
package ui;

public final class Align implements HorizontalAlignment, VerticalAlignment, androidx.compose.ui.Alignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
