/*
 * Builds the five bottom navigation items as a three-argument callback that takes a scope, a
 * composer and a changed bitmask. Each drawing pass gets or builds the icons and pairs each
 * destination with its icon and label in a fixed array. For each entry it then works out a scale
 * target, size limits, an optional label, a colour set and a cached click callback, and hands them
 * to j0.f2_2.b. Selection is a plain comparison with the selected field, and clicks reach onSelect
 * through a StorefrontActions built with 4 and the destination.
 */
package app.store.ui;

import java.util.ArrayList;

import app.flow.Formats;
import app.theme.StoreColors;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import m0.j2_2;

/**
 * 底部导航栏构建器。
 * <p>构建 NavigationBar 的五个入口项（首页/分类/下载/投稿/同步），
 * 每项包含图标、文案、选中态样式与点击回调，点击时通过 onSelect 回调目的地。</p>
 */
public final class NavigationBarContent implements Function3 {
    public final int syncCount;
    public final NavDestination selected;
    /**
     * Sets the minimum height to 48 instead of 64 and is also passed on to AppFormLambda.
     */
    public final boolean compact;
    public final boolean enabled;
    /**
     * Never called directly here; each item wraps it with its destination in a StorefrontActions
     * click action.
     */
    public final Function1 onSelect;

    /**
     * 导航栏内容组合构建器。
     * @param syncCount 待同步数量。
     * @param selected 当前选中的目的地。
     * @param compact 是否紧凑。
     * @param enabled 为 true 时不显示文字标签。
     * @param onSelect 选择回调。
     */
    public NavigationBarContent(int syncCount, NavDestination selected, boolean compact, boolean enabled, Function1 onSelect) {
        this.syncCount = syncCount;
                this.selected = selected;
                this.compact = compact;
                this.enabled = enabled;
                this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.p0_2 scope = (t.p0_2) o;
        m0.p_2 composer = (m0.p_2) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // When bits 1 and 2 of changed are both clear, 4 is added if composer.f(scope) returns
        // true and 2 otherwise; if either bit is already set, changed passes through unchanged.
        // For example, changed 16 with composer.f false gives 18.
        int flags = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // Mask 0x13 keeps bits 0, 1 and 4, so only a result of 18 (bits 1 and 4 set, bit 0 clear)
        // can reach composer.N(): flags 18 qualifies, while 19 gives 19 and 20 gives 16.
        if ((flags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // 各图标首次使用时构建并缓存
            l1.e_2 homeIcon = a.a_2.d;
            // The cache is a static field outside this class, so the icon is built on the first
            // pass that finds it null and later passes reuse it while the field stays non-null.
            if (homeIcon == null) {
                l1.d_2 builder = new l1.d_2("Rounded.Home");
                int fillType = l1.c0_2.a;
                long color = f1.u_2.b;
                f1.o0_2 fill = new f1.o0_2(color);
                l1.f path = new l1.f(0);
                path.l(10.0F, 19.0F);
                path.q(-5.0F);
                path.i(4.0F);
                path.q(5.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-7.0F);
                path.i(1.7F);
                path.g(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                path.j(12.67F, 3.6F);
                path.g(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                path.k(-8.36F, 7.53F);
                path.g(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                path.h(5.0F);
                path.q(7.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.e();
                l1.d_2.a(builder, path.d, fill);
                homeIcon = builder.b();
                a.a_2.d = homeIcon;
            }
            Triple homeEntry = new Triple(NavDestination.Home, homeIcon, "首页");
            l1.e_2 categoryIcon = e6.d_2.a_3;
            if (categoryIcon == null) {
                // Unlike the other icons, the category icon adds three separately filled paths to
                // one builder, each with its own fill object of the same colour, before
                // builder.b() produces the icon.
                l1.d_2 builder = new l1.d_2("Rounded.Category");
                int fillType = l1.c0_2.a;
                long color = f1.u_2.b;
                f1.o0_2 fill = new f1.o0_2(color);
                ArrayList list = new ArrayList<>(32);
                list.add(new l1.m_2(11.15F, 3.4F));
                list.add(new l1.l_2(7.43F, 9.48F));
                list.add(new l1.p_2(-0.41F, 0.66F, 0.07F, 1.52F, 0.85F, 1.52F));
                list.add(new l1.q_2(7.43F));
                list.add(new l1.p_2(0.78F, 0.0F, 1.26F, -0.86F, 0.85F, -1.52F));
                list.add(new l1.l_2(12.85F, 3.4F));
                list.add(new l1.p_2(-0.39F, -0.64F, -1.31F, -0.64F, -1.7F, 0.0F));
                list.add(l1.i_2.b);
                l1.d_2.a(builder, list, fill);
                f1.o0_2 fill1 = new f1.o0_2(color);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new l1.m_2(17.5F, 17.5F));
                list1.add(new l1.s_2(3));
                list1.add(new l1.o_2(9.0F));
                list1.add(new l1.o_2(-9.0F));
                l1.d_2.a(builder, list1, fill1);
                f1.o0_2 fill2 = new f1.o0_2(color);
                l1.f path = new l1.f(0);
                path.l(4.0F, 21.5F);
                path.i(6.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-6.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.h(4.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(6.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e();
                l1.d_2.a(builder, path.d, fill2);
                categoryIcon = builder.b();
                e6.d_2.a_3 = categoryIcon;
            }
            Triple categoryEntry = new Triple(NavDestination.Categories, categoryIcon, "分类");
            // The downloads icon comes from g5.a_2.t() with no local null check, so its caching is
            // not handled here.
            l1.e_2 downloadsIcon = g5.a_2.t();
            Triple downloadsEntry = new Triple(NavDestination.Downloads, downloadsIcon, "下载");
            l1.e_2 uploadIcon = g5.a_2.e;
            if (uploadIcon == null) {
                l1.d_2 builder = new l1.d_2("Rounded.Publish");
                int fillType = l1.c0_2.a;
                long color = f1.u_2.b;
                f1.o0_2 fill = new f1.o0_2(color);
                l1.f path = new l1.f(0);
                path.l(5.0F, 5.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(12.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(6.0F, 4.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.e();
                path.l(7.41F, 14.0F);
                path.j(9.0F, 14.0F);
                path.q(5.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(4.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-5.0F);
                path.i(1.59F);
                path.g(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.j(12.71F, 7.7F);
                path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k(-4.59F, 4.59F);
                path.g(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.e();
                l1.d_2.a(builder, path.d, fill);
                uploadIcon = builder.b();
                g5.a_2.e = uploadIcon;
            }
            Triple uploadEntry = new Triple(NavDestination.Upload, uploadIcon, "投稿");
            l1.e_2 syncIcon = e6.l_2.a_3;
            if (syncIcon == null) {
                l1.d_2 builder = new l1.d_2("Rounded.CloudSync");
                int fillType = l1.c0_2.a;
                long color = f1.u_2.b;
                f1.o0_2 fill = new f1.o0_2(color);
                l1.f path = new l1.f(0);
                path.l(24.0F, 17.48F);
                path.g(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                path.j(15.0F, 20.0F);
                path.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.g(0.0F, -1.6F, 1.26F, -2.9F, 2.84F, -2.98F);
                path.f(15.4F, 12.83F, 16.6F, 12.0F, 18.0F, 12.0F);
                path.g(1.76F, 0.0F, 3.2F, 1.3F, 3.45F, 2.99F);
                path.g(0.02F, 0.0F, 0.03F, -0.01F, 0.05F, -0.01F);
                path.f(22.88F, 14.98F, 24.0F, 16.1F, 24.0F, 17.48F);
                path.e();
                path.l(10.0F, 15.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.m(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(1.44F);
                path.g(-1.22F, -1.1F, -2.0F, -2.67F, -2.0F, -4.44F);
                path.g(0.0F, -2.38F, 1.39F, -4.43F, 3.4F, -5.4F);
                path.f(9.77F, 6.42F, 10.0F, 6.04F, 10.0F, 5.63F);
                path.g(0.0F, -0.71F, -0.73F, -1.18F, -1.37F, -0.88F);
                path.f(5.89F, 6.03F, 4.0F, 8.79F, 4.0F, 12.0F);
                path.g(0.0F, 2.4F, 1.06F, 4.54F, 2.73F, 6.0F);
                path.h(5.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(0.45F, 1.0F, 1.0F, 1.0F);
                path.i(4.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(15.0F);
                path.e();
                path.l(19.0F, 6.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i(-4.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(4.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.m(1.0F, -0.45F, 1.0F, -1.0F);
                path.p(7.56F);
                path.g(0.98F, 0.89F, 1.68F, 2.08F, 1.92F, 3.44F);
                path.k(2.02F, 0.0F);
                path.g(-0.25F, -1.99F, -1.23F, -3.74F, -2.66F, -5.0F);
                path.h(19.0F);
                path.e();
                l1.d_2.a(builder, path.d, fill);
                syncIcon = builder.b();
                e6.l_2.a_3 = syncIcon;
            }
            int count = this.syncCount;
            // A count of 0 or below shows plain 同步. For syncCount 3, the label is whatever
            // Formats.formatCount(3, "同步(", ")") returns.
            String counterLabel = count > 0 ? Formats.formatCount(count, "同步(", ")") : "同步";
            // The array order fixes the bar order Home, Categories, Downloads, Upload, Sync,
            // matching the enum declaration; of the five labels, only the Sync label varies
            // between passes.
            Triple[] entries = new Triple[5];
            entries[0] = homeEntry;
            entries[1] = categoryEntry;
            entries[2] = downloadsEntry;
            entries[3] = uploadEntry;
            entries[4] = new Triple(NavDestination.Sync, syncIcon, counterLabel);
            for (Triple item : CollectionsKt.listOf(entries)) {
                NavDestination dest = (NavDestination) item.getFirst();
                l1.e_2 icon = (l1.e_2) item.getSecond();
                String title = (String) item.getThird();
                // This compares enum constants by reference, so exactly one entry is selected when
                // selected is non-null and none when it is null.
                boolean isSelected = this.selected == dest;
                u0.a_2 labelContent = null;
                // The scale target is 1.08 for the selected entry and 1.0 otherwise; the resulting
                // state goes to AppFormLambda together with the icon, title and compact.
                j2_2 scale = n.f.a(isSelected ? 1.08F : 1.0F, n.d_2.p(0.74F, 420.0F, null, 4), "navIconScale", composer, 3120, 20);
                float minWidth = 48;
                boolean compact = this.compact;
                // The width floor is always 48, the height floor is 48 when compact and 64
                // otherwise, and the last two arguments are NaN.
                float minHeight = compact ? minWidth : 64;
                y0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(y0.l_2.a, minWidth, minHeight, Float.NaN, Float.NaN);
                boolean enabled = this.enabled;
                // Each branch passes its own key to composer.S, and composer.q(false) then runs
                // after whichever branch ran.
                if (enabled) {
                    composer.S(894605710);
                } else {
                    composer.S(-1772256706);
                    // The label wraps TextLabel(title, 1), so the shown text is the entry's title,
                    // including the Sync label that carries the count.
                    labelContent = u0.f.b(483562730, new TextLabel(title, 1), composer);
                }

                composer.q(false);
                boolean showLabel = !enabled;
                long selectedColor = StoreColors.navSelected;
                long indicatorColor = StoreColors.navIndicator;
                long unselectedColor = StoreColors.navUnselected;
                // The disabled colour comes from f1.u_2.g rather than StoreColors, so this value
                // alone decides whether defaults.f and defaults.g are used.
                long disabledColor = f1.u_2.g;
                // Defaults are read once per entry from composer.k(j0.b0_2.a); fields a to g feed
                // the seven colours in order, and each is used only when its source equals 16L.
                j0.u1_2 defaults = j0.v0_2.f((j0.z_2) composer.k(j0.b0_2.a));
                // 16L 表示未指定颜色，此时取默认配色
                long selectedIconColor;
                if (selectedColor != 16L) {
                    selectedIconColor = selectedColor;
                } else {
                    selectedIconColor = defaults.a;
                }

                // One StoreColors value feeds both icon and text, so if navSelected were 16L the
                // icon would take defaults.a and the text defaults.b.
                long selectedTextColor = selectedColor != 16L ? selectedColor : defaults.b;
                long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                long unselectedIconColor;
                if (unselectedColor != 16L) {
                    unselectedIconColor = unselectedColor;
                } else {
                    unselectedIconColor = defaults.d;
                }

                long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                // A three-way compare of the long that is 0 only for exactly 16L, so any other
                // value, negative ones included, is used for both disabled colours.
                int disabledCompare = disabledColor < 16L ? -1 : disabledColor == 16L ? 0 : 1;
                long disabledIconColor;
                if (disabledCompare != 0) {
                    disabledIconColor = disabledColor;
                } else {
                    disabledIconColor = defaults.f;
                }

                long disabledTextColor = disabledCompare != 0 ? disabledColor : defaults.g;
                j0.u1_2 colors = new j0.u1_2(selectedIconColor, selectedTextColor, indicator, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                Function1 onSelect = this.onSelect;
                // A new StorefrontActions(onSelect, 4, dest) is made only when the onSelect or
                // ordinal check reports a change or the slot read is empty; reordering
                // NavDestination changes the ordinals compared here.
                boolean selectChanged = composer.f(onSelect) | composer.d(dest.ordinal());
                Object clickSlot = composer.I();
                if (selectChanged || clickSlot == m0.l_2.a) {
                    clickSlot = new StorefrontActions(onSelect, 4, dest);
                    composer.c0(clickSlot);
                }

                // The last argument is (flags & 0xe) | 0xc00 because & binds tighter than |: flags
                // 18 keeps 2 and yields 0xc02.
                j0.f2_2.b(scope, isSelected, (Function0) clickSlot, u0.f.b(-1979910198, new AppFormLambda(scale, icon, title, compact), composer), modifier, false, labelContent, showLabel,
                        colors, composer, flags & 0xe | 0xc00);
            }
        }

        return Unit.INSTANCE;
    }
}
