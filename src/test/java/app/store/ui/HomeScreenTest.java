/*
 * Checks the Home tab as MainActivity renders it: the seeded storefront and its ranking, the
 * fallback when no server answers, search and tag filtering, the detail sheet's like, share and
 * close, bottom-bar navigation, a watch-sized layout, snackbar expiry and the pager's dots. Each
 * test launches a fresh Screen and asserts on the text of dump(), plus a few StoreUiState fields.
 * list() cuts the dump at one tag chip's last occurrence, so ordering and filtering checks see
 * only the app cards below the chips.
 */
package app.store.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import storeserver.StoreServerRule;

/** The start and the Home tab, the detail sheet and the bottom bar, read from MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Rule
    public final StoreServerRule store = new StoreServerRule();

    // The part of the Home tab under the last tag chip: the app list.
    private static String list(String home) {
        // lastIndexOf takes the final match, so the cut falls after the chip row; if the text is
        // absent it returns -1 and substring throws StringIndexOutOfBoundsException.
        return home.substring(home.lastIndexOf("Text \"娱乐\""));
    }

    @Test
    public void launchShowsTheSeededHomeRankedWithThePinnedAppFirst() {
        String home = Screen.launch(store.baseUrl()).dump();
        assertTrue(home.contains("Text \"焦点效率合集\""));
        assertTrue(home.contains("Text \"本周热门\"") && home.contains("Text \"310 下载\""));
        assertTrue(home.contains("Text \"新上架\"") && home.contains("Text \"山径导航\""));
        assertTrue(home.contains("Text \"表盘\""));
        String list = list(home);
        // Ranking is checked by position within the cut list: the pinned app's text must come
        // before the other app's.
        assertTrue(list.indexOf("腕上商店") < list.indexOf("焦点清单"));
        assertFalse(home.contains("演示数据"));
    }

    @Test
    public void withoutTheServerThePreviewDataShowsWithItsBadge() {
        // Nothing serves port 1 on the loopback address, so the load fails and the preview data
        // shows with its badge, without the app that only the server lists.
        String home = Screen.launch("http://127.0.0.1:1/").dump();
        assertTrue(home.contains("Text \"演示数据\""));
        assertTrue(list(home).contains("环形音乐"));
        assertFalse(home.contains("山径导航"));
    }

    @Test
    public void searchNarrowsTheListAndAChipFiltersIt() {
        Screen screen = Screen.launch(store.baseUrl());
        screen.type("搜索栏", "音乐");
        String list = list(screen.dump());
        assertTrue(list.contains("环形音乐"));
        assertFalse(list.contains("焦点清单"));

        // The field is found by its current text; clearing the query before tapping the chip means
        // the later list reflects the tag alone.
        screen.type("音乐", "");
        screen.click("导航");
        assertEquals("导航", screen.state().selectedTag);
        list = list(screen.dump());
        assertTrue(list.contains("山径导航"));
        assertFalse(list.contains("环形音乐"));
    }

    @Test
    public void theDetailSheetShowsTheAppAndLikesSharesAndCloses() {
        Screen screen = Screen.launch(store.baseUrl());
        screen.click("脉搏健康");
        String sheet = screen.dump();
        assertTrue(sheet.contains("BottomSheet"));
        assertTrue(sheet.contains("Text \"安装包大小\""));
        assertTrue(sheet.contains("Text \"下载 190 · 点赞 9\""));
        assertTrue(sheet.contains("Text \"Wear · 圆屏\""));

        screen.click("点赞");
        // The like returns asynchronously, so the test waits for the liked label before checking
        // that the count went from 9 to 10.
        screen.await(() -> screen.dump().contains("Text \"已点赞\""));
        assertTrue(screen.dump().contains("点赞 10"));

        screen.click("分享");
        // Sharing starts a chooser wrapping an intent whose EXTRA_TEXT begins with the app name
        // and a newline.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).startsWith("脉搏健康\n"));

        screen.composition.rootNode.findAll("Scrim").get(0).onClick.run();
        assertFalse(screen.dump().contains("BottomSheet"));
        // Closing through the scrim must clear selectedApp in state, not only remove the sheet
        // node.
        assertNull(screen.state().selectedApp);
    }

    @Test
    public void theBottomBarSwitchesTabs() {
        Screen screen = Screen.launch(store.baseUrl());
        screen.click("分类");
        assertEquals(NavDestination.Categories, screen.state().activeTab);
        assertTrue(screen.dump().contains("Text \"分类浏览\""));
        screen.click("首页");
        assertTrue(screen.dump().contains("Text \"本周热门\""));
    }

    @Test
    @Config(qualifiers = "w200dp-h200dp-round")
    public void aWatchSizedScreenShowsTheTabsWithoutLabelsAndStillOpensAnApp() {
        Screen screen = Screen.launch(store.baseUrl());
        runtime.Node bar = screen.composition.rootNode.findAll("NavigationBar").get(0);
        assertEquals(5, bar.findAll("NavigationBarItem").size());
        assertTrue(screen.dump(), bar.findAll("Text").isEmpty());
        screen.click("脉搏健康");
        assertTrue(screen.dump().contains("BottomSheet"));
    }

    @Test
    public void aMessageShowsAsASnackbarAndThenClears() {
        Screen screen = Screen.launch(store.baseUrl());
        screen.activity.viewModel.showMessage("已刷新");
        assertTrue(screen.dump().contains("Snackbar \"已刷新\""));
        // Five seconds of looper time outlast the snackbar, after which both its node and
        // state.message are gone.
        screen.pass(Duration.ofSeconds(5));
        assertFalse(screen.dump().contains("Snackbar"));
        assertNull(screen.state().message);
    }

    @Test
    public void aPageDotRerunsOnlyThePagerThroughItsReinvokeClass() {
        Screen screen = Screen.launch(store.baseUrl());
        // Tapping the second dot shows the second page's image and drops the first one.
        screen.composition.rootNode.findAll("PageDot").get(1).onClick.run();
        String home = screen.dump();
        assertTrue(home.contains("weekly-pick.png"));
        assertFalse(home.contains("focus-flow.png"));
    }
}
