// Stand-in for Compose's MeasurePolicy type under the readable alias z.MeasurePolicy.
package z;

public interface MeasurePolicy {
}
