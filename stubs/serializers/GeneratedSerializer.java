// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (twin name).
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
