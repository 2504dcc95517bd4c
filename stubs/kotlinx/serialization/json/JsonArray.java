// Stand-in for kotlinx.serialization.json.JsonArray.
package kotlinx.serialization.json;

import java.util.ArrayList;

/**
 * Mutable here; the library's JsonArray is read-only.
 */
public final class JsonArray extends ArrayList<JsonElement> implements JsonElement {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (JsonElement e : this) {
            sb.append(sb.length() > 1 ? "," : "").append(e);
        }
        return sb.append(']').toString();
    }
}
