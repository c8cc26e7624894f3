// Stand-in for the Compose runtime: androidx.compose.runtime.State
package m0;

public interface j2_2 {

    Object getValue();
}
