package app.theme;

/** Colours of the bottom navigation bar, from the app's palette. */
public final class StoreColors {
    public static final long navIndicator = q4.a_2.selectedContainer;
    public static final long navSelected = q4.a_2.f;
    public static final long navUnselected = q4.a_2.h;
}
