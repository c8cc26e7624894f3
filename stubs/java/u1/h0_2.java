// Stand-in for Compose UI/foundation/material: androidx.compose.ui.layout.MeasurePolicy
package u1;

public interface h0_2 {
}
