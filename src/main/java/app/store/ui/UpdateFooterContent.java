/*
 * Composable content that passes the app, its five flags and both callbacks unchanged to
 * StoreComposables.AppCard. It does not pass the incoming changed mask on; it passes
 * m0.d_2.S(3081) instead.
 */
package app.store.ui;

import app.storefront.StoreApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateFooterContent implements Function2 {
    public final StoreApp app;

    public final Function0 onClick;

    public final boolean selected;

    public final Function0 onLongClick;

    public final boolean highlighted;

    public final boolean enabled;

    public final boolean checked;

    public final boolean visible;

    /**
     * flags is not stored. The other arguments are passed to AppCard in the same order they are
     * given here.
     */
    public UpdateFooterContent(StoreApp app, boolean selected, boolean enabled, boolean highlighted, boolean checked, boolean visible, Function0 onClick, Function0 onLongClick, int flags) {
        this.app = app;
        this.selected = selected;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.checked = checked;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = m0.d_2.S(3081);
        StoreComposables.AppCard(app, selected, enabled, highlighted, checked, visible, onClick, onLongClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
