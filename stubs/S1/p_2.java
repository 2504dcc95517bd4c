// Stand-in for Glance's RowScope (S1.p_2).
package S1;

public interface p_2 {
}
