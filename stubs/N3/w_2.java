package N3;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name; d = element). */
public final class w_2<T> {
    public T d;
}
