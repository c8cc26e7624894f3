// Stand-in for the Compose runtime: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
package m0;

import kotlin.jvm.functions.Function0;

public class y_2 {
    public final Function0 defaultFactory;

    public y_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
