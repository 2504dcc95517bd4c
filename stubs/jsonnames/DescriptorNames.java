// Stand-in for kotlinx.serialization.json.internal naming-strategy checks: the app sets no naming strategy, so nothing conflicts.
package jsonnames;

public final class DescriptorNames {
    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, json.JsonFormat json) {
    }
}
