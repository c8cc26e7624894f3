/*
 * Content lambda that, on each invoke, passes its ten stored fields unchanged to
 * StoreComposables.AppDetailCard together with the composer. The changed argument is ignored, and
 * S(9) supplies the flags instead.
 */
package app.store.ui;

import app.storefront.InstalledAppInfo;
import app.storefront.StoreApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FooterContent implements Function2 {
    public final StoreApp model;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final InstalledAppInfo config;
    public final boolean showLabel;
    public final boolean showIcon;
    public final Function0 onSelect;
    public final Function0 onRetry;
    public final Function0 onHide;

    /**
     * The trailing marker parameter is not stored; only the ten values before it are kept, in the
     * same order they are later passed on.
     */
    public FooterContent(StoreApp model, boolean enabled, boolean visible, boolean loading, InstalledAppInfo config, boolean showLabel, boolean showIcon, Function0 onSelect, Function0 onRetry, Function0 onHide, int marker) {
        this.model = model;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.config = config;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onHide = onHide;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        m0.p_2 composer = (m0.p_2) composerObject;
        // Flags come from S(9) on every call rather than from changedObject, so repeated invokes
        // pass identical flags.
        int updatedFlags = m0.d_2.S(9);
        StoreComposables.AppDetailCard(this.model, this.enabled, this.visible, this.loading, this.config, this.showLabel, this.showIcon, this.onSelect, this.onRetry, this.onHide, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
