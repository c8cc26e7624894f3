// Stand-in for Compose UI: androidx.compose.ui.layout.MeasurePolicy; a layout node takes its toString as its kind
package u1;

public interface h0_2 extends layout.MeasurePolicy {
}
