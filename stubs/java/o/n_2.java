// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.BorderStroke
package o;

public final class n_2 {
}
