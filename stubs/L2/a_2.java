// Stand-in for Coil's state transform type (L2.a_2).
package L2;

public final class a_2 {
}
