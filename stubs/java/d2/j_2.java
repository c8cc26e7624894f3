// Stand-in for Compose UI: androidx.compose.ui.semantics.SemanticsPropertyReceiver, set(key, value)
package d2;

public interface j_2 {

    void set(String key, Object value);
}
