// Stand-in for kotlin.collections.builders.MapBuilder (buildMap's builder; a B3.g_2): build() hands the map on.
package builders;

public class MapBuilder extends B3.g_2 {
    public MapBuilder build() {
        // Unlike the library, does not freeze the map.
        return this;
    }
}
