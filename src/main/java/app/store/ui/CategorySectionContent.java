/*
 * Renders one store category section as a three-argument callback that takes a scope, a composer
 * and a changed bitmask. It either calls composer.N() or passes items, showMore and onAction to
 * StoreComposables.CategorySection, and picks only the heading text by the mode fixed at
 * construction.
 */
package app.store.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * 分类分组内容构建器。
 * <p>采用 mode 分支区分「本周热门」与「新上架」两种分组，
 * 透传 {@link StoreComposables#CategorySection} 委托底层列表组件进行实际绘制。</p>
 */
public final class CategorySectionContent implements Function3 {
    /**
     * Only 0 selects the 本周热门 heading; every other value, negative ones included, selects 新上架.
     */
    public final int mode;
    public final List items;
    public final boolean showMore;
    public final Function1 onAction;

    /**
     * 分类分组的动作内容。
     * @param items 项目列表。
     * @param showMore 是否显示更多。
     * @param onAction 动作回调。
     * @param mode 入口模式。
     */
    public CategorySectionContent(List items, boolean showMore, Function1 onAction, int mode) {
        this.mode = mode;
                this.items = items;
                this.showMore = showMore;
                this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        u.c_2 scope = (u.c_2) o;
        m0.p_2 composer = (m0.p_2) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // Keeps bits 0 and 4 of changed; the result is 16 only when bit 4 is set and bit 0 is
        // clear, so changed 0x10 gives 16 while 0x11 gives 17.
        int skipBits = changed & 0x11;
        switch (mode) {
            case 0:
                if (skipBits == 16 && composer.z()) {
                    composer.N();
                } else {
                    StoreComposables.CategorySection(6, onAction, "本周热门", items, composer, showMore);
                }
                return Unit.INSTANCE;
            default:
                if (skipBits == 16 && composer.z()) {
                    composer.N();
                } else {
                    StoreComposables.CategorySection(6, onAction, "新上架", items, composer, showMore);
                }
                return Unit.INSTANCE;
        }
    }
}
