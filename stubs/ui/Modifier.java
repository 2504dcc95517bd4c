// Stand-in for Compose's Modifier under a renamed name: the same chain as f0.p_2.
package ui;

public interface Modifier extends f0.Modifier {
    @Override
    default Modifier c(f0.p_2 other) {
        return Chain.of(this, other);
    }
}
