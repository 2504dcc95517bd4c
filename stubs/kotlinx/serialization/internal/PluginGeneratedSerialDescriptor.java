// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: element names in index order (l = addElement, e = names).
package kotlinx.serialization.internal;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final String[] e;
    private int added;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.e = new String[elementsCount];
    }

    /**
     * isOptional is dropped here; the library records it for isElementOptional.
     */
    public final void addElement(String name, boolean isOptional) {
        e[added++] = name;
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return e.length;
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < e.length; i++) {
            if (e[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        // Always empty here; the library returns annotations added with pushAnnotation.
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(e);
    }
}
