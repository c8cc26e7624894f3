// Stand-in for Compose UI/foundation/material: androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback-like; a = onScrollCaptureImageRequest(session, bounds)
package c2;

public class d_2 {

    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, r2.i_2 captureArea, v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
