package z3;

/** Stand-in: a name of kotlin.Lazy. */
public interface g_2 extends kotlin.Lazy<Object> {
}
