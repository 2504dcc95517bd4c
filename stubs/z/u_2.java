// Stand-in for Compose's Column measure policy (z.u_2).
package z;

public class u_2 extends B0.L {
    public u_2() { super("Column"); }
}
