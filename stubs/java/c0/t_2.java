// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.text type
package c0;

public class t_2 {
}
