// Stand-in for the Compose runtime: ComposableLambdaKt.rememberComposableLambda (readable twin of u0.f.b)
package composable;

public final class ComposableLambdas {

    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
