// Stand-in for Alignment.Horizontal under a renamed name.
package ui;

public interface HorizontalAlignment extends f0.HorizontalAlignment, f0.VerticalAlignment {
}
