// Stand-in for an AndroidX or Coil library: coil.compose.SingletonAsyncImageKt: b = AsyncImage(model, contentDescription, modifier) — coil (third-party, not androidx) AsyncImage
package x3;

public final class q_2 {

    /** An "Image" node showing the image's URL; nothing is loaded, so the node is the placeholder. */
    public static void b(Object model, String contentDescription, y0.o_2 modifier, m0.p_2 composer) {
        runtime.Node node = composer.startNode("Image");
        node.text = String.valueOf(model instanceof h4.h_2 ? ((h4.h_2) model).c : model);
        node.setModifier(modifier);
        composer.end(true);
    }
}
