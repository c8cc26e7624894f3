/*
 * Five bottom-bar tabs; NavigationBarContent keys each tab's click callback on its ordinal.
 */
package app.store.ui;

/**
 * 底部导航目的地枚举。
 * <p>首页、分类、下载、投稿与同步五个导航标签。</p>
 */
public enum NavDestination {
    Home,
    Categories,
    Downloads,
    Upload,
    Sync;

    private NavDestination() {
    }
}
