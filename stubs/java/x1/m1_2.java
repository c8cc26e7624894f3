// Stand-in for Compose UI: androidx.compose.ui.platform.InfiniteAnimationPolicy.Key (d), which no context here holds
package x1;

public final class m1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> d = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
