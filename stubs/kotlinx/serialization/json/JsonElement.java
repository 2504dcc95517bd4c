package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json.JsonElement; toString() is the element's JSON text. */
public interface JsonElement extends b_2 {
}
