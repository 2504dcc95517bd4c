// Stand-in for a foundation text-field edit buffer (w.p0_2), only in the library variant of LongValueSuspendLambda:
// j the selection, a(ops, start, value, mask) the replace.
package w;

public class p0_2 {
    public long j;

    /**
     * This replace leaves the buffer unchanged, whereas the text-field buffer's replace edits its
     * text.
     */
    public static void a(p0_2 ops, long start, long value, int mask) { }
}
