package app.ui.bot;

/** The profile composables under another name (see ProfileComponents). */
public abstract class ProfileWidgets extends ProfileComponents {
}
