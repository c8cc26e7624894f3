package app.store.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds fourteen captured values and emits a padded list whose content lambda is a ContentPanel
 * built from them.
 */
public final class CategoryFilterBar implements Function2 {
    public final float f$0;
    public final boolean f$1;
    public final float f$2;
    public final String f$3;
    public final List f$4;
    public final String f$5;
    public final Function1 f$6;
    public final boolean f$7;
    public final boolean f$8;
    public final List f$9;
    public final Set f$10;
    public final Map f$11;
    public final Function1 f$12;
    public final Function1 f$13;

    public CategoryFilterBar(float f, boolean z, float f2, String str, List list, String str2, Function1 callback, boolean z2, boolean z3, List list2, Set set, Map map, Function1 callback2, Function1 callback3) {
        this.f$0 = f;
        this.f$1 = z;
        this.f$2 = f2;
        this.f$3 = str;
        this.f$4 = list;
        this.f$5 = str2;
        this.f$6 = callback;
        this.f$7 = z2;
        this.f$8 = z3;
        this.f$9 = list2;
        this.f$10 = set;
        this.f$11 = map;
        this.f$12 = callback2;
        this.f$13 = callback3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
            // Vertical padding is 10 when f$1 is true and 14 otherwise. f$0 is used for both
            // horizontal sides.
            float f = this.f$1 ? 10 : 14;
            float f2 = this.f$0;
            t.j0_2 contentPadding = new t.j0_2(f2, f, f2, f);
            t.g_2 arrangement = t.j_2.g(this.f$2);
            String str = this.f$3;
            // Every captured value that ContentPanel receives is checked in this chain. A value
            // left out would let a stale ContentPanel be reused after that value changes.
            boolean changed = composer.f("分类浏览") | composer.f(str) | composer.g(this.f$1);
            List list = this.f$4;
            boolean changed2 = changed | composer.h(list);
            String str2 = this.f$5;
            boolean changed3 = changed2 | composer.f(str2);
            Function1 callback = this.f$6;
            boolean changed4 = changed3 | composer.f(callback);
            boolean z = this.f$7;
            boolean changed5 = changed4 | composer.g(z);
            boolean z2 = this.f$8;
            boolean changed6 = changed5 | composer.g(z2);
            List list2 = this.f$9;
            boolean changed7 = changed6 | composer.h(list2);
            Set set = this.f$10;
            boolean changed8 = changed7 | composer.h(set);
            Map map = this.f$11;
            boolean changed9 = changed8 | composer.h(map);
            Function1 callback2 = this.f$12;
            boolean changed10 = changed9 | composer.f(callback2) | composer.f(this.f$13);
            Object rememberedValue = composer.I();
            // A new ContentPanel is built only when some input changed or nothing has been
            // remembered yet.
            if (changed10 || rememberedValue == m0.l_2.a) {
                rememberedValue = new ContentPanel(z, list2, str, this.f$1, list, str2, callback, z2, set, map, callback2, this.f$13);
                composer.c0(rememberedValue);
            }
            e6.l_2.h(androidx.compose.foundation.layout.a_2.c, null, contentPadding, arrangement, null, null, false, (Function1) rememberedValue, composer, 6);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
