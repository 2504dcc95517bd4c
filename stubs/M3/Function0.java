// Stand-in: a readable name of kotlin.jvm.functions.Function0 (accepts M3.a_2 objects).
package M3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
