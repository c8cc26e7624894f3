/*
 * A read-only content provider. uriFor puts only an APK's file name into a content URI, and
 * openFile resolves that name again inside the app's external downloads folder. getType always
 * reports the APK MIME type, while query, insert, delete and update change nothing and return null
 * or 0.
 */
package app.store.ui;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;

/** Serves the downloaded APKs, by file name, to the installer the app grants a read to. */
public final class ApkFileProvider extends ContentProvider {
    public static final String AUTHORITY = "com.example.storeapp.apk";

    public static Uri uriFor(File apk) {
        // Only the last name survives: a file at /x/Downloads/app.apk becomes the single path
        // segment app.apk, and openFile supplies the folder again.
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(apk.getName()).build();
    }

    @Override
    public boolean onCreate() {
        // Returning true reports that the provider loaded, since it needs no setup.
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return "application/vnd.android.package-archive";
    }

    // Only files of the app's own download folder can be opened.
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File folder = getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The mode argument is not read, so the file always opens read-only; a missing file makes
        // ParcelFileDescriptor.open throw FileNotFoundException.
        return ParcelFileDescriptor.open(new File(folder, new File(uri.getPath()).getName()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
