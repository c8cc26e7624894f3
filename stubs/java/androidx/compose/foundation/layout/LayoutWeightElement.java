// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.LayoutWeightElement (ModifierNodeElement)
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements y0.o_2 {

    public LayoutWeightElement(float weight) {
    }
}
