// Stand-in for Compose UI/foundation/material: androidx.compose.ui.unit.Density
package r2;

/**
 * Declares no members, unlike Compose's Density, which gives density and fontScale.
 */
public interface b_2 {
}
