// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (twin name; only read by the app).
package serialinternal;

public class InlineDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public InlineDescriptor(String serialName) {
        // isInline stays false here, unlike InlineClassDescriptor.
        super(serialName, null, 1);
        addElement("content", false);
    }
}
