/*
 * Supplies small fixed pieces of store UI as a three-argument content function taking a scope, a
 * composer and an int of flags. Every case runs the same guard: it calls N() and emits nothing
 * when the flags masked with 17 equal 16 and z() returns true; otherwise it emits its content.
 * Cases 0, 1, 3 and 4 cast the scope to u.c_2, while case 2 and the default cast it to t.p0_2, so
 * a caller must pass the scope type that matches the kind it built.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each instance renders one of six fixed pieces of content, chosen by kind. Kinds 0 to 4 have
 * their own case, and every other value reaches the default case. flag is passed through to
 * whichever content is chosen.
 */
public final class ReviewActionLambda implements Function3 {
    public final int kind;
    /**
     * flag is fixed at construction, so showing the other label needs a new instance.
     */
    public final boolean flag;

    public ReviewActionLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 scope = (u.c_2) obj;
                m0.p_2 composer = (m0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope makes a null scope throw before anything is
                // emitted; the scope is not used otherwise.
                scope.getClass();
                // Example: flags 16 give 16 & 17 = 16, so the content is skipped if composer.z()
                // is true; flags 17 give 17 and flags 0 give 0, so the content is emitted.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Only this case passes two fixed strings; the label cases 1, 3 and 4 pass one
                    // message each with flags 6.
                    StoreComposables.TitleWithSubtitle("客户端投稿", "自动识别后进入审核", this.flag, composer, 54);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 scope2 = (u.c_2) obj;
                m0.p_2 composer2 = (m0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    StoreComposables.StatusLabel("点应用详情里的下载按钮后，这里会显示进度和安装入口。", this.flag, composer2, 6);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                t.p0_2 rowScope = (t.p0_2) obj;
                m0.p_2 composer3 = (m0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    boolean z = this.flag;
                    // The label switches while flag is true, so one lambda serves both the
                    // submitting and the idle state.
                    String str = z ? "正在提交..." : "提交投稿并等待审核";
                    j0.v3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                u.c_2 scope3 = (u.c_2) obj;
                m0.p_2 composer4 = (m0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope3.getClass();
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    StoreComposables.StatusLabel("还没有应用内容。", this.flag, composer4, 6);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                u.c_2 scope4 = (u.c_2) obj;
                m0.p_2 composer5 = (m0.p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope4.getClass();
                if ((intValue5 & 17) != 16 || !composer5.z()) {
                    StoreComposables.StatusLabel("这个分类下暂时没有应用。", this.flag, composer5, 6);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            default:
                t.p0_2 rowScope2 = (t.p0_2) obj;
                m0.p_2 composer6 = (m0.p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if ((intValue6 & 17) != 16 || !composer6.z()) {
                    // Rounded favorite icon, built on first use and cached
                    l1.e_2 favoriteIcon = o1.c_2.a_3;
                    // o1.c_2.a_3 is a static slot, so the icon is built once, and later calls from
                    // any instance reuse the same object.
                    if (favoriteIcon == null) {
                        l1.d_2 builder = new l1.d_2("Rounded.Favorite");
                        int defaultFillType = l1.c0_2.a;
                        f1.o0_2 fill = new f1.o0_2(f1.u_2.b);
                        // The path calls run in order and end with e() before path.d is handed to
                        // the builder with the fill made from f1.u_2.b.
                        l1.f path = new l1.f(0);
                        path.l(13.35F, 20.13F);
                        path.g(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                        path.k(-0.11F, -0.1F);
                        path.f(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                        path.g(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                        path.g(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                        path.g(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                        path.g(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                        path.g(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                        path.k(-0.1F, 0.09F);
                        path.e();
                        l1.d_2.a(builder, path.d, fill);
                        favoriteIcon = builder.b();
                        // The icon is stored only after builder.b() returns, so if building
                        // throws, the slot stays null and the next call tries again.
                        o1.c_2.a_3 = favoriteIcon;
                    }
                    j0.r0_2.b(favoriteIcon, null, null, 0L, composer6, 48, 12);
                    // The icon, a gap of 6 and the label are emitted in this order. flag changes
                    // only the label text, never the icon.
                    t.c_2.a(composer6, androidx.compose.foundation.layout.a_2.q(6));
                    j0.v3_2.b(this.flag ? "已点赞" : "点赞", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
        }
    }
}
