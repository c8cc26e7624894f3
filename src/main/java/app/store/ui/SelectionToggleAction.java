/*
 * Toggles one category in the shared selectedCategories list state when invoked. A selected
 * category is removed, an unselected one is appended if there is room, and the result is written
 * back with setValue.
 */
package app.store.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SelectionToggleAction implements Function0 {
    public final boolean selected;
    public final String category;
    public final m0.z0_2 selectedCategories;

    public SelectionToggleAction(boolean selected, String category, m0.z0_2 selectedCategories) {
        this.selected = selected;
        this.category = category;
        this.selectedCategories = selectedCategories;
    }

    @Override
    public final Object invoke() {
        // An entry is only added while fewer than four are present
        selectedCategories.setValue(selected ? CollectionsKt.minus((List) selectedCategories.getValue(), category)
                : ((List) selectedCategories.getValue()).size() < 4 ? CollectionsKt.plus((List) selectedCategories.getValue(), category) : selectedCategories.getValue());
        return Unit.INSTANCE;
    }
}
