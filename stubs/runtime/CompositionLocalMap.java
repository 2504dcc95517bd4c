// Stand-in for Compose's CompositionLocalMap under the alias runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
