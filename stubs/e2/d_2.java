// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (navigation 2.9).
// The readable app.navigation.NavBackStackEntry extends it and holds the fields.
package e2;

public abstract class d_2 {
}
