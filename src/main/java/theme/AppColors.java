/*
 * Names palette colours by the role they play in the upload form, the chips and the search hint,
 * and several roles share one palette value.
 */
package theme;

import app.store.theme.Palette;

/** Colours of the upload form, the tag chips and the search hint, from the app's palette. */
public final class AppColors {
    public static final long container = Palette.surface;
    /**
     * onSurface and textPrimary both resolve to Palette.textPrimary, so a palette change moves
     * both of them.
     */
    public static final long onSurface = Palette.textPrimary;
    public static final long outline = Palette.outline;
    public static final long panelBackground = Palette.sheetContainer;
    public static final long selectedContainer = Palette.selectedContainer;
    /**
     * The selected outline uses the accent colour, not the outline colour.
     */
    public static final long selectedOutline = Palette.accent;
    public static final long textHint = Palette.hint;
    public static final long textPrimary = Palette.textPrimary;
    public static final long textSecondary = Palette.textSecondary;
}
