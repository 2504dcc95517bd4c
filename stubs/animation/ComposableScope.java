// Stand-in for Compose's AnimatedContentScope (NavHost destinations) under a readable alias.
package animation;

public interface ComposableScope {
}
