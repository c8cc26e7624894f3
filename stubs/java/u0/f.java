// Stand-in for the Compose runtime: androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda
package u0;

public final class f {

    public static a_2 b(int key, Object block, m0.p_2 composer) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }
}
