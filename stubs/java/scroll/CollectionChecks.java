// Stand-in for Compose UI/foundation/material: R8-merged statics: scrollable = Modifier.horizontalScroll(state), rememberScroll = rememberScrollState (twins of a.a_2.r/v)
package scroll;

public final class CollectionChecks {

    public static ui.Modifier scrollable(ui.Modifier modifier, Object scrollState) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static Object rememberScroll(runtime.Composer composer) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
