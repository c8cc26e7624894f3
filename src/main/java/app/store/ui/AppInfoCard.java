package app.store.ui;

import app.store.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * $r8$classId picks the behaviour. The five-argument constructor sets 1 and forwards to InfoLine.
 * The four-argument constructor sets 0 and renders the card itself in the default case.
 */
public final class AppInfoCard implements Function2 {
    public final int $r8$classId;
    public final String f$0;
    public final String f$1;
    public final long f$2;
    public final boolean f$3;

    public AppInfoCard(String str, String str2, long j, boolean z, int i) {
        this.$r8$classId = 1;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = j;
        this.f$3 = z;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 1:
                m0.p_2 composer = (m0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = m0.d_2.S(7);
                StoreComposables.InfoLine(this.f$0, this.f$1, this.f$2, this.f$3, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                m0.p_2 composer2 = (m0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    boolean compact = this.f$3;
                    // compact shrinks the whole card: padding 14 instead of 18, title size 11
                    // instead of 14, and value size 20 instead of 28.
                    float dp = compact ? 14 : 18;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(y0.l_2.a, dp);
                    t.u_2 rowPolicy = t.s_2.a(t.j_2.g(8), y0.b_2.o, composer2, 6);
                    // composer2.P is read before the node is set up, because the later comparison
                    // with composer2.I() needs this earlier value.
                    int i = composer2.P;
                    u0.d_2 currentCompositionLocalMap = composer2.m();
                    y0.o_2 materialize = y0.a_2.c(composer2, paddedModifier);
                    w1.j_2.c.getClass();
                    w1.n_2 element = w1.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(element);
                    } else {
                        composer2.f0();
                    }
                    m0.d_2.O(w1.i_2.e, rowPolicy, composer2);
                    m0.d_2.O(w1.i_2.d, currentCompositionLocalMap, composer2);
                    w1.h_2 function2 = w1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i))) {
                        app.flow.Formats.updateCompositeKey(i, composer2, i, function2);
                    }
                    m0.d_2.O(w1.i_2.c, materialize, composer2);
                    long j = AppColors.titleColor;
                    long sp = !compact ? g5.a_2.y(14) : g5.a_2.y(11);
                    j0.v3_2.b(this.f$0, null, j, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131058);
                    long j2 = AppColors.subtitleColor;
                    long sp2 = !compact ? g5.a_2.y(28) : g5.a_2.y(20);
                    k2.k_2 fontWeight = k2.k_2.i;
                    j0.v3_2.b(this.f$1, null, j2, sp2, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131026);
                    // The bar below the text spans the full width, has height 5 and corner value
                    // 99, and takes f$2 combined with 0.25f as its colour.
                    t.p_2.a(androidx.compose.foundation.a_2.a(o1.c_2.n(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(y0.l_2.a, 1.0f), 5), z.e_2.a(99)), f1.u_2.b(0.25f, this.f$2), f1.i0_2.a), composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }

    public AppInfoCard(boolean z, String str, String str2, long j) {
        this.$r8$classId = 0;
        this.f$3 = z;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = j;
    }
}
