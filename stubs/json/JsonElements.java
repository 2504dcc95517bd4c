// Stand-in for kotlinx.serialization.json.JsonElementKt (readable twin; the descriptor of unquoted literals).
package json;

public final class JsonElements {
    public static final serialinternal.InlineDescriptor literalDescriptor = new serialinternal.InlineDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral");
}
