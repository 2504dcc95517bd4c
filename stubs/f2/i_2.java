// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name: g(entry) =
// prepareForTransition, e(entry, saveState) = popBackStack. The readable
// navcompose.ScreenNavigator extends it.
package f2;

public abstract class i_2 {
    public void g(e2.d_2 entry) {
    }

    public abstract void e(e2.d_2 entry, boolean saveState);
}
