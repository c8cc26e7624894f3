// Stand-in for Compose animation: androidx.compose.animation.AnimationModifierKt: a = Modifier.animateContentSize(), recorded; sizes change at once here
package androidx.compose.animation;

public final class b_2 {

    public static y0.o_2 a(y0.o_2 modifier) {
        return ui.ModifierElement.add(modifier, "animateContentSize");
    }
}
