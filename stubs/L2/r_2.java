// Stand-in for Coil's EqualityDelegate (L2.r_2).
package L2;

public final class r_2 {
}
