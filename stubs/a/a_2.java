// Stand-in for a class R8 merged from several libraries (obfuscated name): icon caches; Y = lifecycle-viewmodel-compose's
// viewModel() (the view model of that class under key in the owner's store, created on first use).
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

    public static androidx.lifecycle.ViewModel Y(N3.e_2 kclass, androidx.lifecycle.e0_2 owner, String key, a2.c_2 factory,
                                                a2.b_2 extras, T.p_2 c) {
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        String k = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kclass.jClass.getCanonicalName();
        return new core.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(kclass, k);
    }

    /** kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, typeParameters): a descriptor with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor w(String serialName, j4.i_2 kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, null, 0);
    }

    /** kotlinx.coroutines.channels.Channel(capacity) with its defaults mask (bit 0: capacity defaulted, i.e. rendezvous) */
    public static Channel j(int capacity, int mask, Object onUndeliveredElement) {
        return new Channel((mask & 1) != 0 ? 0 : capacity);
    }
}
