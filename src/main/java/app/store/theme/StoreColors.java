package app.store.theme;

import q4.a_2;

/** Colours of the buttons and detail lines, from the app's palette. */
public final class StoreColors {
    public static final long Border = a_2.e;
    public static final long ButtonContainer = a_2.primaryContainer;
    public static final long InstalledText = a_2.success;
    public static final long Surface = a_2.d;
    public static final long TextMuted = a_2.h;
    public static final long TextPrimary = a_2.f;
    public static final long TextSecondary = a_2.h;
    public static final long UpdateText = a_2.accent;
}
