/*
 * Runs one of three suspendable tasks chosen by state: state 0 starts two child jobs on the
 * coroutine scope, state 1 posts the installed packages to the store's update check endpoint, and
 * state 2 posts a like for one package. i copies the instance with the same arguments and records
 * the receiver in scope, m then does the work, and invoke chains the two. States 1 and 2 share one
 * request pattern: write a UTF-8 JSON body, close the writer, read the reply, reject non-2xx or
 * blank replies, parse the JSON, and catch any throwable into r4.g_2.
 */
package app.flow;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

import app.storefront.InstalledAppInfo;
import app.storefront.StoreApp;

public final class AppApiCoroutine extends x4.i_2 implements Function2 {
    /**
     * Meaning depends on state: a q1.z_2 target for 0, the StoreApi for 1 and 2.
     */
    public final Object firstArg;
    /**
     * A FieldState for 0, the installed app list for 1, the package name for 2.
     */
    public final Object secondArg;
    /**
     * An e0.l0_2 for 0, the known store app list for 1, the device id for 2.
     */
    public final Object thirdArg;
    /**
     * Set by i to the receiver; m casts it to CoroutineScope, so m must run on an instance that i
     * produced.
     */
    public Object scope;
    /**
     * Selects the branch taken in invoke, i and m; 0 and 1 are explicit and any other value runs
     * the like request.
     */
    public final int state;

    public AppApiCoroutine(Object firstArg, Object secondArg, Object thirdArg, v4.c_2 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds a fresh copy through i and runs m on it with Unit; for state 0 the result of m is
     * discarded and Unit returned, for the other states the result of m is passed back.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        v4.c_2 completion = (v4.c_2) continuation;
        switch (this.state) {
            case 0: {
                AppApiCoroutine coroutine = (AppApiCoroutine) i(receiver, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.m(unit);
                return unit;
            }
            case 1:
                return ((AppApiCoroutine) i(receiver, completion)).m(Unit.INSTANCE);
            default:
                return ((AppApiCoroutine) i(receiver, completion)).m(Unit.INSTANCE);
        }
    }

    /**
     * Creates a new instance with the same three arguments cast to the types each state expects,
     * then stores the receiver as scope; an argument of the wrong type for the state fails here
     * with ClassCastException.
     */
    @Override
    public final v4.c_2 i(Object receiver, v4.c_2 continuation) {
        AppApiCoroutine appApiCoroutine;
        switch (this.state) {
            case 0:
                appApiCoroutine = new AppApiCoroutine((q1.z_2) this.firstArg, (FieldState) this.secondArg, (e0.l0_2) this.thirdArg, continuation, 0);
                break;
            case 1:
                appApiCoroutine = new AppApiCoroutine((StoreApi) this.firstArg, (List) this.secondArg, (List) this.thirdArg, continuation, 1);
                break;
            default:
                appApiCoroutine = new AppApiCoroutine((StoreApi) this.firstArg, (String) this.secondArg, (String) this.thirdArg, continuation, 2);
                break;
        }
        appApiCoroutine.scope = receiver;
        return appApiCoroutine;
    }

    /**
     * Performs the work for the current state; the incoming result goes to e6.l_2.W before
     * anything else in every branch.
     */
    @Override
    public final Object m(Object result) {
        switch (this.state) {
            case 0: {
                e6.l_2.W(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                q1.z_2 target = (q1.z_2) this.firstArg;
                FieldState fieldState = (FieldState) this.secondArg;
                // Both jobs receive the same target and are handed to n5.z_2.o with this scope;
                // the FieldStateJob is submitted before the InputJob.
                n5.z_2.o(coroutineScope, null, new FieldStateJob(target, fieldState, null, 0), 1);
                n5.z_2.o(coroutineScope, null, new InputJob(target, (e0.l0_2) this.thirdArg, null, 0), 1);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                e6.l_2.W(result);
                StoreApi storeApi = (StoreApi) this.firstArg;
                Iterable installedApps = (List) this.secondArg;
                Object updates;
                try {
                    // Any throwable from opening, writing, reading or parsing lands in the outer
                    // catch, so this branch returns a value instead of throwing.
                    HttpURLConnection connection = storeApi.openConnection("/api/apps/updates-check", "POST");
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    connection.setDoOutput(true);
                    OutputStream outputStream = connection.getOutputStream();
                    Charset charset = Charsets.UTF_8;
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, charset), 8192);
                    try {
                        JSONObject body = new JSONObject();
                        JSONArray packages = new JSONArray();
                        // Only entries whose installed flag is true are sent; for example A
                        // installed at version 3 and B not installed yields a single package entry
                        // with packageName A and versionCode 3.
                        ArrayList installedOnly = new ArrayList<>();
                        Iterator iterator = installedApps.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((InstalledAppInfo) next).installed) {
                                installedOnly.add(next);
                            }
                        }
                        int size = installedOnly.size();
                        for (int index = 0; index < size; index++) {
                            InstalledAppInfo installedAppInfo = (InstalledAppInfo) installedOnly.get(index);
                            packages.put(new JSONObject().put("packageName", installedAppInfo.packageName).put("versionCode", installedAppInfo.versionCode));
                        }
                        // The body has the form of a packages key holding the array; an empty
                        // installed list still sends an empty array.
                        writer.write(body.put("packages", packages).toString());
                    } catch (Throwable writeError) {
                        // On a write failure the writer is closed with the error attached before
                        // the error is rethrown.
                        CloseableKt.closeFinally(writer, writeError);
                        throw writeError;
                    }
                    // Closing here flushes the buffered body before getResponseCode is called, so
                    // the server receives the full request first.
                    writer.close();
                    try {
                        int responseCode = connection.getResponseCode();
                        // Non-2xx replies carry their text on the error stream, which may be null;
                        // a null stream leaves the body empty.
                        InputStream inputStream = (200 <= responseCode && responseCode < 300) ? connection.getInputStream() : connection.getErrorStream();
                        String response = null;
                        if (inputStream != null) {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                            try {
                                response = TextStreamsKt.readText(reader);
                            } catch (Throwable readError) {
                                CloseableKt.closeFinally(reader, readError);
                                throw readError;
                            }
                            reader.close();
                        }
                        if (response == null) {
                            response = "";
                        }
                        // A 2xx reply with a blank body is treated like a non-2xx status, and
                        // StoreApi.errorMessage builds the exception text from the body and the
                        // code.
                        if (200 > responseCode || responseCode >= 300 || StringsKt.isBlank(response)) {
                            throw new IOException(StoreApi.errorMessage(response, responseCode));
                        }
                        // A reply without an updates key passes null to parseApps.
                        updates = storeApi.parseApps(new JSONObject(response).optJSONArray("updates"));
                    } finally {
                        connection.disconnect();
                    }
                } catch (Throwable error) {
                    // The caught throwable is wrapped in r4.g_2 and kept in updates for the check
                    // below.
                    updates = new r4.g_2(error);
                }
                Iterable storeApps = (List) this.thirdArg;
                // When the request fails, compare the known store versions with the installed ones locally.
                if (r4.h_2.a(updates) != null) {
                    ArrayList installedList = new ArrayList<>();
                    for (Object item : installedApps) {
                        if (((InstalledAppInfo) item).installed) {
                            installedList.add(item);
                        }
                    }
                    // Map capacity is derived from the installed count and never drops below 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(installedList, 10));
                    LinkedHashMap byPackage = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    int count = installedList.size();
                    for (int index = 0; index < count; index++) {
                        Object item = installedList.get(index);
                        // If two installed entries share a package name, the later one overwrites
                        // the earlier one.
                        byPackage.put(((InstalledAppInfo) item).packageName, item);
                    }
                    ArrayList available = new ArrayList<>();
                    updates = available;
                    for (Object item : storeApps) {
                        StoreApp storeApp = (StoreApp) item;
                        InstalledAppInfo installedAppInfo = (InstalledAppInfo) byPackage.get(storeApp.packageName);
                        // Only strictly newer store versions of installed packages count: store A
                        // at 5 against installed A at 3 is kept, store A at 3 is dropped, and a
                        // store app with no installed match is skipped.
                        if (installedAppInfo != null && storeApp.versionCode > installedAppInfo.versionCode) {
                            available.add(item);
                        }
                    }
                }
                // Returns the parsed server list, the locally computed list, or whatever updates
                // held when r4.h_2.a returned null for it.
                return updates;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                e6.l_2.W(result);
                StoreApi storeApi = (StoreApi) this.firstArg;
                String packageName = (String) this.secondArg;
                String deviceId = (String) this.thirdArg;
                Object likedApp;
                try {
                    // packageName is placed into the request path exactly as given.
                    HttpURLConnection connection = storeApi.openConnection("/api/apps/" + packageName + "/like", "POST");
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    connection.setDoOutput(true);
                    OutputStream outputStream = connection.getOutputStream();
                    Charset charset = Charsets.UTF_8;
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, charset), 8192);
                    try {
                        // The body holds only deviceId; String.valueOf turns a null deviceId into
                        // the text null.
                        writer.write(new JSONObject().put("deviceId", String.valueOf(deviceId)).toString());
                    } catch (Throwable writeError) {
                        CloseableKt.closeFinally(writer, writeError);
                        throw writeError;
                    }
                    writer.close();
                    try {
                        int responseCode = connection.getResponseCode();
                        InputStream inputStream = (200 <= responseCode && responseCode < 300) ? connection.getInputStream() : connection.getErrorStream();
                        String response = null;
                        if (inputStream != null) {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                            try {
                                response = TextStreamsKt.readText(reader);
                            } catch (Throwable readError) {
                                CloseableKt.closeFinally(reader, readError);
                                throw readError;
                            }
                            reader.close();
                        }
                        if (response == null) {
                            response = "";
                        }
                        if (200 > responseCode || responseCode >= 300 || StringsKt.isBlank(response)) {
                            throw new IOException(StoreApi.errorMessage(response, responseCode));
                        }
                        // A 2xx reply without an app object returns null and leaves the stored
                        // liked set unchanged.
                        JSONObject appJson = new JSONObject(response).optJSONObject("app");
                        if (appJson != null) {
                            likedApp = storeApi.parseApp(appJson);
                            Iterable likedPackages = (Iterable) storeApi.likedPackages();
                            LinkedHashSet likedSet;
                            // A new LinkedHashSet is built instead of adding to what
                            // likedPackages returned, so that collection is not modified.
                            if (likedPackages instanceof Collection) {
                                likedSet = new LinkedHashSet<>((Collection) likedPackages);
                            } else {
                                likedSet = new LinkedHashSet<>();
                                CollectionsKt.toCollection(likedPackages, likedSet);
                            }
                            // The set keeps insertion order, and adding a package that is already
                            // liked changes nothing.
                            likedSet.add(packageName);
                            // apply writes the preference in the background, so this call does not
                            // wait for the write to finish.
                            storeApi.preferences.edit().putStringSet("liked_packages", likedSet).apply();
                        } else {
                            likedApp = null;
                        }
                    } finally {
                        connection.disconnect();
                    }
                } catch (Throwable error) {
                    likedApp = new r4.g_2(error);
                }
                // Failures come back as null, so callers cannot tell a failed request from a reply
                // that had no app object.
                return !(likedApp instanceof r4.g_2) ? likedApp : null;
            }
        }
    }
}
