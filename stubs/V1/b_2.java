// Stand-in for Glance's FontWeight (V1.b_2).
package V1;

public final class b_2 {
    public final int weight;

    public b_2(int weight) { this.weight = weight; }
}
