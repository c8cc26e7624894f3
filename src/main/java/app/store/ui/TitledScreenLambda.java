/*
 * Wraps a DeviceSettingsPanel in a container drawn by j0.t3_2.a, using AppColors.surface, a corner
 * shape chosen by compact and a value made by e6.l_2.c from 1 and AppColors.outline. The three
 * states and the category list are not read here; they are only passed on to the panel.
 */
package app.store.ui;

import app.store.theme.AppColors;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitledScreenLambda implements Function3 {
    public final boolean compact;
    public final m0.z0_2 shapeState;
    public final m0.z0_2 platformState;
    public final List categories;
    public final m0.z0_2 selectedCategories;

    public TitledScreenLambda(boolean compact, m0.z0_2 shapeState, m0.z0_2 platformState, List categories, m0.z0_2 selectedCategories) {
        this.compact = compact;
        this.shapeState = shapeState;
        this.platformState = platformState;
        this.categories = categories;
        this.selectedCategories = selectedCategories;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 scope = (u.c_2) scopeArg;
        m0.p_2 composer = (m0.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        scope.getClass();
        // Example: flags 16 give 16 & 17 = 16, so if composer.z() is true only composer.N() runs;
        // flags 0 or 17 emit the container.
        if ((intValue & 17) != 16 || !composer.z()) {
            boolean z = this.compact;
            // compact drives both the corner shape and DeviceSettingsPanel, so the surface and its
            // content always follow the same flag. A new panel is built on every call that emits
            // content.
            j0.t3_2.a(null, StoreComposables.cornerShape(z), AppColors.surface, 0L, 0.0f, 0.0f, e6.l_2.c(1, AppColors.outline), u0.f.b(1956275977, new DeviceSettingsPanel(z, this.shapeState, this.platformState, this.categories, this.selectedCategories), composer), composer, 12582912, 57);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
