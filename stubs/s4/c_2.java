// Stand-in for okhttp3.internal.concurrent.TaskQueue (obfuscated name): b is its name.
package s4;

public class c_2 {
    public String b;
}
