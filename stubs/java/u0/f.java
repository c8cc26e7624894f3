// Stand-in for the Compose runtime: androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda
package u0;

public final class f {

    public static a_2 b(int key, Object block, m0.p_2 composer) {
        return (a_2) composable.ComposableLambda.remember(key, block, composer);
    }
}
