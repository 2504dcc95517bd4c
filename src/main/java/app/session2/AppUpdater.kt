/*
 * Checks for the newest app release, downloads its APK and opens it in the system installer.
 * downloadUpdate depends on the latestRelease cached by an earlier successful fetchLatestRelease
 * and returns null without it. Failures become null results or are ignored instead of being
 * thrown.
 */
package app.session2

import app.network.ApiClient
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.qualano.app.data.remote.AppLatestDto
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

object AppUpdater {
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .build()
    
    /**
     * Volatile, so a release cached on one thread is seen by a download running on another.
     */
    @Volatile
    @JvmField
    var latestRelease: AppLatestDto? = null

    suspend fun fetchLatestRelease(): AppLatestDto? {
        return try {
            val release = ApiClient.service.value.getLatestRelease()
            latestRelease = release
            release
        } catch (e: Throwable) {
            // Any failure returns null and leaves the previously cached release unchanged.
            null
        }
    }

    suspend fun downloadUpdate(context: Context, progressCallback: (Long, Long) -> Unit): File? {
        val release = latestRelease ?: return null
        // The base URL loses trailing slashes and the release path is appended as is; a blank
        // apkUrl falls back to /download/app.apk.
        val url = ApiClient.baseUrl.trimEnd('/') + release.apkUrl.ifBlank { "/download/app.apk" }
        // Uses app-specific external storage, or the cache directory when that is unavailable;
        // each download overwrites the same file.
        val file = File(context.getExternalFilesDir(null) ?: context.cacheDir, "app-update.apk")
        
        return withContext(Dispatchers.IO) {
            try {
                httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) return@withContext null
                    // This is -1 when the server sends no length, and the callback then receives
                    // -1 as the total.
                    val total = body.contentLength()
                    var done = 0L
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(64 * 1024)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                progressCallback(done, total)
                            }
                        }
                    }
                    file
                }
            } catch (e: IOException) {
                // Only I/O errors, including timeouts, become null here; other exceptions
                // propagate.
                null
            }
        }
    }

    fun installApk(context: Context, file: File) {
        if (!file.exists()) return
        try {
            // The authority must match a FileProvider declared by the app, otherwise this throws
            // and the install is silently skipped.
            val apkUri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(apkUri, "application/vnd.android.package-archive")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            context.startActivity(intent)
        } catch (e: Throwable) {
        }
    }
}
