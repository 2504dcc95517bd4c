// Stand-in for OkHttp's Task (s4.a_2: a = name); only dead library code of AuthScreensKt uses it.
package s4;

public class a_2 {
    public String a;
}
