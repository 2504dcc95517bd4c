// Stand-in for kotlinx.serialization.json.JsonConfiguration.
package json;

public final class JsonConfiguration {
    public final boolean ignoreUnknownKeys;
    public final boolean encodeDefaults;

    public JsonConfiguration(boolean ignoreUnknownKeys, boolean encodeDefaults) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.encodeDefaults = encodeDefaults;
    }
}
