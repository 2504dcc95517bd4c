// Stand-in for kotlinx.serialization.json.JsonElement; toString() is the element's JSON text.
package kotlinx.serialization.json;

/**
 * An interface here; the library's is a sealed class.
 */
public interface JsonElement extends b_2 {
}
