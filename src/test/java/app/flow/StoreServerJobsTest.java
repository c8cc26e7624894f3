/*
 * Runs StoreApi and its coroutine jobs against a StoreServerRule, which JUnit sets up afresh for
 * each test and whose baseUrl feeds each StoreApi. Jobs are invoked directly through run, with an
 * unconfined scope and a null continuation. Each must therefore finish in the call and either
 * return its result or throw. The seeded server data fixes the counts, package names and totals
 * the assertions expect. The update test stops the server midway to reach StoreApi's fallback.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;
import app.storefront.ApkUploadContinuation;
import app.storefront.InstalledAppInfo;
import app.storefront.StoreApp;
import app.storefront.Storefront;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storeserver.StoreServerRule;

/** The store's network jobs, through the app's own classes, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StoreServerJobsTest {
    @Rule
    public final StoreServerRule store = new StoreServerRule();

    private StoreApi api() {
        Context context = RuntimeEnvironment.getApplication();
        // Each call builds a new StoreApi over the same preferences file, so liked packages
        // persist within a test.
        return new StoreApi(store.baseUrl(), context, context.getSharedPreferences("store_test", Context.MODE_PRIVATE));
    }

    private static Object run(Function2 coroutine) {
        // With no continuation to resume, the caller gets the body's own return value and casts it
        // to the type it expects.
        return coroutine.invoke(new s5.d_2(kotlinx.coroutines.Dispatchers.getUnconfined()), null);
    }

    private static StoreApp find(List apps, String packageName) {
        // A linear scan that returns null when the package is absent, which the upload test relies
        // on.
        for (Object app : apps) {
            if (((StoreApp) app).packageName.equals(packageName)) {
                return (StoreApp) app;
            }
        }
        return null;
    }

    @Test
    public void seededStorefrontArrivesWithSectionsAndMetrics() throws Exception {
        StoreApi api = api();
        // fetchStorefront returns the raw body, which is parsed the same way as in the offline
        // tests.
        Storefront storefront = api.parseStorefront(new JSONObject(api.fetchStorefront()), false);

        assertEquals(6, storefront.apps.size());
        assertEquals(2, storefront.banners.size());
        assertEquals("com.example.storeapp", storefront.pinnedPackageName);
        // Relative apk paths from the server are resolved against the rule's own base url.
        assertEquals(store.baseUrl() + "files/apks/focusflow.apk", find(storefront.apps, "com.example.focusflow").apkUrl);
        assertEquals(Arrays.asList("com.example.focusflow", "com.example.watchdial", "com.example.healthpulse"),
                Arrays.asList(((StoreApp) storefront.sections.weeklyHot.get(0)).packageName,
                        ((StoreApp) storefront.sections.weeklyHot.get(1)).packageName,
                        ((StoreApp) storefront.sections.weeklyHot.get(2)).packageName));
        assertEquals(1, storefront.sections.newArrivals.size());
        // Totals are summed over all six seeded apps, not just those in sections.
        assertEquals(120 + 310 + 260 + 190 + 140 + 8, storefront.metrics.totalDownloads);
        assertEquals(33 + 12 + 18 + 9 + 6 + 2, storefront.metrics.totalLikes);
    }

    @Test
    public void updateCheckAsksTheServerAndFallsBackToTheKnownVersions() {
        StoreApi api = api();
        List installed = Arrays.asList(new InstalledAppInfo("com.example.focusflow", 20L, true),
                new InstalledAppInfo("com.example.watchdial", 17L, true),
                new InstalledAppInfo("com.example.trailmap", 1L, false));
        List known = Collections.singletonList(new StoreApp("com.example.watchdial", "Dial", "9", 18L, "", Collections.emptyList(),
                0L, false, "", "", 0L, 0L, false));

        // With the server up, only its answer counts: the newer known watchdial code is not
        // reported.
        List updates = (List) run(new AppApiCoroutine(api, installed, known, null, 1));
        assertEquals(1, updates.size());
        assertEquals("com.example.focusflow", ((StoreApp) updates.get(0)).packageName);

        store.stop();
        // With the server stopped, the job falls back to the known list and finds watchdial 18
        // newer than the installed 17, without throwing.
        List fallback = (List) run(new AppApiCoroutine(api, installed, known, null, 1));
        assertEquals(1, fallback.size());
        assertEquals("com.example.watchdial", ((StoreApp) fallback.get(0)).packageName);
    }

    @Test
    public void likeCountsOncePerDeviceAndIsRemembered() {
        StoreApi api = api();
        StoreApp liked = (StoreApp) run(new AppApiCoroutine(api, "com.example.musicloop", "watch-1", null, 2));
        // The first like raises the seeded count to 7 and records the package locally.
        assertEquals(7L, liked.likeCount);
        assertTrue(api.likedPackages().contains("com.example.musicloop"));

        StoreApp again = (StoreApp) run(new AppApiCoroutine(api, "com.example.musicloop", "watch-1", null, 2));
        // A second like from the same device id leaves the count at 7.
        assertEquals(7L, again.likeCount);
        // An unknown package yields null rather than an error.
        assertNull(run(new AppApiCoroutine(api, "com.example.missing", "watch-1", null, 2)));
    }

    @Test
    public void submittedApkComesBackPendingAndABadFileShowsTheServerError() throws Exception {
        StoreApi api = api();
        Path dir = Files.createTempDirectory("upload");
        // Builds a real APK declaring version code 5 and version name 5.0.
        Path apk = StoreServerRule.buildApk(dir, "com.example.uploaded", 5, "5.0");

        StoreApp app = (StoreApp) run(new ApkUploadContinuation(api, Uri.fromFile(apk.toFile()), "square", "wear",
                Arrays.asList("工具", "健康"), null));
        assertEquals("com.example.uploaded", app.packageName);
        assertEquals(5L, app.versionCode);
        // The chosen shape is passed through to the returned app.
        assertEquals("square", app.deviceShape);
        Storefront storefront = api.parseStorefront(new JSONObject(api.fetchStorefront()), false);
        // The submitted app is pending, so it is not yet in the public storefront.
        assertNull(find(storefront.apps, "com.example.uploaded"));

        Path text = Files.writeString(dir.resolve("notes.apk"), "not an apk");
        try {
            // A file that is not an APK must throw; reaching fail() means no error came back.
            run(new ApkUploadContinuation(api, Uri.fromFile(text.toFile()), "round", "android", Collections.emptyList(), null));
            fail();
        } catch (Exception error) {
            // The error is an IOException carrying the server's message unchanged.
            assertTrue(error instanceof IOException);
            assertEquals("无法读取 APK：文件不是有效的安卓安装包", error.getMessage());
        }
    }
}
