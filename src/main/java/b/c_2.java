package b;

import kotlin.Unit;

// Click actions bound to one captured value; kind 2, the one the app builds
// (AppFormLambda), opens the APK picker of its launcher.
public final class c_2 implements d5.a_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object a() {
        ((c.f) captured).launch("application/vnd.android.package-archive");
        return Unit.INSTANCE;
    }
}
