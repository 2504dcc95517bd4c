// Stand-in for kotlin.reflect.KClass (obfuscated name): the Java class it names.
package N3;

public class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object o) {
        // An exact class match; Kotlin's ClassReference treats a primitive and its boxed class as
        // equal.
        return o instanceof e_2 && ((e_2) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
