// Stand-in: a name of kotlin.Lazy.
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}
