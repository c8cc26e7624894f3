// Stand-in for the Compose runtime: androidx.compose.runtime.internal.ComposableLambdaImpl
package u0;

public class a_2 {

    public a_2(int key, Object block, boolean tracked) {
    }
}
