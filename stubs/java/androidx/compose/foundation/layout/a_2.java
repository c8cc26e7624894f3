// Stand-in for Compose foundation: androidx.compose.foundation.layout SizeKt/PaddingKt statics: c = fillMaxSize, d = fillMaxWidth(fraction), e = height, f = heightIn(min, max), h = padding(all), i = padding$default(value, mask), j = padding(horizontal, vertical)$default, m = size, o = sizeIn, q = Modifier.width
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class a_2 {
    public static FillElement c = new FillElement("Both", 1f);

    public static y0.o_2 d(y0.o_2 modifier, float fraction) {
        return modifier.then(new FillElement("Horizontal", fraction));
    }

    public static y0.o_2 e(y0.o_2 modifier, float height) {
        return ModifierElement.add(modifier, "height", height);
    }

    public static y0.o_2 f(y0.o_2 modifier, float min, float max) {
        return ModifierElement.add(modifier, "heightIn", min, max);
    }

    public static y0.o_2 h(y0.o_2 modifier, float all) {
        return ModifierElement.add(modifier, "padding", all);
    }

    public static y0.o_2 i(y0.o_2 modifier, float value, int mask) {
        // The mask is recorded as an argument instead of selecting default sides, as Compose's
        // generated default method does.
        return ModifierElement.add(modifier, "padding", value, mask);
    }

    // Mask bit 1 leaves the horizontal padding at 0, bit 2 the vertical one.
    public static y0.o_2 j(y0.o_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierElement.add(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static y0.o_2 m(y0.o_2 modifier, float size) {
        return ModifierElement.add(modifier, "size", size);
    }

    public static y0.o_2 o(y0.o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierElement.add(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static y0.o_2 q(float width) {
        return ModifierElement.add(y0.l_2.a, "width", width);
    }
}
