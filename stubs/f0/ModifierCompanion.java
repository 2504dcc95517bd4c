// Stand-in for Compose's Modifier.Companion under a renamed name (same object as f0.m_2.a).
package f0;

public interface ModifierCompanion extends m_2 {
    ModifierCompanion instance = ui.EmptyModifier.INSTANCE;
}
