// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout SizeKt/PaddingKt statics: c = FillWholeMaxSize element, d = fillMaxWidth(fraction), e = height, f = heightIn/sizeIn(min,max), h = padding(all), i = padding$default(horizontal, mask), j = padding-VpY3zN4$default, m = size, o = sizeIn(minW,minH,maxW,maxH), q = width (on Modifier.Companion)
package androidx.compose.foundation.layout;

public final class a_2 {
    public static FillElement c;

    public static y0.o_2 d(y0.o_2 modifier, float fraction) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static y0.o_2 e(y0.o_2 modifier, float height) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static y0.o_2 f(y0.o_2 modifier, float min, float max) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static y0.o_2 h(y0.o_2 modifier, float all) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static y0.o_2 i(y0.o_2 modifier, float value, int mask) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static y0.o_2 j(y0.o_2 modifier, float horizontal, float vertical, int mask) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static y0.o_2 m(y0.o_2 modifier, float size) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static y0.o_2 o(y0.o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static y0.o_2 q(float width) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
