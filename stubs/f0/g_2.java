// Stand-in for Compose's Vertical Alignment type (obfuscated name); every alignment is a ui.Align.
package f0;

public interface g_2 {
}
