// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.FillElement (ModifierNodeElement)
package androidx.compose.foundation.layout;

public final class FillElement implements y0.o_2 {
}
