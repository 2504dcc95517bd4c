package lang;

/** Stand-in: a name of kotlin.Lazy. */
public interface Lazy extends kotlin.Lazy<Object> {
}
