// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.shape.RoundedCornerShape
package z;

public class d_2 {
}
