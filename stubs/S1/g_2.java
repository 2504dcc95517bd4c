// Stand-in for Glance's ColumnScope (S1.g_2).
package S1;

public interface g_2 {
}
