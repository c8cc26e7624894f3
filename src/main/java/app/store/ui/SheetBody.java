package app.store.ui;

public final class SheetBody {

    public SheetBody(boolean isLoading, boolean showBanner, m0.z0_2 fileUri, d5.g_2 onClose, m0.z0_2 apkState, m0.z0_2 statusState, m0.z0_2 selectedState) {
    }
}
