// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name).
package androidx.lifecycle;

public interface e0_2 {
    ViewModelStore getViewModelStore();
}
