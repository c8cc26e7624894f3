// Stand-in for Compose foundation: androidx.compose.foundation.layout.SpacerKt (readable twin of t.c_2): Spacer is an empty "Spacer" node with its modifier
package layout;

public final class SpacerKt {

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        composer.startNode("Spacer").setModifier(modifier);
        composer.end(true);
    }
}
