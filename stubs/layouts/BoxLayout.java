// Stand-in for Compose's Box measure policy factory under a readable alias.
package layouts;

public final class BoxLayout {
    /**
     * Alignment and propagateMinConstraints are ignored here, unlike in Compose's Box policy,
     * which places and measures children by them.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new measure.BoxMeasurePolicy(); }
}
