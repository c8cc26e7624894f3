/*
 * Draws a single text string as a Function2, with variant choosing the style. Variant 0 uses
 * onSurface colour at 10 sp with a padding modifier. Any other variant uses Text's default
 * arguments. Both branches skip when the low two bits of the mask equal 2 and the composer can
 * skip.
 */
package app.store.ui;

import kotlin.jvm.functions.Function2;
import material.TextKt;
import input.KeyCodeMapper;
import runtime.Composer;
import theme.AppColors;
import kotlin.Unit;
import ui.Modifier;
import ui.Modifiers;

public final class TextLabel implements Function2 {
    public final int variant;
    public final String text;

    public TextLabel(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                // For example, changed 2 with skipping true skips, while 0 or 3 draws.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = AppColors.onSurface;
                    long fontSize = KeyCodeMapper.sp(10);
                    // a_2.i is applied to the base Modifiers with 8 and 3. The mask 3120 is sent
                    // along with these non-default arguments.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(Modifiers.INSTANCE, 8, 3);
                    TextKt.Text(text, modifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
            default:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All style arguments keep their defaults; only the text is given.
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
