package math;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn (readable twin). */
public final class RangeUtils {
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
