package builtins;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (twin name). */
public final class BuiltinSerializersKt extends kotlinx.serialization.builtins.BuiltinSerializersKt {
}
