// Stand-in for kotlin-stdlib and Compose UI/foundation/material: R8-merged statics: W = kotlin.ResultKt.throwOnFailure, a = AnimatedContent, c = BorderStroke(width, color), h = LazyColumn, a_3/b = cached ImageVectors
package e6;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static l1.e_2 a_3;
    public static l1.e_2 b;

    public static void W(Object result) {
        if (result instanceof r4.g_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((r4.g_2) result).exception));
        }
    }

    static final m.i_2 ANIMATED_CONTENT_SCOPE = new m.i_2() {
    };

    /** AnimatedContent jumps to its target: the content for the target state, in a group of that state's key. */
    public static void a(Object targetState, y0.o_2 modifier, Function1 transitionSpec, y0.g_2 contentAlignment, String label, Function1 contentKey, u0.a_2 content, m0.p_2 composer, int changed) {
        runtime.Node node = composer.startNode("AnimatedContent");
        node.setModifier(modifier);
        composer.startReplaceGroup(java.util.Objects.hashCode(contentKey != null ? contentKey.invoke(targetState) : targetState));
        content.invoke(ANIMATED_CONTENT_SCOPE, targetState, composer, 0);
        composer.end(false);
        composer.end(true);
    }

    // The same BorderStroke as its readable twin util.Lists.border.
    public static o.n_2 c(float width, long color) {
        return (o.n_2) util.Lists.border(width, color);
    }

    /** A "LazyColumn" node with every item of the LazyListScope block composed in order. */
    public static void h(y0.o_2 modifier, Object state, t.j0_2 contentPadding, t.g_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean flag, Function1 content, m0.p_2 composer, int changed) {
        runtime.Node node = composer.startNode("LazyColumn");
        node.setModifier(modifier);
        // Only a LazyColumn's content is used: state, padding, arrangement and fling are not read,
        // and every item is composed, whereas Compose composes only the items in view.
        new u.g_2(content).compose(composer);
        composer.end(true);
    }
}
