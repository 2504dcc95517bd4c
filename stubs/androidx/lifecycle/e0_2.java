package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name). */
public interface e0_2 {
    ViewModelStore getViewModelStore();
}
