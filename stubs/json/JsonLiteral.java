// Stand-in for kotlinx.serialization.json.JsonLiteral: a primitive made from a value (quoted when isString).
package json;

public final class JsonLiteral extends kotlinx.serialization.json.JsonPrimitive {
    private final String content;
    private final boolean string;

    public JsonLiteral(Object body, boolean isString) {
        this.content = body.toString();
        this.string = isString;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public boolean isString() {
        return string;
    }
}
