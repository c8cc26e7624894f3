package app.theme;

public final class StoreColors {
    public static long navIndicator;
    public static long navSelected;
    public static long navUnselected;
}
