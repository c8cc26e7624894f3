/*
 * Button and detail roles aliased to Palette. TextMuted and TextSecondary are the same colour, and
 * UpdateText uses Palette.accent, which is itself demoBorder.
 */
package app.store.theme;

/** Colours of the buttons and detail lines, from the app's palette. */
public final class StoreColors {
    public static final long Border = Palette.outline;
    public static final long ButtonContainer = Palette.primaryContainer;
    public static final long InstalledText = Palette.success;
    public static final long Surface = Palette.surface;
    public static final long TextMuted = Palette.textSecondary;
    public static final long TextPrimary = Palette.textPrimary;
    public static final long TextSecondary = Palette.textSecondary;
    public static final long UpdateText = Palette.accent;
}
