package base;

/** Stand-in: a name of kotlin.Lazy. */
public interface Lazy extends kotlin.Lazy<Object> {
}
