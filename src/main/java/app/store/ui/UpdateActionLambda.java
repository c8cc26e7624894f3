/*
 * Renders one of four small button contents, chosen by the stored kind. Kinds 0 and 1, and any
 * value other than 0, 1 or 2, show a vector icon, then a spacer, then a fixed text label. Kind 2
 * shows only a label. Each branch takes its composer from the second argument and an int of flags
 * from the third. The three icons are built lazily from path data and kept in static fields of
 * other classes, so every instance of the same kind reuses one icon after the first render.
 */
package app.store.ui;

import j0.v3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so it can be passed where three arguments are supplied. Every branch of
 * invoke returns Unit.INSTANCE.
 */
public final class UpdateActionLambda implements Function3 {
    /**
     * Set once by the constructor and never changed. It fixes the branch that invoke takes for the
     * life of this instance.
     */
    public final int kind;

    public UpdateActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                m0.p_2 composer = (m0.p_2) obj2;
                int changed = (Integer) obj3;
                // Bits 0 and 4 of the flags decide the path. With changed = 16, 16 & 17 gives 16,
                // so composer.N() runs only if composer.z() also returns true. With changed = 17
                // or 0 the result is 17 or 0, so the icon and label are emitted.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The icon is built once and cached in a static field.
                    l1.e_2 icon = o1.c_2.b;
                    // A null field means the icon has not been built yet. The first call that sees
                    // null builds it and stores it at the end of this block. Later calls, from
                    // this or any other instance of the same kind, skip straight to the render.
                    if (icon == null) {
                        long color = f1.u_2.b;
                        l1.d_2 builder = new l1.d_2("Rounded.Refresh");
                        int fillType = l1.c0_2.a;
                        f1.o0_2 fill = new f1.o0_2(color);
                        l1.f path = new l1.f(0);
                        // The path calls run in the order written, and each one continues from
                        // where the previous one ended. Reordering or dropping a call changes the
                        // drawn shape.
                        path.l(17.65f, 6.35f);
                        path.g(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        path.g(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        path.f(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        path.g(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        path.g(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        path.g(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        path.g(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        path.g(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        path.f(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        path.g(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.k(-1.51f, 1.51f);
                        path.g(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.h(19.0f);
                        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(6.41f);
                        path.g(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.k(-0.64f, 0.65f);
                        path.e();
                        // The finished path is added to the builder with its own fill object
                        // before the builder is built. Nothing can be added after builder.b() has
                        // produced the cached icon.
                        l1.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        o1.c_2.b = icon;
                    }
                    j0.r0_2.b(icon, null, null, 0L, composer, 48, 12);
                    t.c_2.a(composer, androidx.compose.foundation.layout.a_2.q(8));
                    // The label is a fixed string literal. Every label call in this class passes
                    // the composer with the same trailing constants 6, 0 and 131070, so a change
                    // to one call's arguments likely belongs in all four.
                    v3_2.b("\u5237\u65b0\u7edf\u8ba1\u4e0e\u66f4\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                m0.p_2 composer2 = (m0.p_2) obj2;
                int changed2 = (Integer) obj3;
                // Same flag test as kind 0. Only the cached icon, its paths and the label differ.
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Reads the static cache in e6.l_2. It is separate from the kind 0 cache, so
                    // the two icons never replace each other.
                    l1.e_2 icon2 = e6.l_2.b;
                    if (icon2 == null) {
                        long color2 = f1.u_2.b;
                        l1.d_2 builder2 = new l1.d_2("Rounded.KeyboardDoubleArrowDown");
                        int fillType2 = l1.c0_2.a;
                        f1.o0_2 fill2 = new f1.o0_2(color2);
                        l1.f path2 = new l1.f(0);
                        path2.l(17.29f, 5.71f);
                        path2.j(17.29f, 5.71f);
                        path2.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path2.j(12.0f, 9.58f);
                        path2.j(8.11f, 5.7f);
                        path2.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path2.k(0.0f, 0.0f);
                        path2.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path2.k(4.59f, 4.59f);
                        path2.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path2.k(4.59f, -4.59f);
                        path2.f(17.68f, 6.73f, 17.68f, 6.1f, 17.29f, 5.71f);
                        path2.e();
                        l1.d_2.a(builder2, path2.d, fill2);
                        // A second path with its own fill object is added to the same builder
                        // before it is built. The one cached icon therefore contains both shapes,
                        // and the assignment below stores them together.
                        f1.o0_2 fill3 = new f1.o0_2(color2);
                        l1.f path3 = new l1.f(0);
                        path3.l(17.29f, 12.3f);
                        path3.j(17.29f, 12.3f);
                        path3.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path3.j(12.0f, 16.17f);
                        path3.k(-3.88f, -3.88f);
                        path3.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path3.k(0.0f, 0.0f);
                        path3.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path3.k(4.59f, 4.59f);
                        path3.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path3.k(4.59f, -4.59f);
                        path3.f(17.68f, 13.32f, 17.68f, 12.69f, 17.29f, 12.3f);
                        path3.e();
                        l1.d_2.a(builder2, path3.d, fill3);
                        icon2 = builder2.b();
                        e6.l_2.b = icon2;
                    }
                    j0.r0_2.b(icon2, null, null, 0L, composer2, 48, 12);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.a_2.q(8));
                    v3_2.b("\u4e00\u952e\u66f4\u65b0\u5168\u90e8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                m0.p_2 composer3 = (m0.p_2) obj2;
                int changed3 = (Integer) obj3;
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // Kind 2 emits no icon and no spacer, only its fixed label.
                    v3_2.b("\u5b89\u88c5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            // Every kind other than 0, 1 and 2 lands here, including negative values and values
            // above 3.
            default:
                m0.p_2 composer4 = (m0.p_2) obj2;
                int changed4 = (Integer) obj3;
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    l1.e_2 icon3 = e6.d_2.b;
                    if (icon3 == null) {
                        long color4 = f1.u_2.b;
                        l1.d_2 builder4 = new l1.d_2("Rounded.IosShare");
                        int fillType4 = l1.c0_2.a;
                        f1.o0_2 fill4 = new f1.o0_2(color4);
                        l1.f path4 = new l1.f(0);
                        path4.l(18.0f, 8.0f);
                        path4.i(-2.0f);
                        path4.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path4.q(0.0f);
                        path4.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path4.i(2.0f);
                        path4.q(11.0f);
                        path4.h(6.0f);
                        path4.p(10.0f);
                        path4.i(2.0f);
                        path4.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path4.q(0.0f);
                        path4.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path4.h(6.0f);
                        path4.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path4.q(11.0f);
                        path4.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path4.i(12.0f);
                        path4.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path4.p(10.0f);
                        path4.f(20.0f, 8.9f, 19.1f, 8.0f, 18.0f, 8.0f);
                        path4.e();
                        l1.d_2.a(builder4, path4.d, fill4);
                        // As in kind 1, a second path is added to the same builder before
                        // building, so the icon cached in e6.d_2 holds both shapes.
                        f1.o0_2 fill5 = new f1.o0_2(color4);
                        l1.f path5 = new l1.f(0);
                        path5.l(12.0f, 16.0f);
                        path5.j(12.0f, 16.0f);
                        path5.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path5.p(5.0f);
                        path5.i(1.79f);
                        path5.g(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        path5.k(-2.79f, -2.79f);
                        path5.g(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                        path5.j(8.85f, 4.15f);
                        path5.f(8.54f, 4.46f, 8.76f, 5.0f, 9.21f, 5.0f);
                        path5.h(11.0f);
                        path5.q(10.0f);
                        path5.f(11.0f, 15.55f, 11.45f, 16.0f, 12.0f, 16.0f);
                        path5.e();
                        l1.d_2.a(builder4, path5.d, fill5);
                        icon3 = builder4.b();
                        e6.d_2.b = icon3;
                    }
                    j0.r0_2.b(icon3, null, null, 0L, composer4, 48, 12);
                    // The value passed to the spacer helper here is 6, rather than the 8 that
                    // kinds 0 and 1 pass.
                    t.c_2.a(composer4, androidx.compose.foundation.layout.a_2.q(6));
                    v3_2.b("\u5206\u4eab", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
        }
    }
}
