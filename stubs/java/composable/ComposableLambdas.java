// Stand-in for the Compose runtime: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (readable twin of u0.f.b)
package composable;

public final class ComposableLambdas {

    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }
}
