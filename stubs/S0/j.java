// Stand-in for Compose's FontWeight (obfuscated name).
package S0;

public class j {
    public static final j h = new j(600);
    public static final j i = new j(700);

    public final int weight;

    public j(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        // The library's FontWeight prints FontWeight(weight=N) instead.
        return weight == 700 ? "Bold" : weight == 600 ? "SemiBold" : "W" + weight;
    }
}
