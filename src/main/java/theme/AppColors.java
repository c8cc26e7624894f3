package theme;

import app.store.theme.Palette;

/** Colours of the upload form, the tag chips and the search hint, from the app's palette. */
public final class AppColors {
    public static final long container = Palette.d;
    public static final long onSurface = Palette.f;
    public static final long outline = Palette.e;
    public static final long panelBackground = Palette.b;
    public static final long selectedContainer = Palette.selectedContainer;
    public static final long selectedOutline = Palette.accent;
    public static final long textHint = Palette.hint;
    public static final long textPrimary = Palette.f;
    public static final long textSecondary = Palette.h;
}
