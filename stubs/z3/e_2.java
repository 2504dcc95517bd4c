package z3;

/** Stand-in for kotlin.Function (the marker every function object carries). */
public interface e_2 {
}
