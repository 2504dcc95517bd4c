// Stand-in for Compose's Row measure policy (z.Q_2).
package z;

public class Q_2 extends B0.L {
    public Q_2() { super("Row"); }
}
