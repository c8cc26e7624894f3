// Stand-in for Compose UI: androidx.compose.ui.layout.MeasurePolicy (readable twin of u1.h0_2)
package layout;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
