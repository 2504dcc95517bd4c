// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name; e() is getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 {
    a2.b_2 e();
}
