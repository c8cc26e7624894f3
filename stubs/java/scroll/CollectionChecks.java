// Stand-in for Compose foundation: R8-merged statics: scrollable = Modifier.horizontalScroll(state), rememberScroll = rememberScrollState (twins of a.a_2.r/v)
package scroll;

public final class CollectionChecks {

    public static ui.Modifier scrollable(ui.Modifier modifier, Object scrollState) {
        return a.a_2.r((y0.o_2) modifier, scrollState);
    }

    public static Object rememberScroll(runtime.Composer composer) {
        return a.a_2.v((m0.p_2) composer);
    }
}
