// Stand-in for the Compose runtime: androidx.compose.runtime.MutableFloatState
package m0;

public interface c1_2 {

    float g();

    void h(float value);
}
