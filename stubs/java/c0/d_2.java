// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.text type (TextFieldSelectionState/handle)
package c0;

public class d_2 {
}
