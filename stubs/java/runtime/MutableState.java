// Stand-in for the Compose runtime: androidx.compose.runtime.MutableState (readable twin of m0.z0_2)
package runtime;

public interface MutableState {

    Object getValue();

    void setValue(Object value);
}
