// Stand-in for Compose's Modifier.Companion (obfuscated name): the empty modifier. f0.ModifierCompanion and
// ui.ModifierCompanion are the same object (ui.EmptyModifier).
package f0;

public interface m_2 extends androidx.compose.ui.Modifier {
    m_2 a = ui.EmptyModifier.INSTANCE;
}
