// Stand-in: a name of kotlin.Lazy.
package z3;

public interface g_2 extends kotlin.Lazy<Object> {
}
