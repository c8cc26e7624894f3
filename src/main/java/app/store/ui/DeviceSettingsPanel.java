/*
 * Composes a settings panel: one column holding three titled chip rows and a summary line. The
 * shape and platform rows each show two fixed key/label pairs. Clicking a chip sets shapeState or
 * platformState to that key through SetStateStringAction. The category row shows each entry of
 * categories in a scrollable row and toggles it in selectedCategories through
 * SelectionToggleAction. Every layout node is built the same way: start a reusable node, create or
 * reuse it, set measure policy, locals, key hash and modifier, emit the children, then close it
 * with end(true).
 */
package app.store.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import material.ChipKt;
import material.ChipDefaults;
import font.FontWeight;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.EmptyPolicy;
import runtime.MutableState;
import theme.AppColors;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.Lists;
import input.KeyCodeMapper;
import composable.ComposableLambdas;
import composable.ComposableLambda;
import composable.PersistentLocalMap;
import node.NodeSetter;
import node.NodeConstructor;
import node.UiNodeDefaults;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowKt;
import helpers.ComposeHelpers;
import scroll.CollectionChecks;

import java.util.Iterator;
import java.util.List;

public final class DeviceSettingsPanel implements Function2 {
    /**
     * Drives every size in the panel: padding 14 or 18, titles 14 or 18 sp, chip size 34 or 40,
     * and summary text 11 or 13 sp.
     */
    public final boolean compact;
    public final MutableState shapeState;
    public final MutableState platformState;
    /**
     * Drawn in list order. Each entry is cast to String and is used both as chip label and as the
     * value stored in the selection list.
     */
    public final List categories;
    /**
     * Its value is read as a List of category strings, both to colour the chips and to build the
     * summary line.
     */
    public final MutableState selectedCategories;

    public DeviceSettingsPanel(boolean compact, MutableState shapeState, MutableState platformState, List categories,
            MutableState selectedCategories) {
        this.compact = compact;
        this.shapeState = shapeState;
        this.platformState = platformState;
        this.categories = categories;
        this.selectedCategories = selectedCategories;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The panel renders unless the low two bits of changed equal 2 while the composer can
        // skip. For example, changed 2 with skipping true skips everything, while 0 or 3 renders.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            boolean compact = this.compact;
            float padding = compact ? (float) 14 : 18;
            Modifiers base = Modifiers.INSTANCE;
            Modifier columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.h(base, padding));
            // Column children are spaced 12 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentLocalMap columnLocals = composer.getCurrentLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeDefaults.constructor;
            composer.startReusableNode();
            // inserting is true on first composition, so a node is created from the shared
            // constructor. Otherwise the node already in this place is reused and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeDefaults.setCompositionLocalMap;
            ComposerKt.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = UiNodeDefaults.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeDefaults.setModifier;
            ComposerKt.set(setModifier, columnMaterialized, composer);
            long shapeTitleColor = AppColors.onSurface;
            FontWeight shapeTitleWeight = FontWeight.bold;
            // Section title in bold onSurface text, 14 sp when compact and 18 sp otherwise. The
            // other two titles use the same arguments.
            TextKt.Text("\u5c4f\u5e55\u5f62\u6001", null, shapeTitleColor, compact ? KeyCodeMapper.sp(14) : KeyCodeMapper.sp(18),
                    shapeTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
            // Spacing shared by all three chip rows.
            float gap = 8;
            MeasurePolicy shapeRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 6);
            int shapeRowKeyHash = composer.compoundKeyHash;
            PersistentLocalMap shapeRowLocals = composer.getCurrentLocals();
            Modifier shapeRowModifier = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, shapeRowPolicy, composer);
            ComposerKt.set(setLocals, shapeRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shapeRowKeyHash)) {
                ComposeHelpers.setKeyHash(shapeRowKeyHash, composer, shapeRowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, shapeRowModifier, composer);
            // Opens a group around the chip loop. end(false) after the loop closes it, and
            // end(true) then closes the row node. Both calls are needed to keep the composer's
            // groups balanced.
            composer.startReplaceGroup(1439842113);
            Iterator shapeIterator = CollectionsKt.listOf(new Pair[]{new Pair("round", "\u5706\u5c4f"),
                    new Pair("square", "\u65b9\u5c4f")}).iterator();
            EmptyPolicy empty;
            while (true) {
                boolean hasNext = shapeIterator.hasNext();
                // Read on every pass so it is still set once the loop exits. The platform and
                // category loops compare remembered values against it.
                empty = Composers.EMPTY;
                if (!hasNext) {
                    break;
                }
                Pair option = (Pair) shapeIterator.next();
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                MutableState shapeState = this.shapeState;
                // The bitwise | makes both changed calls run on every pass. The click action is
                // rebuilt when shapeState or key changed or nothing was remembered; otherwise the
                // remembered SetStateStringAction is reused.
                boolean invalid = composer.changed(shapeState) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // The last argument is 0 here and 1 in the platform loop.
                    remembered = new SetStateStringAction(key, (m0.z0_2) shapeState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                boolean chipCompact;
                // chipCompact captures compact for the label lambda and the chip modifier.
                // UpdateTextContent gets 0 here, 1 for platform chips and 2 for category chips.
                ComposableLambda chipLabel = ComposableLambdas.rememberLambda(-1951596711,
                        new UpdateTextContent(label, chipCompact = compact, 0, (byte) 0), composer);
                // Passes 34 in compact mode and 40 otherwise, with NaN as the second value.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.f(base, chipCompact ? (float) 34 : 40, Float.NaN);
                float chipHeight = ChipDefaults.height;
                // A chip counts as selected when shapeState's value equals its key. For example,
                // with value "round" the first chip gets selectedContainer and selectedOutline,
                // and the second gets container and outline.
                ChipKt.Chip(onClick, chipLabel, chipModifier, false, null,
                        ChipDefaults.chipColors(Intrinsics.areEqual((String) shapeState.getValue(), key) ? AppColors.selectedContainer
                                : AppColors.container, AppColors.onSurface, composer), null,
                        Lists.border(1, Intrinsics.areEqual((String) shapeState.getValue(), key) ? AppColors.selectedOutline
                                : AppColors.outline), composer, 48);
                // chipCompact was assigned from compact, so this write leaves compact unchanged
                // for the titles and rows that follow.
                compact = chipCompact;
            }
            composer.end(false);
            composer.end(true);
            long platformTitleColor = AppColors.onSurface;
            FontWeight platformTitleWeight = FontWeight.bold;
            TextKt.Text("\u5e73\u53f0\u7c7b\u578b", null, platformTitleColor, compact ? KeyCodeMapper.sp(14) : KeyCodeMapper.sp(18),
                    platformTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
            // Repeats the shape row's node sequence for the platform chips, reusing the same gap
            // and vertical centring.
            MeasurePolicy platformRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 6);
            int platformRowKeyHash = composer.compoundKeyHash;
            PersistentLocalMap platformRowLocals = composer.getCurrentLocals();
            Modifier platformRowModifier = ComposedModifiers.materialize(composer, base);
            NodeConstructor platformConstructor = UiNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(platformConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(UiNodeDefaults.setMeasurePolicy, platformRowPolicy, composer);
            ComposerKt.set(UiNodeDefaults.setCompositionLocalMap, platformRowLocals, composer);
            NodeSetter platformSetKeyHash = UiNodeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), platformRowKeyHash)) {
                ComposeHelpers.setKeyHash(platformRowKeyHash, composer, platformRowKeyHash, platformSetKeyHash);
            }
            ComposerKt.set(UiNodeDefaults.setModifier, platformRowModifier, composer);
            composer.startReplaceGroup(-2087464095);
            // Fixed keys "android" and "wear"; the label string is what the chip shows.
            for (Pair option : CollectionsKt.listOf(new Pair[]{new Pair("android", "\u5b89\u5353"),
                    new Pair("wear", "Wear")})) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                MutableState platformState = this.platformState;
                // Same rebuild rule as the shape loop, here keyed on platformState and key.
                boolean invalid = composer.changed(platformState) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SetStateStringAction(key, (m0.z0_2) platformState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                boolean chipCompact;
                ComposableLambda chipLabel = ComposableLambdas.rememberLambda(1663641346,
                        new UpdateTextContent(label, chipCompact = compact, 1, (byte) 0), composer);
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.f(base, chipCompact ? (float) 34 : 40, Float.NaN);
                float chipHeight = ChipDefaults.height;
                ChipKt.Chip(onClick, chipLabel, chipModifier, false, null,
                        ChipDefaults.chipColors(Intrinsics.areEqual((String) platformState.getValue(), key) ? AppColors.selectedContainer
                                : AppColors.container, AppColors.onSurface, composer), null,
                        Lists.border(1, Intrinsics.areEqual((String) platformState.getValue(), key) ? AppColors.selectedOutline
                                : AppColors.outline), composer, 48);
                compact = chipCompact;
            }
            composer.end(false);
            composer.end(true);
            long categoryTitleColor = AppColors.onSurface;
            FontWeight categoryTitleWeight = FontWeight.bold;
            TextKt.Text("\u5206\u7c7b\u6807\u7b7e", null, categoryTitleColor, compact ? KeyCodeMapper.sp(14) : KeyCodeMapper.sp(18),
                    categoryTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
            // The category row alone gets a scrollable modifier backed by a remembered scroll
            // state, because categories has no fixed length.
            Modifier scrollModifier = CollectionChecks.scrollable(base, CollectionChecks.rememberScroll(composer));
            MeasurePolicy categoryRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 6);
            int categoryRowKeyHash = composer.compoundKeyHash;
            PersistentLocalMap categoryRowLocals = composer.getCurrentLocals();
            Modifier categoryRowModifier = ComposedModifiers.materialize(composer, scrollModifier);
            NodeConstructor categoryConstructor = UiNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(categoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(UiNodeDefaults.setMeasurePolicy, categoryRowPolicy, composer);
            ComposerKt.set(UiNodeDefaults.setCompositionLocalMap, categoryRowLocals, composer);
            NodeSetter categorySetKeyHash = UiNodeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), categoryRowKeyHash)) {
                ComposeHelpers.setKeyHash(categoryRowKeyHash, composer, categoryRowKeyHash, categorySetKeyHash);
            }
            ComposerKt.set(UiNodeDefaults.setModifier, categoryRowModifier, composer);
            composer.startReplaceGroup(1453478503);
            Iterator categoryIterator = categories.iterator();
            MutableState selected;
            while (true) {
                boolean hasNext = categoryIterator.hasNext();
                // Reassigned on each pass so it is set after the loop ends, where the summary text
                // reads it.
                selected = selectedCategories;
                if (!hasNext) {
                    break;
                }
                String category = (String) categoryIterator.next();
                // Computed once per chip and used for the action, the fill and the border. For
                // example, selection ["a"] makes chip "a" true and chip "b" false.
                boolean contains = ((List) selected.getValue()).contains(category);
                // contains is part of the change check because SelectionToggleAction is built with
                // it. When membership flips, a fresh action with the new value replaces the
                // remembered one.
                boolean invalid = composer.changed(selected) | composer.changed(contains) | composer.changed(category);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SelectionToggleAction(contains, category, (m0.z0_2) selected);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                boolean chipCompact;
                ComposableLambda chipLabel = ComposableLambdas.rememberLambda(655518666,
                        new UpdateTextContent(category, chipCompact = compact, 2, (byte) 0), composer);
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.f(base, chipCompact ? (float) 34 : 40, Float.NaN);
                float chipHeight = ChipDefaults.height;
                ChipKt.Chip(onClick, chipLabel, chipModifier, false, null,
                        ChipDefaults.chipColors(contains ? AppColors.selectedContainer : AppColors.container, AppColors.onSurface, composer),
                        null, Lists.border(1, contains ? AppColors.selectedOutline : AppColors.outline), composer, 48);
                compact = chipCompact;
            }
            composer.end(false);
            composer.end(true);
            // An empty selection shows a hint string in textHint colour. Otherwise a prefix is
            // joined to the selected categories, in textSecondary. With limit -1 joinToString
            // never truncates, so ["x","y"] gives the prefix followed by x, separator, y.
            TextKt.Text(((List) selected.getValue()).isEmpty()
                    ? "\u5efa\u8bae\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u5206\u7c7b\uff0c\u6700\u591a\u53ef\u9009 4 \u4e2a\u3002"
                    : "\u5df2\u9009\u5206\u7c7b\uff1a"
                    .concat(CollectionsKt.joinToString((List) selected.getValue(), "\u3001", "", "", -1, "...", null)), null,
                    ((List) selected.getValue()).isEmpty() ? AppColors.textHint : AppColors.textSecondary,
                    KeyCodeMapper.sp(compact ? 11 : 13), null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131058);
            // Closes the outer column node started before the shape title.
            composer.end(true);
        } else {
            // Skipping keeps the existing nodes in place without running any of the steps above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
