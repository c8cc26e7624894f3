/*
 * Composable text content whose look depends on kind. Kinds 0 to 2 draw the text with colour
 * argument 0L at size 11 when compact and 13 otherwise. Kind 3 draws it padded by 14 or 18 in
 * textSecondary at size 13 or 16. Kind 4 forwards to StoreComposables.StatusLabel. Any other kind
 * uses sizes 11 or 14. The flags constructor always gives kind 4. The marker constructor takes
 * kind as given.
 */
package app.store.ui;

import androidx.compose.foundation.layout.a_2;

import app.store.theme.AppColors;
import j0.v3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateTextContent implements Function2 {
    public final int kind;

    public final String text;

    public final boolean compact;

    /**
     * flags is not read. This constructor always selects kind 4, the StatusLabel path.
     */
    public UpdateTextContent(String text, boolean compact, int flags) {
        this.kind = 4;
        this.text = text;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        switch (this.kind) {
            case 0:
                // When the changed mask has low bits 2 and z() is true, N() is called and no text
                // is drawn. Every kind except 4 has this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    v3_2.b(this.text, null, 0L, this.compact ? g5.a_2.y(11) : g5.a_2.y(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    v3_2.b(this.text, null, 0L, this.compact ? g5.a_2.y(11) : g5.a_2.y(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    v3_2.b(this.text, null, 0L, this.compact ? g5.a_2.y(11) : g5.a_2.y(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Only kind 3 passes a modifier, which pads the text by 14 when compact and 18
                    // otherwise, and a colour.
                    v3_2.b(this.text, a_2.h(y0.l_2.a, this.compact ? 14 : 18), AppColors.textSecondary, this.compact ? g5.a_2.y(13) : g5.a_2.y(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
                }
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                // Kind 4 does not pass the incoming mask on. It passes m0.d_2.S(7) instead.
                int changedFlags = m0.d_2.S(7);
                StoreComposables.StatusLabel(this.text, this.compact, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                // This branch handles kind 5 and above as well as negative kinds. It differs from
                // kinds 0 to 2 only in using 14 instead of 13 for the larger size.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    v3_2.b(this.text, null, 0L, this.compact ? g5.a_2.y(11) : g5.a_2.y(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * marker is not read. It only makes this signature differ from the three-argument constructor.
     */
    public UpdateTextContent(String text, boolean compact, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
        this.compact = compact;
    }
}
