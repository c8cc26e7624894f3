package app.store.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two behaviours share these fields. Id 1 forwards everything to StoreHeader. Id 0 emits a padded
 * list whose content is an UpdatePageContent.
 */
public final class FormSectionLambda implements Function2 {
    public final int $r8$classId;
    public final float f$0;
    public final boolean f$1;
    public final boolean f$2;
    public final float f$3;
    public final String f$5;
    public final String f$6;
    public final List f$7;
    public final List f$8;
    public final List f$9;
    public final List f$10;
    public final List f$11;
    public final boolean f$12;
    public final boolean f$13;
    public final Set f$14;
    public final Map f$15;
    public final boolean f$16;
    /**
     * f$17 holds the state argument when $r8$classId is 0 and the click action when it is 1. Each
     * branch casts it to the type its own constructor stored, so constructors and branches must
     * stay paired.
     */
    public final Object f$17;
    public final Function1 f$18;
    public final Function1 f$19;
    public final Function1 f$20;
    public final Function1 f$21;

    public FormSectionLambda(float f, boolean z, float f2, boolean z2, String str, Function1 callback, m0.z0_2 mutableState, boolean z3, boolean z4, List list, List list2, Function1 callback2, List list3, String str2, List list4, Function1 callback3, boolean z5, List list5, Set set, Map map, Function1 callback4) {
        this.$r8$classId = 0;
        this.f$0 = f;
        this.f$1 = z;
        // Arguments do not land in fields in parameter order. The third goes to f$3 and the fourth
        // to f$2, and list3 and list4 go to f$10 and f$9.
        this.f$3 = f2;
        this.f$2 = z2;
        this.f$5 = str;
        this.f$18 = callback;
        this.f$17 = mutableState;
        this.f$12 = z3;
        this.f$13 = z4;
        this.f$7 = list;
        this.f$8 = list2;
        this.f$19 = callback2;
        this.f$10 = list3;
        this.f$6 = str2;
        this.f$9 = list4;
        this.f$20 = callback3;
        this.f$16 = z5;
        this.f$11 = list5;
        this.f$14 = set;
        this.f$15 = map;
        this.f$21 = callback4;
    }

    public FormSectionLambda(boolean z, boolean z2, float f, float f2, String str, String str2, List list, List list2, List list3, List list4, List list5, boolean z3, boolean z4, Set set, Map map, boolean z5, Function0 clickAction, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, int i) {
        this.$r8$classId = 1;
        this.f$1 = z;
        this.f$2 = z2;
        this.f$0 = f;
        this.f$3 = f2;
        this.f$5 = str;
        this.f$6 = str2;
        this.f$7 = list;
        this.f$8 = list2;
        this.f$10 = list3;
        this.f$9 = list4;
        this.f$11 = list5;
        this.f$12 = z3;
        this.f$13 = z4;
        this.f$14 = set;
        this.f$15 = map;
        this.f$16 = z5;
        this.f$17 = clickAction;
        this.f$18 = callback;
        this.f$19 = callback2;
        this.f$20 = callback3;
        this.f$21 = callback4;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 1:
                m0.p_2 composer = (m0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = m0.d_2.S(1);
                // f$10 is passed before f$9, which hands list3 and list4 to StoreHeader in the
                // order they were given.
                StoreComposables.StoreHeader(this.f$1, this.f$2, this.f$0, this.f$3, this.f$5, this.f$6, this.f$7, this.f$8, this.f$10, this.f$9, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, (Function0) this.f$17, this.f$18, this.f$19, this.f$20, this.f$21, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                m0.p_2 composer2 = (m0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    boolean z = this.f$1;
                    // Vertical padding is 10 when f$1 is true and 14 otherwise. f$0 pads both
                    // horizontal sides, and f$3 goes to t.j_2.g for the arrangement.
                    float f = z ? 10 : 14;
                    t.j0_2 contentPadding = new t.j0_2(this.f$0, f, this.f$0, f);
                    t.g_2 arrangement = t.j_2.g(this.f$3);
                    boolean changed = composer2.g(this.f$2) | composer2.g(z);
                    String str = this.f$5;
                    Function1 callback = this.f$18;
                    m0.j2_2 state = (m0.j2_2) this.f$17;
                    // Each value that UpdatePageContent receives must appear in this chain.
                    // Otherwise the remembered content would keep an old value after it changes.
                    boolean changed2 = changed | composer2.f(str) | composer2.f(callback) | composer2.f(state);
                    boolean z2 = this.f$12;
                    boolean changed3 = changed2 | composer2.g(z2);
                    boolean z3 = this.f$13;
                    boolean changed4 = changed3 | composer2.g(z3);
                    List list = this.f$7;
                    boolean changed5 = changed4 | composer2.h(list);
                    List list2 = this.f$8;
                    boolean changed6 = changed5 | composer2.h(list2);
                    Function1 callback2 = this.f$19;
                    boolean changed7 = changed6 | composer2.f(callback2);
                    List list5 = this.f$10;
                    boolean changed8 = changed7 | composer2.h(list5);
                    String str2 = this.f$6;
                    boolean changed9 = changed8 | composer2.f(str2);
                    List list3 = this.f$9;
                    boolean changed10 = changed9 | composer2.h(list3);
                    Function1 callback3 = this.f$20;
                    boolean changed11 = changed10 | composer2.f(callback3);
                    boolean z4 = this.f$16;
                    boolean changed12 = changed11 | composer2.g(z4);
                    List list4 = this.f$11;
                    boolean changed13 = changed12 | composer2.h(list4);
                    Set set = this.f$14;
                    boolean changed14 = changed13 | composer2.h(set);
                    Map map = this.f$15;
                    boolean changed15 = changed14 | composer2.h(map);
                    Function1 callback4 = this.f$21;
                    boolean changed16 = changed15 | composer2.f(callback4);
                    Object rememberedValue = composer2.I();
                    // UpdatePageContent is rebuilt only when an input changed or nothing has been
                    // remembered yet.
                    if (changed16 || rememberedValue == m0.l_2.a) {
                        boolean z5 = this.f$2;
                        rememberedValue = new UpdatePageContent(z2, z3, list2, list5, z4, list4, z5, z, str, callback, state, list, callback2, str2, list3, callback3, set, map, callback4);
                        composer2.c0(rememberedValue);
                    }
                    e6.l_2.h(androidx.compose.foundation.layout.a_2.c, null, contentPadding, arrangement, null, null, false, (Function1) rememberedValue, composer2, 6);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
