// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.gestures.ContentInViewNode: u = request/animation controller, r = scrollable, z/x = flags
package q;

public class j_2 {
    public q.ScrollController u;
    public q.ScrollingLogic r;
    public boolean z;
    public boolean x;
}
