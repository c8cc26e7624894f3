// Stand-in for an AndroidX or Coil library: coil.compose.SingletonAsyncImageKt: b = AsyncImage(model, contentDescription, modifier) — coil (third-party, not androidx) AsyncImage
package x3;

public final class q_2 {

    public static void b(Object model, String contentDescription, y0.o_2 modifier, m0.p_2 composer) {
        throw new UnsupportedOperationException("issue: Material and platform-library stand-ins: components, lazy lists, text field, images, result launcher, viewModelScope, receivers");
    }
}
