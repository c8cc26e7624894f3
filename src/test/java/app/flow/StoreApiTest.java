/*
 * Checks StoreApi's JSON parsing and app ordering without any network. api() builds a StoreApi
 * from a base url, the Robolectric application and a private SharedPreferences file.
 * parseStorefront is fed hand-written JSON with blank and padded values, entries of the wrong type
 * and relative paths, to show trimming, defaults and url resolution. sortApps gets apps that each
 * differ in one attribute, so one ordering rule decides each pair.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.storefront.StoreApp;
import app.storefront.StoreBanner;
import app.storefront.StoreCategories;
import app.storefront.Storefront;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreApiTest {

    private static StoreApi api() {
        Context context = RuntimeEnvironment.getApplication();
        // The base url ends in a slash; the relative image and icon paths below are resolved
        // against it.
        return new StoreApi("http://store.test/", context, context.getSharedPreferences("store_test", Context.MODE_PRIVATE));
    }

    private static StoreApp app(String packageName, String name, boolean featured, long downloads, long likes) {
        // Only packageName, name, featured, downloads and likes vary; every other field is fixed,
        // so only these affect the order.
        return new StoreApp(packageName, name, "1.0", 1L, "", Collections.singletonList("工具"), 0L, featured, "", "",
                downloads, likes, false);
    }

    @Test
    public void parseStorefrontFillsDefaultsAndResolvesUrls() throws Exception {
        // The input mixes padded and blank tags, a banner that is a bare string, a blank
        // targetPackage, a padded relative icon path and an app entry that is a number.
        JSONObject root = new JSONObject("{\"presetTags\":[\" 工具 \",\"  \"],\"tags\":[\" 音乐 \",\"\"],"
                + "\"banners\":[{\"title\":\"精选推荐\"},\"skip\",{\"title\":\" 新品 \",\"subtitle\":\"看看\","
                + "\"imageUrl\":\"/img/b.png\",\"targetPackage\":\" \"},{\"title\":\"精选推荐\",\"subtitle\":\"有副标题\"}],"
                + "\"apps\":[{\"packageName\":\"a.b\",\"iconUrl\":\" icons/a.png \",\"apkUrl\":\"https://cdn.test/a.apk\","
                + "\"versionNote\":\"修复\"},7],\"metrics\":{\"onlineUsers\":3}}");
        // The second argument comes back as isOfflineCache.
        Storefront storefront = api().parseStorefront(root, true);

        // Tags are trimmed and blank ones dropped.
        assertEquals(Collections.singletonList("工具"), storefront.presetTags);
        assertEquals(Collections.singletonList("音乐"), storefront.tags);
        // A pinned package is set even though the JSON names none.
        assertEquals("com.example.storeapp", storefront.pinnedPackageName);
        assertTrue(storefront.isOfflineCache);
        assertFalse(storefront.isPreviewData);

        List<StoreBanner> banners = storefront.banners;
        assertEquals(3, banners.size());
        // The string banner is skipped but still uses up its position, so the ids follow the
        // source index: banner-0, then banner-2.
        assertEquals("banner-0", banners.get(0).id);
        // A banner with only that title comes back with an empty title, while the third one, with
        // the same title and a subtitle, keeps it.
        assertEquals("", banners.get(0).title);
        assertEquals("banner-2", banners.get(1).id);
        assertEquals("新品", banners.get(1).title);
        // The relative path is joined to the base url, and the blank target becomes null.
        assertEquals("http://store.test/img/b.png", banners.get(1).imageUrl);
        assertNull(banners.get(1).targetPackage);
        assertEquals("精选推荐", banners.get(2).title);

        // The numeric app entry is dropped.
        assertEquals(1, storefront.apps.size());
        StoreApp app = (StoreApp) storefront.apps.get(0);
        // Missing fields get defaults: name, version name and code, shape, platform and source;
        // versionNote becomes updateNotice.
        assertEquals("未命名应用", app.name);
        assertEquals("1.0.0", app.versionName);
        assertEquals(1L, app.versionCode);
        assertEquals("修复", app.updateNotice);
        assertEquals("round", app.deviceShape);
        assertEquals("android", app.platform);
        assertEquals("admin", app.source);
        // The icon path is trimmed before resolving, and an absolute apk url is kept as it is.
        assertEquals("http://store.test/icons/a.png", app.iconUrl);
        assertEquals("https://cdn.test/a.apk", app.apkUrl);
        assertEquals("", app.shareUrl);

        // Missing sections and metrics come back empty or zero; only onlineUsers is read from the
        // input.
        assertTrue(storefront.sections.weeklyHot.isEmpty());
        assertEquals(3, storefront.metrics.onlineUsers);
        assertEquals(0L, storefront.metrics.totalLikes);
    }

    @Test
    public void parseStorefrontFallsBackToBuiltInCategories() throws Exception {
        Storefront storefront = api().parseStorefront(new JSONObject("{\"presetTags\":[\" \"]}"), false);

        // When every preset tag is blank, the built-in category list is used instead.
        assertEquals(StoreCategories.CATEGORIES, storefront.presetTags);
        assertFalse(storefront.isOfflineCache);
        assertEquals(0, storefront.metrics.onlineUsers);
        assertEquals(0L, storefront.metrics.totalDownloads);
    }

    @Test
    public void sortAppsPutsPinnedFirstThenScoreDownloadsAndName() {
        StoreApp pinned = app("pinned", "Z", false, 0, 0);
        StoreApp featured = app("featured", "F", true, 0, 0);
        StoreApp moreDownloads = app("downloads", "D", false, 2, 0);
        StoreApp moreLikes = app("likes", "L", false, 0, 3);
        StoreApp beta = app("beta", "B", false, 0, 0);
        StoreApp alpha = app("alpha", "A", false, 0, 0);
        List<StoreApp> apps = new ArrayList<>(Arrays.asList(beta, moreLikes, alpha, featured, pinned, moreDownloads));

        List<StoreApp> sorted = api().sortApps(apps, "pinned");

        // Pinned comes first though it scores nothing, featured next; 2 downloads beat 3 likes;
        // ties fall back to name, so A goes before B.
        assertEquals(Arrays.asList(pinned, featured, moreDownloads, moreLikes, alpha, beta), sorted);
    }
}
