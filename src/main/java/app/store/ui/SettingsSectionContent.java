/*
 * Holds seven values and passes them unchanged, in constructor order, to
 * StoreComposables.RegisterInstallLauncher on each invocation; the incoming changed flags are cast
 * and null-checked but replaced by m0.d_2.S(1).
 */
package app.store.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SettingsSectionContent implements Function2 {
    public final boolean checked;
    public final boolean expanded;
    public final float startWeight;
    public final float endWeight;
    public final List tags;
    public final boolean selected;
    public final Function4 onChange;

    /**
     * The trailing int is never read; field order here must match the argument order of the call
     * in invoke.
     */
    public SettingsSectionContent(boolean checked, boolean expanded, float startWeight, float endWeight, List tags, boolean selected, Function4 onChange, int unused) {
        this.checked = checked;
        this.expanded = expanded;
        this.startWeight = startWeight;
        this.endWeight = endWeight;
        this.tags = tags;
        this.selected = selected;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        m0.p_2 composer = (m0.p_2) composerObj;
        ((Integer) changed).getClass();
        int updatedFlags = m0.d_2.S(1);
        StoreComposables.RegisterInstallLauncher(this.checked, this.expanded, this.startWeight, this.endWeight, this.tags, this.selected, this.onChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
