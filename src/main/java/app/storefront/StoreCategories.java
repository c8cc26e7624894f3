/*
 * Sixteen fixed category names held in a read-only Kotlin list, which StoreCatalog passes into its
 * storefront.
 */
package app.storefront;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Category names offered in the store.
public abstract class StoreCategories {

    public static final List CATEGORIES = CollectionsKt.listOf(new String[]{"工具", "商店", "效率", "系统", "社交", "通讯", "音乐", "视频", "阅读", "导航", "健康", "运动", "生活", "学习", "表盘", "娱乐"});
}
