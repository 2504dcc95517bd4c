// Stand-in for Compose's ColumnScope (z.v_2).
package z;

public interface v_2 {
}
