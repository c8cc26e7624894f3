/*
 * Supplies download-area content as a Function3, with variant choosing the output. Variants 0 and
 * 1 both call StoreComposables.PreviewActionSection with demo and update. They differ only in the
 * third flag, false for 0 and true for 1. Any other variant draws a download icon, an 8-wide
 * spacer and a label chosen from demo and update. Each branch skips when bit 0x10 of the mask is
 * set, bit 0x01 is clear and the composer can skip.
 */
package app.store.ui;

import kotlin.jvm.functions.Function3;
import material.IconKt;
import material.TextKt;
import input.KeyCodeMapper;
import runtime.Composer;
import kotlin.Unit;
import layout.SpacerKt;

public final class DownloadButtonBlock implements Function3 {
    public final int variant;
    /**
     * Takes precedence over update when the label is chosen.
     */
    public final boolean demo;
    public final boolean update;

    public DownloadButtonBlock(int variant, boolean demo, boolean update) {
        this.variant = variant;
        this.demo = demo;
        this.update = update;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The mask 384 is passed as a constant. The caller's changed value is only
                        // used for the skip test.
                        StoreComposables.PreviewActionSection(demo, update, false, composer, 384);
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
                        // Identical to variant 0 except that the third argument is true.
                        StoreComposables.PreviewActionSection(demo, update, true, composer, 384);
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
                        // The icon is drawn with a null description, followed by a fixed 8-wide
                        // gap before the label.
                        IconKt.Icon(KeyCodeMapper.downloadIcon(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.q(8));
                        // demo true picks the first string whatever update is. demo false with
                        // update true picks the second. Both false picks the third.
                        TextKt.Text(demo ? "\u6f14\u793a\u6570\u636e\u6682\u4e0d\u53ef\u4e0b\u8f7d"
                                : update ? "\u4e0b\u8f7d\u66f4\u65b0\u5e76\u4ea4\u7ed9\u7cfb\u7edf\u5b89\u88c5"
                                : "\u4e0b\u8f7d\u5e76\u4ea4\u7ed9\u7cfb\u7edf\u5b89\u88c5", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
