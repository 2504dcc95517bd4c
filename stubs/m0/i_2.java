// Stand-in for Compose's AndroidPath_androidKt (obfuscated name): Path().
package m0;

public class i_2 {
    public static g_2 a() {
        return new g_2();
    }
}
