/*
 * Role names aliased to Palette values, where several roles share one colour: border and outline
 * are both Palette.outline, cardBackground and surface are both Palette.surface, subtitleColor
 * equals textPrimary, and titleColor equals textSecondary.
 */
package app.store.theme;

/** Colours of the cards, tiles and status lines, from the app's palette. */
public final class AppColors {
    public static final long accent = Palette.accent;
    public static final long border = Palette.outline;
    public static final long cardBackground = Palette.surface;
    public static final long disabled = Palette.disabled;
    /**
     * divider takes Palette.disabledText.
     */
    public static final long divider = Palette.disabledText;
    public static final long highlight = Palette.selectedContainer;
    public static final long outline = Palette.outline;
    public static final long primaryContainer = Palette.primaryContainer;
    public static final long subtitleColor = Palette.textPrimary;
    public static final long success = Palette.success;
    public static final long surface = Palette.surface;
    public static final long textPrimary = Palette.textPrimary;
    public static final long textSecondary = Palette.textSecondary;
    public static final long titleColor = Palette.textSecondary;
}
