// Stand-in for Compose's internal require-message helper (obfuscated name): throws IllegalArgumentException.
package A;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
