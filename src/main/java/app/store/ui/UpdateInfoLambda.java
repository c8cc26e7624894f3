/*
 * Emits the body of an update card for one StoreApp. Kind 0 shows a title line made of the name
 * and version, followed by a notice text. Any other kind shows a fixed heading followed by the
 * notice text. Both branches make the same sequence of composer calls around their two texts and
 * end with composer.q(true). The compact flag lowers the padding and font sizes. The notice comes
 * from updateNotice, falling back to versionNote when updateNotice is blank.
 */
package app.store.ui;

import app.storefront.StoreApp;
import j0.v3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;

public final class UpdateInfoLambda implements Function2 {
    public final boolean compact;
    public final StoreApp info;
    public final int kind;

    public UpdateInfoLambda(boolean compact, StoreApp info, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                m0.p_2 composer = (m0.p_2) obj;
                // Work is skipped only when the low two bits of the second argument equal 2 and
                // composer.z() returns true. For example, 6 & 3 gives 2 and can skip, while 3 & 3
                // gives 3 and always renders.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.d(y0.l_2.a, 1.0f);
                    boolean compact = this.compact;
                    // Padding is 10 when compact and 12 otherwise. The int is widened to float.
                    float padding = compact ? 10 : 12;
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.h(fillWidth, padding);
                    t.u_2 measurePolicy = t.s_2.a(t.j_2.g(4), y0.b_2.o, composer, 6);
                    // keyHash is read from composer.P before the node-factory branch runs. The
                    // same value is compared and written further down.
                    int keyHash = composer.P;
                    u0.d_2 locals = composer.m();
                    y0.o_2 modifier = y0.a_2.c(composer, padded);
                    w1.n_2 nodeFactory = w1.i_2.b;
                    composer.W();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.f0(). After that, the measure policy, locals and modifier are set
                    // in the same order in both kinds.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.O(w1.i_2.e, measurePolicy, composer);
                    m0.d_2.O(w1.i_2.d, locals, composer);
                    w1.h_2 keyHashSetter = w1.i_2.f;
                    // The update helper runs when composer.O is set or when the value from
                    // composer.I() differs from keyHash. For example, a stored 41 against a
                    // keyHash of 42 triggers it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        app.flow.Formats.updateCompositeKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    m0.d_2.O(w1.i_2.c, modifier, composer);
                    StoreApp info = this.info;
                    // The title joins name and versionName with one space, so "Maps" and "2.1"
                    // give "Maps 2.1". The font size is 12 when compact and 14 otherwise.
                    v3_2.b(info.name + " " + info.versionName, null, AppColors.textPrimary, g5.a_2.y(compact ? 12 : 14), k2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120786);
                    // Falls back to the version note, then to a default message.
                    String notice = info.updateNotice;
                    if (StringsKt.isBlank(notice)) {
                        notice = info.versionNote;
                    }
                    // If versionNote is also blank, a fixed message is shown instead. The text is
                    // sized 11 or 13, and an argument that is 3 when compact and 4 otherwise is
                    // passed with it.
                    v3_2.b(StringsKt.isBlank(notice) ? "\u53d1\u73b0\u65b0\u7248\u672c\uff0c\u53ef\u4e0b\u8f7d\u5b89\u88c5\u5e76\u4ea4\u7ed9\u7cfb\u7edf\u5b89\u88c5\u3002" : notice, null, AppColors.textSecondary, g5.a_2.y(compact ? 11 : 13), null, 0L, null, 0L, 2, false, compact ? 3 : 4, 0, null, composer, 0, 48, 120818);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            // Any kind other than 0 renders here. Padding is 14 or 18, and it is applied directly
            // to y0.l_2.a, without the a_2.d step that kind 0 applies first.
            default:
                m0.p_2 composer2 = (m0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    boolean compact2 = this.compact;
                    float padding2 = compact2 ? 14 : 18;
                    y0.o_2 padded2 = androidx.compose.foundation.layout.a_2.h(y0.l_2.a, padding2);
                    t.u_2 measurePolicy2 = t.s_2.a(t.j_2.g(6), y0.b_2.o, composer2, 6);
                    int keyHash2 = composer2.P;
                    u0.d_2 locals2 = composer2.m();
                    y0.o_2 modifier2 = y0.a_2.c(composer2, padded2);
                    w1.n_2 nodeFactory2 = w1.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    m0.d_2.O(w1.i_2.e, measurePolicy2, composer2);
                    m0.d_2.O(w1.i_2.d, locals2, composer2);
                    w1.h_2 keyHashSetter2 = w1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash2))) {
                        app.flow.Formats.updateCompositeKey(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    m0.d_2.O(w1.i_2.c, modifier2, composer2);
                    StoreApp info2 = this.info;
                    v3_2.b("\u66f4\u65b0\u901a\u77e5", null, AppColors.textPrimary, g5.a_2.y(compact2 ? 14 : 18), k2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131026);
                    // Unlike kind 0, this branch has no fixed fallback. If versionNote is also
                    // blank, that blank text is passed on as it is.
                    String notice2 = info2.updateNotice;
                    if (StringsKt.isBlank(notice2)) {
                        notice2 = info2.versionNote;
                    }
                    v3_2.b(notice2, null, AppColors.textSecondary, g5.a_2.y(compact2 ? 12 : 14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131058);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
