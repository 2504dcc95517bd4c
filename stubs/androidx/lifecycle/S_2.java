// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name; h() is viewModelScope).
package androidx.lifecycle;

public final class S_2 {
    public static Y3.z_2 h(ViewModel vm) {
        return ViewModelKt.getViewModelScope(vm);
    }
}
