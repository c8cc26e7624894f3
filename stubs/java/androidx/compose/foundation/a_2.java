// Stand-in for Compose foundation: androidx.compose.foundation.BackgroundKt: a = Modifier.background(color, shape), recorded
package androidx.compose.foundation;

public final class a_2 {

    public static y0.o_2 a(y0.o_2 modifier, long color, Object shape) {
        return ui.ModifierElement.add(modifier, "background", color, shape);
    }
}
