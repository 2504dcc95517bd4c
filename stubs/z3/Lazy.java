// Stand-in: a name of kotlin.Lazy.
package z3;

public interface Lazy extends kotlin.Lazy<Object> {
}
