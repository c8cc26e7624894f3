package app.store.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Fills a list scope with four entries in a fixed order: a SyncStatusContent header, a
 * StatsSection, a ListSectionContent and an ActionButtonLambda. Each is wrapped in a u0.a_2 under
 * its own constant key and added with u.g_2.o. index and expanded are passed to more than one
 * entry, so one change updates all of them.
 */
public final class UpdateTabsContent implements Function1 {
    public final int index;

    public final boolean expanded;

    public final Function0 onClick;

    public final List items;

    public final boolean enabled;

    public final int count;

    public final Function0 onDismiss;

    public final long secondColor;

    public final long firstColor;

    public final float spacing;

    public UpdateTabsContent(int index, boolean expanded, float spacing, boolean enabled, int count, long firstColor, long secondColor, List items, Function0 onClick, Function0 onDismiss) {
        this.index = index;
        this.expanded = expanded;
        this.spacing = spacing;
        this.enabled = enabled;
        this.count = count;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object listScopeArg) {
        u.g_2 listScope = (u.g_2) listScopeArg;
        // A null list scope throws NullPointerException here, before any entry is added.
        listScope.getClass();
        int currentIndex = index;
        boolean isExpanded = expanded;
        SyncStatusContent syncStatusContent = new SyncStatusContent(currentIndex, isExpanded);
        u0.a_2 headerLambda = new u0.a_2(-1502358253, syncStatusContent, true);
        u.g_2.o(listScope, headerLambda);
        // The stats entry takes the spacing, enabled state, count, expanded state and both
        // colours.
        StatsSection statsSection = new StatsSection(spacing, enabled, count, isExpanded, firstColor, secondColor);
        int statsKey = -262945846;
        u0.a_2 statsLambda = new u0.a_2(statsKey, statsSection, true);
        u.g_2.o(listScope, statsLambda);
        // Only this entry gets the items and onClick.
        ListSectionContent listSectionContent = new ListSectionContent(isExpanded, currentIndex, items, onClick);
        int listKey = -184824757;
        u0.a_2 listLambda = new u0.a_2(listKey, listSectionContent, true);
        u.g_2.o(listScope, listLambda);
        // The action entry takes onDismiss with a tag of 0, along with the expanded state.
        ActionButtonLambda actionButtonLambda = new ActionButtonLambda(0, onDismiss, isExpanded);
        u0.a_2 actionLambda = new u0.a_2(-106703668, actionButtonLambda, true);
        u.g_2.o(listScope, actionLambda);
        return Unit.INSTANCE;
    }
}
