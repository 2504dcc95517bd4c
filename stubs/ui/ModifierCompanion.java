// Stand-in for Compose's Modifier.Companion under a renamed name (same object as f0.m_2.a).
package ui;

public interface ModifierCompanion extends f0.ModifierCompanion {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
