// Stand-in for Icons.Filled.Add under a renamed name.
package icons;

public class AddIcons {
    private static s0.e_2 add;

    public static s0.e_2 addIcon() {
        if (add == null) add = new s0.e_2("Filled.Add");
        return add;
    }
}
