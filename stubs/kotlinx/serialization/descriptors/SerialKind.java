// Stand-in for kotlinx.serialization.descriptors.SerialKind: what a descriptor describes.
package kotlinx.serialization.descriptors;

/**
 * Open here; kotlinx.serialization's SerialKind is sealed.
 */
public class SerialKind {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    private final String name;

    public SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
