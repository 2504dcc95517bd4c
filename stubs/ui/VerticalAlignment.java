// Stand-in for Alignment.Vertical under a renamed name.
package ui;

public interface VerticalAlignment extends f0.HorizontalAlignment, f0.VerticalAlignment {
}
