// Stand-in: a name of kotlin.Lazy.
package lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
