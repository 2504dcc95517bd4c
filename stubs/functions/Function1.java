// Stand-in: a readable name of kotlin.jvm.functions.Function1 (accepts M3.c_2 objects).
package functions;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
