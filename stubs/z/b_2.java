// Stand-in for Compose's Arrangement.Horizontal (obfuscated name).
package z;

public interface b_2 {
}
