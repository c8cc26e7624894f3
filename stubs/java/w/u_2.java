// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.pager.PagerScope (or lazy grid item scope)
package w;

public interface u_2 {
}
