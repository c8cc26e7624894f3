/*
 * Composable content that passes its twelve captured values, in constructor order, to
 * StoreComposables.RefreshableSection. It replaces the incoming changed mask with m0.d_2.S(1).
 */
package app.store.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateSheetContent implements Function2 {
    public final boolean expanded;

    public final int style;

    public final Function0 onCancel;

    public final boolean showDivider;

    public final boolean enabled;

    public final List items;

    public final Function0 onConfirm;

    public final float startPadding;

    public final long startColor;

    public final float endPadding;

    public final long endColor;

    public final int lines;

    /**
     * flags is not stored. The order of the other arguments matches the call to
     * RefreshableSection, so reordering either one also means reordering the other.
     */
    public UpdateSheetContent(boolean expanded, boolean enabled, float startPadding, float endPadding, int lines, long startColor, long endColor, int style, List items, boolean showDivider, Function0 onConfirm, Function0 onCancel, int flags) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.lines = lines;
        this.startColor = startColor;
        this.endColor = endColor;
        this.style = style;
        this.items = items;
        this.showDivider = showDivider;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = m0.d_2.S(1);
        StoreComposables.RefreshableSection(expanded, enabled, startPadding, endPadding, lines, startColor, endColor, style, items, showDivider, onConfirm, onCancel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
