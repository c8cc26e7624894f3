/*
 * Covers the Categories, Upload and Sync tabs through Screen, seeding installed packages into
 * Robolectric's PackageManager with install() and answering file choices with pick(). install is
 * static and package-visible so DownloadsScreenTest can reuse it. It must run before Screen.launch
 * if the first load is to see the package, or be followed by an ACTION_PACKAGE_ADDED broadcast.
 * The Sync check posts a like over HTTP from outside the app to see a refresh pick it up.
 */
package app.store.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import storeserver.StoreServerRule;

/** The Categories, Upload and Sync tabs, read from MainActivity's screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TabsScreenTest {
    @Rule
    public final StoreServerRule store = new StoreServerRule();

    static void install(String packageName, long versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    // Picks the file through the Upload tab's picker, as the system picker would answer.
    private static void pick(Screen screen, String button, Path file) {
        screen.click(button);
        // The button must have started ACTION_OPEN_DOCUMENT for a result; receiveResult replays
        // RESULT_OK with a file Uri, and idle lets the tab show the chosen file.
        ShadowActivity.IntentForResult picker = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadowOf(screen.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.toFile())));
        screen.idle();
    }

    @Test
    public void aTagListsOnlyItsAppsAndAnEmptyTagSaysSo() {
        Screen screen = Screen.launch(store.baseUrl());
        screen.click("分类");
        screen.click("表盘");
        String tab = screen.dump();
        assertTrue(tab.contains("Text \"已选：表盘\""));
        assertTrue(tab.contains("Text \"像素表盘站\""));
        assertFalse(tab.contains("Text \"焦点清单\""));

        screen.click("社交");
        // A tag with no apps shows the empty-list text instead of any cards.
        assertTrue(screen.dump().contains("Text \"这个分类下暂时没有应用。\""));
    }

    @Test
    public void anApkIsSubmittedWithItsSettingsAndABadFileShowsTheServerError() throws Exception {
        Screen screen = Screen.launch(store.baseUrl());
        screen.click("投稿");
        // Submitting before any file is chosen starts no upload and shows no message.
        screen.click("提交投稿并等待审核");
        assertFalse(screen.state().isSubmittingUpload);
        assertNull(screen.state().message);

        Path dir = Files.createTempDirectory("upload");
        pick(screen, "选择 APK 文件", StoreServerRule.buildApk(dir, "com.example.sideload", 3, "3.0"));
        assertTrue(screen.dump().contains("Text \"重新选择 APK\""));
        // Sets shape, platform and two tags before submitting; the summary line then names both
        // chosen tags.
        screen.click("方屏");
        screen.click("Wear");
        screen.click("健康");
        screen.click("运动");
        assertTrue(screen.dump().contains("已选分类：健康、运动"));
        screen.click("提交投稿并等待审核");
        // The server's answer arrives off the main thread, so the test waits for the success text.
        screen.await(() -> screen.dump().contains("已提交，等待管理员审核"));
        assertFalse(screen.state().isSubmittingUpload);

        // Re-picking replaces the chosen file; the text file named .apk reaches the server, and
        // its parse error shows as a snackbar.
        pick(screen, "重新选择 APK", Files.writeString(dir.resolve("notes.apk"), "not an apk"));
        screen.click("提交投稿并等待审核");
        screen.await(() -> screen.dump().contains("Snackbar \"无法读取 APK：文件不是有效的安卓安装包\""));
    }

    @Test
    public void syncShowsTheFiguresListsUpdatesUpdatesAllAndRefreshes() throws Exception {
        // Both packages are installed at versions older than the store lists, so the bar's Sync
        // label carries the count 2 and both apps show as updatable.
        install("com.example.focusflow", 20);
        install("com.example.watchdial", 10);
        Screen screen = Screen.launch(store.baseUrl());
        screen.click("同步(2)");
        String sync = screen.dump();
        assertTrue(sync.contains("Text \"本机已安装 2 个商店应用\""));
        assertTrue(sync.contains("Text \"1028\"") && sync.contains("Text \"80\""));
        assertTrue(sync.contains("Text \"检测到 2 个已安装应用有新版本\""));
        assertTrue(sync.contains("Text \"焦点清单\"") && sync.contains("Text \"像素表盘站\""));

        // Update-all queues one DownloadManager request per outdated app, two here.
        screen.click("一键更新全部");
        DownloadManager downloads = (DownloadManager) screen.activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(2, shadowOf(downloads).getRequestCount());

        // A like made elsewhere shows once the tab refreshes.
        HttpURLConnection like = (HttpURLConnection) new URL(store.baseUrl() + "api/apps/com.example.trailmap/like").openConnection();
        like.setRequestMethod("POST");
        like.setDoOutput(true);
        like.getOutputStream().write("{\"deviceId\":\"other\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, like.getResponseCode());
        screen.click("刷新统计与更新");
        screen.await(() -> screen.dump().contains("Text \"81\""));
    }
}
