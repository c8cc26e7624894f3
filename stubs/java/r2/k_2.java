// Stand-in for Compose UI/foundation/material: androidx.compose.ui.unit.LayoutDirection (real constants: Ltr, Rtl; only used as a type)
package r2;

public enum k_2 {
    ;
}
