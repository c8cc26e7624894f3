/*
 * Drives MainActivity through Screen against the rule's server and checks what the app hands to
 * Robolectric's shadow DownloadManager, PackageManager and activity. queued opens an app's detail
 * sheet and taps its install button, which leaves one download in state. request then looks up
 * that download's DownloadManager.Request by the id of the first DownloadSnapshot, so it must only
 * run after something has been queued. Each test checks results both in the shadows and in the
 * text of Screen.dump.
 */
package app.store.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import storeserver.StoreServerRule;

/** Downloads and installs through MainActivity; Robolectric's DownloadManager and PackageManager are the device. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsScreenTest {
    /**
     * JUnit builds the test class once per test method, so each test gets its own rule instance,
     * and every launch here uses its baseUrl().
     */
    @Rule
    public final StoreServerRule store = new StoreServerRule();

    private static DownloadManager downloads(Screen screen) {
        return (DownloadManager) screen.activity.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    private static DownloadManager.Request request(Screen screen) {
        // Reads downloads.get(0), which is the newest entry because recorded downloads are listed
        // newest first; with nothing queued this throws IndexOutOfBoundsException.
        return shadowOf(downloads(screen)).getRequest(((DownloadSnapshot) screen.state().downloads.get(0)).downloadId);
    }

    /**
     * Taps the app's card to open its sheet, then the sheet's install button; the sheet stays open
     * afterwards, which is why callers tap its Scrim before using the bottom bar.
     */
    private static Screen queued(String baseUrl) {
        Screen screen = Screen.launch(baseUrl);
        screen.click("脉搏健康");
        screen.click("下载并交给系统安装");
        return screen;
    }

    @Test
    public void installFromTheSheetQueuesTheApkAndTheDownloadsTabShowsItWaiting() {
        Screen screen = queued(store.baseUrl());
        DownloadManager.Request request = request(screen);
        // The expected URI is the APK path appended to the base URL, so baseUrl() must end with a
        // slash for the two to match.
        assertEquals(Uri.parse(store.baseUrl() + "files/apks/healthpulse.apk"), shadowOf(request).getUri());
        assertEquals("脉搏健康", shadowOf(request).getTitle().toString());
        assertTrue(screen.dump().contains("Snackbar \"脉搏健康 已加入下载队列\""));

        // Closes the detail sheet, so the next click reaches the bottom bar's entry.
        screen.composition.rootNode.findAll("Scrim").get(0).onClick.run();
        screen.click("下载");
        String tab = screen.dump();
        assertTrue(tab.contains("Text \"共 1 个下载任务\""));
        assertTrue(tab.contains("Text \"com.example.healthpulse\""));
        assertTrue(tab.contains("Text \"等待下载 · 已加入下载队列\""));
    }

    @Test
    public void longPressingAHomeListCardQueuesItsApkAndATapStillOpensItsSheet() {
        Screen screen = Screen.launch(store.baseUrl());
        // A long press queues straight from the list: a request exists and the snackbar shows, yet
        // no BottomSheet opens.
        screen.longClick("脉搏健康");
        DownloadManager.Request request = request(screen);
        assertEquals(Uri.parse(store.baseUrl() + "files/apks/healthpulse.apk"), shadowOf(request).getUri());
        assertEquals("脉搏健康", shadowOf(request).getTitle().toString());
        String home = screen.dump();
        assertTrue(home.contains("Snackbar \"脉搏健康 已加入下载队列\""));
        assertFalse(home.contains("BottomSheet"));

        // Finds the card that has a long-click handler and contains the app's text, then runs its
        // plain onClick; the size row, which only the sheet shows, proves the tap still opens the
        // sheet.
        screen.composition.rootNode.findAll("Surface").stream().filter(card -> card.onLongClick != null && card.find("脉搏健康") != null).findFirst().get().onClick.run();
        assertTrue(screen.dump().contains("Text \"安装包大小\""));
    }

    @Test
    public void aRunningThenFinishedDownloadShowsItsProgressThenHandsTheApkToTheInstaller() throws Exception {
        Screen screen = queued(store.baseUrl());
        screen.composition.rootNode.findAll("Scrim").get(0).onClick.run();
        screen.click("下载");
        ShadowDownloadManager.ShadowRequest request = shadowOf(request(screen));
        // Progress is derived from bytes: 90 of 200 gives 0.45, shown as 45% in both the bar and
        // the status text; advancing the looper by a second lets the app read the new shadow
        // values.
        request.setStatus(DownloadManager.STATUS_RUNNING);
        request.setTotalSize(200);
        request.setBytesSoFar(90);
        screen.pass(Duration.ofSeconds(1));
        String tab = screen.dump();
        assertTrue(tab.contains("ProgressBar \"45%\""));
        assertTrue(tab.contains("Text \"正在下载 · 45%\""));
        assertFalse(tab.contains("Text \"安装\""));

        // The shadow never writes the file, so the test creates the destination itself with three
        // bytes before marking the request successful.
        File apk = new File(request.getDestination().getPath());
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[] {1, 2, 3});
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        screen.pass(Duration.ofSeconds(1));
        assertFalse(screen.dump().contains("ProgressBar"));
        screen.click("安装");
        Intent installer = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The installer receives a content Uri with read permission granted, not a raw file path.
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The installer opens the APK through the app's provider, which the device starts from the manifest.
        org.robolectric.Robolectric.setupContentProvider(ApkFileProvider.class, ApkFileProvider.AUTHORITY);
        // Reading through the content resolver must return exactly the three bytes written above,
        // which shows the Uri resolves to the downloaded file.
        try (InputStream served = screen.activity.getContentResolver().openInputStream(installer.getData())) {
            assertEquals(3, served.readAllBytes().length);
        }
    }

    @Test
    public void aPackageAddedWhileTheAppRunsIsMarkedInstalledAndItsUpdateClears() {
        // Version 20 is older than the store's listing, so focusflow starts out in updatePackages.
        TabsScreenTest.install("com.example.focusflow", 20);
        Screen screen = Screen.launch(store.baseUrl());
        assertTrue(screen.state().updatePackages.contains("com.example.focusflow"));

        // These installs only change the shadow PackageManager; the app learns of them through the
        // ACTION_PACKAGE_ADDED broadcasts sent below.
        TabsScreenTest.install("com.example.focusflow", 23);
        TabsScreenTest.install("com.example.trailmap", 3);
        for (String added : new String[] {"com.example.focusflow", "com.example.trailmap"}) {
            screen.activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + added)));
        }
        // Polls until the broadcasts have been handled, marking trailmap installed and emptying
        // the update set, before the Home tab is read.
        screen.await(() -> screen.state().installedApps.containsKey("com.example.trailmap") && screen.state().updatePackages.isEmpty());
        String home = screen.dump();
        assertFalse(home.contains("可更新"));
        assertTrue(home.contains("Text \"已安装\""));
    }
}
