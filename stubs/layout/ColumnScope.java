// Stand-in for Compose's ColumnScope under a readable alias.
package layout;

public interface ColumnScope extends z.v_2 {
}
