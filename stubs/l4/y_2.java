package l4;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (twin name). */
public interface y_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
