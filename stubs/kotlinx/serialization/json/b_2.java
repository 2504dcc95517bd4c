// Stand-in for kotlinx.serialization.json.JsonElement under an obfuscated name (the supertype of every element).
package kotlinx.serialization.json;

public interface b_2 {
}
