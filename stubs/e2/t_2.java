// Stand-in for androidx.navigation.NavController under its obfuscated name (navigation 2.9).
// The readable app.navigation.NavController extends it and holds the behaviour.
package e2;

public abstract class t_2 {
}
