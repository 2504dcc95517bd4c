// Stand-in for Compose's 2-D Alignment type (obfuscated name); every alignment is a ui.Align.
package f0;

public interface h_2 {
}
