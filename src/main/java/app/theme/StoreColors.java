/*
 * Maps the navigation bar's indicator, selected and unselected colours to the palette's selected
 * container and its primary and secondary text colours.
 */
package app.theme;

import app.store.theme.Palette;

/** Colours of the bottom navigation bar, from the app's palette. */
public final class StoreColors {
    public static final long navIndicator = Palette.selectedContainer;
    public static final long navSelected = Palette.textPrimary;
    public static final long navUnselected = Palette.textSecondary;
}
