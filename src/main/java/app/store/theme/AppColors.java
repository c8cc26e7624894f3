package app.store.theme;

import q4.a_2;

/** Colours of the cards, tiles and status lines, from the app's palette. */
public final class AppColors {
    public static final long accent = a_2.accent;
    public static final long border = a_2.e;
    public static final long cardBackground = a_2.d;
    public static final long disabled = a_2.disabled;
    public static final long divider = a_2.disabledText;
    public static final long highlight = a_2.selectedContainer;
    public static final long outline = a_2.e;
    public static final long primaryContainer = a_2.primaryContainer;
    public static final long subtitleColor = a_2.f;
    public static final long success = a_2.success;
    public static final long surface = a_2.d;
    public static final long textPrimary = a_2.f;
    public static final long textSecondary = a_2.h;
    public static final long titleColor = a_2.h;
}
