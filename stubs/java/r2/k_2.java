// Stand-in for Compose UI unit: androidx.compose.ui.unit.LayoutDirection
package r2;

public enum k_2 {
    Ltr, Rtl
}
