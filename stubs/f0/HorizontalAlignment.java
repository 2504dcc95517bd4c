// Stand-in for an Alignment type under a renamed name (the renamer swapped horizontal and vertical).
package f0;

public interface HorizontalAlignment extends f, g_2, h_2 {
}
