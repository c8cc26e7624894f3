/*
 * Copies the seed tree into a new temporary directory and starts a StoreServer over the copy, so
 * tests may change data without touching the seed. after() stops the server, and baseUrl() builds
 * a loopback address from the port the server reports. buildApk is a separate helper that packages
 * a minimal manifest with aapt.
 */
package storeserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import org.junit.rules.ExternalResource;

/** Runs the store server stand-in on a free port over a fresh copy of its seed data. */
public class StoreServerRule extends ExternalResource {
    public Path dataDir;
    public StoreServer server;

    @Override
    protected void before() throws IOException {
        Path seed = Paths.get("stubs/server/data");
        dataDir = Files.createTempDirectory("store-data");
        try (Stream<Path> files = Files.walk(seed)) {
            files.forEach(file -> {
                try {
                    // Files.walk visits the seed root first and parents before children, so each
                    // directory exists before its files are copied. The root maps to dataDir
                    // itself, which already exists.
                    Files.copy(file, dataDir.resolve(seed.relativize(file).toString()));
                } catch (IOException e) {
                    // Copy failures on directories, such as that root, are ignored, but any file
                    // that fails to copy stops the setup.
                    if (!Files.isDirectory(file)) {
                        throw new UncheckedIOException(e);
                    }
                }
            });
        }
        // Port 0 is passed so the server runs on a free port, which baseUrl reads back through
        // server.port().
        server = StoreServer.start(0, dataDir);
    }

    @Override
    protected void after() {
        stop();
    }

    public void stop() {
        server.stop();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.port() + "/";
    }

    /** Builds an APK with Debian's aapt from a minimal manifest. */
    public static Path buildApk(Path dir, String packageName, int versionCode, String versionName) throws Exception {
        Path manifest = dir.resolve("AndroidManifest.xml");
        Files.writeString(manifest, "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\""
                + packageName + "\" android:versionCode=\"" + versionCode + "\" android:versionName=\"" + versionName
                + "\"><uses-sdk android:minSdkVersion=\"28\" android:targetSdkVersion=\"33\"/><application/></manifest>");
        Path apk = dir.resolve(packageName + ".apk");
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.toString(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", apk.toString()).inheritIO().start();
        // Blocks until aapt exits. inheritIO sends aapt's output to the test's console, and a
        // nonzero exit status fails the build.
        if (aapt.waitFor() != 0) {
            throw new IOException("aapt failed");
        }
        return apk;
    }
}
