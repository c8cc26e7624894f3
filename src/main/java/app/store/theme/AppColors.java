package app.store.theme;

public final class AppColors {
    public static long accent;
    public static long border;
    public static long cardBackground;
    public static long disabled;
    public static long divider;
    public static long highlight;
    public static long outline;
    public static long primaryContainer;
    public static long subtitleColor;
    public static long success;
    public static long surface;
    public static long textPrimary;
    public static long textSecondary;
    public static long titleColor;
}
