/*
 * Renders an image-or-initial tile. Kind 0 shows the image at imageUrl through x3.q_2.b, or the
 * first character of title in a box when the URL is blank. Kind 1 forwards the same three values
 * to StoreComposables.SectionTitle. The three-argument constructor sets kind 0 and the
 * four-argument one sets kind 1.
 */
package app.store.ui;

import android.content.Context;

import app.store.theme.Palette;
import j0.v3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlaceholderContent implements Function2 {
    public final int kind;
    public final String imageUrl;
    public final String title;
    /**
     * The initial's text size is derived as size / 2.2; for example, size 44 gives 20.
     */
    public final float size;

    public PlaceholderContent(String imageUrl, String title, float size) {
        this.kind = 0;
        this.imageUrl = imageUrl;
        this.title = title;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        String title = this.title;
        float size = this.size;
        String imageUrl = this.imageUrl;
        switch (this.kind) {
            case 0:
                m0.p_2 composer = (m0.p_2) composerObj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Only blank URLs take the text path, and a whitespace-only URL counts as
                    // blank. Each branch opens its own S group with a distinct key and closes it
                    // with q(false).
                    if (StringsKt.isBlank(imageUrl)) {
                        // Without an image URL, show the first character of the title
                        composer.S(-1195236741);
                        u1.h0_2 measurePolicy = t.p_2.e(y0.b_2.h, false);
                        int compositeKey = composer.P;
                        u0.d_2 localMap = composer.m();
                        y0.o_2 modifier = y0.a_2.c(composer, androidx.compose.foundation.layout.a_2.c);
                        w1.j_2.c.getClass();
                        w1.n_2 constructor = w1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        m0.d_2.O(w1.i_2.e, measurePolicy, composer);
                        m0.d_2.O(w1.i_2.d, localMap, composer);
                        w1.h_2 setCompositeKey = w1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                            app.flow.Formats.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        m0.d_2.O(w1.i_2.c, modifier, composer);
                        // take(title, 1) returns an empty string for an empty title, so no
                        // character is drawn; for the title Store it gives S.
                        String initial = StringsKt.take(title, 1);
                        long color = Palette.textPrimary;
                        v3_2.b(initial, null, color, g5.a_2.J(size / 2.2f, 4294967296L), k2.k_2.i, 0L, new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130514);
                        // q(true) pairs with the box's W, then q(false) ends the S group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(-1194977395);
                        // The request builder reads a Context via composer.k(x1.m0_2.b) and
                        // receives imageUrl in field c. a() then builds the request that is
                        // passed, with title, to x3.q_2.b.
                        h4.h_2 request = new h4.h_2((Context) composer.k(x1.m0_2.b));
                        request.c = imageUrl;
                        request.b();
                        x3.q_2.b(request.a(), title, androidx.compose.foundation.layout.a_2.c, composer);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                m0.p_2 composer2 = (m0.p_2) composerObj;
                ((Integer) changed).getClass();
                // The incoming flags are only cast and null-checked; SectionTitle receives
                // m0.d_2.S(1).
                int updatedFlags = m0.d_2.S(1);
                StoreComposables.SectionTitle(imageUrl, title, size, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not read; it only distinguishes this kind-1 constructor.
     */
    public PlaceholderContent(String imageUrl, String title, float size, int unused) {
        this.kind = 1;
        this.imageUrl = imageUrl;
        this.title = title;
        this.size = size;
    }
}
