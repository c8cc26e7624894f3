package app.store.theme;

public final class StoreColors {
    public static long Border;
    public static long ButtonContainer;
    public static long InstalledText;
    public static long Surface;
    public static long TextMuted;
    public static long TextPrimary;
    public static long TextSecondary;
    public static long UpdateText;
}
