// Stand-in for Compose UI/foundation/material: androidx.compose.ui.input.pointer.PointerInputScope
package q1;

public interface z_2 {
}
