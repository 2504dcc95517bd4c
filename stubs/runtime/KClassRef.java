// Stand-in for kotlin.reflect.KClass (readable twin).
package runtime;

public final class KClassRef extends N3.e_2 {
    public KClassRef(Class<?> jClass) {
        super(jClass);
    }

    public String getQualifiedName() {
        // Gives the Java canonical name, such as java.lang.String, where Kotlin's
        // KClass.qualifiedName maps built-ins to names like kotlin.String.
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }
}
