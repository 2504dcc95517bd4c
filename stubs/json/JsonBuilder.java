// Stand-in for kotlinx.serialization.json.JsonBuilder: the settings the app's Json { } block sets.
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
}
