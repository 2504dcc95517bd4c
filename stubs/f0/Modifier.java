// Stand-in for Compose's Modifier under a renamed name: the same chain as f0.p_2.
package f0;

public interface Modifier extends p_2 {
}
