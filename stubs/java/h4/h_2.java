// Stand-in for an AndroidX or Coil library: coil.request.ImageRequest.Builder: c = data, b = crossfade(true)-like setter, a = build() — coil (third-party, not androidx) ImageRequest.Builder
package h4;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public boolean crossfade;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public void b() {
        crossfade = true;
    }

    // The builder, holding what it was given, stands for the request it builds.
    public Object a() {
        return this;
    }
}
