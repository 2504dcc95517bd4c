// Stand-in for Compose's Arrangement.spacedBy under a renamed name.
package layout;

public class SpacedBy extends z.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
