// Stand-in for a foundation text-field edit scope (w.n0_2), only in the library variant of LongValueSuspendLambda: a = its ops.
package w;

public class n0_2 {
    public p0_2 a = new p0_2();
}
