// Stand-in for Compose's RowScope under a readable alias.
package layouts;

public interface RowScope extends layout.RowScope {
}
