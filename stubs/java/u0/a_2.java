// Stand-in for the Compose runtime: androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name
package u0;

public class a_2 extends composable.ComposableLambda {

    public a_2(int key, Object block, boolean tracked) {
        // tracked is dropped; in the library it decides whether calls record restart scopes.
        super(key, block);
    }
}
