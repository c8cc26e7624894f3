package app.store.ui;

import app.store.theme.AppColors;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitledScreenLambda implements Function3 {
    public final boolean f$0;
    public final m0.z0_2 f$1;
    public final m0.z0_2 f$2;
    public final List f$3;
    public final m0.z0_2 f$4;

    public TitledScreenLambda(boolean z, m0.z0_2 mutableState, m0.z0_2 mutableState2, List list, m0.z0_2 mutableState3) {
        this.f$0 = z;
        this.f$1 = mutableState;
        this.f$2 = mutableState2;
        this.f$3 = list;
        this.f$4 = mutableState3;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.c_2 scope = (u.c_2) obj;
        m0.p_2 composer = (m0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if ((intValue & 17) != 16 || !composer.z()) {
            boolean z = this.f$0;
            // f$0 drives both the corner shape and DeviceSettingsPanel, so the surface and its
            // content always follow the same flag. A new panel is built on every call that emits
            // content.
            j0.t3_2.a(null, StoreComposables.cornerShape(z), AppColors.surface, 0L, 0.0f, 0.0f, e6.l_2.c(1, AppColors.outline), u0.f.b(1956275977, new DeviceSettingsPanel(z, this.f$1, this.f$2, this.f$3, this.f$4), composer), composer, 12582912, 57);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
