// Stand-in for kotlin.Function (the marker every function object carries).
package z3;

public interface e_2 {
}
