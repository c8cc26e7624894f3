// Stand-in for Compose UI: androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback; a = onScrollCaptureImageRequest(session, captureArea): nothing is drawn into the session, and the requested area is what was captured
package c2;

public class d_2 {

    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, r2.i_2 captureArea, v4.c_2 completion) {
        return captureArea;
    }
}
