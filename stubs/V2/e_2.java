// Stand-in for Coil's SizeResolver (V2.e_2).
package V2;

public final class e_2 {
}
