// Stand-in for a Compose class (obfuscated name) whose int field the app reads and ignores.
package v0;

public class a_2 {
    public static final int n = 0;
}
