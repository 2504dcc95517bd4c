package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json.JsonElement under an obfuscated name (the supertype of every element). */
public interface b_2 {
}
