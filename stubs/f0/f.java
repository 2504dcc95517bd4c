// Stand-in for Compose's Horizontal Alignment type (obfuscated name); every alignment is a ui.Align.
package f0;

public interface f {
}
