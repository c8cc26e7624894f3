package app.store.ui;

import app.store.theme.AppColors;
import app.storefront.StoreBanner;
import j0.t3_2;
import j0.v3_2;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * A four-argument composable callback with two modes chosen by kind. Kind 0 draws a status line
 * from a DownloadSnapshot payload, adding the progress label when it is not blank and colouring
 * the text by the status ordinal. Any other kind treats the payload as a list of StoreBanner and
 * draws the banner at the given index as a bordered card. The payload must match the kind, or the
 * cast throws ClassCastException.
 */
public final class UpdateDialogSection implements Function4 {
    public final int kind;

    /**
     * This holds a DownloadSnapshot for kind 0 and a List of StoreBanner for any other kind.
     */
    public final Object payload;

    public final boolean compact;

    public UpdateDialogSection(int kind, Object payload, boolean compact) {
        this.kind = kind;
        this.payload = payload;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                DownloadSnapshot snapshot = (DownloadSnapshot) this.payload;
                m.i_2 scope = (m.i_2) obj;
                Pair targetState = (Pair) obj2;
                m0.p_2 composer = (m0.p_2) obj3;
                ((Number) obj4).intValue();
                // A null scope or targetState throws NullPointerException here. targetState is not
                // read after this point.
                scope.getClass();
                targetState.getClass();
                String str = snapshot.statusLabel;
                // The progress label is appended after a " · " separator only when it is not
                // blank. Otherwise only the status label shows.
                if (!StringsKt.isBlank(snapshot.progressLabel)) {
                    str = str + " · " + snapshot.progressLabel;
                }
                // Status colour picked by the status' ordinal
                int ordinal = snapshot.status.ordinal();
                // Ordinal 1 maps to accent, 4 to the fixed colour made by f1.i0_2.d, 3 to success,
                // and every other ordinal to textSecondary. Reordering the status enum therefore
                // changes the colours.
                long color = ordinal == 1 ? AppColors.accent : ordinal == 4 ? f1.i0_2.d(0xFFFF6B6BL) : ordinal == 3 ? AppColors.success : AppColors.textSecondary;
                // The text is drawn at size 13 when compact and 16 otherwise.
                v3_2.b(str, null, color, compact ? g5.a_2.y(13) : g5.a_2.y(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                break;
            }
            default: {
                List items = (List) this.payload;
                w.u_2 itemScope = (w.u_2) obj;
                int index = ((Integer) obj2).intValue();
                m0.p_2 composer = (m0.p_2) obj3;
                ((Number) obj4).intValue();
                itemScope.getClass();
                // An index outside the list throws IndexOutOfBoundsException.
                StoreBanner banner = (StoreBanner) items.get(index);
                // This is true when either text field has content. For example, a blank title with
                // subtitle "x" gives true, and two blank fields give false.
                boolean hasText = !StringsKt.isBlank(banner.title) || !StringsKt.isBlank(banner.subtitle);
                boolean isCompact = this.compact;
                t3_2.a(null, StoreComposables.cornerShape(isCompact), AppColors.surface, 0L, 0.0f, 0.0f, e6.l_2.c(1, AppColors.border), u0.f.b(302686338, new BannerCardContent(banner, hasText, isCompact), composer), composer, 12582912, 57);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
