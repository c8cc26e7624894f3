/*
 * Puts Palette.outline and Palette.surface under this class, so the skeleton code has names of its
 * own for them.
 */
package app.theme;

import app.store.theme.Palette;

/** Colours of the loading skeleton, from the app's palette. */
public final class AppColors {
    public static final long outline = Palette.outline;
    public static final long surface = Palette.surface;
}
