// Stand-in for Compose's ContentScale (B0.Q_2).
package B0;

public class Q_2 {
}
