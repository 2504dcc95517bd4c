// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (twin name).
package l4;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
