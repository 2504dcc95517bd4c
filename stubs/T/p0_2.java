// Stand-in for the Compose RecomposeScope (T.p0_2): the restart block is stored and never used (whole-tree recomposition).
package T;

public final class p0_2 {
    public Object d;
}
