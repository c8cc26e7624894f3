// Stand-in for the Compose runtime: androidx.compose.runtime.DisposableEffectResult
package runtime;

public interface DisposableEffectResult {

    void dispose();
}
