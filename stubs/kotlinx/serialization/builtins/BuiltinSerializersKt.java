package kotlinx.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt. */
@SuppressWarnings("rawtypes")
public class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) {
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }

}
