// Stand-in for kotlin.Unit (readable twin).
package z3;

/**
 * Instances can be created, unlike kotlin.Unit.
 */
public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
