// Stand-in for Compose's LazyItemScope (B.c_2).
package B;

public interface c_2 {
}
