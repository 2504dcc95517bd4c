// Stand-in for navigation-compose's AnimatedContentScope under an obfuscated name (s.h_2); the same scope object as
// animation.ComposableScope.
package s;

public interface h_2 {
}
