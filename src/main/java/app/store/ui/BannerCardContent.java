/*
 * Composable content that opens a Column node, then loads the banner's image at a height chosen by
 * compact. Inside a group keyed by hasText it writes the title and subtitle. composer.S pairs with
 * q(false), and startNode pairs with q(true), closed in reverse order.
 */
package app.store.ui;

import app.storefront.StoreBanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** A banner's image with its title and subtitle under it when either has text. */
public final class BannerCardContent implements Function2 {
    public final StoreBanner banner;
    public final boolean hasText;
    public final boolean compact;

    public BannerCardContent(StoreBanner banner, boolean hasText, boolean compact) {
        this.banner = banner;
        this.hasText = hasText;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        composer.startNode("Column");
        // The image request gets its Android Context from the composer lookup of x1.m0_2.b.
        h4.h_2 request = new h4.h_2((android.content.Context) composer.k(x1.m0_2.b));
        request.c = banner.imageUrl;
        request.b();
        // The height is 96 in compact mode and 132 otherwise.
        x3.q_2.b(request.a(), banner.title, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(y0.l_2.a, 1.0f), compact ? 96 : 132), composer);
        // The group key is 1 when text is shown and 2 when it is not, so the two layouts are kept
        // apart across compositions.
        composer.S(hasText ? 1 : 2);
        if (hasText) {
            // A blank title is skipped, but the subtitle is still written, at 11 or 13 against the
            // title's 14 or 17.
            if (!StringsKt.isBlank(banner.title)) {
                j0.v3_2.b(banner.title, null, app.store.theme.AppColors.textPrimary, compact ? g5.a_2.y(14) : g5.a_2.y(17), k2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            }
            j0.v3_2.b(banner.subtitle, null, app.store.theme.AppColors.textSecondary, compact ? g5.a_2.y(11) : g5.a_2.y(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
