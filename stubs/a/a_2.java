// Stand-in for a class R8 merged from several libraries (obfuscated name): icon caches.
package a;

public class a_2 {
    /** caches of Icons.Filled.Edit and Icons.Filled.Settings */
    public static s0.e_2 d, f_2;
    private static s0.e_2 notifications;

    /** Icons.Filled.Notifications */
    public static s0.e_2 H() {
        if (notifications == null) notifications = new s0.e_2("Filled.Notifications");
        return notifications;
    }
}
