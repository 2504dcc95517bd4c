package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name; e() is getDefaultViewModelCreationExtras). */
public interface k_2 {
    a2.b_2 e();
}
