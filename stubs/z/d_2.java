// Stand-in for Compose's Arrangement.Vertical (obfuscated name).
package z;

public interface d_2 {
}
