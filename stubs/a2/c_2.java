// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name).
package a2;

public interface c_2 {
    androidx.lifecycle.ViewModel create(N3.e_2 kclass, b_2 extras);
}
