// Stand-in for Compose's CompositionLocalMap under the alias T.CompositionContext.
package T;

public interface CompositionContext {
}
