// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the serial name and the element names (JSON keys).
package kotlinx.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with that name, or -3 (unknown name). */
    int getElementIndex(String name);

    List<Annotation> getElementAnnotations(int index);

    /**
     * Always CLASS here; kotlinx.serialization descriptors each report their own kind.
     */
    default SerialKind getKind() {
        return SerialKind.CLASS;
    }
}
