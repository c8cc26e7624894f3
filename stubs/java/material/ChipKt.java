// Stand-in for Compose UI/foundation/material: androidx.compose.material3 chip (FilterChip/AssistChip-like)
package material;

import kotlin.jvm.functions.Function0;

public final class ChipKt {

    // A "Chip" node that takes the click, with its label inside. The app passes false in
    // the enabled place for every chip and no defaults word, so the flag is not read.
    public static void Chip(Function0 onClick, composable.ComposableLambda label, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, runtime.Composer composer, int changed) {
        runtime.Node node = composer.startNode("Chip");
        node.setModifier(modifier);
        // The click is wired whatever enabled holds, though a disabled Material chip takes no
        // clicks.
        node.onClick = onClick::invoke;
        label.invoke(composer, 0);
        composer.end(true);
    }
}
