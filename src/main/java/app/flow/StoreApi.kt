/*
 * Fetches storefront JSON over HttpURLConnection, turns it into Storefront, StoreApp and
 * StoreBanner values, ranks apps and reports which ones are installed on the device.
 * loadStorefrontAsync drives the main path. On the IO dispatcher it calls fetchStorefront, which
 * builds its request through openConnection, then parses the body with parseStorefront and its
 * helpers and saves the raw text in preferences; if any of that fails, it parses the saved text
 * instead. The same preferences also hold the liked package set and the per-period tag counters
 * that score reads, so sortApps output depends on both the clock and those counters. The two
 * multipart writers each emit one part; callers write the closing boundary themselves.
 */
package app.flow

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import app.storefront.DayPeriod
import app.storefront.InstalledAppInfo
import app.storefront.StoreApp
import app.storefront.StoreBanner
import app.storefront.StoreCatalog
import app.storefront.StoreCategories
import app.storefront.StoreMetrics
import app.storefront.StoreSections
import app.storefront.Storefront
import app.storefront.StorefrontContinuation
import java.io.DataOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalTime
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import v4.KotlinContinuation

/**
 * 应用商店侧 HTTP API：拉取并解析首页数据，按时段偏好排序，查询本机安装状态。
 */
internal class StoreApi(
    private val baseUrl: String,
    @JvmField val context: Context,
    @JvmField val preferences: SharedPreferences,
) {

    fun fetchStorefront(): String {
        val connection = openConnection("/api/storefront", "GET")
        try {
            val responseCode = connection.responseCode
            // A non-2xx response has its body on errorStream, which may be null; the null then
            // becomes an empty string through orEmpty.
            val stream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
            // BufferedReader：装饰 Reader 提供缓冲，减少底层系统调用；8192 与默认缓冲一致。
            val body = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            // A 2xx reply with a blank body is also a failure, so callers never get an empty
            // string to parse.
            if (responseCode !in 200..299 || body.isBlank()) {
                throw IOException(errorMessage(body, responseCode))
            }
            return body
        } finally {
            // Runs on success and on the thrown IOException alike, so the connection is released
            // either way.
            connection.disconnect()
        }
    }

    fun openConnection(path: String, method: String): HttpURLConnection {
        // Trailing slashes are stripped so a path starting with "/" yields exactly one separator.
        val target = baseUrl.trimEnd('/') + path
        return (URL(target).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            // Both timeouts are in milliseconds, so a stalled connect or read fails after 8
            // seconds and loadStorefrontAsync falls back to the saved body.
            connectTimeout = 8000
            readTimeout = 8000
            setRequestProperty("Accept", "application/json")
            useCaches = false
        }
    }

    /**
     * 文本字段（非 APK 二进制）；[String] 形参 → UTF-8 编进 multipart part。
     */
    fun writeFormField(stream: DataOutputStream, boundary: String, name: String, value: String) {
        // 每字段起始边界：与 boundary 拼接成 MIME 分隔；Content-Disposition 声明字段名。
        stream.writeBytes("--$boundary\r\n")
        // writeBytes keeps only the low byte of each char, so boundary and name must be ASCII;
        // only the value below is encoded as UTF-8.
        stream.writeBytes("Content-Disposition: form-data; name=\"$name\"\r\n\r\n")
        // value 以 UTF-8 编码写入。
        stream.write(value.toByteArray(Charsets.UTF_8))
        // This CRLF ends the part's data; the next "--boundary" line, or the closing one written
        // by the caller, follows it.
        stream.writeBytes("\r\n")
    }

    /** 用 [ContentResolver] 把选中的 APK 写入 multipart part。 */
    fun writeApkPart(
        stream: DataOutputStream,
        boundary: String,
        fileName: String,
        apkUri: Uri,
    ) {
        stream.writeBytes("--$boundary\r\n")
        stream.writeBytes("Content-Disposition: form-data; name=\"apk\"; filename=\"$fileName\"\r\n")
        // The blank line from the double CRLF separates the part headers from the raw APK bytes.
        stream.writeBytes("Content-Type: application/vnd.android.package-archive\r\n\r\n")

        // open*Stream：content:// 等由 ContentResolver 解析为可读全数据句柄。
        // "use { }"：Closeable/Kotlin 的 AutoCloseable 扩展，块结束 close，异常也 close。
        context.contentResolver.openInputStream(apkUri)?.use { input ->
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            while (true) {
                val read = input.read(buffer)
                // read returns -1 only at end of stream; a return of 0 just loops again.
                if (read < 0) break
                stream.write(buffer, 0, read)
            }
        } ?: throw IOException("Unable to read selected APK")
        // Runs only after a full copy; a null stream from openInputStream throws above, after the
        // part headers have already been written to the stream.
        stream.writeBytes("\r\n")
    }

    fun parseStorefront(root: JSONObject, fromCache: Boolean): Storefront {
        // An absent or empty presetTags array falls back to StoreCategories.CATEGORIES, so there
        // is always a tag set to show.
        val presetTags = parseTags(root.optJSONArray("presetTags")).ifEmpty {
            StoreCategories.CATEGORIES
        }
        // Arguments are positional; fromCache is true only when the body came from preferences
        // rather than the network.
        return Storefront(
            root.optString("serverTime"),
            presetTags,
            root.optString("pinnedPackageName").ifBlank {
                "com.example.storeapp"
            },
            parseTags(root.optJSONArray("tags")),
            parseBanners(root.optJSONArray("banners")),
            parseApps(root.optJSONArray("apps")),
            root.optJSONObject("sections")?.let { parseSections(it) } ?: StoreSections(),
            root.optJSONObject("metrics")?.let { parseMetrics(it) } ?: StoreMetrics(15),
            false,
            fromCache,
        )
    }

    private fun parseSections(root: JSONObject): StoreSections {
        return StoreSections(
            parseApps(root.optJSONArray("weeklyHot")),
            parseApps(root.optJSONArray("newArrivals")),
        )
    }

    private fun parseMetrics(root: JSONObject): StoreMetrics = StoreMetrics(
        root.optInt("onlineUsers", 0),
        root.optLong("totalDownloads", 0),
        root.optLong("totalLikes", 0),
        root.optString("hotRankingComputedAt"),
    )

    /**
     * A null array gives an empty list, and entries that are not JSON objects are skipped, so the
     * result can be shorter than the array.
     */
    fun parseApps(array: JSONArray?): List<StoreApp> {
        val apps = mutableListOf<StoreApp>()
        if (array == null) return apps
        for (index in 0 until array.length()) {
            // optJSONObject returns null for non-object entries, and continue drops them instead
            // of failing the whole list.
            val root = array.optJSONObject(index) ?: continue
            apps += parseApp(root)
        }
        return apps
    }

    // 缺省字段给出展示用默认值。
    fun parseApp(root: JSONObject): StoreApp = StoreApp(
        root.optString("packageName"),
        root.optString("name").ifBlank { "未命名应用" },
        root.optString("versionName").ifBlank { "1.0.0" },
        root.optLong("versionCode", 1L),
        root.optString("description"),
        root.optString("versionNote"),
        root.optString("updateNotice").ifBlank { root.optString("versionNote") },
        resolveUrl(root.optString("iconUrl")),
        resolveUrl(root.optString("bannerUrl")),
        parseTags(root.optJSONArray("tags")),
        resolveUrl(root.optString("apkUrl")),
        resolveUrl(root.optString("shareUrl")),
        root.optLong("fileSize", 0),
        root.optBoolean("featured", false),
        root.optString("updatedAt"),
        root.optString("createdAt"),
        root.optString("newUntilAt"),
        root.optLong("downloadCount", 0),
        root.optLong("likeCount", 0),
        root.optInt("minSdk", 0),
        root.optInt("targetSdk", 0),
        root.optString("deviceShape").ifBlank { "round" },
        root.optString("platform").ifBlank { "android" },
        root.optString("source").ifBlank { "admin" },
        root.optBoolean("isHot", false),
        root.optBoolean("isNew", false),
    )

    private fun parseBanners(array: JSONArray?): List<StoreBanner> {
        val banners = mutableListOf<StoreBanner>()
        if (array == null) return banners
        for (index in 0 until array.length()) {
            val root = array.optJSONObject(index) ?: continue
            // A missing id becomes "banner-<index>", using the position in the source array, so
            // skipped entries still leave gaps in the numbering.
            banners += StoreBanner(
                root.optString("id").ifBlank { "banner-$index" },
                root.optString("title").trim().let { rawTitle ->
                    val isTitleLess = rawTitle.isBlank() ||
                        (root.optString("subtitle").isBlank() && rawTitle in setOf("轮播推荐", "精选推荐"))
                    // A title is cleared when it is blank, or when it is one of the two generic
                    // labels and there is no subtitle, so no bare placeholder heading is shown.
                    if (isTitleLess) "" else rawTitle
                },
                root.optString("subtitle"),
                resolveUrl(root.optString("imageUrl")),
                root.optString("targetPackage").takeIf { it.isNotBlank() },
            )
        }
        return banners
    }

    private fun resolveUrl(value: String): String {
        val raw = value.trim()
        // Blank input stays "" rather than becoming baseUrl plus "/".
        if (raw.isBlank()) return ""
        if (raw.startsWith("http://") || raw.startsWith("https://")) return raw
        // Example: with a baseUrl ending in "/" and the value "/icons/a.png", both slashes are
        // trimmed and a single "/" joins them.
        return baseUrl.trimEnd('/') + "/" + raw.trimStart('/')
    }

    /** 按置顶包名、时段偏好得分等排序。 */
    fun sortApps(apps: List<StoreApp>, pinnedPackageName: String): List<StoreApp> {
        // Pinned app first (true sorts before false when descending), then higher score, then more
        // downloads, then name ascending as the final tie-break.
        return apps.sortedWith(
            compareByDescending<StoreApp> { it.packageName == pinnedPackageName }
                .thenByDescending { score(it) }
                .thenByDescending { it.downloadCount }
                .thenBy { it.name }
        )
    }

    /** 推荐得分：精选/热门/新品加权，下载与点赞计数，当前时段标签与本地偏好加分。 */
    fun score(app: StoreApp): Long {
        val periodTags = when (currentPeriod()) {
            DayPeriod.MORNING -> setOf("健康", "效率")
            DayPeriod.EVENING -> setOf("音乐", "表盘")
            DayPeriod.DEFAULT -> emptySet()
        }
        // Example: a featured, hot app in the morning with 10 downloads, 5 likes and tag "健康"
        // scores 60+40+30+10+36 = 176 before affinity.
        var score = if (app.featured) 60L else 0L
        if (app.isHot) score += 40
        if (app.isNew) score += 22
        // Download and like counts are unbounded, so on popular apps they outweigh the fixed
        // bonuses.
        score += app.downloadCount * 3
        score += app.likeCount * 2
        if (app.tags.any { it in periodTags }) {
            score += 36
        }
        var affinity = 0L
        for (tag in app.tags) {
            // Each stored count adds four points per tag; a count of 2 under the current period's
            // key adds 8. Tags with no stored count add nothing.
            affinity += preferences.getInt(affinityKey(currentPeriod(), tag as String), 0) * 4L
        }
        return score + affinity
    }

    /**
     * 首页数据（挂起函数的编译形态）：在 IO 线程拉取并保存正文；失败时解析保存的正文（离线缓存），都没有时用演示数据。
     * 返回 Storefront 或 r4.g_2；挂起时返回 COROUTINE_SUSPENDED，恢复经由 [StorefrontContinuation]。
     */
    fun loadStorefrontAsync(unused: Any?, completion: v4.c_2): Any? {
        // A resumed StorefrontContinuation carries the sign bit; anything else starts a new call.
        val continuation = if (completion is StorefrontContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            StorefrontContinuation(this, completion as x4.c_2)
        }
        // Label 0 means a fresh call; any other label means the block already ran and its result
        // is waiting on the continuation.
        if (continuation.label == 0) {
            continuation.label = 1
            val loaded = suspend {
                withContext(Dispatchers.IO) {
                    // The body is kept only once it parses.
                    val storefront = runCatching {
                        val body = fetchStorefront()
                        parseStorefront(JSONObject(body), false).also {
                            // The body is saved only after parseStorefront succeeds, so a
                            // malformed response never replaces a good saved copy.
                            preferences.edit().putString("storefront_body", body).apply()
                        }
                    }.recoverCatching {
                        // Any failure in fetch or parse lands here. With nothing saved, the
                        // built-in StoreCatalog.CATALOG is returned as a success.
                        val kept = preferences.getString("storefront_body", null) ?: return@recoverCatching StoreCatalog.CATALOG
                        // If the saved text also fails to parse, that exception becomes the
                        // Result's failure and reaches getOrElse below.
                        parseStorefront(JSONObject(kept), true)
                    }
                    // The Result travels boxed, so a failure is a value here, not a thrown error.
                    r4.h_2(storefront.getOrElse { r4.g_2(it) })
                }
            }.startCoroutineUninterceptedOrReturn(KotlinContinuation.of(continuation))
            // A completed block returns its boxed value at once; the marker is passed up unchanged
            // so the caller suspends.
            return if (loaded === COROUTINE_SUSPENDED) loaded else (loaded as r4.h_2).value
        }
        e6.l_2.W(continuation.result)
        // On resumption the value comes from continuation.result instead of the block's direct
        // return.
        return (continuation.result as r4.h_2).value
    }

    fun likedPackages(): Set<String> {
        val stored = preferences.getStringSet("liked_packages", emptySet())
        // toSet copies the entries into a new set, so callers never hold the instance returned by
        // SharedPreferences.
        return (stored ?: emptySet()).toSet()
    }

    /** 查询每个应用在本机的安装状态与版本号。 */
    fun installedInfo(apps: List<StoreApp>): List<InstalledAppInfo> {
        return apps.map { app ->
            val info = runCatching {
                // getPackageInfo throws for a package that is not installed; runCatching turns
                // that into null.
                context.packageManager.getPackageInfo(app.packageName, 0)
            }.getOrNull()
            // Not installed means version 0 and the flag false; installed means the device's long
            // version code.
            InstalledAppInfo(app.packageName, info?.longVersionCode ?: 0L, info != null)
        }
    }

    companion object {
        /** 把 API 错误体拆成用户可读文案；解析失败退回 HTTP 状态兜底。 */
        @JvmStatic
        fun errorMessage(body: String, responseCode: Int): String {
            val text = body.trim()
            // An empty error body skips JSON parsing and falls straight to the status fallback.
            if (text.isBlank()) return "请求失败：$responseCode"
            return runCatching {
                // Non-JSON text, a missing "error" key or a blank value all give null, which
                // selects the fallback. Example: {"error":" quota "} becomes "quota".
                JSONObject(text).optString("error").trim().ifBlank { null }
            }.getOrNull() ?: "请求失败：$responseCode"
        }

        internal fun parseTags(array: JSONArray?): List<String> {
            if (array == null) return emptyList()
            // Each entry is trimmed and empty results are dropped, so the list holds only
            // non-empty tags in array order.
            return (0 until array.length()).mapNotNull { index ->
                array.optString(index).trim().takeIf { it.isNotEmpty() }
            }
        }

        /** 本地偏好计数的键：按时段与标签区分。 */
        @JvmStatic
        fun affinityKey(period: DayPeriod, tag: String): String {
            // Locale.ROOT keeps the lowercase period name the same on every device locale.
            // Example: MORNING and " 健康 " give "affinity_morning_健康".
            return "affinity_" + period.name.lowercase(Locale.ROOT) + "_" + tag.trim()
        }

        /** 5–11 点为早间，18–23 点为晚间，其余为默认时段。 */
        @JvmStatic
        fun currentPeriod(): DayPeriod {
            // LocalTime.now() uses the device's default time zone.
            val time = LocalTime.now()
            // Hours 5 through 11 count as morning; 11:59 is MORNING and 12:00 falls through to
            // DEFAULT.
            if (time.hour in 5 until 12) {
                return DayPeriod.MORNING
            }
            if (time.hour in 18 until 24) {
                return DayPeriod.EVENING
            }
            // Hours 0–4 and 12–17 land here, and DEFAULT adds no period tag bonus in score.
            return DayPeriod.DEFAULT
        }
    }
}
