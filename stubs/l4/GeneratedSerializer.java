package l4;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (twin name). */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
