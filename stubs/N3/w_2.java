// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name; d = element).
package N3;

public final class w_2<T> {
    public T d;
}
