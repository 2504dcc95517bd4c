// Stand-in for Compose's BoxScope (z.r_2).
package z;

public interface r_2 {
}
