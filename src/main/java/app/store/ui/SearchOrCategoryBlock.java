/*
 * Supplies a Function3 whose variant chooses what is drawn. Variant 0 wraps a content lambda given
 * as the first argument. When text is blank, it first draws a hint-coloured placeholder in body
 * typography, then always invokes the content. Variants 1 and 2 draw StoreComposables.TabBlock
 * with two different title strings and pass text and compact through.
 */
package app.store.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import material.TextKt;
import material.Locals;
import material.ContentStyle;
import styles.TextStyle;
import input.KeyCodeMapper;
import runtime.Composer;
import theme.AppColors;
import kotlin.Unit;

public final class SearchOrCategoryBlock implements Function3 {
    public final int variant;
    public final String text;
    public final boolean compact;

    public SearchOrCategoryBlock(String text, boolean compact, int variant) {
        this.variant = variant;
        this.text = text;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Function2 content = (Function2) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the low bits 6 of changed are clear, this instance works out its own
                    // state for content: 4 if the composer reports a changed instance, else 2. For
                    // example, changed 0 with an unchanged content becomes dirty 2.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(content) ? 4 : 2) : changed;
                    // Skips only when bits 0x10 and 0x02 are set, 0x01 is clear and the composer
                    // can skip. For example, dirty 18 skips and dirty 20 renders.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Placeholder shown while the text is blank
                        if (StringsKt.isBlank(text)) {
                            // Each branch opens a replace group with its own key, and both are
                            // closed by the shared end(false). The composer can therefore tell the
                            // blank and non-blank layouts apart; the non-blank group stays empty.
                            composer.startReplaceGroup(-1978525294);
                            // The placeholder uses the theme's body style with the font size
                            // swapped to 13 sp when compact and 16 sp otherwise.
                            TextKt.Text("\u641c\u7d22\u680f", null, AppColors.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(((ContentStyle) composer.consume(Locals.typography)).body, 0L,
                                    KeyCodeMapper.sp(compact ? 13 : 16), null, null, 0L, 0L, null, 16777213), composer, 6, 0, 65530);
                        } else {
                            composer.startReplaceGroup(-1993579576);
                        }
                        composer.end(false);
                        // The content is invoked after the placeholder group and only gets the
                        // dirty bits within 0xe, the bits that describe this parameter.
                        content.invoke(composer, dirty & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes mask 6 here, while the default branch passes 0 with a different
                        // title.
                        StoreComposables.TabBlock("\u5206\u7c7b\u6807\u7b7e", text, compact, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StoreComposables.TabBlock("\u5206\u7c7b\u6d4f\u89c8", text, compact, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
