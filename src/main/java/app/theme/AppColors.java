package app.theme;

/** Colours of the loading skeleton, from the app's palette. */
public final class AppColors {
    public static final long outline = q4.a_2.e;
    public static final long surface = q4.a_2.d;
}
