// Stand-in for the Compose runtime: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
package m0;

public class y_2 {
    public final d5.a_2 defaultFactory;

    public y_2(d5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
