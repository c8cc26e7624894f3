// Stand-in for Compose UI/foundation/material: androidx.compose.material3.SheetState
package j0;

public final class x2_2 {
}
