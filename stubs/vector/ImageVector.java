// Stand-in for Compose's ImageVector under a renamed name: an icon known by its name; its paths draw nothing.
package vector;

public class ImageVector {
    /**
     * Only the name is kept, whereas Compose's ImageVector also holds its size, viewport and path
     * tree.
     */
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
