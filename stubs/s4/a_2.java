// Stand-in for okhttp3.internal.concurrent.Task (obfuscated name): a is its name.
package s4;

public class a_2 {
    public String a;
}
