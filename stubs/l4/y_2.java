// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (twin name).
package l4;

public interface y_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
