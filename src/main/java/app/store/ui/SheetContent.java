package app.store.ui;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Adds four items to the scope in a fixed order: review action, content slot, titled screen, sheet
 * body. Each item captures the same showBanner value.
 */
public final class SheetContent implements Function1 {
    public final boolean showBanner;
    public final c.f pickerLauncher;
    public final m0.z0_2 fileUri;
    public final Context context;
    public final m0.z0_2 apkState;
    public final m0.z0_2 statusState;
    public final List items;
    public final m0.z0_2 selectedState;
    public final boolean isLoading;
    public final Function4 onClose;

    public SheetContent(boolean showBanner, c.f pickerLauncher, m0.z0_2 fileUri, Context context, m0.z0_2 apkState, m0.z0_2 statusState, List items, m0.z0_2 selectedState, boolean isLoading, Function4 onClose) {
        this.showBanner = showBanner;
        this.pickerLauncher = pickerLauncher;
        this.fileUri = fileUri;
        this.context = context;
        this.apkState = apkState;
        this.statusState = statusState;
        this.items = items;
        this.selectedState = selectedState;
        this.isLoading = isLoading;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        u.g_2 scope = (u.g_2) scopeObj;
        // A null scopeObj throws NullPointerException here, before any item is added.
        scope.getClass();
        boolean showBanner = this.showBanner;
        // Each item gets its own integer key; keep the keys distinct if items are added or
        // reordered.
        u.g_2.o(scope, new u0.a_2(-101821642, new ReviewActionLambda(0, showBanner), true));
        u.g_2.o(scope, new u0.a_2(-1085107091, new ContentSlot(showBanner, this.pickerLauncher, this.fileUri, this.context), true));
        u.g_2.o(scope, new u0.a_2(-285532562, new TitledScreenLambda(showBanner, this.apkState, this.statusState, this.items, this.selectedState), true));
        u.g_2.o(scope, new u0.a_2(514041967, new SheetBody(this.isLoading, showBanner, this.fileUri, this.onClose, this.apkState, this.statusState, this.selectedState), true));
        return Unit.INSTANCE;
    }
}
