package z3;

/** Stand-in for kotlin.Unit (readable twin). */
public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
