// Stand-in for Compose's ComposableLambda as the root content type (composer, changed).
package compose;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);
}
