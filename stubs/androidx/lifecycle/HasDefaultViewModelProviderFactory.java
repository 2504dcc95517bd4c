package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory. */
public interface HasDefaultViewModelProviderFactory extends k_2 {
}
