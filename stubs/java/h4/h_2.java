// Stand-in for an AndroidX or Coil library: coil.request.ImageRequest.Builder: c = data, b = crossfade(true)-like setter, a = build() — coil (third-party, not androidx) ImageRequest.Builder
package h4;

public final class h_2 {
    public Object c;

    public h_2(android.content.Context context) {
    }

    public void b() {
        throw new UnsupportedOperationException("issue: Material and platform-library stand-ins: components, lazy lists, text field, images, result launcher, viewModelScope, receivers");
    }

    public Object a() {
        throw new UnsupportedOperationException("issue: Material and platform-library stand-ins: components, lazy lists, text field, images, result launcher, viewModelScope, receivers");
    }
}
