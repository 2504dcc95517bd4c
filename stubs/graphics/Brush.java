// Stand-in for Compose's Brush: a description only, nothing is drawn.
package graphics;

public class Brush {
    public final String description;

    public Brush(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
