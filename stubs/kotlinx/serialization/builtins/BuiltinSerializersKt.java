// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.
package kotlinx.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

@SuppressWarnings("rawtypes")
public class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) {
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }

}
