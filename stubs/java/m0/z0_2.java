// Stand-in for the Compose runtime: androidx.compose.runtime.MutableState (skeleton: also extends runtime.MutableState, its readable twin)
package m0;

public interface z0_2 extends j2_2, runtime.MutableState {

    void setValue(Object value);
}
