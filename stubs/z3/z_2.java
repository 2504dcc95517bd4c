// Stand-in for kotlin.Unit (obfuscated name).
package z3;

/**
 * Instances can be created, unlike kotlin.Unit.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
