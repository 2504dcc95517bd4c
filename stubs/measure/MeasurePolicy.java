// Stand-in for Compose's MeasurePolicy type under the readable alias measure.MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
