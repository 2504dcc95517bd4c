// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (twin name).
package builtins;

public final class BuiltinSerializersKt extends kotlinx.serialization.builtins.BuiltinSerializersKt {
}
