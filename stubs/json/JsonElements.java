package json;

/** Stand-in for kotlinx.serialization.json.JsonElementKt (readable twin; the descriptor of unquoted literals). */
public final class JsonElements {
    public static final serialinternal.InlineDescriptor literalDescriptor = new serialinternal.InlineDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral");
}
