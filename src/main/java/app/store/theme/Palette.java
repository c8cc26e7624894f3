/*
 * Each colour is an ARGB long passed once through f1.i0_2.d when the class loads. AppColors and
 * StoreColors copy these values into their own static finals, so a change here reaches every role
 * that points to that colour.
 */
package app.store.theme;

/**
 * The app's colour palette, a dark theme for watch screens, each colour named by the role the
 * screens give it. The other colour objects point here.
 */
public final class Palette {
    // Bottom sheet container.
    public static final long sheetContainer = f1.i0_2.d(0xFF1B2027L);
    // Search row and demo-chip container, and the other card surfaces.
    public static final long surface = f1.i0_2.d(0xFF232A33L);
    // Search row border, card borders and outlines.
    public static final long outline = f1.i0_2.d(0xFF3A4450L);
    // Primary text.
    public static final long textPrimary = f1.i0_2.d(0xFFF2F4F7L);
    // Icon tint and demo-chip label.
    public static final long iconTint = f1.i0_2.d(0xFF8FD3FFL);
    // Secondary text.
    public static final long textSecondary = f1.i0_2.d(0xFFA9B3BEL);
    // Offline-chip border and container.
    public static final long offlineBorder = f1.i0_2.d(0xFFE0A34AL);
    public static final long offlineContainer = f1.i0_2.d(0xFF3A2E1CL);
    // Demo-chip border.
    public static final long demoBorder = f1.i0_2.d(0xFF4FB3E8L);
    /**
     * accent is the same value as demoBorder, so the two always change together.
     */
    public static final long accent = demoBorder;
    /**
     * Used as both AppColors.primaryContainer and StoreColors.ButtonContainer.
     */
    public static final long primaryContainer = f1.i0_2.d(0xFF2F8FD0L);
    /**
     * AppColors calls this colour highlight.
     */
    public static final long selectedContainer = f1.i0_2.d(0xFF2E6F95L);
    /**
     * Serves both AppColors.success and StoreColors.InstalledText.
     */
    public static final long success = f1.i0_2.d(0xFF5BC27AL);
    public static final long disabled = f1.i0_2.d(0xFF3A4047L);
    /**
     * AppColors uses this value as divider.
     */
    public static final long disabledText = f1.i0_2.d(0xFF8A939CL);
    public static final long hint = f1.i0_2.d(0xFF6F7A86L);
}
