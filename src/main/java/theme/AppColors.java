package theme;

import q4.a_2;

/** Colours of the upload form, the tag chips and the search hint, from the app's palette. */
public final class AppColors {
    public static final long container = a_2.d;
    public static final long onSurface = a_2.f;
    public static final long outline = a_2.e;
    public static final long panelBackground = a_2.b;
    public static final long selectedContainer = a_2.selectedContainer;
    public static final long selectedOutline = a_2.accent;
    public static final long textHint = a_2.hint;
    public static final long textPrimary = a_2.f;
    public static final long textSecondary = a_2.h;
}
