// Stand-in for Compose's ComposableLambda as a 4-argument page lambda (scope, page, composer, changed).
package composable;

public interface ComposableLambda {
    Object invoke(Object scope, Object page, Object composer, Object changed);
}
