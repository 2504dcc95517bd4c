// Stand-in for kotlinx.serialization.json.JsonPrimitive: a string, number, boolean or null, kept as its text.
package kotlinx.serialization.json;

public abstract class JsonPrimitive implements JsonElement {
    public abstract String getContent();

    public abstract boolean isString();

    @Override
    public String toString() {
        return isString() ? json.JsonFormat.quote(getContent()) : getContent();
    }

    @Override
    public boolean equals(Object o) {
        // Unlike kotlinx.serialization, where a literal never equals JsonNull, here any two
        // primitives with the same quoting and content are equal, so JsonNull equals an unquoted
        // "null".
        return o instanceof JsonPrimitive && ((JsonPrimitive) o).isString() == isString()
                && ((JsonPrimitive) o).getContent().equals(getContent());
    }

    @Override
    public int hashCode() {
        return getContent().hashCode();
    }
}
