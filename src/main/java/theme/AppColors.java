package theme;

public final class AppColors {
    public static long container;
    public static long onSurface;
    public static long outline;
    public static long panelBackground;
    public static long selectedContainer;
    public static long selectedOutline;
    public static long textHint;
    public static long textPrimary;
    public static long textSecondary;
}
