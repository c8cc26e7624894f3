/*
 * Runs as a two-argument coroutine block whose work depends on kind, which is fixed by the
 * constructor that built it. With kind 0 it looks up the chosen file's display name, posts
 * deviceShape, platform, optional tags and the APK as one multipart body to /api/apps/submissions,
 * and parses the app object from the JSON reply. With kind 1 it starts two steps in the scope
 * passed to invoke. invoke always goes through i, which builds a fresh copy carrying the same
 * fields, and then runs m on that copy with Unit.
 */
package app.storefront;

import app.flow.FlowStep;
import app.flow.Formats;
import app.flow.LaunchStep;
import app.flow.StoreApi;

import android.database.Cursor;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import n5.z_2;

import org.json.JSONObject;

import w1.z0_2;

public final class ApkUploadContinuation extends x4.i_2 implements Function2 {
    // 0: uploads an APK as a multipart form; 1: launches two coroutines in the receiver scope
    public final int kind;
    /**
     * For kind 0 this holds the StoreApi. For kind 1 the constructor leaves it unset, and i fills
     * it with the CoroutineScope passed to invoke.
     */
    public Object receiver;
    /**
     * first to fourth hold the constructor arguments in order; their types differ by kind, and m
     * casts them back to match.
     */
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final Object fourth;

    /**
     * tags must not be null, since m calls isEmpty on it before writing the tags field.
     */
    public ApkUploadContinuation(StoreApi storeApi, Uri uri, String deviceShape, String platform, List tags, v4.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = storeApi;
        this.first = uri;
        this.second = deviceShape;
        this.third = platform;
        this.fourth = tags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) o;
        v4.c_2 continuation = (v4.c_2) o1;
        // Both branches do the same thing; kind matters only inside i and m.
        switch (kind) {
            case 0:
                return ((ApkUploadContinuation) i(scope, continuation)).m(Unit.INSTANCE);
            default:
                return ((ApkUploadContinuation) i(scope, continuation)).m(Unit.INSTANCE);
        }
    }

    @Override
    public final v4.c_2 i(Object value, v4.c_2 continuation) {
        switch (kind) {
            case 0:
                return new ApkUploadContinuation((StoreApi) this.receiver, (Uri) first, (String) second, (String) third, (List) fourth, continuation);
            default:
                {
                    // The kind-1 copy gets its scope from value, because that constructor takes no
                    // scope.
                    ApkUploadContinuation apkUploadContinuation = new ApkUploadContinuation((x.f) first, (z0_2) second, (Function0) third, (a6.k_2) fourth, continuation);
                    apkUploadContinuation.receiver = value;
                    return apkUploadContinuation;
                }
        }
    }

    @Override
    public final Object m(Object result) {
        try {
            switch (kind) {
                case 0:
                    {
                        e6.l_2.W(result);
                        // The same boundary string has to appear in the Content-Type header, in
                        // every part and in the closing marker, or the server cannot split the
                        // body.
                        String boundary = Formats.concat("----ExampleStore", System.currentTimeMillis());
                        StoreApi api = (StoreApi) this.receiver;
                        Uri uri = (Uri) this.first;
                        api.getClass();
                        String body = "";
                        String[] projection = {"_display_name"};
                        String responseText = null;
                        Object displayName;
                        try {
                            // Only the _display_name column is requested; a null cursor leaves the
                            // name null, and it becomes an empty string a few lines below.
                            Cursor cursor = api.context.getContentResolver().query(uri, projection, null, null, null);
                            if (cursor == null) {
                                displayName = null;
                            } else {
                                try {
                                    int columnIndex = cursor.getColumnIndex("_display_name");
                                    // A missing column or an empty result gives an empty name
                                    // rather than an error.
                                    if (columnIndex >= 0 && cursor.moveToFirst()) {
                                        displayName = cursor.getString(columnIndex);
                                        if (displayName == null) {
                                            displayName = "";
                                        }
                                    } else {
                                        displayName = "";
                                    }
                                } catch (Throwable t) {
                                    // Closes the cursor while keeping the original throwable, then
                                    // rethrows it to the outer catch.
                                    CloseableKt.closeFinally(cursor, t);
                                    throw t;
                                }
                                cursor.close();
                            }
                            if (displayName == null) {
                                displayName = "";
                            }
                        } catch (Throwable t) {
                            // Any failure during the lookup, including from the query call itself,
                            // ends here and yields an empty file name on the next line.
                            displayName = new r4.g_2(t);
                        }
                        String fileName = (String) (displayName instanceof r4.g_2 ? "" : displayName);
                        // A blank name, such as an empty string or only spaces, falls back to
                        // watch-upload.apk.
                        if (StringsKt.isBlank(fileName)) {
                            fileName = "watch-upload.apk";
                        }
                        HttpURLConnection connection = api.openConnection("/api/apps/submissions", "POST");
                        // Output has to be enabled before getOutputStream is called below.
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
                        // disconnect runs once for the inner block and once more for the outer one
                        try {
                            DataOutputStream stream = new DataOutputStream(connection.getOutputStream());
                            String deviceShape = (String) second;
                            String platform = (String) third;
                            Collection tags = (List) this.fourth;
                            Uri fileUri = (Uri) this.first;
                            try {
                                // Fields go out in a fixed order: deviceShape, then platform, then
                                // tags only when the list has elements, joined with a comma and a
                                // space with no limit, so [wear, fitness] becomes "wear, fitness".
                                api.writeFormField(stream, boundary, "deviceShape", deviceShape);
                                api.writeFormField(stream, boundary, "platform", platform);
                                if (!tags.isEmpty()) {
                                    api.writeFormField(stream, boundary, "tags", CollectionsKt.joinToString(tags, ", ", "", "", -1, "...", null));
                                }
                                // The file part comes after all text fields, and the boundary
                                // followed by -- ends the body.
                                api.writeApkPart(stream, boundary, fileName, fileUri);
                                stream.writeBytes("--" + boundary + "--\r\n");
                                stream.flush();
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(stream, t);
                                throw t;
                            }
                            // The request body is closed before the response is read, so the whole
                            // upload is sent first.
                            stream.close();
                            try {
                                int responseCode = connection.getResponseCode();
                                InputStream inputStream;
                                // Codes 200 to 299 read the normal stream and all others read the
                                // error stream; a null stream leaves the body as an empty string.
                                if (200 <= responseCode && responseCode < 300) {
                                    inputStream = connection.getInputStream();
                                } else {
                                    inputStream = connection.getErrorStream();
                                }
                                if (inputStream != null) {
                                    Charset charset = Charsets.UTF_8;
                                    InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                                    try {
                                        responseText = TextStreamsKt.readText(reader);
                                    } catch (Throwable t) {
                                        CloseableKt.closeFinally(reader, t);
                                        throw t;
                                    }
                                    reader.close();
                                }
                                if (responseText != null) {
                                    body = responseText;
                                }
                                // A code outside 200 to 299, or a blank body even with a 2xx code,
                                // throws IOException with a message built by StoreApi.errorMessage
                                // from the body and the code.
                                if (200 > responseCode || responseCode >= 300 || StringsKt.isBlank(body)) {
                                    throw new IOException(StoreApi.errorMessage(body, responseCode));
                                }
                                // Only the nested app object of the reply is parsed; a reply
                                // without it is treated as an error as well.
                                JSONObject object = new JSONObject(body).optJSONObject("app");
                                if (object == null) {
                                    throw new IOException("Server response missing app payload");
                                }
                                return api.parseApp(object);
                            } finally {
                                connection.disconnect();
                            }
                        } finally {
                            connection.disconnect();
                        }
                    }
                default:
                    {
                        e6.l_2.W(result);
                        // Here receiver is the scope that i stored, not a StoreApi.
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        x.f source;
                        // Both steps get the same source object, and the value of the second call
                        // becomes the result of m.
                        z_2.o(scope, null, new FlowStep(source = (x.f) this.first, (z0_2) second, (Function0) third, null), 3);
                        return z_2.o(scope, null, new LaunchStep(source, (a6.k_2) this.fourth, null, 26), 3);
                    }
            }
        } catch (Throwable undeclared) {
            // The original throwable reaches the caller unchanged, without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * receiver is left unset here; i assigns it before m reads it, so m must only run on copies
     * made by i.
     */
    public ApkUploadContinuation(x.f source, z0_2 context, Function0 action, a6.k_2 target, v4.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = source;
        this.second = context;
        this.third = (Lambda) action;
        this.fourth = target;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
