// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.platform.AndroidTextPaint
package text;

public class TextTarget extends android.text.TextPaint {
}
