// Stand-in for Icons.Filled.Delete under a library name the renamer placed in an app package.
package app.work;

public class IconCache {
    private static s0.e_2 delete;

    public static s0.e_2 deleteIcon() {
        if (delete == null) delete = new s0.e_2("Filled.Delete");
        return delete;
    }
}
