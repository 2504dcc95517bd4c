// Stand-in for OkHttp's TaskQueue (s4.c_2: b = name); only dead library code of AuthScreensKt uses it.
package s4;

public class c_2 {
    public String b;
}
