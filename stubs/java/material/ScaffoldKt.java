// Stand-in for Compose Material 3: Scaffold with its content, bottom bar and snackbar host
package material;

public final class ScaffoldKt {

    /** A "Scaffold" node: the content with the padding the bar leaves, the snackbar shown, then the bottom bar. */
    public static void Scaffold(u0.a_2 bottomBar, j0.g3_2 snackbarHostState, u0.a_2 content, runtime.Composer composer, int changed) {
        composer.startNode("Scaffold");
        // The padding is a fixed value whatever the bottom bar holds, while Material's Scaffold
        // measures the bar to get it.
        content.invoke(new t.j0_2(0, 0, 0, 80), composer, 0);
        j0.e3_2 shown = (j0.e3_2) snackbarHostState.current.getValue();
        composer.startReplaceGroup(shown == null ? 0 : 1);
        if (shown != null) {
            runtime.Node snackbar = composer.startNode("Snackbar");
            snackbar.text = shown.message;
            snackbar.onClick = snackbarHostState::dismiss;
            composer.end(true);
        }
        composer.end(false);
        bottomBar.invoke(composer, 0);
        composer.end(true);
    }
}
