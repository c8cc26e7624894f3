// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.PaddingValuesImpl
package t;

public final class j0_2 {

    public j0_2(float start, float top, float end, float bottom) {
    }
}
