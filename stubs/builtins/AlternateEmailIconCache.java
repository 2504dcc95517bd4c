// Stand-in for a class R8 merged from several libraries: nullable(ser) = kotlinx.serialization.builtins.getNullable.
package builtins;

import kotlinx.serialization.KSerializer;

public final class AlternateEmailIconCache {
    @SuppressWarnings("rawtypes")
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
