// Stand-in for Compose's PasswordVisualTransformation (obfuscated name): the text field prints its value masked.
package T0;

public class q_2 {
}
