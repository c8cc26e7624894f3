package app.theme;

public final class AppColors {
    public static long outline;
    public static long surface;
}
